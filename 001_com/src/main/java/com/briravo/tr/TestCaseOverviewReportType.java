/*
 * Records the run of one test case for JAXB as optional metadata, a required startTime, an
 * optional endTime, a required result, an optional message and an optional steps wrapper, written
 * in that order. The test case id is a required attribute. TestCaseDetails holds a list of these
 * records, and steps nests the individual step reports through TestCaseStepsType.
 */
package com.briravo.tr;

import com.briravo.core.Metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestCaseOverviewReportType", propOrder = {
        "metadata",
        "startTime",
        "endTime",
        "result",
        "message",
        "steps"
})
public class TestCaseOverviewReportType {
    protected Metadata metadata;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    // endTime is not required, so a record can be written with only startTime set, and nothing
    // here checks that endTime comes after startTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TestResultType result;
    protected String message;
    protected TestCaseStepsType steps;
    // The required id is an attribute rather than an element, so it appears on the enclosing tag;
    // the field is still null until it is set or unmarshalled.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    
    public Metadata getMetadata() {
        return metadata;
    }

    
    public void setMetadata(Metadata value) {
        this.metadata = value;
    }

    
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    
    public TestResultType getResult() {
        return result;
    }

    
    public void setResult(TestResultType value) {
        this.result = value;
    }

    
    public String getMessage() {
        return message;
    }

    
    public void setMessage(String value) {
        this.message = value;
    }

    
    public TestCaseStepsType getSteps() {
        return steps;
    }

    
    public void setSteps(TestCaseStepsType value) {
        this.steps = value;
    }

    
    public String getId() {
        return id;
    }

    
    public void setId(String value) {
        this.id = value;
    }

}
