package com.briravo.tr;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The outcome of a test step, test case or validation.
 */
@XmlType(name = "TestResultType")
@XmlEnum
public enum TestResultType {

    /**
     * Written as the constant names, so renaming a constant changes the XML.
     */
    SUCCESS,
    FAILURE,
    UNDEFINED;

}
