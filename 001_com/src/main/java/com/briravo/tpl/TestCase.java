package com.briravo.tpl;

import com.briravo.core.Metadata;
import com.briravo.core.Roles;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TestCase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TestCase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="metadata" type="Metadata"/>
 *         &lt;element name="actors" type="Roles"/>
 *         &lt;element name="preliminary" type="{http://www.briravo.com/tpl/v1/}Preliminary" minOccurs="0"/>
 *         &lt;element name="steps" type="{http://www.briravo.com/tpl/v1/}Sequence"/>
 *         &lt;element name="output" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="supportsParallelExecution" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestCase", propOrder = {
    "metadata",
    "actors",
    "preliminary",
    "steps",
    "output"
})
public class TestCase {

    // The element order metadata, actors, preliminary, steps, output is fixed by propOrder and
    // must follow the schema sequence.
    @XmlElement(required = true)
    protected Metadata metadata;
    @XmlElement(required = true)
    protected Roles actors;
    // Without an XmlElement annotation these fields still map to elements named after the field,
    // as FIELD access implies, and they are optional.
    protected Preliminary preliminary;
    // Only one Sequence element named steps holds the whole step tree; the actual steps are in its
    // list, which can be empty.
    @XmlElement(required = true)
    protected Sequence steps;
    protected String output;
    // The id is required by the schema, but only the annotation states this; a null id here gives
    // output that does not validate.
    @XmlAttribute(name = "id", required = true)
    protected String id;
    @XmlAttribute(name = "supportsParallelExecution")
    protected Boolean supportsParallelExecution;

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link Metadata }
     *     
     */
    public Metadata getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link Metadata }
     *     
     */
    public void setMetadata(Metadata value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the actors property.
     * 
     * @return
     *     possible object is
     *     {@link Roles }
     *     
     */
    public Roles getActors() {
        return actors;
    }

    /**
     * Sets the value of the actors property.
     * 
     * @param value
     *     allowed object is
     *     {@link Roles }
     *     
     */
    public void setActors(Roles value) {
        this.actors = value;
    }

    /**
     * Gets the value of the preliminary property.
     * 
     * @return
     *     possible object is
     *     {@link Preliminary }
     *     
     */
    public Preliminary getPreliminary() {
        return preliminary;
    }

    /**
     * Sets the value of the preliminary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Preliminary }
     *     
     */
    public void setPreliminary(Preliminary value) {
        this.preliminary = value;
    }

    /**
     * Gets the value of the steps property.
     * 
     * @return
     *     possible object is
     *     {@link Sequence }
     *     
     */
    public Sequence getSteps() {
        return steps;
    }

    /**
     * Sets the value of the steps property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sequence }
     *     
     */
    public void setSteps(Sequence value) {
        this.steps = value;
    }

    /**
     * Gets the value of the output property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutput(String value) {
        this.output = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the supportsParallelExecution property.
     * 
     */
    public boolean isSupportsParallelExecution() {
        // Unlike the other optional flags, this one reads as true when absent, so a test case with
        // no attribute counts as supporting parallel execution.
        if (supportsParallelExecution == null) {
            return true;
        } else {
            return supportsParallelExecution;
        }
    }

    /**
     * Sets the value of the supportsParallelExecution property.
     * 
     */
    public void setSupportsParallelExecution(Boolean value) {
        this.supportsParallelExecution = value;
    }

}
