/*
 * Checks that a JAXB context built from ObjectFactory can read test definition documents and write
 * them back: a testcase from a file, and a testsuite and a scriptlet given inline.
 * readAndWriteBack unmarshals a source, marshals it, reads that output again and marshals it a
 * second time, asserting that the two texts are equal. It then returns the unwrapped root value,
 * which each test inspects through the generated getters.
 */
package com.briravo.tdl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

/**
 * Test definition documents read from XML and written back.
 */
class TdlDocumentTest {

    private final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

    /**
     * A field initializer that throws a checked exception requires every constructor to declare
     * it, and JAXBContext.newInstance throws JAXBException.
     */
    TdlDocumentTest() throws Exception {
    }

    private String write(Object document) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        // Both passes use the same formatting settings, so the comparison in readAndWriteBack is
        // of text produced the same way.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(document, xml);
        return xml.toString();
    }

    /** Reads the document, checks that what it writes reads back to the same text, and returns it. */
    @SuppressWarnings("unchecked")
    private <T> T readAndWriteBack(StreamSource source) throws Exception {
        // Root elements come back wrapped in JAXBElement. T is inferred from the caller's
        // variable, so a root of a different type fails with ClassCastException at the caller's
        // assignment, not here.
        JAXBElement<T> read = (JAXBElement<T>) context.createUnmarshaller().unmarshal(source);
        String written = write(read);
        // The second write is compared with the first, not with the source, so whitespace or
        // prefix differences in the input do not matter; the check is that the object model
        // survives one full round trip.
        assertEquals(written, write(context.createUnmarshaller().unmarshal(new StringReader(written))));
        return read.getValue();
    }

    @Test
    void testCaseWithEveryStepKind() throws Exception {
        // The relative path is resolved against the working directory, which must be the project
        // root.
        TestCase testCase = readAndWriteBack(new StreamSource(new File("src/test/java/com/briravo/tdl/testcase.xml")));

        assertEquals("every-step", testCase.getId());
        assertEquals("Every step", testCase.getMetadata().getName());
        assertEquals("receiver", testCase.getActors().getActor().get(1).getId());
        assertEquals("0", testCase.getVariables().getVar().get(0).getValue().get(0).getValue());
        List<Object> steps = testCase.getSteps().getSteps();
        // distinct keeps first-occurrence order, so this fixes the step kinds and the order in
        // which each first appears at top level; a new kind or a reordering fails here.
        assertEquals(List.of(BeginTransaction.class, Send.class, Receive.class, Listen.class, EndTransaction.class,
                IfStep.class, WhileStep.class, RepeatUntilStep.class, ForEachStep.class, FlowStep.class, ExitStep.class,
                Assign.class, Log.class, Group.class, Verify.class, CallStep.class, UserInteraction.class,
                BeginProcessingTransaction.class, Process.class, EndProcessingTransaction.class),
                steps.stream().map(Object::getClass).distinct().collect(Collectors.toList()));
        assertEquals("10", ((BeginTransaction) steps.get(0)).getConfig().get(0).getValue());
        assertEquals("$message", ((Send) steps.get(1)).getInput().get(0).getValue());
        // The index-based casts depend on the document's layout; for example, position 5 must be
        // the IfStep whose then-branch starts with an exit.
        assertEquals("true", ((ExitStep) ((IfStep) steps.get(5)).getThen().getSteps().get(0)).getSuccess());
        assertEquals("count", ((Assign) ((WhileStep) steps.get(6)).getDo().getSteps().get(0)).getTo());
        assertEquals("2", ((ForEachStep) steps.get(8)).getEnd());
        assertEquals(2, ((FlowStep) steps.get(9)).getThread().size());
        assertEquals("INFO", ((Log) steps.get(12)).getLevel());
        assertEquals(Verify.class, ((Group) steps.get(13)).getSteps().get(0).getClass());
        assertEquals("result", ((CallStep) steps.get(15)).getOutput().get(0).getName());
        assertEquals(List.of(Instruction.class, UserRequest.class), ((UserInteraction) steps.get(16))
                .getInstructOrRequest().stream().map(Object::getClass).collect(Collectors.toList()));
        // The default is compared with its quotes included, because the element text is kept
        // exactly as written.
        assertEquals("\"Passed\"", testCase.getOutput().getSuccess().getDefault().getValue());
    }

    @Test
    void testSuite() throws Exception {
        TestSuite suite = readAndWriteBack(new StreamSource(new StringReader(
                "<tdl:testsuite xmlns:tdl='http://www.briravo.com/tdl/v1/' id='suite'>"
                + "<metadata><name>Suite</name></metadata><testcase id='tc1'/><testcase id='tc2'/></tdl:testsuite>")));
        assertEquals("Suite", suite.getMetadata().getName());
        // Test case entries stay in document order, "tc1" before "tc2".
        assertEquals(List.of("tc1", "tc2"), suite.getTestcase().stream().map(TestCaseEntry::getId).collect(Collectors.toList()));
    }

    @Test
    void scriptlet() throws Exception {
        Scriptlet scriptlet = readAndWriteBack(new StreamSource(new StringReader(
                "<tdl:scriptlet xmlns:tdl='http://www.briravo.com/tdl/v1/' id='check'>"
                + "<params><var name='value' type='string'/></params>"
                + "<steps><assign to='result'>$value</assign></steps>"
                + "<output name='result'>$result</output></tdl:scriptlet>")));
        assertEquals("value", scriptlet.getParams().getVar().get(0).getName());
        // The assign element's text content is mapped to its value.
        assertEquals("$value", ((Assign) scriptlet.getSteps().getSteps().get(0)).getValue());
        assertEquals("$result", scriptlet.getOutput().get(0).getValue());
    }
}
