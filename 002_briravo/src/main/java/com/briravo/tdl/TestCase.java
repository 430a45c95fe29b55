/*
 * Maps the XML TestCase element to a Java object through JAXB field access, so the framework reads
 * and writes these fields directly and the accessors are only for program code. The propOrder list
 * fixes the order in which child elements are written: metadata first, then namespaces, imports,
 * variables, actors, steps, output and scriptlets. Nothing in the class checks content or creates
 * defaults, so any absent child element leaves its field null.
 */
package com.briravo.tdl;

import com.briravo.core.Metadata;
import com.briravo.core.Roles;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TestCase complex type: a test case definition.
 * <p>
 * <pre>
 * &lt;complexType name="TestCase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="metadata" type="{http://www.briravo.com/core/v1/}Metadata"/&gt;
 *         &lt;element name="namespaces" type="{http://www.briravo.com/tdl/v1/}Namespaces" minOccurs="0"/&gt;
 *         &lt;element name="imports" type="{http://www.briravo.com/tdl/v1/}Imports" minOccurs="0"/&gt;
 *         &lt;element name="variables" type="{http://www.briravo.com/tdl/v1/}Variables" minOccurs="0"/&gt;
 *         &lt;element name="actors" type="{http://www.briravo.com/core/v1/}Roles"/&gt;
 *         &lt;element name="steps" type="{http://www.briravo.com/tdl/v1/}TestCaseSteps"/&gt;
 *         &lt;element name="output" type="{http://www.briravo.com/tdl/v1/}Output" minOccurs="0"/&gt;
 *         &lt;element name="scriptlets" type="{http://www.briravo.com/tdl/v1/}Scriptlets" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestCase", propOrder = {
        "metadata",
        "namespaces",
        "imports",
        "variables",
        "actors",
        "steps",
        "output",
        "scriptlets"
})
public class TestCase {

    // The required flags on metadata, actors, steps and id are markers for the binding only; no
    // getter or setter here enforces them.
    @XmlElement(required = true)
    protected Metadata metadata;
    // Namespaces, imports and variables are optional elements, so their getters return null rather
    // than an empty object when the document omits them.
    protected Namespaces namespaces;
    protected Imports imports;
    protected Variables variables;
    // Roles comes from the core package; since the field name is used, it is written under the
    // element name actors.
    @XmlElement(required = true)
    protected Roles actors;
    // TestCaseSteps extends Sequence, so the step list is reached as getSteps().getSteps(), and
    // that inner list is created empty on its first request.
    @XmlElement(required = true)
    protected TestCaseSteps steps;
    protected Output output;
    protected Scriptlets scriptlets;
    @XmlAttribute(name = "id", required = true)
    protected String id;

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata value) {
        this.metadata = value;
    }

    public Namespaces getNamespaces() {
        return namespaces;
    }

    public void setNamespaces(Namespaces value) {
        this.namespaces = value;
    }

    public Imports getImports() {
        return imports;
    }

    public void setImports(Imports value) {
        this.imports = value;
    }

    public Variables getVariables() {
        return variables;
    }

    public void setVariables(Variables value) {
        this.variables = value;
    }

    public Roles getActors() {
        return actors;
    }

    public void setActors(Roles value) {
        this.actors = value;
    }

    // Returns null when no steps element was read or set, so callers must check before reaching
    // into the list.
    public TestCaseSteps getSteps() {
        return steps;
    }

    public void setSteps(TestCaseSteps value) {
        this.steps = value;
    }

    public Output getOutput() {
        return output;
    }

    public void setOutput(Output value) {
        this.output = value;
    }

    public Scriptlets getScriptlets() {
        return scriptlets;
    }

    public void setScriptlets(Scriptlets value) {
        this.scriptlets = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

}
