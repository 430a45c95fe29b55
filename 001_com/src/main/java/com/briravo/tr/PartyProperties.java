/*
 * Holds a system's configuration properties as a list of name-value Configuration entries, written
 * as repeated property elements.
 */
package com.briravo.tr;

import com.briravo.core.Configuration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyProperties", propOrder = {
        "property"
})
public class PartyProperties {

    protected List<Configuration> property;

    
    // Creates the list on first call and returns it live, so properties are added through it;
    // there is no setter.
    public List<Configuration> getProperty() {
        if (property == null) {
            property = new ArrayList<>();
        }
        return this.property;
    }

}
