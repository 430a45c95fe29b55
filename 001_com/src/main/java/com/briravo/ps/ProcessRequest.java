package com.briravo.ps;

import com.briravo.core.AnyContent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks for one operation of the module, with its inputs, inside a session.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessRequest", propOrder = {
    "operation",
    "input"
})
public class ProcessRequest extends BasicRequest {

    // Written after the inherited sessionId, since JAXB writes superclass fields first. propOrder
    // here covers only this class's fields.
    @XmlElement(required = true)
    protected String operation;
    // Null until getInput is first called. Each item becomes an input element after operation.
    protected List<AnyContent> input;

    public String getOperation() {
        return operation;
    }

    public void setOperation(String value) {
        this.operation = value;
    }

    // Never returns null; callers add inputs to the live list.
    public List<AnyContent> getInput() {
        if (input == null) {
            input = new ArrayList<AnyContent>();
        }
        return this.input;
    }

}
