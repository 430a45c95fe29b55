package com.briravo.tdl;

import com.briravo.core.Configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for MessagingStep complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MessagingStep"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.briravo.com/tdl/v1/}TestStep"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="property" type="{http://www.briravo.com/core/v1/}Configuration" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="config" type="{http://www.briravo.com/core/v1/}Configuration" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="input" type="{http://www.briravo.com/tdl/v1/}binding" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="from" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="to" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="txnId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="handler" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="reply" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessagingStep", propOrder = {
        "property",
        "config",
        "input"
})
@XmlSeeAlso({
        // Listing the subclasses lets the JAXB context bind the send, receive and listen element
        // types.
        Send.class,
        ReceiveOrListen.class
})
public class MessagingStep
        extends TestStep {

    // The property, config and input lists are written in propOrder order, and each one is created
    // lazily by its getter.
    protected List<Configuration> property;
    protected List<Configuration> config;
    protected List<Binding> input;
    // The from and to attributes are required by the schema, but they remain null when a document
    // leaves them out.
    @XmlAttribute(name = "from", required = true)
    protected String from;
    @XmlAttribute(name = "to", required = true)
    protected String to;
    @XmlAttribute(name = "txnId")
    protected String txnId;
    @XmlAttribute(name = "handler")
    protected String handler;
    // reply is a string rather than a boolean, so it may hold text that is read later; its default
    // is the text "false".
    @XmlAttribute(name = "reply")
    protected String reply;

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
        // The getter creates the list on first use so that it never returns null; callers add
        // items through the returned list.
        if (property == null) {
            property = new ArrayList<Configuration>();
        }
        return this.property;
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
     * {@link Binding }
     *
     *
     */
    public List<Binding> getInput() {
        if (input == null) {
            input = new ArrayList<Binding>();
        }
        return this.input;
    }

    /**
     * Gets the value of the from property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFrom(String value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTo(String value) {
        this.to = value;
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
     * Gets the value of the reply property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReply() {
        // A null reply reads as the string "false", not as a boolean.
        if (reply == null) {
            return "false";
        } else {
            return reply;
        }
    }

    /**
     * Sets the value of the reply property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReply(String value) {
        this.reply = value;
    }

}
