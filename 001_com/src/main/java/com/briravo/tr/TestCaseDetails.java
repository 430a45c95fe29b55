/*
 * Wraps a repeated, required testCase element whose entries are TestCaseOverviewReportType
 * records, each with its own timing, result and steps.
 */
package com.briravo.tr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestCaseDetails", propOrder = {
        "testCase"
})
public class TestCaseDetails {
    @XmlElement(required = true)
    protected List<TestCaseOverviewReportType> testCase;

    // Creates the list on first use and returns it directly; there is no setter, so entries are
    // added to this list.
    public List<TestCaseOverviewReportType> getTestCase() {
        if (testCase == null) {
            testCase = new ArrayList<>();
        }
        return testCase;
    }
}
