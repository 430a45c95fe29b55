package com.briravo.tdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EndTransaction complex type: closes a messaging transaction.
 * <p>
 * <pre>
 * &lt;complexType name="EndTransaction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.briravo.com/tdl/v1/}TestConstruct"&gt;
 *       &lt;attribute name="txnId" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndTransaction")
public class EndTransaction extends TestConstruct {

    /**
     * The txnId attribute as plain text. Nothing in this class ties it to an open transaction, and
     * null omits it on output.
     */
    @XmlAttribute(name = "txnId")
    protected String txnId;

    public String getTxnId() {
        return txnId;
    }

    public void setTxnId(String value) {
        this.txnId = value;
    }

}
