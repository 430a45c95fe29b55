package com.briravo.tdl;

import com.briravo.core.Metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for TestSuite complex type: a test suite definition.
 * <p>
 * <pre>
 * &lt;complexType name="TestSuite"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="metadata" type="{http://www.briravo.com/core/v1/}Metadata"/&gt;
 *         &lt;element name="testcase" type="{http://www.briravo.com/tdl/v1/}TestCaseEntry" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestSuite", propOrder = {
        "metadata",
        "testcase"
})
public class TestSuite {

    // Required but has no default, so it is null until set or read.
    @XmlElement(required = true)
    protected Metadata metadata;
    // Required with unbounded occurrences, so the schema wants at least one case. The getter still
    // returns an empty list rather than null when none were read.
    @XmlElement(required = true)
    protected List<TestCaseEntry> testcase;
    @XmlAttribute(name = "id", required = true)
    protected String id;

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata value) {
        this.metadata = value;
    }

    // Live list in document order. Entries are added through it, since there is no setter.
    public List<TestCaseEntry> getTestcase() {
        if (testcase == null) {
            testcase = new ArrayList<TestCaseEntry>();
        }
        return this.testcase;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
