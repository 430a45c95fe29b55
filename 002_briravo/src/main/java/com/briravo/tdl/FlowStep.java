package com.briravo.tdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for FlowStep complex type: runs its threads side by side.
 * <p>
 * <pre>
 * &lt;complexType name="FlowStep"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.briravo.com/tdl/v1/}TestStep"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="thread" type="{http://www.briravo.com/tdl/v1/}Sequence" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowStep", propOrder = {
        "thread"
})
public class FlowStep extends TestStep {

    // Required with unbounded occurrences, so the schema wants at least one thread. An empty list
    // still writes no thread element at all.
    @XmlElement(required = true)
    protected List<Sequence> thread;

    // Live list, never null. Each entry is one thread, kept in document order.
    public List<Sequence> getThread() {
        if (thread == null) {
            thread = new ArrayList<Sequence>();
        }
        return this.thread;
    }

}
