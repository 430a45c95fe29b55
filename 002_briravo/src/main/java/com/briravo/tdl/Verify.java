package com.briravo.tdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Verify complex type: validates its inputs with a handler.
 * <p>
 * <pre>
 * &lt;complexType name="Verify"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.briravo.com/tdl/v1/}TestStep"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="input" type="{http://www.briravo.com/tdl/v1/}Binding" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="handler" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Verify", propOrder = {
        "input"
})
public class Verify extends TestStep {

    // Input bindings in document order; left null until getInput is first called.
    protected List<Binding> input;
    @XmlAttribute(name = "handler")
    protected String handler;

    // Never returns null: the list is created on first call. There is no setter, so inputs are
    // added to this live list, and marshalling writes what it holds.
    public List<Binding> getInput() {
        if (input == null) {
            input = new ArrayList<Binding>();
        }
        return this.input;
    }

    public String getHandler() {
        return handler;
    }

    public void setHandler(String value) {
        this.handler = value;
    }

}
