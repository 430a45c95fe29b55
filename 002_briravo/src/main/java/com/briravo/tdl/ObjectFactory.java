package com.briravo.tdl;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.briravo.tdl package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Testcase_QNAME = new QName("http://www.briravo.com/tdl/v1/", "testcase");
    private final static QName _Testsuite_QNAME = new QName("http://www.briravo.com/tdl/v1/", "testsuite");
    private final static QName _Scriptlet_QNAME = new QName("http://www.briravo.com/tdl/v1/", "scriptlet");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.briravo.tdl
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TestCase }
     */
    public TestCase createTestCase() {
        // Each create method returns a new empty instance, so its lists start as null and its
        // defaulted getters report their defaults.
        return new TestCase();
    }

    /**
     * Create an instance of {@link TestSuite }
     */
    public TestSuite createTestSuite() {
        return new TestSuite();
    }

    /**
     * Create an instance of {@link Scriptlet }
     */
    public Scriptlet createScriptlet() {
        return new Scriptlet();
    }

    /**
     * Create an instance of {@link TestCaseEntry }
     */
    public TestCaseEntry createTestCaseEntry() {
        return new TestCaseEntry();
    }

    /**
     * Create an instance of {@link Namespaces }
     */
    public Namespaces createNamespaces() {
        return new Namespaces();
    }

    /**
     * Create an instance of {@link Namespace }
     */
    public Namespace createNamespace() {
        return new Namespace();
    }

    /**
     * Create an instance of {@link Imports }
     */
    public Imports createImports() {
        return new Imports();
    }

    /**
     * Create an instance of {@link TestArtifact }
     */
    public TestArtifact createTestArtifact() {
        return new TestArtifact();
    }

    /**
     * Create an instance of {@link TestModule }
     */
    public TestModule createTestModule() {
        return new TestModule();
    }

    /**
     * Create an instance of {@link Variables }
     */
    public Variables createVariables() {
        return new Variables();
    }

    /**
     * Create an instance of {@link Variable }
     */
    public Variable createVariable() {
        return new Variable();
    }

    /**
     * Create an instance of {@link Scriptlets }
     */
    public Scriptlets createScriptlets() {
        return new Scriptlets();
    }

    /**
     * Create an instance of {@link TestCaseSteps }
     */
    public TestCaseSteps createTestCaseSteps() {
        return new TestCaseSteps();
    }

    /**
     * Create an instance of {@link Sequence }
     */
    public Sequence createSequence() {
        return new Sequence();
    }

    /**
     * Create an instance of {@link TestConstruct }
     */
    public TestConstruct createTestConstruct() {
        // The TestConstruct, TestStep, Sequence and TypedBinding base types can be created
        // directly because they are concrete classes.
        return new TestConstruct();
    }

    /**
     * Create an instance of {@link TestStep }
     */
    public TestStep createTestStep() {
        return new TestStep();
    }

    /**
     * Create an instance of {@link MessagingStep }
     */
    public MessagingStep createMessagingStep() {
        return new MessagingStep();
    }

    /**
     * Create an instance of {@link Send }
     */
    public Send createSend() {
        return new Send();
    }

    /**
     * Create an instance of {@link ReceiveOrListen }
     */
    public ReceiveOrListen createReceiveOrListen() {
        // ReceiveOrListen is concrete, so a bare instance that is neither Receive nor Listen can
        // be made here.
        return new ReceiveOrListen();
    }

    /**
     * Create an instance of {@link Receive }
     */
    public Receive createReceive() {
        return new Receive();
    }

    /**
     * Create an instance of {@link Listen }
     */
    public Listen createListen() {
        return new Listen();
    }

    /**
     * Create an instance of {@link BeginTransaction }
     */
    public BeginTransaction createBeginTransaction() {
        return new BeginTransaction();
    }

    /**
     * Create an instance of {@link EndTransaction }
     */
    public EndTransaction createEndTransaction() {
        return new EndTransaction();
    }

    /**
     * Create an instance of {@link IfStep }
     */
    public IfStep createIfStep() {
        return new IfStep();
    }

    /**
     * Create an instance of {@link WhileStep }
     */
    public WhileStep createWhileStep() {
        return new WhileStep();
    }

    /**
     * Create an instance of {@link RepeatUntilStep }
     */
    public RepeatUntilStep createRepeatUntilStep() {
        return new RepeatUntilStep();
    }

    /**
     * Create an instance of {@link ForEachStep }
     */
    public ForEachStep createForEachStep() {
        return new ForEachStep();
    }

    /**
     * Create an instance of {@link ExitStep }
     */
    public ExitStep createExitStep() {
        return new ExitStep();
    }

    /**
     * Create an instance of {@link FlowStep }
     */
    public FlowStep createFlowStep() {
        return new FlowStep();
    }

    /**
     * Create an instance of {@link Assign }
     */
    public Assign createAssign() {
        return new Assign();
    }

    /**
     * Create an instance of {@link Log }
     */
    public Log createLog() {
        return new Log();
    }

    /**
     * Create an instance of {@link Group }
     */
    public Group createGroup() {
        return new Group();
    }

    /**
     * Create an instance of {@link Verify }
     */
    public Verify createVerify() {
        return new Verify();
    }

    /**
     * Create an instance of {@link CallStep }
     */
    public CallStep createCallStep() {
        return new CallStep();
    }

    /**
     * Create an instance of {@link UserInteraction }
     */
    public UserInteraction createUserInteraction() {
        return new UserInteraction();
    }

    /**
     * Create an instance of {@link BeginProcessingTransaction }
     */
    public BeginProcessingTransaction createBeginProcessingTransaction() {
        return new BeginProcessingTransaction();
    }

    /**
     * Create an instance of {@link EndProcessingTransaction }
     */
    public EndProcessingTransaction createEndProcessingTransaction() {
        return new EndProcessingTransaction();
    }

    /**
     * Create an instance of {@link Process }
     */
    public Process createProcess() {
        return new Process();
    }

    /**
     * Create an instance of {@link Instruction }
     */
    public Instruction createInstruction() {
        return new Instruction();
    }

    /**
     * Create an instance of {@link UserRequest }
     */
    public UserRequest createUserRequest() {
        return new UserRequest();
    }

    /**
     * Create an instance of {@link Expression }
     */
    public Expression createExpression() {
        return new Expression();
    }

    /**
     * Create an instance of {@link Binding }
     */
    public Binding createBinding() {
        return new Binding();
    }

    /**
     * Create an instance of {@link NamedTypedString }
     */
    public NamedTypedString createNamedTypedString() {
        return new NamedTypedString();
    }

    /**
     * Create an instance of {@link TypedBinding }
     */
    public TypedBinding createTypedBinding() {
        return new TypedBinding();
    }

    /**
     * Create an instance of {@link Output }
     */
    public Output createOutput() {
        return new Output();
    }

    /**
     * Create an instance of {@link OutputCaseSet }
     */
    public OutputCaseSet createOutputCaseSet() {
        return new OutputCaseSet();
    }

    /**
     * Create an instance of {@link OutputCase }
     */
    public OutputCase createOutputCase() {
        return new OutputCase();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestCase }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.briravo.com/tdl/v1/", name = "testcase")
    public JAXBElement<TestCase> createTestcase(TestCase value) {
        // The wrapper gives a TestCase its root element name; the null scope makes it a global
        // element, and without the wrapper the type could not be marshalled as a document root.
        return new JAXBElement<TestCase>(_Testcase_QNAME, TestCase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestSuite }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.briravo.com/tdl/v1/", name = "testsuite")
    public JAXBElement<TestSuite> createTestsuite(TestSuite value) {
        // The wrapper gives a TestSuite the global root element name "testsuite".
        return new JAXBElement<TestSuite>(_Testsuite_QNAME, TestSuite.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Scriptlet }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.briravo.com/tdl/v1/", name = "scriptlet")
    public JAXBElement<Scriptlet> createScriptlet(Scriptlet value) {
        // This overloads createScriptlet(): the no-argument form builds the value, and this form
        // wraps it as the "scriptlet" root element.
        return new JAXBElement<Scriptlet>(_Scriptlet_QNAME, Scriptlet.class, null, value);
    }

}
