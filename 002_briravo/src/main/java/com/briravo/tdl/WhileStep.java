package com.briravo.tdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WhileStep complex type: repeats its steps while the condition holds.
 * <p>
 * <pre>
 * &lt;complexType name="WhileStep"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.briravo.com/tdl/v1/}TestStep"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cond" type="{http://www.briravo.com/tdl/v1/}Expression"/&gt;
 *         &lt;element name="do" type="{http://www.briravo.com/tdl/v1/}Sequence"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WhileStep", propOrder = {
        "cond",
        "_do"
})
public class WhileStep extends TestStep {

    @XmlElement(required = true)
    protected Expression cond;
    // "do" is a Java keyword and cannot name a field, so the field is _do and the element name is
    // given here. propOrder must list the field name "_do", not "do".
    @XmlElement(name = "do", required = true)
    protected Sequence _do;

    // Null until set or read from a document that has a cond element.
    public Expression getCond() {
        return cond;
    }

    public void setCond(Expression value) {
        this.cond = value;
    }

    public Sequence getDo() {
        return _do;
    }

    public void setDo(Sequence value) {
        this._do = value;
    }

}
