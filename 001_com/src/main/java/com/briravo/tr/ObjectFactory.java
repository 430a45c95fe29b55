/*
 * Registry through which a JAXBContext built from this class learns every report and overview type
 * of the package, as the tests do with JAXBContext.newInstance(ObjectFactory.class). Each create
 * method returns a new, empty instance. createTestCaseOverviewReport also wraps a value in the
 * package's single declared root element, so that type can be written and read without a
 * caller-supplied element name.
 */
package com.briravo.tr;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.briravo.tr package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Qualified name of that root element, shared by the declaration below and every element it
     * creates.
     */
    private final static QName _TestCaseOverviewReport_QNAME = new QName("http://www.briravo.com/tr/v1/", "TestCaseOverviewReport");

    /**
     * Holds no state, so any number of instances can be created and used interchangeably.
     */
    public ObjectFactory() {
    }

    public TAR createTAR() {
        return new TAR();
    }

    public AssertionReport createAssertionReport() {
        return new AssertionReport();
    }

    public DR createDR() {
        return new DR();
    }

    public SR createSR() {
        return new SR();
    }

    public TestCaseReportType createTestCaseReportType() {
        return new TestCaseReportType();
    }

    public TestCaseOverviewReportType createTestCaseOverviewReportType() {
        return new TestCaseOverviewReportType();
    }

    public TestCaseStepsType createTestCaseStepsType() {
        return new TestCaseStepsType();
    }

    public TestCaseStepReportType createTestCaseStepReportType() {
        return new TestCaseStepReportType();
    }

    public ReportMetadata createReportMetadata() {
        return new ReportMetadata();
    }

    public ResultSummary createResultSummary() {
        return new ResultSummary();
    }

    public ResultSummaryWithIgnoredResults createResultSummaryWithIgnoredResults() {
        return new ResultSummaryWithIgnoredResults();
    }

    public TestSuiteOverviews createTestSuiteOverviews() {
        return new TestSuiteOverviews();
    }

    public TestSuiteOverview createTestSuiteOverview() {
        return new TestSuiteOverview();
    }

    public TestCaseGroups createTestCaseGroups() {
        return new TestCaseGroups();
    }

    public TestCaseGroup createTestCaseGroup() {
        return new TestCaseGroup();
    }

    public TestCaseOverviews createTestCaseOverviews() {
        return new TestCaseOverviews();
    }

    public TestCaseOverview createTestCaseOverview() {
        return new TestCaseOverview();
    }

    public TestCaseDetails createTestCaseDetails() {
        return new TestCaseDetails();
    }

    public SpecificationGroupOverview createSpecificationGroupOverview() {
        return new SpecificationGroupOverview();
    }

    public SpecificationOverview createSpecificationOverview() {
        return new SpecificationOverview();
    }

    public ActorOverview createActorOverview() {
        return new ActorOverview();
    }

    /**
     * Returns this package's System class, which shadows java.lang.System inside the package; code
     * here must qualify the platform class to reach it.
     */
    public System createSystem() {
        return new System();
    }

    public PartyProperties createPartyProperties() {
        return new PartyProperties();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestCaseOverviewReportType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.briravo.com/tr/v1/", name = "TestCaseOverviewReport")
    public JAXBElement<TestCaseOverviewReportType> createTestCaseOverviewReport(TestCaseOverviewReportType value) {
        // The element only supplies the name, so writing it yields a TestCaseOverviewReport root,
        // which TestReportTest checks for in the written text.
        return new JAXBElement<TestCaseOverviewReportType>(_TestCaseOverviewReport_QNAME, TestCaseOverviewReportType.class, null, value);
    }

}
