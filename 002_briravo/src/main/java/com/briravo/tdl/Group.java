package com.briravo.tdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Group complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Group"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.briravo.com/tdl/v1/}Sequence"&gt;
 *       &lt;attribute name="title" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="collapsed" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Group")
public class Group extends Sequence {

    /**
     * A null title is treated by getTitle as the default "group", so leaving it unset and setting
     * "group" read the same.
     */
    @XmlAttribute(name = "title")
    protected String title;
    /**
     * The Boolean stays null when the attribute is absent, which lets the XML leave it out while
     * isCollapsed still reports false.
     */
    @XmlAttribute(name = "collapsed")
    protected Boolean collapsed;

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitle() {
        // The default is applied only on read and never written back, so marshalling an unset
        // title emits no attribute.
        if (title == null) {
            return "group";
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
        // An absent collapsed attribute means not collapsed.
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
