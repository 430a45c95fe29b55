package com.briravo.ms;

import com.briravo.core.LogLevel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Log message request
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogRequest", propOrder = {
    "sessionId",
    "message"
})
public class LogRequest {

    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String message;
    // Serialised as an XML attribute, not an element, so it falls outside propOrder.
    @XmlAttribute(name = "level")
    protected LogLevel level;

	/**
	 * Get the session id.
	 *
	 * @return the id.
	 */
    public String getSessionId() {
        return sessionId;
    }

	/**
	 * Set the session id.
	 *
	 */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

	/**
	 * Get the message.
	 *
	 * @return The message.
	 */
    public String getMessage() {
        return message;
    }

	/**
	 * Set the message.
	 *
	 */
    public void setMessage(String value) {
        this.message = value;
    }

	/**
	 * Get the log level.
	 *
	 * @return The level.
	 */
    public LogLevel getLevel() {
        // An absent attribute reads back as INFO, so getLevel never returns null even though the
        // field can be null.
        if (level == null) {
            return LogLevel.INFO;
        } else {
            return level;
        }
    }

	/**
	 * Set the log level.
	 *
	 */
    public void setLevel(LogLevel value) {
        // Setting null restores the INFO default on read.
        this.level = value;
    }

}
