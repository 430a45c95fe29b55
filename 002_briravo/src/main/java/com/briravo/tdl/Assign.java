package com.briravo.tdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Assign complex type: assigns the expression's value to a variable.
 * <p>
 * <pre>
 * &lt;complexType name="Assign"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="{http://www.briravo.com/tdl/v1/}Expression"&gt;
 *       &lt;attribute name="to" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Assign")
public class Assign extends Expression {

    /**
     * Names the variable that receives the expression's value. It is optional, so it is null when
     * absent.
     */
    @XmlAttribute(name = "to")
    protected String to;

    public String getTo() {
        return to;
    }

    public void setTo(String value) {
        this.to = value;
    }

}
