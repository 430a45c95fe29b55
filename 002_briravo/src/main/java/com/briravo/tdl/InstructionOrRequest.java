package com.briravo.tdl;

import com.briravo.core.ValueEmbeddingEnumeration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InstructionOrRequest complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="InstructionOrRequest"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.briravo.com/tdl/v1/}TypedBinding"&gt;
 *       &lt;attribute name="desc" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="with" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="contentType" type="{http://www.briravo.com/core/v1/}ValueEmbeddingEnumeration" /&gt;
 *       &lt;attribute name="encoding" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="mimeType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstructionOrRequest")
@XmlSeeAlso({
        // Naming the subclasses here lets the JAXB context know the concrete types of this
        // abstract base.
        Instruction.class,
        UserRequest.class
})
public abstract class InstructionOrRequest
        extends TypedBinding {

    // The desc attribute is required by the schema, but the field is still null if a document
    // omits it.
    @XmlAttribute(name = "desc", required = true)
    protected String desc;
    @XmlAttribute(name = "with")
    protected String with;
    // The enumeration has to match one of the ValueEmbeddingEnumeration constants, or it is not
    // bound.
    @XmlAttribute(name = "contentType")
    protected ValueEmbeddingEnumeration contentType;
    @XmlAttribute(name = "encoding")
    protected String encoding;
    @XmlAttribute(name = "mimeType")
    protected String mimeType;

    /**
     * Gets the value of the desc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the value of the desc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDesc(String value) {
        this.desc = value;
    }

    /**
     * Gets the value of the with property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWith() {
        return with;
    }

    /**
     * Sets the value of the with property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWith(String value) {
        this.with = value;
    }

    /**
     * Gets the value of the contentType property.
     *
     * @return possible object is
     * {@link ValueEmbeddingEnumeration }
     */
    public ValueEmbeddingEnumeration getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     *
     * @param value allowed object is
     *              {@link ValueEmbeddingEnumeration }
     */
    public void setContentType(ValueEmbeddingEnumeration value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the encoding property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEncoding(String value) {
        this.encoding = value;
    }

    /**
     * Gets the value of the mimeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

}
