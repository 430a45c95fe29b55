/**
 * Types and global elements here take the tdl namespace; local elements stay unqualified.
 */
@XmlSchema(namespace = "http://www.briravo.com/tdl/v1/")
package com.briravo.tdl;

import javax.xml.bind.annotation.XmlSchema;
