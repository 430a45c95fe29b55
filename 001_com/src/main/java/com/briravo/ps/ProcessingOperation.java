/*
 * Describes one named operation for JAXB: optional typed input and output parameters as child
 * elements in that order, plus a required name attribute.
 */
package com.briravo.ps;

import com.briravo.core.TypedParameters;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingOperation", propOrder = {
    "inputs",
    "outputs"
})
public class ProcessingOperation {

    // Either parameter set is null when its element is absent from the XML.
    protected TypedParameters inputs;
    protected TypedParameters outputs;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public TypedParameters getInputs() {
        return inputs;
    }

    public void setInputs(TypedParameters value) {
        this.inputs = value;
    }

    public TypedParameters getOutputs() {
        return outputs;
    }

    public void setOutputs(TypedParameters value) {
        this.outputs = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
