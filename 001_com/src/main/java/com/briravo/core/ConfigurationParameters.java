package com.briravo.core;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigurationParameters complex type.
 * 
 * <pre>
 * &lt;complexType name="ConfigurationParameters">
 *   &lt;sequence>
 *     &lt;element name="param" type="{http://www.briravo.com/core/v1/}Configuration" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationParameters", propOrder = {
    "param"
})
public class ConfigurationParameters {

    // Null until getParam is first called. Each item is written as a param element in list order,
    // and an empty list writes none.
    protected List<Configuration> param;

    // Returns the live list and never null. There is no setter, so callers add items here.
    public List<Configuration> getParam() {
        if (param == null) {
            param = new ArrayList<Configuration>();
        }
        return this.param;
    }

}
