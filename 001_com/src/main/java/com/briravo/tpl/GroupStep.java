package com.briravo.tpl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroupStep complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GroupStep">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.briravo.com/tpl/v1/}Sequence">
 *       &lt;attribute name="hiddenContainer" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupStep")
public class GroupStep
    extends Sequence
{

    /**
     * GroupStep adds only this flag on top of Sequence, so its steps, title and collapsed come
     * from the parent type.
     */
    @XmlAttribute(name = "hiddenContainer")
    protected Boolean hiddenContainer;

    /**
     * Gets the value of the hiddenContainer property.
     * 
     */
    public boolean isHiddenContainer() {
        // A missing attribute reads as false; passing null to the setter brings back the default
        // and drops the attribute from the output.
        if (hiddenContainer == null) {
            return false;
        } else {
            return hiddenContainer;
        }
    }

    /**
     * Sets the value of the hiddenContainer property.
     * 
     */
    public void setHiddenContainer(Boolean value) {
        this.hiddenContainer = value;
    }

}
