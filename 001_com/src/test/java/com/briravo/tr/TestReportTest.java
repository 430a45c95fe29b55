/*
 * Checks that the report types survive a write and read through a JAXB context built from this
 * package's ObjectFactory. The first test uses the one root element the factory declares, a test
 * case overview report holding a simple, a decision and an assertion step report; the second wraps
 * each overview type in an element named by the caller through roundTrip. Both compare the text of
 * the first write with a second write of the read-back object, then spot-check values and classes.
 */
package com.briravo.tr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.briravo.core.AnyContent;
import com.briravo.core.Configuration;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

/**
 * Test reports and overviews, written and read back.
 */
class TestReportTest {

    /**
     * JAXBContext.newInstance throws a checked exception, and Java lets a field initializer throw
     * one only when every constructor declares it, which is why the empty constructor below
     * declares throws Exception.
     */
    private final JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);

    TestReportTest() throws Exception {
    }

    private String write(JAXBElement<?> element) throws Exception {
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(element, xml);
        return xml.toString();
    }

    /** Writes the value under the given element, reads it back, and checks it writes the same. */
    private <T> T roundTrip(String name, Class<T> type, T value) throws Exception {
        // The element name and namespace are arbitrary, since these overview types have no root
        // element declared in the factory; reading with the declared type accepts whatever name
        // was written.
        QName element = new QName("urn:example", name);
        String written = write(new JAXBElement<>(element, type, value));
        T read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(written)), type).getValue();
        // Same text on the second write means nothing was lost; the read copy is returned for
        // further checks.
        assertEquals(written, write(new JAXBElement<>(element, type, read)));
        return read;
    }

    /**
     * Fills the date and result of any step report kind and wraps it in a step entry with the
     * given id; throws Exception because DatatypeFactory.newInstance can fail with a checked
     * exception.
     */
    private static TestCaseStepReportType step(String id, TestStepReportType report) throws Exception {
        report.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-05-06T07:08:09Z"));
        report.setResult(TestResultType.SUCCESS);
        TestCaseStepReportType step = new TestCaseStepReportType();
        step.setId(id);
        step.setReport(report);
        return step;
    }

    @Test
    void testCaseOverviewReportWithStepReports() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        TestCaseOverviewReportType report = factory.createTestCaseOverviewReportType();
        report.setId("tc1");
        report.setStartTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-05-06T07:00:00Z"));
        report.setResult(TestResultType.FAILURE);
        DR decision = factory.createDR();
        decision.setDecision(true);
        TAR assertion = factory.createTAR();
        assertion.setContext(new AnyContent());
        assertion.getContext().setName("input");
        assertion.getContext().setValue("a,b");
        AssertionReport error = factory.createAssertionReport();
        error.setDescription("Missing value");
        error.setLocation("line 2");
        assertion.getError().add(error);
        // An empty finding is added, so the warning list must come back with exactly one entry
        // though it has no description or location.
        assertion.getWarning().add(factory.createAssertionReport());
        report.setSteps(factory.createTestCaseStepsType());
        report.getSteps().getStep().addAll(List.of(step("1", factory.createSR()), step("2", decision), step("3", assertion)));

        String written = write(factory.createTestCaseOverviewReport(report));
        assertTrue(written.contains("TestCaseOverviewReport"));
        // Read without a declared type, the unmarshaller finds the root through the factory's
        // element declaration and returns a JAXBElement, so this cast is unchecked.
        TestCaseOverviewReportType read = ((JAXBElement<TestCaseOverviewReportType>) context.createUnmarshaller()
                .unmarshal(new StringReader(written))).getValue();
        assertEquals(written, write(factory.createTestCaseOverviewReport(read)));

        List<TestStepReportType> steps = read.getSteps().getStep().stream()
                .map(TestCaseStepReportType::getReport).collect(Collectors.toList());
        // Getting SR, DR and TAR back in this order shows each report returned as its own
        // subclass, not as the base type.
        assertEquals(List.of(SR.class, DR.class, TAR.class), steps.stream().map(Object::getClass).collect(Collectors.toList()));
        assertTrue(((DR) steps.get(1)).isDecision());
        TAR readAssertion = (TAR) steps.get(2);
        assertEquals("a,b", readAssertion.getContext().getValue());
        assertEquals("line 2", readAssertion.getError().get(0).getLocation());
        assertEquals(1, readAssertion.getWarning().size());
        // No info finding was added, so the list was never created; after reading, getInfo creates
        // an empty one.
        assertTrue(readAssertion.getInfo().isEmpty());
    }

    @Test
    void overviewTypesUnderCallerNamedElements() throws Exception {
        TestSuiteOverview suite = new TestSuiteOverview();
        suite.setResult(TestResultType.SUCCESS);
        suite.setTestCaseGroups(new TestCaseGroups());
        TestCaseGroup group = new TestCaseGroup();
        group.setId("g1");
        group.setName("Group one");
        suite.getTestCaseGroups().getGroup().add(group);
        suite.setTestCases(new TestCaseOverviews());
        TestCaseOverview testCase = new TestCaseOverview();
        testCase.setResult(TestResultType.UNDEFINED);
        // Refers to the group built above by its id g1.
        testCase.setGroup("g1");
        testCase.setOptional(true);
        suite.getTestCases().getTestCase().add(testCase);
        TestSuiteOverviews suites = new TestSuiteOverviews();
        suites.getTestSuite().add(suite);
        // Only the outer list element gets a caller-given name; nested suites, groups and test
        // cases use the names fixed by their own classes.
        TestSuiteOverview readSuite = roundTrip("suites", TestSuiteOverviews.class, suites).getTestSuite().get(0);
        assertEquals("Group one", readSuite.getTestCaseGroups().getGroup().get(0).getName());
        assertTrue(readSuite.getTestCases().getTestCase().get(0).isOptional());

        ActorOverview actor = new ActorOverview();
        actor.setName("Sender");
        actor.setResult(TestResultType.FAILURE);
        SpecificationOverview specification = new SpecificationOverview();
        specification.setName("Specification");
        specification.setResult(TestResultType.FAILURE);
        specification.getActor().add(actor);
        SpecificationGroupOverview specificationGroup = new SpecificationGroupOverview();
        specificationGroup.setName("Domain");
        specificationGroup.setDescription("All specifications");
        specificationGroup.setResult(TestResultType.FAILURE);
        specificationGroup.getSpecification().add(specification);
        SpecificationGroupOverview readGroup = roundTrip("domain", SpecificationGroupOverview.class, specificationGroup);
        assertEquals("All specifications", readGroup.getDescription());
        assertEquals("Sender", readGroup.getSpecification().get(0).getActor().get(0).getName());
        // An actor overview also round-trips on its own, since each overview type can be written
        // under any element name.
        assertEquals("Sender", roundTrip("actor", ActorOverview.class, actor).getName());

        // Within this package System names the report class, which shadows java.lang.System for
        // every unqualified use here.
        System system = new System();
        system.setName("System under test");
        system.setProperties(new PartyProperties());
        Configuration property = new Configuration();
        property.setName("endpoint");
        property.setValue("local");
        system.getProperties().getProperty().add(property);
        Configuration readProperty = roundTrip("system", System.class, system).getProperties().getProperty().get(0);
        assertEquals("endpoint", readProperty.getName());
        assertEquals("local", readProperty.getValue());

        ResultSummaryWithIgnoredResults summary = new ResultSummaryWithIgnoredResults();
        summary.setStatus(TestResultType.SUCCESS);
        summary.setSucceeded(BigInteger.TWO);
        summary.setFailed(BigInteger.ZERO);
        summary.setIncomplete(BigInteger.ONE);
        summary.setSucceededIgnored(BigInteger.ONE);
        summary.setFailedIgnored(BigInteger.ZERO);
        summary.setIncompleteIgnored(BigInteger.ZERO);
        // Written and read with ResultSummary as the declared type while the value is the
        // subclass, so the cast succeeds only if the subclass and its ignored counts come back,
        // here succeeded-ignored of one.
        ResultSummary readSummary = roundTrip("summary", ResultSummary.class, summary);
        assertEquals(BigInteger.ONE, ((ResultSummaryWithIgnoredResults) readSummary).getSucceededIgnored());
    }
}
