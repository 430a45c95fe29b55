/**
 * Types and global elements here take the ms namespace; local elements stay unqualified.
 */
@XmlSchema(namespace = "http://www.briravo.com/ms/v1/")
package com.briravo.ms;

import javax.xml.bind.annotation.XmlSchema;
