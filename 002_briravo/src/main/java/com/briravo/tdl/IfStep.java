package com.briravo.tdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IfStep complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="IfStep"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.briravo.com/tdl/v1/}TestStep"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cond" type="{http://www.briravo.com/tdl/v1/}Expression"/&gt;
 *         &lt;element name="then" type="{http://www.briravo.com/tdl/v1/}Sequence"/&gt;
 *         &lt;element name="else" type="{http://www.briravo.com/tdl/v1/}Sequence" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="collapsed" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="static" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IfStep", propOrder = {
        "cond",
        "then",
        "_else"
})
public class IfStep
        extends TestStep {

    // The condition and the then-branch are both marked required and are written in the order
    // given in propOrder: cond, then, else.
    @XmlElement(required = true)
    protected Expression cond;
    @XmlElement(required = true)
    protected Sequence then;
    // The field carries a leading underscore because "else" is a Java keyword, and the name
    // attribute maps it back to the XML element "else".
    @XmlElement(name = "else")
    protected Sequence _else;
    @XmlAttribute(name = "title")
    protected String title;
    @XmlAttribute(name = "collapsed")
    protected Boolean collapsed;
    // The field carries a leading underscore because "static" is a Java keyword, and the name
    // attribute maps it back to the XML attribute.
    @XmlAttribute(name = "static")
    protected Boolean _static;

    /**
     * Gets the value of the cond property.
     *
     * @return possible object is
     * {@link Expression }
     */
    public Expression getCond() {
        // This may return null when a document left out the required cond element, since binding
        // does not enforce it.
        return cond;
    }

    /**
     * Sets the value of the cond property.
     *
     * @param value allowed object is
     *              {@link Expression }
     */
    public void setCond(Expression value) {
        this.cond = value;
    }

    /**
     * Gets the value of the then property.
     *
     * @return possible object is
     * {@link Sequence }
     */
    public Sequence getThen() {
        return then;
    }

    /**
     * Sets the value of the then property.
     *
     * @param value allowed object is
     *              {@link Sequence }
     */
    public void setThen(Sequence value) {
        this.then = value;
    }

    /**
     * Gets the value of the else property.
     *
     * @return possible object is
     * {@link Sequence }
     */
    public Sequence getElse() {
        // Returns null when there is no else branch, so callers must handle a missing alternative.
        return _else;
    }

    /**
     * Sets the value of the else property.
     *
     * @param value allowed object is
     *              {@link Sequence }
     */
    public void setElse(Sequence value) {
        this._else = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitle() {
        // An unset title reads as "decision" but is not stored, so a marshalled copy stays without
        // the attribute.
        if (title == null) {
            return "decision";
        } else {
            return title;
        }
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the collapsed property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isCollapsed() {
        if (collapsed == null) {
            return false;
        } else {
            return collapsed;
        }
    }

    /**
     * Sets the value of the collapsed property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCollapsed(Boolean value) {
        this.collapsed = value;
    }

    /**
     * Gets the value of the static property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isStatic() {
        // An absent static attribute is read as false.
        if (_static == null) {
            return false;
        } else {
            return _static;
        }
    }

    /**
     * Sets the value of the static property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setStatic(Boolean value) {
        this._static = value;
    }


}
