package com.briravo.tpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserInteractionStep complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UserInteractionStep">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.briravo.com/tpl/v1/}TestStep">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded">
 *           &lt;element name="instruct" type="{http://www.briravo.com/tpl/v1/}Instruction"/>
 *           &lt;element name="request" type="{http://www.briravo.com/tpl/v1/}UserRequest"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="with" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="collapsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="admin" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInteractionStep", propOrder = {
    "instructOrRequest"
})
public class UserInteractionStep
    extends TestStep
{

    // Each item is written as instruct or request depending on its class; a bare
    // InstructionOrRequest has no element name here.
    @XmlElements({
        @XmlElement(name = "instruct", type = Instruction.class),
        @XmlElement(name = "request", type = UserRequest.class)
    })
    protected List<InstructionOrRequest> instructOrRequest;
    @XmlAttribute(name = "with")
    protected String with;
    @XmlAttribute(name = "title")
    protected String title;
    @XmlAttribute(name = "collapsed")
    protected Boolean collapsed;
    @XmlAttribute(name = "admin")
    protected Boolean admin;

    /**
     * Gets the value of the instructOrRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instructOrRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstructOrRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Instruction }
     * {@link UserRequest }
     * 
     * 
     */
    public List<InstructionOrRequest> getInstructOrRequest() {
        // The list is created lazily; the schema wants at least one item, but an empty list is not
        // refused.
        if (instructOrRequest == null) {
            instructOrRequest = new ArrayList<InstructionOrRequest>();
        }
        return this.instructOrRequest;
    }

    /**
     * Gets the value of the with property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWith() {
        return with;
    }

    /**
     * Sets the value of the with property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWith(String value) {
        this.with = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the collapsed property.
     * 
     */
    public boolean isCollapsed() {
        // A missing attribute reads as false.
        if (collapsed == null) {
            return false;
        } else {
            return collapsed;
        }
    }

    /**
     * Sets the value of the collapsed property.
     * 
     */
    public void setCollapsed(Boolean value) {
        this.collapsed = value;
    }

    /**
     * Gets the value of the admin property.
     * 
     */
    public boolean isAdmin() {
        // A missing admin attribute reads as false, so a step counts as non-admin unless it is set
        // explicitly.
        if (admin == null) {
            return false;
        } else {
            return admin;
        }
    }

    /**
     * Sets the value of the admin property.
     * 
     */
    public void setAdmin(Boolean value) {
        this.admin = value;
    }

}
