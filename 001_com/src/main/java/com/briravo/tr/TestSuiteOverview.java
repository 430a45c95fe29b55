/*
 * Summarises one test suite for JAXB as optional metadata, a required result and two optional
 * wrappers, TestCaseGroups and TestCaseOverviews, written in that order. The wrappers hold the
 * suite's groups and test case overviews, and TestSuiteOverviews collects suites into a list.
 */
package com.briravo.tr;

import com.briravo.core.Metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestSuiteOverview", propOrder = {
        "metadata",
        "result",
        "testCaseGroups",
        "testCases"
})
public class TestSuiteOverview {
    protected Metadata metadata;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TestResultType result;
    // Both wrappers may be null, and unlike the wrappers' own list getters these getters create
    // nothing, so a caller must set a wrapper before adding groups or test cases.
    protected TestCaseGroups testCaseGroups;
    protected TestCaseOverviews testCases;

    
    public Metadata getMetadata() {
        return metadata;
    }

    
    public void setMetadata(Metadata value) {
        this.metadata = value;
    }

    
    public TestResultType getResult() {
        return result;
    }

    
    public void setResult(TestResultType value) {
        this.result = value;
    }

    
    public TestCaseGroups getTestCaseGroups() {
        return testCaseGroups;
    }

    
    public void setTestCaseGroups(TestCaseGroups value) {
        this.testCaseGroups = value;
    }

    
    public TestCaseOverviews getTestCases() {
        return testCases;
    }

    
    public void setTestCases(TestCaseOverviews value) {
        this.testCases = value;
    }

}
