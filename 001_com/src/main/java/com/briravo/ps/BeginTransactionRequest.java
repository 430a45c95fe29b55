package com.briravo.ps;

import com.briravo.core.Configuration;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Opens a processing session with the given configuration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeginTransactionRequest", propOrder = {
    "config"
})
public class BeginTransactionRequest {

    // Null until getConfig is first called. An empty list and a null one both give a request with
    // no config elements.
    protected List<Configuration> config;

    // Never returns null; callers add configuration to the live list.
    public List<Configuration> getConfig() {
        if (config == null) {
            config = new ArrayList<Configuration>();
        }
        return this.config;
    }

}
