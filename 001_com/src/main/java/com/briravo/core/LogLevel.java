package com.briravo.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogLevel simple type: the levels a log message can carry.
 * 
 */
@XmlType(name = "LogLevel")
@XmlEnum
public enum LogLevel {

    /**
     * Constants are written by name, so renaming one changes the XML value.
     */
    ERROR,
    WARN,
    INFO,
    DEBUG,
    TRACE;

}
