/*
 * Carries a result status and three non-negative counts (succeeded, failed and incomplete) for
 * JAXB, which writes them in the propOrder sequence. Every field is a required element bound
 * through the field itself, and the accessors do no checking or arithmetic. XmlSeeAlso makes a
 * context built from this class also bind ResultSummaryWithIgnoredResults, which adds counts of
 * ignored results.
 */
package com.briravo.tr;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultSummary", propOrder = {
        "status",
        "succeeded",
        "failed",
        "incomplete"
})
@XmlSeeAlso({
        ResultSummaryWithIgnoredResults.class
})
public class ResultSummary {

    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected TestResultType status;
    // The setters do not enforce the nonNegativeInteger schema type, so a negative BigInteger
    // passed in is stored as given.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger succeeded;
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger failed;
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger incomplete;

    
    public TestResultType getStatus() {
        return status;
    }

    
    public void setStatus(TestResultType value) {
        this.status = value;
    }

    
    public BigInteger getSucceeded() {
        return succeeded;
    }

    
    public void setSucceeded(BigInteger value) {
        this.succeeded = value;
    }

    
    public BigInteger getFailed() {
        return failed;
    }

    
    public void setFailed(BigInteger value) {
        this.failed = value;
    }

    
    public BigInteger getIncomplete() {
        return incomplete;
    }

    
    public void setIncomplete(BigInteger value) {
        this.incomplete = value;
    }

}
