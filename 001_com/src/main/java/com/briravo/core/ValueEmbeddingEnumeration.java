package com.briravo.core;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValueEmbeddingEnumeration simple type: how a value is carried.
 * 
 */
@XmlType(name = "ValueEmbeddingEnumeration")
@XmlEnum
public enum ValueEmbeddingEnumeration {

    /**
     * Constants are written by name, so renaming one changes the XML value.
     */
    STRING,
    BASE64,
    URI;

}
