/*
 * Tests SOAP round trips by publishing JAX-WS endpoints on loopback ports and calling them through
 * the generated service proxies. The messaging client is published first so that its WSDL address
 * can be handed to LoopbackService, whose receive operation calls back into that client. Only then
 * is the service itself published and driven through its operations in session order: module
 * definition, initiate, begin transaction, send, receive, end transaction and finalize. Both
 * implementations keep what they receive in plain fields, which the test reads directly because
 * they are the same in-process objects, and every endpoint published during a test is stopped
 * after it.
 */
package com.briravo.ms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.briravo.core.ActorConfiguration;
import com.briravo.core.AnyContent;
import com.briravo.core.Configuration;
import com.briravo.core.LogLevel;
import com.briravo.core.Metadata;
import com.briravo.core.MessagingModule;
import com.briravo.tr.TAR;
import com.briravo.tr.TestResultType;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * A messaging service that reports what it receives to a messaging client, both published
 * on 127.0.0.1 and called through the generated service classes.
 */
class MessagingServiceTest {

    /**
     * Collects each endpoint that publish starts so that stop can shut it down; JUnit's default
     * per-method lifecycle gives each test a fresh, empty list.
     */
    private final List<Endpoint> endpoints = new ArrayList<>();

    @AfterEach
    void stop() {
        // Stopping the endpoints releases their ports and HTTP handlers, so one test's services do
        // not keep running into the next.
        endpoints.forEach(Endpoint::stop);
    }

    /** Publishes an implementation on a free local port and returns its WSDL address. */
    private URL publish(Object implementation) throws Exception {
        // Port 0 asks the system for any free port on the loopback interface; the socket is closed
        // at the end of the try block so that Endpoint.publish can bind that same port.
        int port;
        try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/service";
        // Endpoint.publish starts serving at once, so the address can be called as soon as this
        // returns.
        endpoints.add(Endpoint.publish(address, implementation));
        // The generated service classes are constructed from a WSDL location, hence the "?wsdl"
        // suffix on the published address.
        return new URL(address + "?wsdl");
    }

    /** Keeps the configuration of each session and notifies the client of each receive call. */
    @WebService(endpointInterface = "com.briravo.ms.MessagingService", serviceName = "MessagingServiceService",
            portName = "MessagingServicePort", targetNamespace = "http://www.briravo.com/ms/v1/")
    public static class LoopbackService implements MessagingService {

        /**
         * Maps each session id to the configuration that beginTransaction adds. initiate creates
         * the empty list, so beginTransaction with an id it never issued gets null from get and
         * throws.
         */
        final Map<String, List<Configuration>> sessions = new HashMap<>();
        /**
         * Session ids in the order in which endTransaction received them.
         */
        final List<String> ended = new ArrayList<>();
        /**
         * Has to be set before receive runs, because receive builds its client proxy from this
         * address.
         */
        URL clientWsdl;

        @Override
        public GetModuleDefinitionResponse getModuleDefinition(Void payload) {
            MessagingModule module = new MessagingModule();
            module.setId("loopback");
            module.setMetadata(new Metadata());
            module.getMetadata().setName("Loopback");
            GetModuleDefinitionResponse response = new GetModuleDefinitionResponse();
            response.setModule(module);
            return response;
        }

        @Override
        public InitiateResponse initiate(InitiateRequest payload) {
            InitiateResponse response = new InitiateResponse();
            // Ids come from the current session count, so the first initiate on an empty map
            // yields "session-1".
            response.setSessionId("session-" + (sessions.size() + 1));
            sessions.put(response.getSessionId(), new ArrayList<>());
            // Sends each actor back in a new ActorConfiguration with the same actor name and all
            // of its config entries, which is what the test checks against the request.
            for (ActorConfiguration actor : payload.getActorConfiguration()) {
                ActorConfiguration answer = new ActorConfiguration();
                answer.setActor(actor.getActor());
                answer.getConfig().addAll(actor.getConfig());
                response.getActorConfiguration().add(answer);
            }
            return response;
        }

        @Override
        public Void beginTransaction(BeginTransactionRequest payload) {
            // Adds the transaction's configuration entries to the list that initiate created for
            // this session.
            sessions.get(payload.getSessionId()).addAll(payload.getConfig());
            return new Void();
        }

        @Override
        public SendResponse send(SendRequest payload) {
            TAR report = new TAR();
            report.setResult(TestResultType.SUCCESS);
            // Reports the first input as the context, so a request with no input throws
            // IndexOutOfBoundsException; in the test this makes "hello" come back.
            report.setContext(payload.getInput().get(0));
            SendResponse response = new SendResponse();
            response.setReport(report);
            return response;
        }

        @Override
        public Void receive(ReceiveRequest payload) {
            // The notification repeats the session, call id and sender of the receive request, so
            // the client can match it to the call.
            NotifyForMessageRequest notification = new NotifyForMessageRequest();
            notification.setSessionId(payload.getSessionId());
            notification.setCallId(payload.getCallId());
            notification.setFrom(payload.getFrom());
            notification.setReport(new TAR());
            notification.getReport().setResult(TestResultType.SUCCESS);
            notification.getReport().setContext(payload.getInput().get(0));
            // The callback is a request-response SOAP call, so it has finished, and the client has
            // stored the notification, before receive returns to the caller.
            new MessagingClientService(clientWsdl).getMessagingClientPort().notifyForMessage(notification);
            return new Void();
        }

