package com.briravo.tpl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Instruction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Instruction">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.briravo.com/tpl/v1/}InstructionOrRequest">
 *       &lt;attribute name="forceDisplay" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Instruction")
public class Instruction
    extends InstructionOrRequest
{

    /**
     * Instruction adds only this flag to InstructionOrRequest.
     */
    @XmlAttribute(name = "forceDisplay")
    protected Boolean forceDisplay;

    /**
     * Gets the value of the forceDisplay property.
     * 
     */
    public boolean isForceDisplay() {
        // A missing attribute reads as false; null stays stored so the attribute can be left out
        // when writing.
        if (forceDisplay == null) {
            return false;
        } else {
            return forceDisplay;
        }
    }

    /**
     * Sets the value of the forceDisplay property.
     * 
     */
    public void setForceDisplay(Boolean value) {
        this.forceDisplay = value;
    }

}
