package com.briravo.tdl;

import com.briravo.core.Configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Process complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Process"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.briravo.com/tdl/v1/}TestStep"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="property" type="{http://www.briravo.com/core/v1/}Configuration" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="operation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="input" type="{http://www.briravo.com/tdl/v1/}binding" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="txnId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="handler" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="operation" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="input" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="output" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Process", propOrder = {
        "property",
        "operation",
        "input"
})
public class Process
        extends TestStep {

    // The operation element and the operation attribute are separate fields that can both be
    // present; the element maps to operation and the attribute maps to operationAttribute.
    protected List<Configuration> property;
    protected String operation;
    // The input element list and the input attribute are likewise separate: the list holds
    // bindings and inputAttribute holds a single string.
    protected List<Binding> input;
    @XmlAttribute(name = "txnId")
    protected String txnId;
    @XmlAttribute(name = "handler")
    protected String handler;
    // The Attribute suffix keeps this field from clashing with the element field of the same XML
    // name.
    @XmlAttribute(name = "operation")
    protected String operationAttribute;
    // This is the input attribute string, kept apart from the input element list.
    @XmlAttribute(name = "input")
    protected String inputAttribute;
    @XmlAttribute(name = "output")
    protected String output;

    /**
     * Gets the value of the property property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the property property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProperty().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Configuration }
     *
     *
     */
    public List<Configuration> getProperty() {
        // The getter creates the list lazily so that it never returns null.
        if (property == null) {
            property = new ArrayList<Configuration>();
        }
        return this.property;
    }

    /**
     * Gets the value of the operation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperation() {
        // Only the element form is returned here; the attribute form is read through
        // getOperationAttribute.
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperation(String value) {
        this.operation = value;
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
     * {@link Binding }
     *
     *
     */
    public List<Binding> getInput() {
        // The getter creates the list lazily; the bindings keep their document order.
        if (input == null) {
            input = new ArrayList<Binding>();
        }
        return this.input;
    }

    /**
     * Gets the value of the txnId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTxnId() {
        return txnId;
    }

    /**
     * Sets the value of the txnId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTxnId(String value) {
        this.txnId = value;
    }

    /**
     * Gets the value of the handler property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHandler() {
        return handler;
    }

    /**
     * Sets the value of the handler property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHandler(String value) {
        this.handler = value;
    }

    /**
     * Gets the value of the operationAttribute property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOperationAttribute() {
        return operationAttribute;
    }

    /**
     * Sets the value of the operationAttribute property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOperationAttribute(String value) {
        this.operationAttribute = value;
    }

    /**
     * Gets the value of the inputAttribute property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getInputAttribute() {
        // Only the attribute form is returned here; the element bindings are read through
        // getInput.
        return inputAttribute;
    }

    /**
     * Sets the value of the inputAttribute property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInputAttribute(String value) {
        this.inputAttribute = value;
    }

    /**
     * Gets the value of the output property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOutput() {
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOutput(String value) {
        this.output = value;
    }

}
