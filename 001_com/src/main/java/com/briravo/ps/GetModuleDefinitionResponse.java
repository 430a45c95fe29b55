/*
 * Wraps one required ProcessingModule as its module child element. The ps ObjectFactory pairs it
 * with a GetModuleDefinitionRequest element whose payload is Void, so the request itself carries
 * no fields.
 */
package com.briravo.ps;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the definition of the processing module.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetModuleDefinitionResponse", propOrder = {
    "module"
})
public class GetModuleDefinitionResponse {

    @XmlElement(required = true)
    protected ProcessingModule module;

    public ProcessingModule getModule() {
        return module;
    }

    public void setModule(ProcessingModule value) {
        this.module = value;
    }

}
