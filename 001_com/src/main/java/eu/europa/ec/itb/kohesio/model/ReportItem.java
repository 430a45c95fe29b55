package eu.europa.ec.itb.kohesio.model;

/**
 * One finding of a rule: its message, the line of the CSV text it concerns, and its level.
 */
public class ReportItem {

    private final String message;
    private final long lineNumber;
    private final ViolationLevel violationLevel;

    public ReportItem(String message, long lineNumber, ViolationLevel violationLevel) {
        this.message = message;
        this.lineNumber = lineNumber;
        this.violationLevel = violationLevel;
    }

    public String getMessage() {
        return message;
    }

    public long getLineNumber() {
        return lineNumber;
    }

    public ViolationLevel getViolationLevel() {
        return violationLevel;
    }
}
