/**
 * Types and global elements here take the core namespace; local elements stay unqualified.
 */
@XmlSchema(namespace = "http://www.briravo.com/core/v1/")
package com.briravo.core;

import javax.xml.bind.annotation.XmlSchema;
