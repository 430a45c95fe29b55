/*
 * Maps a module description made of one Metadata child element and an id attribute; JAXB binds the
 * two fields directly, and the accessors only expose them.
 */
package com.briravo.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessagingModule complex type.
 * 
 * <pre>
 * &lt;complexType name="MessagingModule">
 *   &lt;sequence>
 *     &lt;element name="metadata" type="{http://www.briravo.com/core/v1/}Metadata"/>
 *   &lt;/sequence>
 *   &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessagingModule", propOrder = {
    "metadata"
})
public class MessagingModule {

    // Field access means these annotations, not the getters and setters, decide how the values map
    // to XML.
    @XmlElement(required = true)
    protected Metadata metadata;
    // Written as an attribute of the module element, not as a child element.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata value) {
        this.metadata = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
