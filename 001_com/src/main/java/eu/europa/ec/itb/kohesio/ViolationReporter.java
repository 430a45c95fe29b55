/*
 * Sink interface that receives report items one at a time through record.
 */
package eu.europa.ec.itb.kohesio;

import eu.europa.ec.itb.kohesio.model.ReportItem;

public interface ViolationReporter {

    void record(ReportItem item);
}
