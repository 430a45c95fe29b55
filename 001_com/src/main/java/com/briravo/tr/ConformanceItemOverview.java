/*
 * Abstract base that gives each overview entry, such as ActorOverview, the same three fields,
 * written as elements in the order name, description, result; subclasses add only their own
 * content on top.
 */
package com.briravo.tr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * What every item of a conformance overview carries: its name, description and result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConformanceItemOverview", propOrder = {
        "name",
        "description",
        "result"
})
public abstract class ConformanceItemOverview {

    // Marked required, as result is below; description may be left out.
    @XmlElement(required = true)
    protected String name;
    protected String description;
    // The enum constant is written as a schema string holding its name, for example SUCCESS or
    // UNDEFINED.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TestResultType result;

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public String getDescription() {
        return description;
    }

    
    public void setDescription(String value) {
        this.description = value;
    }

    
    public TestResultType getResult() {
        return result;
    }

    
    public void setResult(TestResultType value) {
        this.result = value;
    }

}
