package com.briravo.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AnyContent complex type.
 * 
 * <pre>
 * &lt;complexType name="AnyContent">
 *   &lt;sequence>
 *     &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnyContent", propOrder = {
    "value"
})
public class AnyContent {

    // Written as the only child element. It is optional, so a null value leaves the element out.
    protected String value;
    // Optional attribute. It is written on the element itself, not as a child, and a null value
    // omits it.
    @XmlAttribute(name = "name")
    protected String name;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
