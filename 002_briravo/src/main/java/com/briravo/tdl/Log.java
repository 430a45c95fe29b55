package com.briravo.tdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Log complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Log"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.briravo.com/tdl/v1/}Expression"&gt;
 *       &lt;attribute name="level"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN"&gt;
 *             &lt;enumeration value="ERROR"/&gt;
 *             &lt;enumeration value="WARN"/&gt;
 *             &lt;enumeration value="INFO"/&gt;
 *             &lt;enumeration value="DEBUG"/&gt;
 *             &lt;enumeration value="TRACE"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Log")
public class Log
        extends Expression {

    /**
     * The value is kept as a plain String, so a level outside ERROR, WARN, INFO, DEBUG and TRACE
     * is not rejected here.
     */
    @XmlAttribute(name = "level")
    protected String level;

    /**
     * Gets the value of the level property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLevel() {
        // An unset level reads as "INFO" without being stored.
        if (level == null) {
            return "INFO";
        } else {
            return level;
        }
    }

    /**
     * Sets the value of the level property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLevel(String value) {
        this.level = value;
    }

}
