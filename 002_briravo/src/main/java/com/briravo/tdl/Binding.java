package com.briravo.tdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Binding complex type: an expression bound to a name.
 * <p>
 * <pre>
 * &lt;complexType name="Binding"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="{http://www.briravo.com/tdl/v1/}Expression"&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Binding")
@XmlSeeAlso({
        // Listed here so a JAXB context built from Binding also knows the TypedBinding subtype and
        // can read and write it.
        TypedBinding.class
})
public class Binding extends Expression {

    // Optional, so it is null when absent.
    @XmlAttribute(name = "name")
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
