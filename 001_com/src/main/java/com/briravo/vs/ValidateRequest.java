package com.briravo.vs;

import com.briravo.core.AnyContent;
import com.briravo.core.Configuration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidateRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sessionId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.briravo.com/core/v1/}Configuration" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.briravo.com/core/v1/}AnyContent" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateRequest", propOrder = {
    "sessionId",
    "config",
    "input"
})
public class ValidateRequest {

    // sessionId carries no required flag because the schema gives it minOccurs="0"; null marshals
    // as an absent element.
    protected String sessionId;
    // config may be empty. input is required and, with no minOccurs, needs at least one AnyContent
    // item, but an empty list still marshals without error as zero elements.
    @XmlElement(name = "Configuration", namespace = "http://www.briravo.com/core/v1/")
    protected List<Configuration> config;
    @XmlElement(name = "AnyContent", namespace = "http://www.briravo.com/core/v1/", required = true)
    protected List<AnyContent> input;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the config property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the config property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Configuration }
     * 
     * 
     */
    public List<Configuration> getConfig() {
        // Created lazily, so this never returns null. The list is made at most once per object,
        // and later calls return the same live instance, so items added by callers go out on the
        // wire.
        if (config == null) {
            config = new ArrayList<Configuration>();
        }
        return this.config;
    }

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the input property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnyContent }
     * 
     * 
     */
    public List<AnyContent> getInput() {
        // Same lazy pattern as config. A request whose input list stays empty marshals with no
        // AnyContent elements, which the schema's required input does not accept.
        if (input == null) {
            input = new ArrayList<AnyContent>();
        }
        return this.input;
    }

}
