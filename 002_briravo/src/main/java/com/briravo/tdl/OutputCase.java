package com.briravo.tdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputCase complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OutputCase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cond" type="{http://www.briravo.com/tdl/v1/}Expression"/&gt;
 *         &lt;element name="message" type="{http://www.briravo.com/tdl/v1/}Expression"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputCase", propOrder = {
        "cond",
        "message"
})
public class OutputCase {

    // The condition and the message are both required and are written in the order cond, then
    // message.
    @XmlElement(required = true)
    protected Expression cond;
    @XmlElement(required = true)
    protected Expression message;

    /**
     * Gets the value of the cond property.
     *
     * @return possible object is
     * {@link Expression }
     */
    public Expression getCond() {
        // This may be null if a document omitted the required cond element.
        return cond;
    }

    /**
     * Sets the value of the cond property.
     *
     * @param value allowed object is
     *              {@link Expression }
     */
    public void setCond(Expression value) {
        this.cond = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link Expression }
     */
    public Expression getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *              {@link Expression }
     */
    public void setMessage(Expression value) {
        this.message = value;
    }

}
