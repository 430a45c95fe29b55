package com.briravo.tdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TestConstruct complex type: anything a test addresses by its id.
 * <p>
 * <pre>
 * &lt;complexType name="TestConstruct"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestConstruct")
@XmlSeeAlso({
        // Lets a context built from TestConstruct bind these subclasses too. This includes the
        // transaction markers, which are not TestSteps and so have no desc.
        TestStep.class,
        BeginTransaction.class,
        EndTransaction.class,
        BeginProcessingTransaction.class,
        EndProcessingTransaction.class
})
public class TestConstruct {

    // Optional here, unlike TestCase's id, and nothing here makes it unique.
    @XmlAttribute(name = "id")
    protected String id;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
