package com.briravo.tdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ForEachStep complex type: repeats its steps for each counter value.
 * <p>
 * <pre>
 * &lt;complexType name="ForEachStep"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.briravo.com/tdl/v1/}TestStep"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="do" type="{http://www.briravo.com/tdl/v1/}Sequence"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="counter" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="start" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="end" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForEachStep", propOrder = {
        "_do"
})
public class ForEachStep extends TestStep {

    // Named _do because do is a Java keyword. The propOrder above must use this field name, while
    // the XML element stays do.
    @XmlElement(name = "do", required = true)
    protected Sequence _do;
    // counter, start and end stay strings. Nothing here parses them as numbers or checks that
    // start is not past end.
    @XmlAttribute(name = "counter")
    protected String counter;
    @XmlAttribute(name = "start")
    protected String start;
    @XmlAttribute(name = "end")
    protected String end;

    // May be null even though the element is required, for example on an object built in code
    // before setDo is called.
    public Sequence getDo() {
        return _do;
    }

    public void setDo(Sequence value) {
        this._do = value;
    }

    public String getCounter() {
        return counter;
    }

    public void setCounter(String value) {
        this.counter = value;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String value) {
        this.start = value;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String value) {
        this.end = value;
    }

}
