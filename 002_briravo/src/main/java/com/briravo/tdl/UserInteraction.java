package com.briravo.tdl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for UserInteraction complex type: instructs a user or asks for input.
 * <p>
 * <pre>
 * &lt;complexType name="UserInteraction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.briravo.com/tdl/v1/}TestStep"&gt;
 *       &lt;sequence&gt;
 *         &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;element name="instruct" type="{http://www.briravo.com/tdl/v1/}Instruction"/&gt;
 *           &lt;element name="request" type="{http://www.briravo.com/tdl/v1/}UserRequest"/&gt;
 *         &lt;/choice&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="with" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserInteraction", propOrder = {
        "instructOrRequest"
})
public class UserInteraction extends TestStep {

    // Instructions and requests share one list so their interleaving in the document is kept. Each
    // item's class decides whether it is written as instruct or request.
    @XmlElements({
            @XmlElement(name = "instruct", type = Instruction.class),
            @XmlElement(name = "request", type = UserRequest.class)
    })
    protected List<InstructionOrRequest> instructOrRequest;
    // The with attribute as plain text, omitted when null.
    @XmlAttribute(name = "with")
    protected String with;

    // Live list, never null, in document order. An empty list writes a step with no instructions
    // or requests.
    public List<InstructionOrRequest> getInstructOrRequest() {
        if (instructOrRequest == null) {
            instructOrRequest = new ArrayList<InstructionOrRequest>();
        }
        return this.instructOrRequest;
    }

    public String getWith() {
        return with;
    }

    public void setWith(String value) {
        this.with = value;
    }

}
