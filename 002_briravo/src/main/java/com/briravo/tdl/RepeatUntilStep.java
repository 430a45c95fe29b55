package com.briravo.tdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RepeatUntilStep complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="RepeatUntilStep"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.briravo.com/tdl/v1/}TestStep"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="do" type="{http://www.briravo.com/tdl/v1/}Sequence"/&gt;
 *         &lt;element name="cond" type="{http://www.briravo.com/tdl/v1/}Expression"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="collapsed" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepeatUntilStep", propOrder = {
        "_do",
        "cond"
})
public class RepeatUntilStep
        extends TestStep {

    // The underscore avoids the Java keyword "do"; the body element comes before cond, so this is
    // a do-then-test loop.
    @XmlElement(name = "do", required = true)
    protected Sequence _do;
    @XmlElement(required = true)
    protected Expression cond;
    @XmlAttribute(name = "title")
    protected String title;
    @XmlAttribute(name = "collapsed")
    protected Boolean collapsed;

    /**
     * Gets the value of the do property.
     *
     * @return possible object is
     * {@link Sequence }
     */
    public Sequence getDo() {
        // This may be null if a document omitted the required do element.
        return _do;
    }

    /**
     * Sets the value of the do property.
     *
     * @param value allowed object is
     *              {@link Sequence }
     */
    public void setDo(Sequence value) {
        this._do = value;
    }

    /**
     * Gets the value of the cond property.
     *
     * @return possible object is
     * {@link Expression }
     */
    public Expression getCond() {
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
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitle() {
        // An unset title reads as "loop" without being stored.
        if (title == null) {
            return "loop";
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
        // An absent collapsed attribute is read as false.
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

}
