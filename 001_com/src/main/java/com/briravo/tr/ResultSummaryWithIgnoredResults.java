/*
 * Extends the summary with three more non-negative counts for ignored results, one for each
 * outcome. JAXB writes the inherited status and counts first, then succeededIgnored, failedIgnored
 * and incompleteIgnored in that order, because this propOrder lists only the subclass's own
 * fields.
 */
package com.briravo.tr;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultSummaryWithIgnoredResults", propOrder = {
        "succeededIgnored",
        "failedIgnored",
        "incompleteIgnored"
})
public class ResultSummaryWithIgnoredResults
    extends ResultSummary
{

    // These counts are stored apart from the inherited succeeded, failed and incomplete totals,
    // and nothing here adds one to the other, so any relation between them is up to the caller.
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger succeededIgnored;
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger failedIgnored;
    @XmlElement(required = true)
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger incompleteIgnored;

    
    public BigInteger getSucceededIgnored() {
        return succeededIgnored;
    }

    
    public void setSucceededIgnored(BigInteger value) {
        this.succeededIgnored = value;
    }

    
    public BigInteger getFailedIgnored() {
        return failedIgnored;
    }

    
    public void setFailedIgnored(BigInteger value) {
        this.failedIgnored = value;
    }

    
    public BigInteger getIncompleteIgnored() {
        return incompleteIgnored;
    }

    
    public void setIncompleteIgnored(BigInteger value) {
        this.incompleteIgnored = value;
    }

}
