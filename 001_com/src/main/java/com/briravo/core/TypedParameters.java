package com.briravo.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypedParameters complex type.
 * 
 * <pre>
 * &lt;complexType name="TypedParameters">
 *   &lt;sequence>
 *     &lt;element name="param" type="{http://www.briravo.com/core/v1/}TypedParameter" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypedParameters", propOrder = {
    "param"
})
public class TypedParameters {

    // Null until getParam is first called. Each item becomes a param element, and an empty list
    // writes none.
    protected List<TypedParameter> param;

    // Returns the live list and never null. There is no setter, so inputs are declared by adding
    // to it.
    public List<TypedParameter> getParam() {
        if (param == null) {
            param = new ArrayList<TypedParameter>();
        }
        return this.param;
    }

}
