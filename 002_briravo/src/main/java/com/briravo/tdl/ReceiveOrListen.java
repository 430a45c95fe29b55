package com.briravo.tdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ReceiveOrListen complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ReceiveOrListen"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.briravo.com/tdl/v1/}MessagingStep"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="output" type="{http://www.briravo.com/tdl/v1/}binding" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="timeout" type="{http://www.briravo.com/tdl/v1/}TimeToleranceString" /&gt;
 *       &lt;attribute name="timeoutFlag" type="{http://www.briravo.com/tdl/v1/}VariableString" /&gt;
 *       &lt;attribute name="timeoutIsError" type="{http://www.briravo.com/tdl/v1/}BooleanString" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiveOrListen", propOrder = {
        "output"
})
@XmlSeeAlso({
        // Listing the subclasses lets JAXB bind the receive and listen elements.
        Receive.class,
        Listen.class
})
public class ReceiveOrListen
        extends MessagingStep {

    // The output bindings come after the inherited property, config and input elements.
    protected List<Binding> output;
    // timeout, timeoutFlag and timeoutIsError are kept as strings, so typed values such as
    // booleans are not parsed during binding.
    @XmlAttribute(name = "timeout")
    protected String timeout;
    @XmlAttribute(name = "timeoutFlag")
    protected String timeoutFlag;
    @XmlAttribute(name = "timeoutIsError")
    protected String timeoutIsError;

    /**
     * Gets the value of the output property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the output property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Binding }
     *
     *
     */
    public List<Binding> getOutput() {
        // The getter creates the list lazily so that it never returns null.
        if (output == null) {
            output = new ArrayList<Binding>();
        }
        return this.output;
    }

    /**
     * Gets the value of the timeout property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTimeout() {
        // Returns null when the timeout attribute is absent; no default is applied.
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTimeout(String value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the timeoutFlag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTimeoutFlag() {
        return timeoutFlag;
    }

    /**
     * Sets the value of the timeoutFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTimeoutFlag(String value) {
        this.timeoutFlag = value;
    }

    /**
     * Gets the value of the timeoutIsError property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTimeoutIsError() {
        // An absent timeoutIsError reads as the string "false" and is not stored.
        if (timeoutIsError == null) {
            return "false";
        } else {
            return timeoutIsError;
        }
    }

    /**
     * Sets the value of the timeoutIsError property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTimeoutIsError(String value) {
        this.timeoutIsError = value;
    }

}
