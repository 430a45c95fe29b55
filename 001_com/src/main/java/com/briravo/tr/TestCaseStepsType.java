/*
 * Holds the ordered list of step reports for one test case.
 */
package com.briravo.tr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestCaseStepsType", propOrder = {
        "step"
})
public class TestCaseStepsType {
    // With no XmlElement annotation, the element name defaults to the field name, step, and it is
    // not marked required.
    protected List<TestCaseStepReportType> step;


    public List<TestCaseStepReportType> getStep() {
        if (step == null) {
            step = new ArrayList<>();
        }
        return this.step;
    }

}
