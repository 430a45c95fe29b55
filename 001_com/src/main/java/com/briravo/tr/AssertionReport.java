package com.briravo.tr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One finding of a TAR: what was found, and where.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssertionReport", propOrder = {
        "description",
        "location"
})
public class AssertionReport {

    protected String description;
    protected String location;

    
    public String getDescription() {
        return description;
    }

    
    public void setDescription(String value) {
        this.description = value;
    }

    
    public String getLocation() {
        return location;
    }

    
    public void setLocation(String value) {
        this.location = value;
    }

}
