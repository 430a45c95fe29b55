/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://www.briravo.com/ps/v1/")
package com.briravo.ps;

import javax.xml.bind.annotation.XmlSchema;
