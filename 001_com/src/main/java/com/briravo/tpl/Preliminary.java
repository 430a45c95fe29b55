package com.briravo.tpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Preliminary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Preliminary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element name="instruct" type="{http://www.briravo.com/tpl/v1/}Instruction"/>
 *           &lt;element name="request" type="{http://www.briravo.com/tpl/v1/}UserRequest"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Preliminary", propOrder = {
    "instructOrRequest"
})
public class Preliminary {

    // Each item is written as instruct or request depending on its class.
    @XmlElements({
        // Only Instruction and UserRequest are mapped to element names here. Any other
        // InstructionOrRequest subtype needs its own entry before it can be written.
        @XmlElement(name = "instruct", type = Instruction.class),
        @XmlElement(name = "request", type = UserRequest.class)
    })
    protected List<InstructionOrRequest> instructOrRequest;

    /**
     * Gets the value of the instructOrRequest property: the live list, created on first access.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Instruction }
     * {@link UserRequest }
     * 
     * 
     */
    public List<InstructionOrRequest> getInstructOrRequest() {
        // Items keep document order, so instruct and request elements can interleave. The choice
        // has default minOccurs, which means at least one item is expected, but an empty list is
        // not rejected here.
        if (instructOrRequest == null) {
            instructOrRequest = new ArrayList<InstructionOrRequest>();
        }
        return this.instructOrRequest;
    }

}
