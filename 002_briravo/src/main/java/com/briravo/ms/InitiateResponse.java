package com.briravo.ms;

import com.briravo.core.ActorConfiguration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Response informing the test engine of the messaging service's actors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiateResponse", propOrder = {
    "sessionId",
    "actorConfiguration"
})
public class InitiateResponse {

	// Not marked required, unlike actorConfiguration, so the session id may be absent from the
	// response.
	protected String sessionId;
    @XmlElement(required = true)
    protected List<ActorConfiguration> actorConfiguration;

	/**
	 * Get the id of the session.
	 *
	 * @return The id.
	 */
	public String getSessionId() {
		return sessionId;
	}

    /**
     * Set the id of the session
     * @param value The id.
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Get the list of actor configurations of the messaging service.
     *
     * @return The list of actor configurations.
     */
    public List<ActorConfiguration> getActorConfiguration() {
        // Created on first access so callers never see null and mutate this list directly; there
        // is no setter.
        if (actorConfiguration == null) {
            actorConfiguration = new ArrayList<>();
        }
        return this.actorConfiguration;
    }

}
