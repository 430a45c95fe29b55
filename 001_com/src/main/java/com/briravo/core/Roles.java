package com.briravo.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Roles complex type.
 * 
 * <pre>
 * &lt;complexType name="Roles">
 *   &lt;sequence>
 *     &lt;element name="actor" type="{http://www.briravo.com/core/v1/}TestRole" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Roles", propOrder = {
    "actor"
})
public class Roles {

    // The schema gives no minOccurs, so at least one actor is expected. An empty list is not
    // rejected here.
    @XmlElement(required = true)
    protected List<TestRole> actor;

    // Returns the live list and never null. Items are written as actor elements in list order.
    public List<TestRole> getActor() {
        if (actor == null) {
            actor = new ArrayList<TestRole>();
        }
        return this.actor;
    }

}
