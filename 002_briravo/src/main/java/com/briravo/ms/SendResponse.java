package com.briravo.ms;

import com.briravo.tr.TAR;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response containing the message exchange's report
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendResponse", propOrder = {
        "report"
})
public class SendResponse {

    // Required element; the result of a send always comes back as a report.
    @XmlElement(required = true)
    protected TAR report;

	/**
	 * Get the result's report.
	 *
	 * @return The report.
	 */
    public TAR getReport() {
        return report;
    }

	/**
	 * Set the result's report.
	 * @param value The report.
	 */
    public void setReport(TAR value) {
        // Null is accepted here even though the schema requires the element.
        this.report = value;
    }

}
