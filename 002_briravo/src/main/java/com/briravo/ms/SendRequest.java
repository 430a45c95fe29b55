package com.briravo.ms;

import com.briravo.core.AnyContent;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Request for sending a message through the messaging service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendRequest", propOrder = {
        "to",
        "input"
})
public class SendRequest extends BasicRequest {

    // The target actor is required, while the content may be absent.
    @XmlElement(required = true)
    protected String to;
    protected List<AnyContent> input;

	/**
	 * Get the identifier of the actor to send the message to.
	 *
	 * @return The identifier.
	 */
    public String getTo() {
        return to;
    }

	/**
	 * Set the identifier of the actor to send the message to.
	 *
	 */
    public void setTo(String value) {
        this.to = value;
    }

    /**
     * Get the list of input content to send.
     *
     * @return The list of content.
     */
    public List<AnyContent> getInput() {
        // Created on first access; callers fill the returned list in place because no setter
        // exists.
        if (input == null) {
            input = new ArrayList<>();
        }
        return this.input;
    }

}
