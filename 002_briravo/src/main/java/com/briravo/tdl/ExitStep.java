package com.briravo.tdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExitStep complex type: ends the test case.
 * <p>
 * <pre>
 * &lt;complexType name="ExitStep"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.briravo.com/tdl/v1/}TestStep"&gt;
 *       &lt;attribute name="success" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExitStep")
public class ExitStep extends TestStep {

    /**
     * Kept as a string rather than a boolean, so the attribute text comes through unparsed. Null
     * means the attribute was absent.
     */
    @XmlAttribute(name = "success")
    protected String success;

    public String getSuccess() {
        return success;
    }

    public void setSuccess(String value) {
        this.success = value;
    }

}
