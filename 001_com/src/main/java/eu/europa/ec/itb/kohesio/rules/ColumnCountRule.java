package eu.europa.ec.itb.kohesio.rules;

import eu.europa.ec.itb.kohesio.ViolationReporter;
import eu.europa.ec.itb.kohesio.model.ReportItem;
import eu.europa.ec.itb.kohesio.model.ViolationLevel;

import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVRecord;

/**
 * Every record must hold one value per column of the header.
 */
public class ColumnCountRule implements Rule {

    /**
     * Applies to a file that has columns, that is a header.
     */
    @Override
    public boolean isApplicable(CSVParser parser) {
        // The header names are empty for text without a header line, such as empty text. Then no
        // record is checked.
        return !parser.getHeaderNames().isEmpty();
    }

    @Override
    public void validate(CSVRecord record, long lineNumber, ViolationReporter reporter) {
        // The header sets the expected count. A record with fewer or more values gives exactly one
        // ERROR.
        int columns = record.getParser().getHeaderNames().size();
        if (record.size() != columns) {
            reporter.record(new ReportItem("Expected " + columns + " values, one per column, but found " + record.size() + ".",
                    lineNumber, ViolationLevel.ERROR));
        }
    }
}
