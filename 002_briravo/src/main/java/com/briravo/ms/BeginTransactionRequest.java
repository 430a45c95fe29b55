package com.briravo.ms;

import com.briravo.core.Configuration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Request for beginning a transaction within a messaging session.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BeginTransactionRequest", propOrder = {
        "config"
})
public class BeginTransactionRequest extends BasicRequest {

    // Holds zero or more entries. There is no setter; entries are added through getConfig.
    protected List<Configuration> config;

    /**
     * Get the transaction's configuration.
     *
     * @return The list of configuration entries.
     */
    public List<Configuration> getConfig() {
        // Created on first access, so a request read without config returns an empty list that
        // callers can add to.
        if (config == null) {
            config = new ArrayList<>();
        }
        return this.config;
    }

}
