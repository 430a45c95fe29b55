package com.briravo.ms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A basic request for the messaging service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BasicRequest", propOrder = {
        "sessionId"
})
@XmlSeeAlso({
        // Listing the subclasses lets JAXB bind them through this base type, so a subclass left
        // off this list can't be resolved by the context built for BasicRequest.
        SendRequest.class,
        ReceiveRequest.class,
        BeginTransactionRequest.class,
        NotifyForMessageRequest.class
})
public class BasicRequest {

    // Required in the schema, so marshalling emits the element even when the value is null.
    @XmlElement(required = true)
    protected String sessionId;

	/**
	 * Get the session id.
	 * @return The id.
	 */
    public String getSessionId() {
        return sessionId;
    }

	/**
	 * Set the session id.
	 */
    public void setSessionId(String value) {
        // No validation here; a null or empty id is stored as given.
        this.sessionId = value;
    }

}
