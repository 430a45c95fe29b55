package com.briravo.vs;

import com.briravo.tr.TAR;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.briravo.com/tr/v1/}TAR"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationResponse", propOrder = {
    "report"
})
public class ValidationResponse {

    // report is a required TAR element from the tr namespace. JAXB does not enforce required on
    // marshal by default, so a null report produces a response without the element, which the
    // schema rejects.
    @XmlElement(name = "TAR", namespace = "http://www.briravo.com/tr/v1/", required = true)
    protected TAR report;

    /**
     * Gets the value of the report property.
     * 
     * @return
     *     possible object is
     *     {@link TAR }
     *     
     */
    public TAR getReport() {
        return report;
    }

    /**
     * Sets the value of the report property.
     * 
     * @param value
     *     allowed object is
     *     {@link TAR }
     *     
     */
    public void setReport(TAR value) {
        this.report = value;
    }

}
