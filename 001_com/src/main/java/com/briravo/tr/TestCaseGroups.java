/*
 * Wraps a repeated, required group element, which JAXB binds as a list of TestCaseGroup entries.
 */
package com.briravo.tr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestCaseGroups", propOrder = {
        "group"
})
public class TestCaseGroups {

    @XmlElement(required = true)
    protected List<TestCaseGroup> group;

    
    // Never returns null, because the list is created on the first call; JAXB later marshals
    // whatever has been added to it.
    public List<TestCaseGroup> getGroup() {
        if (group == null) {
            group = new ArrayList<>();
        }
        return this.group;
    }

}
