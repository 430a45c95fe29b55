package com.briravo.vs;

import com.briravo.core.ValidationModule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetModuleDefinitionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetModuleDefinitionResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.briravo.com/core/v1/}ValidationModule"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetModuleDefinitionResponse", propOrder = {
    "module"
})
public class GetModuleDefinitionResponse {

    // The schema requires the ValidationModule element. JAXB does not check required fields when
    // marshalling unless a schema is set, so a null module is written as a missing element and the
    // response fails schema validation.
    @XmlElement(name = "ValidationModule", namespace = "http://www.briravo.com/core/v1/", required = true)
    protected ValidationModule module;

    /**
     * Gets the value of the module property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationModule }
     *     
     */
    public ValidationModule getModule() {
        // Returns null until the module is set or unmarshalled; no default is supplied.
        return module;
    }

    /**
     * Sets the value of the module property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationModule }
     *     
     */
    public void setModule(ValidationModule value) {
        this.module = value;
    }

}
