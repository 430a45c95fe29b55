package com.briravo.tr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The report of a whole test case, holding the reports of its steps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestCaseReportType", propOrder = {
        "reports"
})
public class TestCaseReportType extends TestStepReportType {

    // Reports nest, because a TestCaseReportType is itself a TestStepReportType. The list is
    // created on first access.
    protected List<TestStepReportType> reports;

    
    public List<TestStepReportType> getReports() {
        if (reports == null) {
            reports = new ArrayList<>();
        }
        return this.reports;
    }

}
