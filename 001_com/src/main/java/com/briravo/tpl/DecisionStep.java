package com.briravo.tpl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DecisionStep complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DecisionStep">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.briravo.com/tpl/v1/}TestStep">
 *       &lt;sequence>
 *         &lt;element name="then" type="{http://www.briravo.com/tpl/v1/}Sequence"/>
 *         &lt;element name="else" type="{http://www.briravo.com/tpl/v1/}Sequence" minOccurs="0"/>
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
@XmlType(name = "DecisionStep", propOrder = {
    "then",
    "_else"
})
public class DecisionStep
    extends TestStep
{

    // Required in the schema, so JAXB writes this element even when null, but the setter and
    // unmarshalling never enforce it; a step built in code can still carry a null branch.
    @XmlElement(required = true)
    protected Sequence then;
    // The field is named _else because else is a Java keyword; the XML name comes only from this
    // annotation, and the propOrder entry must use the field name "_else", not "else".
    @XmlElement(name = "else")
    protected Sequence _else;
    @XmlAttribute(name = "title")
    protected String title;
    @XmlAttribute(name = "collapsed")
    protected Boolean collapsed;

    /**
     * Gets the value of the then property.
     * 
     * @return
     *     possible object is
     *     {@link Sequence }
     *     
     */
    public Sequence getThen() {
        return then;
    }

    /**
     * Sets the value of the then property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sequence }
     *     
     */
    public void setThen(Sequence value) {
        this.then = value;
    }

    /**
     * Gets the value of the else property.
     * 
     * @return
     *     possible object is
     *     {@link Sequence }
     *     
     */
    public Sequence getElse() {
        return _else;
    }

    /**
     * Sets the value of the else property.
     * 
     * @param value
     *     allowed object is
     *     {@link Sequence }
     *     
     */
    public void setElse(Sequence value) {
        this._else = value;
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
        // An absent attribute reads as false; the field keeps null so that marshalling leaves the
        // attribute out instead of writing collapsed="false".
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
