package com.briravo.tdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Imports complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Imports"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element name="artifact" type="{http://www.briravo.com/tdl/v1/}testArtifact"/&gt;
 *           &lt;element name="module" type="{http://www.briravo.com/tdl/v1/}testModule"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Imports", propOrder = {
        "artifactOrModule"
})
public class Imports {

    // This single list holds artifact and module entries together, interleaved in document order;
    // each element name is bound to its own class.
    @XmlElements({
            @XmlElement(name = "artifact", type = TestArtifact.class),
            @XmlElement(name = "module", type = TestModule.class)
    })
    protected List<Object> artifactOrModule;

    /**
     * Gets the value of the artifactOrModule property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the artifactOrModule property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArtifactOrModule().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TestArtifact }
     * {@link TestModule }
     *
     *
     */
    public List<Object> getArtifactOrModule() {
        // The list is created lazily, so this getter never returns null, but an untouched list
        // still counts as absent.
        if (artifactOrModule == null) {
            artifactOrModule = new ArrayList<Object>();
        }
        return this.artifactOrModule;
    }

}
