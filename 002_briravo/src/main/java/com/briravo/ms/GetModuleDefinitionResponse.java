package com.briravo.ms;

import com.briravo.core.MessagingModule;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response containing the messaging service's definition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetModuleDefinitionResponse", propOrder = {
        "module"
})
public class GetModuleDefinitionResponse {

    // Required element; the module definition is expected to be present in a valid response.
    @XmlElement(required = true)
    protected MessagingModule module;

	/**
	 * Get the messaging service's definition.
	 *
	 * @return The definition.
	 */
    public MessagingModule getModule() {
        return module;
    }

    /**
     * Set the messaging service's definition.
     *
     * @param value The definition.
     */
    public void setModule(MessagingModule value) {
        this.module = value;
    }

}
