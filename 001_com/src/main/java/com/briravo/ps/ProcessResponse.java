package com.briravo.ps;

import com.briravo.core.AnyContent;
import com.briravo.tr.TAR;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The report of a process call, followed by its outputs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessResponse", propOrder = {
    "report",
    "output"
})
public class ProcessResponse {

    // Required, and written before any output as propOrder fixes. The class does not reject a null
    // report.
    @XmlElement(required = true)
    protected TAR report;
    // Null until getOutput is first called. An empty list writes no output elements.
    protected List<AnyContent> output;

    public TAR getReport() {
        return report;
    }

    public void setReport(TAR value) {
        this.report = value;
    }

    // Never returns null; callers add outputs to the live list.
    public List<AnyContent> getOutput() {
        if (output == null) {
            output = new ArrayList<AnyContent>();
        }
        return this.output;
    }

}
