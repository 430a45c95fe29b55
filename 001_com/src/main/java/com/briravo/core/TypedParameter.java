/*
 * Declares one named input by its name and type, both carried as optional XML attributes with no
 * element content. TypedParameters collects these in its param list, and ValidationModule uses
 * that type for its inputs.
 */
package com.briravo.core;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypedParameter complex type.
 * 
 * <pre>
 * &lt;complexType name="TypedParameter">
 *   &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *   &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypedParameter")
public class TypedParameter {

    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Kept as a free string; nothing here checks it against any set of types.
     */
    @XmlAttribute(name = "type")
    protected String type;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

}
