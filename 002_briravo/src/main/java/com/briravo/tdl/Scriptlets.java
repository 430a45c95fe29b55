package com.briravo.tdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Scriptlets complex type: the scriptlets a test case holds.
 * <p>
 * <pre>
 * &lt;complexType name="Scriptlets"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="scriptlet" type="{http://www.briravo.com/tdl/v1/}Scriptlet" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scriptlets", propOrder = {
        "scriptlet"
})
public class Scriptlets {

    // Starts null. JAXB fills it directly when scriptlet elements are read, and leaves it null
    // when there are none.
    protected List<Scriptlet> scriptlet;

    // Creates the list on first call, so callers never see null and add scriptlets through the
    // returned list.
    public List<Scriptlet> getScriptlet() {
        if (scriptlet == null) {
            scriptlet = new ArrayList<Scriptlet>();
        }
        return this.scriptlet;
    }

}
