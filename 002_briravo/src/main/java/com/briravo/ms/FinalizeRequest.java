package com.briravo.ms;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for finalizing and terminating a session.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinalizeRequest", propOrder = {
        "sessionId"
})
public class FinalizeRequest {

    // This type does not extend BasicRequest, so its sessionId is declared separately and changes
    // to BasicRequest do not reach it.
    @XmlElement(required = true)
    protected String sessionId;

	/**
	 * Get the id of the session to be finalized.
	 *
	 * @return The session id.
	 */
    public String getSessionId() {
        return sessionId;
    }

	/**
	 * Set the id of the session to be finalized.
	 *
	 */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

}
