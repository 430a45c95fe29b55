/*
 * Maps a module definition made of a Metadata element, a TypedParameters list of inputs and a
 * required id attribute. JAXB binds the fields directly and, following propOrder, writes metadata
 * before inputs.
 */
package com.briravo.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidationModule complex type.
 * 
 * <pre>
 * &lt;complexType name="ValidationModule">
 *   &lt;sequence>
 *     &lt;element name="metadata" type="{http://www.briravo.com/core/v1/}Metadata"/>
 *     &lt;element name="inputs" type="{http://www.briravo.com/core/v1/}TypedParameters"/>
 *   &lt;/sequence>
 *   &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationModule", propOrder = {
    "metadata",
    "inputs"
})
public class ValidationModule {

    @XmlElement(required = true)
    protected Metadata metadata;
    // A whole TypedParameters object is set here. To add entries, get it and use its param list,
    // which is created on first access. While inputs is unset, getInputs returns null, so check
    // for that before adding params.
    @XmlElement(required = true)
    protected TypedParameters inputs;
    @XmlAttribute(name = "id", required = true)
    protected String id;

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata value) {
        this.metadata = value;
    }

    public TypedParameters getInputs() {
        return inputs;
    }

    public void setInputs(TypedParameters value) {
        this.inputs = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
