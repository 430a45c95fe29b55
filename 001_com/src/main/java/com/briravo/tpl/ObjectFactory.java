package com.briravo.tpl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.briravo.tpl package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The root element testcase lives in the tpl namespace; this name has to match the
     * XmlElementDecl below, or the wrapper would not marshal as that element.
     */
    private final static QName _Testcase_QNAME = new QName("http://www.briravo.com/tpl/v1/", "testcase");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.briravo.tpl
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TestCase }
     * 
     */
    public TestCase createTestCase() {
        // The create methods only construct instances; each list field is filled lazily by its
        // getter, not here.
        return new TestCase();
    }

    /**
     * Create an instance of {@link Sequence }
     * 
     */
    public Sequence createSequence() {
        return new Sequence();
    }

    /**
     * Create an instance of {@link TestStep }
     * 
     */
    public TestStep createTestStep() {
        return new TestStep();
    }

    /**
     * Create an instance of {@link DecisionStep }
     * 
     */
    public DecisionStep createDecisionStep() {
        return new DecisionStep();
    }

    /**
     * Create an instance of {@link ExitStep }
     * 
     */
    public ExitStep createExitStep() {
        return new ExitStep();
    }

    /**
     * Create an instance of {@link FlowStep }
     * 
     */
    public FlowStep createFlowStep() {
        return new FlowStep();
    }

    /**
     * Create an instance of {@link UserInteractionStep }
     * 
     */
    public UserInteractionStep createUserInteractionStep() {
        return new UserInteractionStep();
    }

    /**
     * Create an instance of {@link Preliminary }
     * 
     */
    public Preliminary createPreliminary() {
        return new Preliminary();
    }

    /**
     * Create an instance of {@link Instruction }
     * 
     */
    public Instruction createInstruction() {
        return new Instruction();
    }

    /**
     * Create an instance of {@link UserRequest }
     * 
     */
    public UserRequest createUserRequest() {
        return new UserRequest();
    }

    /**
     * Create an instance of {@link InstructionOrRequest }
     * 
     */
    public InstructionOrRequest createInstructionOrRequest() {
        return new InstructionOrRequest();
    }

    /**
     * Create an instance of {@link MessagingStep }
     * 
     */
    public MessagingStep createMessagingStep() {
        return new MessagingStep();
    }

    /**
     * Create an instance of {@link LoopStep }
     * 
     */
    public LoopStep createLoopStep() {
        return new LoopStep();
    }

    /**
     * Create an instance of {@link GroupStep }
     * 
     */
    public GroupStep createGroupStep() {
        return new GroupStep();
    }

    /**
     * Create an instance of {@link VerifyStep }
     * 
     */
    public VerifyStep createVerifyStep() {
        return new VerifyStep();
    }

    /**
     * Create an instance of {@link ProcessStep }
     * 
     */
    public ProcessStep createProcessStep() {
        return new ProcessStep();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestCase }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.briravo.com/tpl/v1/", name = "testcase")
    public JAXBElement<TestCase> createTestcase(TestCase value) {
        // The null scope makes testcase a global element; TestCase has no XmlRootElement, so a
        // root document has to be marshalled through this wrapper.
        return new JAXBElement<TestCase>(_Testcase_QNAME, TestCase.class, null, value);
    }

}
