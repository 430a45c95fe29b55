/*
 * Holds a JAXB-bound description of a processing module. It has required metadata, optional
 * configuration parameters and a list of operations, written as child elements in that order. The
 * id, uri, isRemote and serviceLocation values are written as XML attributes. Field access means
 * JAXB reads and writes the fields directly, bypassing the setters.
 */
package com.briravo.ps;

import com.briravo.core.ConfigurationParameters;
import com.briravo.core.Metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessingModule", propOrder = {
    "metadata",
    "configs",
    "operation"
})
public class ProcessingModule {

    @XmlElement(required = true)
    protected Metadata metadata;
    // Has no @XmlElement marker, so unlike metadata this child element is not required by the
    // binding.
    protected ConfigurationParameters configs;
    @XmlElement(required = true)
    protected List<ProcessingOperation> operation;
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "uri")
    protected String uri;
    @XmlAttribute(name = "isRemote")
    protected Boolean isRemote;
    @XmlAttribute(name = "serviceLocation")
    protected String serviceLocation;

    public Metadata getMetadata() {
        return metadata;
    }

    public void setMetadata(Metadata value) {
        this.metadata = value;
    }

    public ConfigurationParameters getConfigs() {
        return configs;
    }

    public void setConfigs(ConfigurationParameters value) {
        this.configs = value;
    }

    // Creates the list on first use and returns the live instance, so callers add operations by
    // changing it, as there is no setter; it never returns null.
    public List<ProcessingOperation> getOperation() {
        if (operation == null) {
            operation = new ArrayList<ProcessingOperation>();
        }
        return this.operation;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    // An absent attribute reads as true, so a module counts as remote unless isRemote is
    // explicitly false: null gives true, Boolean.FALSE gives false.
    public boolean isIsRemote() {
        if (isRemote == null) {
            return true;
        } else {
            return isRemote;
        }
    }

    public void setIsRemote(Boolean value) {
        this.isRemote = value;
    }

    public String getServiceLocation() {
        return serviceLocation;
    }

    public void setServiceLocation(String value) {
        this.serviceLocation = value;
    }

}
