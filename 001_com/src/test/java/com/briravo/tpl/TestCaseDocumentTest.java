/*
 * Builds one test case containing every step kind, writes it to XML through the test presentation
 * ObjectFactory, reads the text back, and checks that writing the result again gives identical
 * text and that each step returns as its own class. The step and sequence helpers keep the nested
 * construction short, and write fixes the root element and the formatting so that two writes of
 * equal content compare equal as strings.
 */
package com.briravo.tpl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.briravo.core.Metadata;
import com.briravo.core.Roles;
import com.briravo.core.TestRole;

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
 * A test presentation document with every step kind, written and read back.
 */
class TestCaseDocumentTest {

    /**
     * Generic so the caller keeps the concrete step type, for example DecisionStep, after its id
     * is set.
     */
    private static <T extends TestStep> T step(T step, String id) {
        step.setId(id);
        return step;
    }

    /**
     * With no steps, as for thread 4.1, it yields an empty sequence that must still survive the
     * round trip.
     */
    private static Sequence sequence(String id, TestStep... steps) {
        Sequence sequence = step(new Sequence(), id);
        sequence.getSteps().addAll(List.of(steps));
        return sequence;
    }

    /**
     * Wraps the case in the root element from createTestcase; both writes use formatted output, so
     * equal content gives equal text.
     */
    private static String write(JAXBContext context, TestCase testCase) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(new ObjectFactory().createTestcase(testCase), xml);
        return xml.toString();
    }

    @Test
    void testCaseWithEveryStepKindIsReadBackEqual() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        TestCase testCase = factory.createTestCase();
        testCase.setId("tc1");
        // Values such as this false, forceDisplay and hiddenContainer are set so they appear in
        // the text, and a reader that dropped them would change the second write.
        testCase.setSupportsParallelExecution(false);
        testCase.setMetadata(new Metadata());
        testCase.getMetadata().setName("Every step");
        testCase.setActors(new Roles());
        TestRole actor = new TestRole();
        actor.setId("sender");
        testCase.getActors().getActor().add(actor);

        Preliminary preliminary = factory.createPreliminary();
        preliminary.getInstructOrRequest().add(step(factory.createInstruction(), "p1"));
        preliminary.getInstructOrRequest().add(step(factory.createUserRequest(), "p2"));
        testCase.setPreliminary(preliminary);

        MessagingStep message = step(factory.createMessagingStep(), "1");
        message.setFrom("sender");
        message.setTo("receiver");
        DecisionStep decision = step(factory.createDecisionStep(), "2");
        decision.setThen(sequence("2.1", step(factory.createVerifyStep(), "2.1.1")));
        decision.setElse(sequence("2.2", step(factory.createExitStep(), "2.2.1")));
        LoopStep loop = step(factory.createLoopStep(), "3");
        loop.getSteps().add(step(factory.createProcessStep(), "3.1"));
        FlowStep flow = step(factory.createFlowStep(), "4");
        flow.getThread().add(sequence("4.1"));
        UserInteractionStep interaction = step(factory.createUserInteractionStep(), "8");
        Instruction instruction = step(factory.createInstruction(), "8.1");
        instruction.setForceDisplay(true);
        interaction.getInstructOrRequest().add(instruction);
        interaction.getInstructOrRequest().add(step(factory.createUserRequest(), "8.2"));
        GroupStep group = step(factory.createGroupStep(), "9");
        group.setHiddenContainer(true);
        testCase.setSteps(sequence("steps", message, decision, loop, flow, step(factory.createVerifyStep(), "5"),
                step(factory.createProcessStep(), "6"), step(factory.createExitStep(), "7"), interaction, group));

        // Built from the ObjectFactory, so the context knows every class the factory creates.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        String written = write(context, testCase);
        // Reading with TestCase.class as the declared type returns a JAXBElement whose value is
        // the case.
        JAXBElement<TestCase> read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(written)), TestCase.class);

        // Equal text means no field was lost or altered on reading.
        assertEquals(written, write(context, read.getValue()));
        // The order and classes of the top-level steps must match what was built, which shows each
        // element was mapped back to its own subclass.
        assertEquals(List.of(MessagingStep.class, DecisionStep.class, LoopStep.class, FlowStep.class, VerifyStep.class,
                ProcessStep.class, ExitStep.class, UserInteractionStep.class, GroupStep.class),
                read.getValue().getSteps().getSteps().stream().map(Object::getClass).collect(Collectors.toList()));
        assertEquals(List.of(Instruction.class, UserRequest.class), read.getValue().getPreliminary()
                .getInstructOrRequest().stream().map(Object::getClass).collect(Collectors.toList()));
        // The else branch must be written under an else element carrying its id as an attribute.
        assertTrue(written.contains("<else id=\"2.2\">"));
    }
}
