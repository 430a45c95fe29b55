/*
 * Adds to ConformanceItemOverview a repeated, required actor element, which JAXB binds as a list.
 */
package com.briravo.tr;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpecificationOverview", propOrder = {
    "actor"
})
public class SpecificationOverview extends ConformanceItemOverview {
    @XmlElement(required = true)
    protected List<ActorOverview> actor;

    
    // Creates the list lazily, so this never returns null, and callers add actors to the returned
    // live list.
    public List<ActorOverview> getActor() {
        if (actor == null) {
            actor = new ArrayList<>();
        }
        return this.actor;
    }
}
