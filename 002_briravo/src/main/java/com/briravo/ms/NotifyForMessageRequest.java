package com.briravo.ms;

import com.briravo.tr.TAR;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request notifying a test engine of a received message
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotifyForMessageRequest", propOrder = {
        "callId",
        "from",
        "to",
        "report"
})
public class NotifyForMessageRequest extends BasicRequest {

    // callId, from and to are optional, unlike the required report, so a notification may leave
    // them null.
    protected String callId;
    protected String from;
    protected String to;
    // Required; the notification carries its received message as this report.
    @XmlElement(required = true)
    protected TAR report;

	/**
	 * Get the id of the call that triggered the received message.
	 *
	 * @return The id.
	 */
    public String getCallId() {
        return callId;
    }

	/**
	 * Set the id of the call that triggered the received message.
	 *
	 */
    public void setCallId(String value) {
        this.callId = value;
    }

	/**
	 * Get the identifier of the actor that sent the received message.
	 *
	 * @return The id.
	 */
    public String getFrom() {
        return from;
    }

	/**
	 * Set the identifier of the actor that sent the received message.
	 *
	 */
    public void setFrom(String value) {
        this.from = value;
    }

	/**
	 * Get the identifier of the actor that received the message.
	 *
	 * @return The id.
	 */
    public String getTo() {
        return to;
    }

	/**
	 * Set the identifier of the actor that received the message.
	 *
	 */
    public void setTo(String value) {
        this.to = value;
    }

	/**
	 * Get the received message.
	 *
	 * @return The message.
	 */
    public TAR getReport() {
        return report;
    }

	/**
	 * Set the received message.
	 *
	 */
    public void setReport(TAR value) {
        this.report = value;
    }

}
