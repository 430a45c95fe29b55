/*
 * Actor entry of a conformance overview; it adds nothing to the inherited name, description and
 * result.
 */
package com.briravo.tr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActorOverview")
public class ActorOverview extends ConformanceItemOverview {

}
