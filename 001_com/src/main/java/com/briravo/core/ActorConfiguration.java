/*
 * Maps an element that ties a required actor attribute to zero or more named Configuration values,
 * which JAXB reads and writes through the fields directly. The config list is built lazily, and
 * there is no setter for it, so callers fill it through the getter.
 */
package com.briravo.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActorConfiguration complex type.
 * 
 * <pre>
 * &lt;complexType name="ActorConfiguration">
 *   &lt;sequence>
 *     &lt;element name="config" type="{http://www.briravo.com/core/v1/}Configuration" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="actor" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActorConfiguration", propOrder = {
    "config"
})
public class ActorConfiguration {

    // Null until the getter is first called or unmarshalling fills it; add entries to the list the
    // getter returns.
    protected List<Configuration> config;
    @XmlAttribute(name = "actor", required = true)
    protected String actor;

    public List<Configuration> getConfig() {
        if (config == null) {
            config = new ArrayList<Configuration>();
        }
        return this.config;
    }

    public String getActor() {
        return actor;
    }

    public void setActor(String value) {
        this.actor = value;
    }

}
