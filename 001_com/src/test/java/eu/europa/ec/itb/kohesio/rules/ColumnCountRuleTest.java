/*
 * Checks that the column-count rule applies only when the parser both configures a header and
 * finds one.
 */
package eu.europa.ec.itb.kohesio.rules;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;
import org.junit.jupiter.api.Test;

class ColumnCountRuleTest {

    private static CSVParser parse(String csv) throws Exception {
        // setHeader takes the column names from the first record, and setSkipHeaderRecord keeps
        // that record out of the data rows.
        return CSVParser.parse(csv, CSVFormat.DEFAULT.builder().setHeader().setSkipHeaderRecord(true).get());
    }

    @Test
    void appliesOnlyToAFileWithAHeader() throws Exception {
        ColumnCountRule rule = new ColumnCountRule();
        assertTrue(rule.isApplicable(parse("id,name\n1,a\n")));
        // Empty text has no header record, and plain DEFAULT configures no header, so the rule
        // does not apply to either.
        assertFalse(rule.isApplicable(parse("")));
        assertFalse(rule.isApplicable(CSVParser.parse("id,name\n1,a\n", CSVFormat.DEFAULT)));
    }
}
