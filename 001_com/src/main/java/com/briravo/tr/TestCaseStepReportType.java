/*
 * Pairs a step's optional description and required report with a required id attribute, written as
 * description then report. The report field is typed as the abstract TestStepReportType, so any
 * object stored there is an instance of a concrete subclass.
 */
package com.briravo.tr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestCaseStepReportType", propOrder = {
        "description",
        "report"
})
public class TestCaseStepReportType {
    protected String description;
    @XmlElement(required = true)
    protected TestStepReportType report;
    // This id belongs to the step; TestStepReportType carries its own optional id attribute as
    // well.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    
    public String getDescription() {
        return description;
    }

    
    public void setDescription(String value) {
        this.description = value;
    }

    
    public TestStepReportType getReport() {
        return report;
    }

    
    public void setReport(TestStepReportType value) {
        this.report = value;
    }

    
    public String getId() {
        return id;
    }

    
    public void setId(String value) {
        this.id = value;
    }

}
