/*
 * Publishes two in-process SOAP endpoints, a length-checking validation service and a recording
 * validation client, and calls each through the generated client proxies. Each test publishes
 * through this test instance's LocalEndpoints, and the after-each hook closes it. The tests
 * round-trip a module definition and a report, check that a log request reaches the published
 * object, and unmarshal hand-written XML that mixes the core and tr namespaces.
 */
package com.briravo.vs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.briravo.LocalEndpoints;
import com.briravo.core.AnyContent;
import com.briravo.core.LogLevel;
import com.briravo.core.Metadata;
import com.briravo.core.TypedParameter;
import com.briravo.core.TypedParameters;
import com.briravo.core.ValidationModule;
import com.briravo.tr.AssertionReport;
import com.briravo.tr.TAR;
import com.briravo.tr.TestResultType;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * A validation service and a validation client, published on 127.0.0.1 and called through
 * the generated service classes.
 */
class ValidationServiceTest {

    /**
     * JUnit builds a new test instance for each test method by default, so every test starts with
     * fresh endpoints.
     */
    private final LocalEndpoints endpoints = new LocalEndpoints();

    @AfterEach
    void stop() {
        // This runs even when an assertion fails, so endpoints from one test cannot linger into
        // the next.
        endpoints.close();
    }

    /**
     * endpointInterface binds this class to the generated ValidationService contract, and the
     * service name, port name and namespace given here are what the published endpoint advertises.
     */
    @WebService(endpointInterface = "com.briravo.vs.ValidationService", serviceName = "ValidationService",
            portName = "ValidationServicePort", targetNamespace = "http://www.briravo.com/vs/v1/")
    public static class LengthValidator implements ValidationService {

        @Override
        public GetModuleDefinitionResponse getModuleDefinition(Void payload) {
            // Builds a module with id "length" and a single string input named text, which the
            // first test reads back after the SOAP round trip.
            ValidationModule module = new ValidationModule();
            module.setId("length");
            module.setMetadata(new Metadata());
            module.getMetadata().setName("Length validator");
            TypedParameter input = new TypedParameter();
            input.setName("text");
            input.setType("string");
            module.setInputs(new TypedParameters());
            module.getInputs().getParam().add(input);
            GetModuleDefinitionResponse response = new GetModuleDefinitionResponse();
            response.setModule(module);
            return response;
        }

        /** Fails every input longer than five characters, with one error naming the input. */
        @Override
        public ValidationResponse validate(ValidateRequest payload) {
            TAR report = new TAR();
            try {
                // newInstance throws a checked exception that this override cannot declare, so it
                // is rethrown unchecked; the date is fixed so the test can assert its year after
                // serialisation.
                report.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-01-02T03:04:05Z"));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            // Each input is checked on its own: "short" has 5 characters and passes, while "far
            // too long" has 12 and adds one error located by the input's name.
            for (AnyContent input : payload.getInput()) {
                if (input.getValue().length() > 5) {
                    AssertionReport error = new AssertionReport();
                    error.setDescription("too long");
                    error.setLocation(input.getName());
                    report.getError().add(error);
                }
            }
            // FAILURE exactly when at least one error was added, so a request with no inputs
            // yields SUCCESS.
            report.setResult(report.getError().isEmpty() ? TestResultType.SUCCESS : TestResultType.FAILURE);
            ValidationResponse response = new ValidationResponse();
            response.setReport(report);
            return response;
        }
    }

    @WebService(endpointInterface = "com.briravo.vs.ValidationClient", serviceName = "ValidationClientService",
            portName = "ValidationClientPort", targetNamespace = "http://www.briravo.com/vs/v1/")
    public static class RecordingClient implements ValidationClient {

        /**
         * log fills this list; the test reads the same list after the SOAP call, so only the
         * instance that was published records anything the test can see.
         */
        final List<LogRequest> received = new ArrayList<>();

        @Override
        public Void log(LogRequest payload) {
            received.add(payload);
            return new Void();
        }
    }

