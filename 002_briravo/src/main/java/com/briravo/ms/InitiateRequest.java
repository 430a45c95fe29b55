package com.briravo.ms;

import com.briravo.core.ActorConfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Request for initiating a messaging session.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiateRequest", propOrder = {
    "actorConfiguration"
})
public class InitiateRequest {

    // Required in the schema, but an empty list is still possible when no entries are added.
    @XmlElement(required = true)
    protected List<ActorConfiguration> actorConfiguration;

    /**
     * Get the list of actor configurations.
     *
     * @return The list of actor configurations.
     */
    public List<ActorConfiguration> getActorConfiguration() {
        // Created on first access, so callers add entries through the returned live list; there is
        // no setter, and JAXB fills the list through the field.
        if (actorConfiguration == null) {
            actorConfiguration = new ArrayList<>();
        }
        return this.actorConfiguration;
    }

}
