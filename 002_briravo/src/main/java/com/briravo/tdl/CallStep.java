package com.briravo.tdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for CallStep complex type: calls a scriptlet.
 * <p>
 * <pre>
 * &lt;complexType name="CallStep"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.briravo.com/tdl/v1/}TestStep"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="input" type="{http://www.briravo.com/tdl/v1/}Binding" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="output" type="{http://www.briravo.com/tdl/v1/}Binding" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="path" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallStep", propOrder = {
        "input",
        "output"
})
public class CallStep extends TestStep {

    // Input bindings in document order. With FIELD access JAXB reads and writes this field
    // directly, not through the getter.
    protected List<Binding> input;
    protected List<Binding> output;
    @XmlAttribute(name = "path")
    protected String path;

    // Returns the live list, never null. There is no setter, so callers add or remove bindings on
    // it. An empty list writes no input element.
    public List<Binding> getInput() {
        if (input == null) {
            input = new ArrayList<Binding>();
        }
        return this.input;
    }

    public List<Binding> getOutput() {
        if (output == null) {
            output = new ArrayList<Binding>();
        }
        return this.output;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

}
