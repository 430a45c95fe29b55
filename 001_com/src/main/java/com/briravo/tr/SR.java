package com.briravo.tr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Simple report: a step's date and result alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SR")
public class SR extends TestStepReportType {

}
