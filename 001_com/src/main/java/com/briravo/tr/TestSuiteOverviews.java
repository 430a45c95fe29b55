/*
 * Wraps a repeated, required testSuite element of TestSuiteOverview entries.
 */
package com.briravo.tr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestSuiteOverviews", propOrder = {
        "testSuite"
})
public class TestSuiteOverviews {

    @XmlElement(required = true)
    protected List<TestSuiteOverview> testSuite;

    
    // Creates the list on the first call and returns that same live list on every later call, so
    // suites are added by changing it.
    public List<TestSuiteOverview> getTestSuite() {
        if (testSuite == null) {
            testSuite = new ArrayList<>();
        }
        return this.testSuite;
    }

}
