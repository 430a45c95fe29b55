package com.briravo.tdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Instruction complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Instruction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.briravo.com/tdl/v1/}InstructionOrRequest"&gt;
 *       &lt;attribute name="forceDisplay" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instruction")
public class Instruction extends InstructionOrRequest {

    /**
     * The Boolean stays null so that the attribute is omitted from the XML when it was never set.
     */
    @XmlAttribute(name = "forceDisplay")
    protected Boolean forceDisplay;

    /**
     * Gets the value of the forceDisplay property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isForceDisplay() {
        // An absent forceDisplay attribute is read as false.
        if (forceDisplay == null) {
            return false;
        } else {
            return forceDisplay;
        }
    }

    /**
     * Sets the value of the forceDisplay property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setForceDisplay(Boolean value) {
        this.forceDisplay = value;
    }

}
