package com.briravo.ms;

import com.briravo.core.AnyContent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Request for obtaining input from the messaging service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiveRequest", propOrder = {
        "callId",
        "from",
        "input"
})
public class ReceiveRequest extends BasicRequest {

    // callId and from are required elements, while input may be empty or absent.
    @XmlElement(required = true)
    protected String callId;
    @XmlElement(required = true)
    protected String from;
    // Optional list; an absent element and an empty list look the same to callers.
    protected List<AnyContent> input;

	/**
	 * Get the identifier of the receive call.
	 *
	 * @return The identifier.
	 */
    public String getCallId() {
        return callId;
    }

	/**
	 * Set the identifier of the receive call.
	 *
	 */
    public void setCallId(String value) {
        this.callId = value;
    }

	/**
	 * Get the identifier of the sending actor.
	 *
	 * @return The identifier.
	 */
    public String getFrom() {
        return from;
    }

	/**
	 * Set the identifier of the sending actor.
	 *
	 */
    public void setFrom(String value) {
        this.from = value;
    }

    /**
     * Get the list of input content.
     *
     * @return The list of content.
     */
    public List<AnyContent> getInput() {
        // Created on first access so callers can add items directly; there is no setter, so
        // replacing the list means clearing this one.
        if (input == null) {
            input = new ArrayList<>();
        }
        return this.input;
    }

}
