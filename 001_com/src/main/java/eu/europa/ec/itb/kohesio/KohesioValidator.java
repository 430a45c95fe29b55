package eu.europa.ec.itb.kohesio;

import com.briravo.core.AnyContent;
import com.briravo.core.Metadata;
import com.briravo.core.TypedParameter;
import com.briravo.core.TypedParameters;
import com.briravo.core.ValidationModule;
import com.briravo.tr.AssertionReport;
import com.briravo.tr.TAR;
import com.briravo.tr.TestResultType;
import com.briravo.vs.GetModuleDefinitionResponse;
import com.briravo.vs.ValidateRequest;
import com.briravo.vs.ValidationResponse;
import com.briravo.vs.ValidationService;
import com.briravo.vs.Void;

import eu.europa.ec.itb.kohesio.model.ReportItem;
import eu.europa.ec.itb.kohesio.rules.ColumnCountRule;
import eu.europa.ec.itb.kohesio.rules.Rule;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVRecord;

/**
 * The Kohesio CSV validation plug-in: a host loads it by its class name and calls it as a
 * {@link ValidationService}. It checks the CSV text of its {@value #INPUT} input against its rules.
 */
public class KohesioValidator implements ValidationService {

    /** The name of the input that carries the CSV text, header line first. */
    public static final String INPUT = "content";

    /**
     * The rules are shared by every request, so a rule must keep no per-request state.
     */
    private final List<Rule> rules = List.of(new ColumnCountRule());

    @Override
    public GetModuleDefinitionResponse getModuleDefinition(Void payload) {
        ValidationModule module = new ValidationModule();
        module.setId("kohesio");
        module.setMetadata(new Metadata());
        module.getMetadata().setName("Kohesio CSV validator");
        TypedParameter input = new TypedParameter();
        input.setName(INPUT);
        input.setType("string");
        module.setInputs(new TypedParameters());
        module.getInputs().getParam().add(input);
        GetModuleDefinitionResponse response = new GetModuleDefinitionResponse();
        response.setModule(module);
        return response;
    }

    @Override
    public ValidationResponse validate(ValidateRequest payload) {
        // Only the first input named INPUT is read. A request without one fails with
        // IllegalArgumentException.
        String content = payload.getInput().stream()
                .filter(input -> INPUT.equals(input.getName()))
                .map(AnyContent::getValue)
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("The request has no input named '" + INPUT + "'."));
        List<ReportItem> items = new ArrayList<>();
        // setHeader() with no names takes the first record as the header, and setSkipHeaderRecord
        // keeps it out of the loop, so every record seen is data.
        try (CSVParser parser = CSVParser.parse(content, CSVFormat.DEFAULT.builder().setHeader().setSkipHeaderRecord(true).get())) {
            // The header has been read by this point, so applicability is decided once, before any
            // data record.
            List<Rule> applicable = rules.stream().filter(rule -> rule.isApplicable(parser)).collect(Collectors.toList());
            // Lines are counted from one record's start to the next, so the text is read once.
            int position = 0;
            long line = 1;
            for (CSVRecord record : parser) {
                int start = startOf(record, content);
                line += content.substring(position, start).lines().count();
                position = start;
                // A final copy for the lambda, because line changes on every pass.
                long recordLine = line;
                applicable.forEach(rule -> rule.validate(record, recordLine, items::add));
            }
        } catch (IOException e) {
            // validate declares no checked exceptions, so the IOException from parsing or closing
            // is rethrown unchecked.
            throw new UncheckedIOException(e);
        }
        ValidationResponse response = new ValidationResponse();
        response.setReport(report(items));
        return response;
    }

    /**
     * Where the record starts in the text: its position lies before the empty lines that the
     * parser skipped ahead of it.
     */
    private static int startOf(CSVRecord record, String content) {
        // A String is never longer than Integer.MAX_VALUE characters, so the cast keeps the
        // position.
        int start = (int) record.getCharacterPosition();
        // Skips only \n and \r, so start lands on the record's first character. It stops at the
        // text's length at the end.
        while (start < content.length() && (content.charAt(start) == '\n' || content.charAt(start) == '\r')) {
            start++;
        }
        return start;
    }

    /** One finding per item under the list of its level; FAILURE when there is an error. */
    private static TAR report(List<ReportItem> items) {
        TAR report = new TAR();
        try {
            // Stamped with the time the report is built, in the default time zone.
            report.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
        for (ReportItem item : items) {
            AssertionReport finding = new AssertionReport();
            finding.setDescription(item.getMessage());
            finding.setLocation("line " + item.getLineNumber());
            switch (item.getViolationLevel()) {
                case ERROR:
                    report.getError().add(finding);
                    break;
                case WARNING:
                    report.getWarning().add(finding);
                    break;
                case INFO:
                    report.getInfo().add(finding);
                    break;
                // A level other than these three adds no finding.
                default:
                    break;
            }
        }
        // Warnings and info never fail the report. No items at all gives SUCCESS.
        report.setResult(report.getError().isEmpty() ? TestResultType.SUCCESS : TestResultType.FAILURE);
        return report;
    }
}
