package com.briravo.tpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Sequence complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Sequence">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.briravo.com/tpl/v1/}TestStep">
 *       &lt;sequence>
 *         &lt;choice maxOccurs="unbounded" minOccurs="0">
 *           &lt;element name="msg" type="{http://www.briravo.com/tpl/v1/}MessagingStep"/>
 *           &lt;element name="decision" type="{http://www.briravo.com/tpl/v1/}DecisionStep"/>
 *           &lt;element name="loop" type="{http://www.briravo.com/tpl/v1/}LoopStep"/>
 *           &lt;element name="flow" type="{http://www.briravo.com/tpl/v1/}FlowStep"/>
 *           &lt;element name="verify" type="{http://www.briravo.com/tpl/v1/}VerifyStep"/>
 *           &lt;element name="process" type="{http://www.briravo.com/tpl/v1/}ProcessStep"/>
 *           &lt;element name="exit" type="{http://www.briravo.com/tpl/v1/}ExitStep"/>
 *           &lt;element name="interact" type="{http://www.briravo.com/tpl/v1/}UserInteractionStep"/>
 *           &lt;element name="group" type="{http://www.briravo.com/tpl/v1/}GroupStep"/>
 *         &lt;/choice>
 *       &lt;/sequence>
 *       &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="collapsed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sequence", propOrder = {
    "steps"
})
@XmlSeeAlso({
    // This lets the JAXB context know about the subtypes when it is built from Sequence alone, so
    // a LoopStep or GroupStep keeps its type.
    LoopStep.class,
    GroupStep.class
})
public class Sequence
    extends TestStep
{

    // Each step is written under the element name that matches its runtime class, and on reading
    // the element name picks the class. A TestStep that has no entry here, such as a plain
    // Sequence, has no element name mapped to it.
    @XmlElements({
        // LoopStep and GroupStep both extend Sequence, so the loop and group entries each name
        // their exact subclass; the mapping depends on the class itself, not on the parent type.
        @XmlElement(name = "msg", type = MessagingStep.class),
        @XmlElement(name = "decision", type = DecisionStep.class),
        @XmlElement(name = "loop", type = LoopStep.class),
        @XmlElement(name = "flow", type = FlowStep.class),
        @XmlElement(name = "verify", type = VerifyStep.class),
        @XmlElement(name = "process", type = ProcessStep.class),
        @XmlElement(name = "exit", type = ExitStep.class),
        @XmlElement(name = "interact", type = UserInteractionStep.class),
        @XmlElement(name = "group", type = GroupStep.class)
    })
    protected List<TestStep> steps;
    @XmlAttribute(name = "title")
    protected String title;
    @XmlAttribute(name = "collapsed")
    protected Boolean collapsed;

    /**
     * Gets the value of the steps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the steps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSteps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessagingStep }
     * {@link DecisionStep }
     * {@link LoopStep }
     * {@link FlowStep }
     * {@link VerifyStep }
     * {@link ProcessStep }
     * {@link ExitStep }
     * {@link UserInteractionStep }
     * {@link GroupStep }
     * 
     * 
     */
    public List<TestStep> getSteps() {
        // The list is created lazily and never null; the choice allows zero steps, so an empty
        // list is valid output.
        if (steps == null) {
            steps = new ArrayList<TestStep>();
        }
        return this.steps;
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
        // A null value reads as false, and null keeps the attribute out of the written XML.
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

}
