/*
 * Extends the common step report with an optional context and three finding lists, written in the
 * order context, error, warning, info; KohesioValidator fills the lists by level and reports
 * FAILURE whenever the error list is non-empty.
 */
package com.briravo.tr;

import com.briravo.core.AnyContent;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Test assertion report: the result of a step with its context and its findings, one list and
 * element name per level.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAR", propOrder = {
        "context",
        "error",
        "warning",
        "info"
})
public class TAR extends TestStepReportType {

    protected AnyContent context;
    protected List<AssertionReport> error;
    protected List<AssertionReport> warning;
    protected List<AssertionReport> info;

    
    public AnyContent getContext() {
        return context;
    }

    
    public void setContext(AnyContent value) {
        this.context = value;
    }

    
    // Like getWarning and getInfo, creates the list lazily and returns it live; a list never
    // touched stays null and writes no elements, and after such a report is read back the getter
    // hands out a new empty list.
    public List<AssertionReport> getError() {
        if (error == null) {
            error = new ArrayList<>();
        }
        return this.error;
    }

    
    public List<AssertionReport> getWarning() {
        if (warning == null) {
            warning = new ArrayList<>();
        }
        return this.warning;
    }

    
    public List<AssertionReport> getInfo() {
        if (info == null) {
            info = new ArrayList<>();
        }
        return this.info;
    }

}
