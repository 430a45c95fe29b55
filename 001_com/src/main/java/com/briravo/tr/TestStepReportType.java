/*
 * Abstract base for step reports that gives each one a required date and result element and an
 * optional id attribute. Because it is abstract, it cannot be created directly. XmlSeeAlso names
 * TestCaseReportType, DR, SR and TAR, so a JAXB context built from this type also binds those
 * classes.
 */
package com.briravo.tr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestStepReportType", propOrder = {
        "date",
        "result"
})
@XmlSeeAlso({
        TestCaseReportType.class,
        DR.class,
        SR.class,
        TAR.class
})
public abstract class TestStepReportType {
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TestResultType result;
    // This id is optional, unlike the required id attribute on TestCaseStepReportType.
    @XmlAttribute(name = "id")
    protected String id;

    
    public XMLGregorianCalendar getDate() {
        return date;
    }

    
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    
    public TestResultType getResult() {
        return result;
    }

    
    public void setResult(TestResultType value) {
        this.result = value;
    }

    
    public String getId() {
        return id;
    }

    
    public void setId(String value) {
        this.id = value;
    }

}
