package eu.europa.ec.itb.kohesio.rules;

import eu.europa.ec.itb.kohesio.ViolationReporter;

import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVRecord;

/**
 * A check applied to CSV records, optionally restricted to files whose columns suit it.
 */
public interface Rule {

    /**
     * Tells if the rule applies to the CSV file - by default this returns true.
     *
     * @param parser The CSV Parser, which can be used to inspect the columns.
     * @return true if the rule applies to this CSV file
     */
    default boolean isApplicable(CSVParser parser) {
        return true;
    }

    /**
     * Called once per record; lineNumber is passed separately from the record, and findings go to
     * reporter rather than being returned.
     */
    void validate(CSVRecord record, long lineNumber, ViolationReporter reporter);
}
