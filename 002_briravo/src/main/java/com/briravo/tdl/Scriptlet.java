package com.briravo.tdl;

import com.briravo.core.Metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Scriptlet complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Scriptlet"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="metadata" type="{http://www.briravo.com/core/v1/}TestCaseMetadata" minOccurs="0"/&gt;
 *         &lt;element name="namespaces" type="{http://www.briravo.com/tdl/v1/}Namespaces" minOccurs="0"/&gt;
 *         &lt;element name="imports" type="{http://www.briravo.com/tdl/v1/}Imports" minOccurs="0"/&gt;
 *         &lt;element name="params" type="{http://www.briravo.com/tdl/v1/}Variables" minOccurs="0"/&gt;
 *         &lt;element name="variables" type="{http://www.briravo.com/tdl/v1/}Variables" minOccurs="0"/&gt;
 *         &lt;element name="steps" type="{http://www.briravo.com/tdl/v1/}Sequence"/&gt;
 *         &lt;element name="output" type="{http://www.briravo.com/tdl/v1/}binding" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scriptlet", propOrder = {
        "metadata",
        "namespaces",
        "imports",
        "params",
        "variables",
        "steps",
        "output"
})
public class Scriptlet {

    // All elements before steps are optional and stay null when absent; no defaults are created
    // for them.
    protected Metadata metadata;
    protected Namespaces namespaces;
    protected Imports imports;
    protected Variables params;
    protected Variables variables;
    // steps is the only required element, yet it is still null if a document omits it.
    @XmlElement(required = true)
    protected Sequence steps;
    // The output bindings come last in document order, and the list is created lazily by its
    // getter.
    protected List<Binding> output;
    // The id is required and must be an NCName in the schema, but no check is made here.
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Gets the value of the metadata property.
     *
     * @return possible object is
     * {@link Metadata }
     */
    public Metadata getMetadata() {
        // Returns null when there is no metadata element.
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     *
     * @param value allowed object is
     *              {@link Metadata }
     */
    public void setMetadata(Metadata value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the namespaces property.
     *
     * @return possible object is
     * {@link Namespaces }
     */
    public Namespaces getNamespaces() {
        return namespaces;
    }

    /**
     * Sets the value of the namespaces property.
     *
     * @param value allowed object is
     *              {@link Namespaces }
     */
    public void setNamespaces(Namespaces value) {
        this.namespaces = value;
    }

    /**
     * Gets the value of the imports property.
     *
     * @return possible object is
     * {@link Imports }
     */
    public Imports getImports() {
        return imports;
    }

    /**
     * Sets the value of the imports property.
     *
     * @param value allowed object is
     *              {@link Imports }
     */
    public void setImports(Imports value) {
        this.imports = value;
    }

    /**
     * Gets the value of the params property.
     *
     * @return possible object is
     * {@link Variables }
     */
    public Variables getParams() {
        // params and variables share the Variables type but are separate elements.
        return params;
    }

    /**
     * Sets the value of the params property.
     *
     * @param value allowed object is
     *              {@link Variables }
     */
    public void setParams(Variables value) {
        this.params = value;
    }

    /**
     * Gets the value of the variables property.
     *
     * @return possible object is
     * {@link Variables }
     */
    public Variables getVariables() {
        return variables;
    }

    /**
     * Sets the value of the variables property.
     *
     * @param value allowed object is
     *              {@link Variables }
     */
    public void setVariables(Variables value) {
        this.variables = value;
    }

    /**
     * Gets the value of the steps property.
     *
     * @return possible object is
     * {@link Sequence }
     */
    public Sequence getSteps() {
        // This may be null for a document without a steps element.
        return steps;
    }

    /**
     * Sets the value of the steps property.
     *
     * @param value allowed object is
     *              {@link Sequence }
     */
    public void setSteps(Sequence value) {
        this.steps = value;
    }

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
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        // Returns null if the id attribute was missing.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

}
