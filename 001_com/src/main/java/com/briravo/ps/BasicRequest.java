/*
 * ProcessRequest extends this type, so JAXB writes the inherited sessionId before the subclass's
 * operation and input elements.
 */
package com.briravo.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A request that names only its session; endTransaction takes it as it is.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicRequest", propOrder = {
    "sessionId"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class also know ProcessRequest, so
    // either type can be bound.
    ProcessRequest.class
})
public class BasicRequest {

    @XmlElement(required = true)
    protected String sessionId;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

}