    @Test
    void validationServiceAnswersOverSoap() throws Exception {
        // The value publish returns is passed to the generated service class, whose port proxy
        // sends each call over SOAP to the LengthValidator just published.
        ValidationService service = new ValidationService_Service(endpoints.publish(new LengthValidator())).getValidationServicePort();

        ValidationModule module = service.getModuleDefinition(new Void()).getModule();
        assertEquals("length", module.getId());
        assertEquals("Length validator", module.getMetadata().getName());
        assertEquals("text", module.getInputs().getParam().get(0).getName());

        ValidateRequest request = new ValidateRequest();
        // Input names carry the value's length, so the only failing value, "far too long", is
        // expected at location "input 12".
        for (String value : new String[] {"short", "far too long"}) {
            AnyContent input = new AnyContent();
            input.setName("input " + value.length());
            input.setValue(value);
            request.getInput().add(input);
        }
        TAR report = service.validate(request).getReport();
        assertEquals(TestResultType.FAILURE, report.getResult());
        assertEquals(2026, report.getDate().getYear());
        assertEquals(1, report.getError().size());
        assertEquals("input 12", report.getError().get(0).getLocation());
    }

    @Test
    void validationClientReceivesLog() throws Exception {
        RecordingClient implementation = new RecordingClient();
        ValidationClient client = new ValidationClientService(endpoints.publish(implementation)).getValidationClientPort();

        LogRequest request = new LogRequest();
        request.setSessionId("session-1");
        request.setMessage("validation started");
        request.setLevel(LogLevel.WARN);
        client.log(request);

        // log returns only after the endpoint has handled the request, so the list already holds
        // exactly one entry here.
        assertEquals(1, implementation.received.size());
        LogRequest received = implementation.received.get(0);
        assertEquals("session-1", received.getSessionId());
        assertEquals("validation started", received.getMessage());
        assertEquals(LogLevel.WARN, received.getLevel());
    }

    /** The messages' schema refers to the TAR, ValidationModule, Configuration and AnyContent elements. */
    @Test
    void messagesReadTheReferencedElements() throws Exception {
        Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
        // The string ends with '>' and so closes each root start tag; only prefixed elements are
        // namespace-qualified, while children such as date, result and value stay unqualified.
        String namespaces = " xmlns:vs='http://www.briravo.com/vs/v1/' xmlns:core='http://www.briravo.com/core/v1/'"
                + " xmlns:tr='http://www.briravo.com/tr/v1/'>";

        String response = "<vs:ValidationResponse" + namespaces
                + "<tr:TAR><date>2026-01-02T03:04:05Z</date><result>FAILURE</result></tr:TAR></vs:ValidationResponse>";
        // Passing the declared type makes unmarshal return a JAXBElement of that type for this
        // root element, and getValue yields the message object.
        assertEquals(TestResultType.FAILURE, unmarshaller.unmarshal(new StreamSource(new StringReader(response)),
                ValidationResponse.class).getValue().getReport().getResult());

        String module = "<vs:GetModuleDefinitionResponse" + namespaces
                + "<core:ValidationModule id='length'/></vs:GetModuleDefinitionResponse>";
        assertEquals("length", unmarshaller.unmarshal(new StreamSource(new StringReader(module)),
                GetModuleDefinitionResponse.class).getValue().getModule().getId());

        String request = "<vs:ValidateRequest" + namespaces + "<core:Configuration name='mode'>strict</core:Configuration>"
                + "<core:AnyContent name='text'><value>far too long</value></core:AnyContent></vs:ValidateRequest>";
        ValidateRequest read = unmarshaller.unmarshal(new StreamSource(new StringReader(request)), ValidateRequest.class).getValue();
        // Configuration's text content becomes its value, while AnyContent's value comes from its
        // unqualified value child.
        assertEquals("strict", read.getConfig().get(0).getValue());
        assertEquals("far too long", read.getInput().get(0).getValue());
    }
}
