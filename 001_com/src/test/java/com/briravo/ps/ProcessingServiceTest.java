/*
 * Runs both processing interfaces over SOAP: each test publishes an in-memory implementation
 * through LocalEndpoints, builds a proxy from the returned WSDL address with the generated service
 * class, calls it, and checks both the response and the state the implementation kept. The service
 * test follows the sequence getModuleDefinition, beginTransaction, process, endTransaction, where
 * process needs the session id that beginTransaction returned. The client test sends one log
 * request and inspects what arrived.
 */
package com.briravo.ps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.briravo.LocalEndpoints;
import com.briravo.core.AnyContent;
import com.briravo.core.Configuration;
import com.briravo.core.LogLevel;
import com.briravo.core.Metadata;
import com.briravo.tr.TAR;
import com.briravo.tr.TestResultType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * A processing service and a processing client, published on 127.0.0.1 and called through
 * the generated service classes.
 */
class ProcessingServiceTest {

    /**
     * JUnit creates a test instance per test method, so each test gets its own endpoints, stopped
     * after it.
     */
    private final LocalEndpoints endpoints = new LocalEndpoints();

    @AfterEach
    void stop() {
        endpoints.close();
    }

    /** Joins its inputs with the separator that the session was begun with. */
    @WebService(endpointInterface = "com.briravo.ps.ProcessingService", serviceName = "ProcessingServiceService",
            portName = "ProcessingServicePort", targetNamespace = "http://www.briravo.com/ps/v1/")
    public static class JoiningService implements ProcessingService {

        /**
         * Session id to separator; filled by beginTransaction, read by process and emptied by
         * endTransaction, so a session exists only between those calls.
         */
        final Map<String, String> separators = new HashMap<>();

        @Override
        public GetModuleDefinitionResponse getModuleDefinition(Void parameters) {
            ProcessingModule module = new ProcessingModule();
            module.setId("join");
            module.setMetadata(new Metadata());
            module.getMetadata().setName("Joiner");
            ProcessingOperation operation = new ProcessingOperation();
            operation.setName("join");
            module.getOperation().add(operation);
            GetModuleDefinitionResponse response = new GetModuleDefinitionResponse();
            response.setModule(module);
            return response;
        }

        @Override
        public BeginTransactionResponse beginTransaction(BeginTransactionRequest parameters) {
            // Ids come from the number of open sessions: with an empty map the first is
            // "session-1". The first config entry supplies the separator whatever its name, so the
            // request needs at least one entry or get(0) throws.
            String sessionId = "session-" + (separators.size() + 1);
            separators.put(sessionId, parameters.getConfig().get(0).getValue());
            BeginTransactionResponse response = new BeginTransactionResponse();
            response.setSessionId(sessionId);
            return response;
        }

        @Override
        public ProcessResponse process(ProcessRequest parameters) {
            StringBuilder joined = new StringBuilder();
            for (AnyContent input : parameters.getInput()) {
                // Puts the separator before every input but the first, judged by whether anything
                // was appended yet: a, b, c with "+" give "a+b+c", but an empty first value leaves
                // the builder empty, so "" then b gives just "b". An unknown session id gives a
                // null separator, which StringBuilder appends as the text null.
                if (joined.length() > 0) {
                    joined.append(separators.get(parameters.getSessionId()));
                }
                joined.append(input.getValue());
            }
            AnyContent output = new AnyContent();
            // The output is named after the requested operation, and the report always says
            // SUCCESS.
            output.setName(parameters.getOperation());
            output.setValue(joined.toString());
            ProcessResponse response = new ProcessResponse();
            response.setReport(new TAR());
            response.getReport().setResult(TestResultType.SUCCESS);
            response.getOutput().add(output);
            return response;
        }

        @Override
        public Void endTransaction(BasicRequest parameters) {
            separators.remove(parameters.getSessionId());
            return new Void();
        }
    }

    @WebService(endpointInterface = "com.briravo.ps.ProcessingClient", serviceName = "ProcessingClientService",
            portName = "ProcessingClientPort", targetNamespace = "http://www.briravo.com/ps/v1/")
    public static class RecordingClient implements ProcessingClient {

        /**
         * Requests in the order the endpoint received them; the test reads them from this same
         * object once the call returns.
         */
        final List<LogRequest> received = new ArrayList<>();

        @Override
        public Void log(LogRequest payload) {
            received.add(payload);
            return new Void();
        }
    }

    @Test
    void processingServiceRunsATransaction() throws Exception {
        JoiningService implementation = new JoiningService();
        // The proxy reaches the published endpoint over HTTP, while the test keeps a direct
        // reference to the implementation to inspect its map.
        ProcessingService service = new ProcessingServiceService(endpoints.publish(implementation)).getProcessingServicePort();

        ProcessingModule module = service.getModuleDefinition(new Void()).getModule();
        assertEquals("join", module.getId());
        assertEquals("join", module.getOperation().get(0).getName());

        BeginTransactionRequest begin = new BeginTransactionRequest();
        Configuration separator = new Configuration();
        separator.setName("separator");
        separator.setValue("+");
        begin.getConfig().add(separator);
        String sessionId = service.beginTransaction(begin).getSessionId();
        // The service must have stored the separator under the id it handed back.
        assertEquals("+", implementation.separators.get(sessionId));

        ProcessRequest process = new ProcessRequest();
        process.setSessionId(sessionId);
        process.setOperation("join");
        for (String value : new String[] {"a", "b", "c"}) {
            AnyContent input = new AnyContent();
            input.setValue(value);
            process.getInput().add(input);
        }
        ProcessResponse response = service.process(process);
        assertEquals(TestResultType.SUCCESS, response.getReport().getResult());
        assertEquals("join", response.getOutput().get(0).getName());
        assertEquals("a+b+c", response.getOutput().get(0).getValue());

        BasicRequest end = new BasicRequest();
        end.setSessionId(sessionId);
        assertNotNull(service.endTransaction(end));
        // endTransaction must drop the session; its Void response only needs to be non-null.
        assertFalse(implementation.separators.containsKey(sessionId));
    }

    @Test
    void processingClientReceivesLog() throws Exception {
        RecordingClient implementation = new RecordingClient();
        ProcessingClient client = new ProcessingClientService(endpoints.publish(implementation)).getProcessingClientPort();

        LogRequest request = new LogRequest();
        request.setSessionId("session-1");
        request.setMessage("processing failed");
        request.setLevel(LogLevel.ERROR);
        client.log(request);

        // The one log call must produce exactly this first entry, with session id, message and
        // level intact.
        LogRequest received = implementation.received.get(0);
        assertEquals("session-1", received.getSessionId());
        assertEquals("processing failed", received.getMessage());
        assertEquals(LogLevel.ERROR, received.getLevel());
    }
}
