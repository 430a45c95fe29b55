/*
 * Step report that adds one flag recording which branch a decision step took.
 */
package com.briravo.tr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Decision report: the branch a decision step took.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DR", propOrder = {
        "decision"
})
public class DR extends TestStepReportType {

    // A primitive, so a report whose decision was never set states false rather than leaving it
    // absent.
    protected boolean decision;

    
    public boolean isDecision() {
        return decision;
    }

    
    public void setDecision(boolean value) {
        this.decision = value;
    }

}
