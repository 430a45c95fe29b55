/**
 * Gives this package's mapped XML elements and types their default schema namespace.
 */
@XmlSchema(namespace = "http://www.briravo.com/vs/v1/")
package com.briravo.vs;

import javax.xml.bind.annotation.XmlSchema;
