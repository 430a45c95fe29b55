package com.briravo.ps;

import com.briravo.core.LogLevel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A log message for a test session; level is an attribute and may be left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogRequest", propOrder = {
    "sessionId",
    "message"
})
public class LogRequest {

    // propOrder writes sessionId before message. Both are required elements, but the setters
    // accept null.
    @XmlElement(required = true)
    protected String sessionId;
    @XmlElement(required = true)
    protected String message;
    // Written as an attribute on LogRequest. Leaving it null keeps it off the wire, because field
    // access writes the field and not getLevel's INFO default.
    @XmlAttribute(name = "level")
    protected LogLevel level;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String value) {
        this.sessionId = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    // A missing level reads as INFO; the field stays null.
    public LogLevel getLevel() {
        if (level == null) {
            return LogLevel.INFO;
        } else {
            return level;
        }
    }

    // Passing null clears the level, which then reads back as INFO.
    public void setLevel(LogLevel value) {
        this.level = value;
    }

}
