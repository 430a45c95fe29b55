/*
 * Describes one group of test cases by name and description; test case overviews refer to it by
 * its id, as TestReportTest does with group g1.
 */
package com.briravo.tr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestCaseGroup", propOrder = {
        "name",
        "description"
})
public class TestCaseGroup {

    protected String name;
    protected String description;
    // Written as a required id attribute on the group element, not as a child element like name
    // and description.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    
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

    
    public String getId() {
        return id;
    }

    
    public void setId(String value) {
        this.id = value;
    }

}
