/*
 * Wraps a single required sessionId element, the same field that BasicRequest and LogRequest carry
 * to name a session.
 */
package com.briravo.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Names the session that beginTransaction opened.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeginTransactionResponse", propOrder = {
    "sessionId"
})
public class BeginTransactionResponse {

    // Stays null until set; the required flag only shapes the mapping and does not fill the value.
    @XmlElement(required = true)
    protected String sessionId;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

}