        @Override
        public Void endTransaction(BasicRequest payload) {
            ended.add(payload.getSessionId());
            return new Void();
        }

        @Override
        public Void finalize(FinalizeRequest payload) {
            // Drops the session's configuration, which the final assertion checks.
            sessions.remove(payload.getSessionId());
            return new Void();
        }
    }

    @WebService(endpointInterface = "com.briravo.ms.MessagingClient", serviceName = "MessagingClientService",
            portName = "MessagingClientPort", targetNamespace = "http://www.briravo.com/ms/v1/")
    public static class RecordingClient implements MessagingClient {

        /**
         * Payloads are kept in arrival order, and the tests read the first one.
         */
        final List<NotifyForMessageRequest> notifications = new ArrayList<>();
        final List<LogRequest> logs = new ArrayList<>();

        @Override
        public Void notifyForMessage(NotifyForMessageRequest payload) {
            notifications.add(payload);
            return new Void();
        }

        @Override
        public Void log(LogRequest payload) {
            logs.add(payload);
            return new Void();
        }
    }

    /**
     * Builds a named input value of the kind that send and receive carry.
     */
    private static AnyContent content(String name, String value) {
        AnyContent content = new AnyContent();
        content.setName(name);
        content.setValue(value);
        return content;
    }

    @Test
    void everyOperationOverSoap() throws Exception {
        RecordingClient client = new RecordingClient();
        LoopbackService implementation = new LoopbackService();
        // The client goes up first because receive needs its WSDL address.
        implementation.clientWsdl = publish(client);
        MessagingService service = new MessagingServiceService(publish(implementation)).getMessagingServicePort();

        assertEquals("loopback", service.getModuleDefinition(new Void()).getModule().getId());

        InitiateRequest initiate = new InitiateRequest();
        ActorConfiguration actor = new ActorConfiguration();
        actor.setActor("receiver");
        Configuration address = new Configuration();
        address.setName("address");
        address.setValue("inbox-1");
        actor.getConfig().add(address);
        initiate.getActorConfiguration().add(actor);
        // The response is expected to echo the single actor with its "address" value unchanged.
        InitiateResponse initiated = service.initiate(initiate);
        String sessionId = initiated.getSessionId();
        assertEquals("receiver", initiated.getActorConfiguration().get(0).getActor());
        assertEquals("inbox-1", initiated.getActorConfiguration().get(0).getConfig().get(0).getValue());

        BeginTransactionRequest begin = new BeginTransactionRequest();
        begin.setSessionId(sessionId);
        Configuration timeout = new Configuration();
        timeout.setName("timeout");
        timeout.setValue("10");
        begin.getConfig().add(timeout);
        assertNotNull(service.beginTransaction(begin));
        // The server-side object is read directly, confirming that the "timeout" entry crossed the
        // SOAP boundary intact.
        assertEquals("10", implementation.sessions.get(sessionId).get(0).getValue());

        SendRequest send = new SendRequest();
        send.setSessionId(sessionId);
        send.setTo("receiver");
        send.getInput().add(content("body", "hello"));
        TAR sent = service.send(send).getReport();
        assertEquals(TestResultType.SUCCESS, sent.getResult());
        assertEquals("hello", sent.getContext().getValue());

        ReceiveRequest receive = new ReceiveRequest();
        receive.setSessionId(sessionId);
        receive.setCallId("call-1");
        receive.setFrom("receiver");
        receive.getInput().add(content("expected", "reply"));
        assertNotNull(service.receive(receive));
        // No waiting is needed here because the callback completed inside receive.
        NotifyForMessageRequest notification = client.notifications.get(0);
        assertEquals("call-1", notification.getCallId());
        assertEquals("receiver", notification.getFrom());
        assertEquals("reply", notification.getReport().getContext().getValue());

        BasicRequest end = new BasicRequest();
        end.setSessionId(sessionId);
        assertNotNull(service.endTransaction(end));
        // Exactly one end call should have been recorded, for this session.
        assertEquals(List.of(sessionId), implementation.ended);

        FinalizeRequest finalize = new FinalizeRequest();
        finalize.setSessionId(sessionId);
        assertNotNull(service.finalize(finalize));
        assertFalse(implementation.sessions.containsKey(sessionId));
    }

    @Test
    void messagingClientReceivesLog() throws Exception {
        RecordingClient implementation = new RecordingClient();
        // Only the client endpoint is published here, and log is called on it directly;
        // "session-1" is just a value the client stores.
        MessagingClient client = new MessagingClientService(publish(implementation)).getMessagingClientPort();

        LogRequest log = new LogRequest();
        log.setSessionId("session-1");
        log.setMessage("message sent");
        log.setLevel(LogLevel.DEBUG);
        client.log(log);

        assertEquals("message sent", implementation.logs.get(0).getMessage());
        assertEquals(LogLevel.DEBUG, implementation.logs.get(0).getLevel());
    }
}
