/*
 * Summarises one test case for JAXB, with optional metadata, a required result and an optional
 * lastUpdate time as elements, and group, optional, disabled and ref as XML attributes. The
 * optional and disabled flags are nullable Boolean fields, so an absent attribute stays distinct
 * from an explicit false, while isOptional and isDisabled fold the absent case into false for
 * callers.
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
@XmlType(name = "TestCaseOverview", propOrder = {
        "metadata",
        "result",
        "lastUpdate"
})
public class TestCaseOverview {

    protected Metadata metadata;
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TestResultType result;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdate;
    @XmlAttribute(name = "group")
    protected String group;
    // A null value here makes JAXB omit the attribute on output instead of writing it as false.
    @XmlAttribute(name = "optional")
    protected Boolean optional;
    @XmlAttribute(name = "disabled")
    protected Boolean disabled;
    @XmlAttribute(name = "ref")
    protected String ref;

    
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

    
    public XMLGregorianCalendar getLastUpdate() {
        return lastUpdate;
    }

    
    public void setLastUpdate(XMLGregorianCalendar value) {
        this.lastUpdate = value;
    }

    
    public String getGroup() {
        return group;
    }

    
    public void setGroup(String value) {
        this.group = value;
    }

    
    // Treats a missing attribute as false: input without an optional attribute leaves the field
    // null, and this returns false. No getter exposes the null itself.
    public boolean isOptional() {
        if (optional == null) {
            return false;
        } else {
            return optional;
        }
    }

    
    public void setOptional(Boolean value) {
        this.optional = value;
    }

    
    // Uses the same rule as isOptional, so a null field yields false.
    public boolean isDisabled() {
        if (disabled == null) {
            return false;
        } else {
            return disabled;
        }
    }

    
    public void setDisabled(Boolean value) {
        this.disabled = value;
    }

    
    public String getRef() {
        return ref;
    }

    
    public void setRef(String value) {
        this.ref = value;
    }

}
