/*
 * Describes a system as a JAXB-bound record with a required name, an optional version and
 * description, and optional PartyProperties, written in that element order. The accessors store
 * and return values without any checks.
 */
package com.briravo.tr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Inside package com.briravo.tr this name hides java.lang.System, so code here must spell out
 * java.lang.System to reach it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "System", propOrder = {
        "name",
        "version",
        "description",
        "properties"
})
public class System {

    // Only name is a required element; version, description and properties stay null when absent,
    // and JAXB then leaves them out of the output.
    @XmlElement(required = true)
    protected String name;
    protected String version;
    protected String description;
    protected PartyProperties properties;

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public String getVersion() {
        return version;
    }

    
    public void setVersion(String value) {
        this.version = value;
    }

    
    public String getDescription() {
        return description;
    }

    
    public void setDescription(String value) {
        this.description = value;
    }

    
    public PartyProperties getProperties() {
        return properties;
    }

    
    public void setProperties(PartyProperties value) {
        this.properties = value;
    }

}
