package com.briravo.tdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypedBinding complex type: a binding with a type.
 * <p>
 * <pre>
 * &lt;complexType name="TypedBinding"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="{http://www.briravo.com/tdl/v1/}Binding"&gt;
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypedBinding")
public class TypedBinding extends Binding {

    /**
     * As a simpleContent extension of Binding, this type may add attributes like this one but no
     * child elements.
     */
    @XmlAttribute(name = "type")
    protected String type;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
