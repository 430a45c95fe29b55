package com.briravo.tdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Expression complex type: an expression in its text.
 * <p>
 * <pre>
 * &lt;complexType name="Expression"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Expression", propOrder = {
        "value"
})
@XmlSeeAlso({
        // Listed so that a context built from Expression also binds these subclasses wherever an
        // Expression is expected.
        Binding.class,
        Assign.class,
        Log.class
})
public class Expression {

    // Element text content. Because of @XmlValue, subclasses may add attributes but not child
    // elements.
    @XmlValue
    protected String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
