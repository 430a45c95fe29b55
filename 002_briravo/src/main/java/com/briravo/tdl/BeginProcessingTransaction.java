package com.briravo.tdl;

import com.briravo.core.Configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for BeginProcessingTransaction complex type: opens a processing transaction.
 * <p>
 * <pre>
 * &lt;complexType name="BeginProcessingTransaction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.briravo.com/tdl/v1/}TestConstruct"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="config" type="{http://www.briravo.com/core/v1/}Configuration" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="txnId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="handler" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeginProcessingTransaction", propOrder = {
        "config"
})
public class BeginProcessingTransaction extends TestConstruct {

    // Zero or more configuration entries. There is no setter; they are added through getConfig.
    protected List<Configuration> config;
    // Optional, so it is null when the attribute is absent.
    @XmlAttribute(name = "txnId")
    protected String txnId;
    // Optional, so it is null when the attribute is absent.
    @XmlAttribute(name = "handler")
    protected String handler;

    // Created on first access, so a construct read without config still returns an empty list that
    // callers can add to.
    public List<Configuration> getConfig() {
        if (config == null) {
            config = new ArrayList<Configuration>();
        }
        return this.config;
    }

    public String getTxnId() {
        return txnId;
    }

    public void setTxnId(String value) {
        this.txnId = value;
    }

    public String getHandler() {
        return handler;
    }

    public void setHandler(String value) {
        this.handler = value;
    }

}
