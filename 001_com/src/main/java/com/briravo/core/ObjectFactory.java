package com.briravo.core;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.briravo.core package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.briravo.core
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnyContent }
     * 
     */
    public AnyContent createAnyContent() {
        // Each factory returns a fresh, empty instance. The lists inside stay null until their
        // getter is first called.
        return new AnyContent();
    }

    /**
     * Create an instance of {@link Configuration }
     * 
     */
    public Configuration createConfiguration() {
        return new Configuration();
    }

    /**
     * Create an instance of {@link ConfigurationParameters }
     * 
     */
    public ConfigurationParameters createConfigurationParameters() {
        return new ConfigurationParameters();
    }

    /**
     * Create an instance of {@link TypedParameter }
     * 
     */
    public TypedParameter createTypedParameter() {
        return new TypedParameter();
    }

    /**
     * Create an instance of {@link TypedParameters }
     * 
     */
    public TypedParameters createTypedParameters() {
        return new TypedParameters();
    }

    /**
     * Create an instance of {@link Metadata }
     * 
     */
    public Metadata createMetadata() {
        return new Metadata();
    }

    /**
     * Create an instance of {@link Roles }
     * 
     */
    public Roles createRoles() {
        // The schema needs at least one actor, but a new Roles has none. Add actors through
        // getActor before marshalling.
        return new Roles();
    }

    /**
     * Create an instance of {@link TestRole }
     * 
     */
    public TestRole createTestRole() {
        return new TestRole();
    }

    /**
     * Create an instance of {@link ValidationModule }
     * 
     */
    public ValidationModule createValidationModule() {
        // metadata and inputs start out null even though both are required elements, and the id
        // attribute is unset too. Set all three before marshalling.
        return new ValidationModule();
    }

    /**
     * Create an instance of {@link MessagingModule }
     * 
     */
    public MessagingModule createMessagingModule() {
        // metadata and id start out null. Both are required, so set them before marshalling.
        return new MessagingModule();
    }

    /**
     * Create an instance of {@link ActorConfiguration }
     * 
     */
    public ActorConfiguration createActorConfiguration() {
        return new ActorConfiguration();
    }

}
