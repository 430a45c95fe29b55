/*
 * Holds a single required XML dateTime element, reportTime, as a JAXB-bound object.
 * XmlAccessType.FIELD makes JAXB read and write the field directly, bypassing the accessors.
 */
package com.briravo.tr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportMetadata", propOrder = {
        "reportTime"
})
public class ReportMetadata {

    // The required flag only marks the element as mandatory in the schema; the field stays null
    // until it is set or unmarshalled.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar reportTime;

    
    public XMLGregorianCalendar getReportTime() {
        return reportTime;
    }

    
    public void setReportTime(XMLGregorianCalendar value) {
        this.reportTime = value;
    }

}
