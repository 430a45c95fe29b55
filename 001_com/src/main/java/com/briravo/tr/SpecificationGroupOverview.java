/*
 * Adds to ConformanceItemOverview a repeated, required specification element, which JAXB binds as
 * a list.
 */
package com.briravo.tr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationGroupOverview", propOrder = {
    "specification"
})
public class SpecificationGroupOverview extends ConformanceItemOverview {
    @XmlElement(required = true)
    protected List<SpecificationOverview> specification;

    
    // Creates the list lazily on the first call and returns the live list, so callers add
    // specifications by changing it; there is no setter.
    public List<SpecificationOverview> getSpecification() {
        if (specification == null) {
            specification = new ArrayList<>();
        }
        return this.specification;
    }
}
