package com.briravo.tdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for Sequence complex type: steps run one after the other.
 * <p>
 * <pre>
 * &lt;complexType name="Sequence"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.briravo.com/tdl/v1/}TestStep"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element name="send" type="{http://www.briravo.com/tdl/v1/}Send"/&gt;
 *           &lt;element name="receive" type="{http://www.briravo.com/tdl/v1/}Receive"/&gt;
 *           &lt;element name="listen" type="{http://www.briravo.com/tdl/v1/}Listen"/&gt;
 *           &lt;element name="beginTransaction" type="{http://www.briravo.com/tdl/v1/}BeginTransaction"/&gt;
 *           &lt;element name="endTransaction" type="{http://www.briravo.com/tdl/v1/}EndTransaction"/&gt;
 *           &lt;element name="if" type="{http://www.briravo.com/tdl/v1/}IfStep"/&gt;
 *           &lt;element name="while" type="{http://www.briravo.com/tdl/v1/}WhileStep"/&gt;
 *           &lt;element name="repeatUntil" type="{http://www.briravo.com/tdl/v1/}RepeatUntilStep"/&gt;
 *           &lt;element name="forEach" type="{http://www.briravo.com/tdl/v1/}ForEachStep"/&gt;
 *           &lt;element name="flow" type="{http://www.briravo.com/tdl/v1/}FlowStep"/&gt;
 *           &lt;element name="exit" type="{http://www.briravo.com/tdl/v1/}ExitStep"/&gt;
 *           &lt;element name="assign" type="{http://www.briravo.com/tdl/v1/}Assign"/&gt;
 *           &lt;element name="log" type="{http://www.briravo.com/tdl/v1/}Log"/&gt;
 *           &lt;element name="group" type="{http://www.briravo.com/tdl/v1/}Group"/&gt;
 *           &lt;element name="verify" type="{http://www.briravo.com/tdl/v1/}Verify"/&gt;
 *           &lt;element name="call" type="{http://www.briravo.com/tdl/v1/}CallStep"/&gt;
 *           &lt;element name="userInteraction" type="{http://www.briravo.com/tdl/v1/}UserInteraction"/&gt;
 *           &lt;element name="process" type="{http://www.briravo.com/tdl/v1/}Process"/&gt;
 *           &lt;element name="beginProcessingTransaction" type="{http://www.briravo.com/tdl/v1/}BeginProcessingTransaction"/&gt;
 *           &lt;element name="endProcessingTransaction" type="{http://www.briravo.com/tdl/v1/}EndProcessingTransaction"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Sequence", propOrder = {
        "steps"
})
@XmlSeeAlso({
        // TestCaseSteps extends Sequence. It and Group are listed so that a context built from
        // Sequence binds them wherever a Sequence is expected.
        TestCaseSteps.class,
        Group.class
})
public class Sequence extends TestStep {

    // Each step is written under the element that its class names, and read back by that name.
    @XmlElements({
            // Steps of every kind share one list, so their order in the document is kept exactly,
            // for example a send followed by a log. Some steps hold Sequences themselves, as
            // forEach and flow do, so steps nest and walking them is recursive.
            @XmlElement(name = "send", type = Send.class),
            @XmlElement(name = "receive", type = Receive.class),
            @XmlElement(name = "listen", type = Listen.class),
            @XmlElement(name = "beginTransaction", type = BeginTransaction.class),
            @XmlElement(name = "endTransaction", type = EndTransaction.class),
            @XmlElement(name = "if", type = IfStep.class),
            @XmlElement(name = "while", type = WhileStep.class),
            @XmlElement(name = "repeatUntil", type = RepeatUntilStep.class),
            @XmlElement(name = "forEach", type = ForEachStep.class),
            @XmlElement(name = "flow", type = FlowStep.class),
            @XmlElement(name = "exit", type = ExitStep.class),
            @XmlElement(name = "assign", type = Assign.class),
            @XmlElement(name = "log", type = Log.class),
            @XmlElement(name = "group", type = Group.class),
            @XmlElement(name = "verify", type = Verify.class),
            @XmlElement(name = "call", type = CallStep.class),
            @XmlElement(name = "userInteraction", type = UserInteraction.class),
            @XmlElement(name = "process", type = Process.class),
            @XmlElement(name = "beginProcessingTransaction", type = BeginProcessingTransaction.class),
            @XmlElement(name = "endProcessingTransaction", type = EndProcessingTransaction.class)
    })
    protected List<Object> steps;

    // Live list, never null. It is typed as Object, so the compiler accepts any item, but only the
    // classes mapped above have an element name to be written under.
    public List<Object> getSteps() {
        if (steps == null) {
            steps = new ArrayList<Object>();
        }
        return this.steps;
    }

}
