package com.briravo.tdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for OutputCaseSet complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OutputCaseSet"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="case" type="{http://www.briravo.com/tdl/v1/}OutputCase" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="default" type="{http://www.briravo.com/tdl/v1/}Expression" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputCaseSet", propOrder = {
        "_case",
        "_default"
})
public class OutputCaseSet {

    // Underscore names avoid the Java keywords "case" and "default", and the name attributes
    // restore the XML names.
    @XmlElement(name = "case")
    protected List<OutputCase> _case;
    // The optional default expression follows all case elements, as propOrder requires.
    @XmlElement(name = "default")
    protected Expression _default;

    /**
     * Gets the value of the case property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the case property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCase().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutputCase }
     *
     *
     */
    public List<OutputCase> getCase() {
        // The list is created lazily so that this getter never returns null; the cases keep their
        // document order.
        if (_case == null) {
            _case = new ArrayList<OutputCase>();
        }
        return this._case;
    }

    /**
     * Gets the value of the default property.
     *
     * @return possible object is
     * {@link Expression }
     */
    public Expression getDefault() {
        // Returns null when there is no default element.
        return _default;
    }

    /**
     * Sets the value of the default property.
     *
     * @param value allowed object is
     *              {@link Expression }
     */
    public void setDefault(Expression value) {
        this._default = value;
    }

}
