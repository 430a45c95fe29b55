/*
 * Wraps a repeated, required testCase element of TestCaseOverview entries, which TestSuiteOverview
 * uses for its testCases.
 */
package com.briravo.tr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestCaseOverviews", propOrder = {
        "testCase"
})
public class TestCaseOverviews {

    @XmlElement(required = true)
    protected List<TestCaseOverview> testCase;

    
    // Lazily creates and returns the live list, so callers fill it in place.
    public List<TestCaseOverview> getTestCase() {
        if (testCase == null) {
            testCase = new ArrayList<>();
        }
        return this.testCase;
    }

}
