package com.briravo.tdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Variables complex type: the variables of a test.
 * <p>
 * <pre>
 * &lt;complexType name="Variables"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="var" type="{http://www.briravo.com/tdl/v1/}Variable" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Variables", propOrder = {
        "var"
})
public class Variables {

    // Variables in document order; left null until getVar is first called.
    protected List<Variable> var;

    // Never returns null: the list is created on first call. With no setter, callers change the
    // returned live list directly.
    public List<Variable> getVar() {
        if (var == null) {
            var = new ArrayList<Variable>();
        }
        return this.var;
    }

}
