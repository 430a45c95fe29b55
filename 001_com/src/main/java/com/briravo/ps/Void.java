/*
 * Empty JAXB type for message bodies with no content; inside this package it shadows
 * java.lang.Void.
 */
package com.briravo.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Void")
public class Void {

}
