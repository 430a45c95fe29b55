/*
 * Calls the Kohesio plug-in directly, as a host would, through a helper that wraps one named CSV
 * text in a validate request and returns the report. The tests fix how failing rows are located,
 * what a clean file yields, that the input must be named content, and which module definition a
 * host discovers.
 */
package eu.europa.ec.itb.kohesio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.briravo.core.AnyContent;
import com.briravo.core.ValidationModule;
import com.briravo.tr.TAR;
import com.briravo.tr.TestResultType;
import com.briravo.vs.ValidateRequest;
import com.briravo.vs.Void;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * The plug-in as a host calls it.
 */
class KohesioValidatorTest {

    private final KohesioValidator validator = new KohesioValidator();

    private TAR validate(String name, String csv) {
        AnyContent input = new AnyContent();
        input.setName(name);
        input.setValue(csv);
        ValidateRequest request = new ValidateRequest();
        request.getInput().add(input);
        return validator.validate(request).getReport();
    }

    @Test
    void shortRowFailsAtItsLine() {
        TAR report = validate("content", "id,name,amount\n1,\"two\nlines\",3\n\n2,short\n3,x,4\n");
        assertEquals(TestResultType.FAILURE, report.getResult());
        assertEquals(1, report.getError().size());
        assertEquals("Expected 3 values, one per column, but found 2.", report.getError().get(0).getDescription());
        assertEquals("line 5", report.getError().get(0).getLocation());
        assertTrue(report.getWarning().isEmpty());
        assertTrue(report.getDate() != null);
    }

    @Test
    void wellFormedFileSucceedsWithNoFindings() {
        // There is no trailing newline; the last row is still read and passes.
        TAR report = validate("content", "id,name\n1,a\n2,b");
        assertEquals(TestResultType.SUCCESS, report.getResult());
        assertTrue(report.getError().isEmpty() && report.getWarning().isEmpty() && report.getInfo().isEmpty());
    }

    @Test
    void requestWithoutContentIsRefused() {
        // The only input is named text, not content, so validate throws instead of returning a
        // report.
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> validate("text", "id\n1"));
        assertTrue(refused.getMessage().contains("content"));
    }

    @Test
    void moduleDefinitionDescribesItsInput() {
        ValidationModule module = validator.getModuleDefinition(new Void()).getModule();
        assertEquals("kohesio", module.getId());
        assertEquals("Kohesio CSV validator", module.getMetadata().getName());
        assertEquals(List.of("content:string"), module.getInputs().getParam().stream()
                .map(input -> input.getName() + ":" + input.getType()).collect(Collectors.toList()));
    }
}
