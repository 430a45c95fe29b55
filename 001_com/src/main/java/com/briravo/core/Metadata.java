/*
 * Holds a module's name with an optional version and description, which JAXB maps from its fields
 * as three child elements written in name, version, description order. Only name is marked
 * required; the other two stay null when absent.
 */
package com.briravo.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Metadata complex type.
 * 
 * <pre>
 * &lt;complexType name="Metadata">
 *   &lt;sequence>
 *     &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *     &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Metadata", propOrder = {
    "name",
    "version",
    "description"
})
public class Metadata {

    @XmlElement(required = true)
    protected String name;
    // Without annotations, field access still maps these two as optional child elements named
    // after the fields.
    protected String version;
    protected String description;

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

    // Returns null when the description element was absent.
    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
