package com.briravo.tdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Output complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Output"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="success" type="{http://www.briravo.com/tdl/v1/}OutputCaseSet" minOccurs="0"/&gt;
 *         &lt;element name="failure" type="{http://www.briravo.com/tdl/v1/}OutputCaseSet" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Output", propOrder = {
        "success",
        "failure"
})
public class Output {

    // Both branches are optional, so either one may be null and there is no empty default.
    protected OutputCaseSet success;
    protected OutputCaseSet failure;

    /**
     * Gets the value of the success property.
     *
     * @return possible object is
     * {@link OutputCaseSet }
     */
    public OutputCaseSet getSuccess() {
        // Returns null when the document has no success element.
        return success;
    }

    /**
     * Sets the value of the success property.
     *
     * @param value allowed object is
     *              {@link OutputCaseSet }
     */
    public void setSuccess(OutputCaseSet value) {
        this.success = value;
    }

    /**
     * Gets the value of the failure property.
     *
     * @return possible object is
     * {@link OutputCaseSet }
     */
    public OutputCaseSet getFailure() {
        return failure;
    }

    /**
     * Sets the value of the failure property.
     *
     * @param value allowed object is
     *              {@link OutputCaseSet }
     */
    public void setFailure(OutputCaseSet value) {
        this.failure = value;
    }

}
