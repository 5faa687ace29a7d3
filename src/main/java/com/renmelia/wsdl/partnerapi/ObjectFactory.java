/*
 * Gives JAXB one no-argument create method per bound class in the package, each returning a new,
 * independent instance with nothing set. Marked with @XmlRegistry, it is the class JAXB looks up
 * when a context is built from this package name, so its create methods list the types that
 * context starts from. The methods share no state and may be called in any order and any number of
 * times. The factory never links a nested object to its outer one, so the caller must attach it.
 */
package com.renmelia.wsdl.partnerapi;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.renmelia.wsdl.partnerapi package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.renmelia.wsdl.partnerapi
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link APIObject }
     * 
     */
    public APIObject createAPIObject() {
        // Returns a fresh APIObject on every call. The type declares no fields, so it marshals as
        // an empty element.
        return new APIObject();
    }

    /**
     * Create an instance of {@link APIProperty }
     * 
     */
    public APIProperty createAPIProperty() {
        // APIProperty also declares no fields, so the new instance carries no data.
        return new APIProperty();
    }

    /**
     * Create an instance of {@link AddressStatus }
     * 
     */
    public AddressStatus createAddressStatus() {
        // AddressStatus is not a root element, so an instance marshals only inside an enclosing
        // type or a JAXBElement wrapper.
        return new AddressStatus();
    }

    /**
     * Create an instance of {@link Certificate }
     * 
     */
    public Certificate createCertificate() {
        // Certificate extends SecurityObject, so the returned object can be used wherever a
        // SecurityObject is expected.
        return new Certificate();
    }

    /**
     * Create an instance of {@link ConfigureRequestMsg }
     * 
     */
    public ConfigureRequestMsg createConfigureRequestMsg() {
        // ConfigureRequestMsg is a root element, so the new instance can be marshalled on its own.
        // Its empty sequence gives it no child elements.
        return new ConfigureRequestMsg();
    }

    /**
     * Create an instance of {@link ConfigureResponseMsg }
     * 
     */
    public ConfigureResponseMsg createConfigureResponseMsg() {
        // This is the root-element response counterpart of ConfigureRequestMsg and is also empty.
        return new ConfigureResponseMsg();
    }

    /**
     * Create an instance of {@link CreateRequest }
     * 
     */
    public CreateRequest createCreateRequest() {
        // CreateRequest is a root element with an empty sequence, so the instance marshals as a
        // bare CreateRequest element.
        return new CreateRequest();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        // CreateResponse is a root element built the same way.
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link DataExtensionField }
     * 
     */
    public DataExtensionField createDataExtensionField() {
        // DataExtensionField declares no fields, so the object has nothing to fill in.
        return new DataExtensionField();
    }

    /**
     * Create an instance of {@link DefinitionRequestMsg }
     * 
     */
    public DefinitionRequestMsg createDefinitionRequestMsg() {
        // DefinitionRequestMsg is a root element with no children.
        return new DefinitionRequestMsg();
    }

    /**
     * Create an instance of {@link DefinitionResponseMsg }
     * 
     */
    public DefinitionResponseMsg createDefinitionResponseMsg() {
        // DefinitionResponseMsg is its empty root-element reply.
        return new DefinitionResponseMsg();
    }

    /**
     * Create an instance of {@link DeleteRequest }
     * 
     */
    public DeleteRequest createDeleteRequest() {
        // DeleteRequest is a root element with an empty sequence.
        return new DeleteRequest();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        // DeleteResponse is the matching empty root element.
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link EmailAddress }
     * 
     */
    public EmailAddress createEmailAddress() {
        // EmailAddress extends SubscriberAddress, so it inherits whatever SubscriberAddress holds.
        return new EmailAddress();
    }

    /**
     * Create an instance of {@link ExecuteRequestMsg }
     * 
     */
    public ExecuteRequestMsg createExecuteRequestMsg() {
        // ExecuteRequestMsg is a root element with no child content.
        return new ExecuteRequestMsg();
    }

    /**
     * Create an instance of {@link ExecuteResponseMsg }
     * 
     */
    public ExecuteResponseMsg createExecuteResponseMsg() {
        // ExecuteResponseMsg is the empty root-element reply.
        return new ExecuteResponseMsg();
    }

    /**
     * Create an instance of {@link ExtractRequestMsg }
     * 
     */
    public ExtractRequestMsg createExtractRequestMsg() {
        // ExtractRequestMsg is a root element with an empty sequence.
        return new ExtractRequestMsg();
    }

    /**
     * Create an instance of {@link ExtractResponseMsg }
     * 
     */
    public ExtractResponseMsg createExtractResponseMsg() {
        // ExtractResponseMsg is its empty root-element counterpart.
        return new ExtractResponseMsg();
    }

    /**
     * Create an instance of {@link InteractionDefinition }
     * 
     */
    public InteractionDefinition createInteractionDefinition() {
        // InteractionDefinition declares no fields, so the instance holds no data.
        return new InteractionDefinition();
    }

    /**
     * Create an instance of {@link Options }
     * 
     */
    public Options createOptions() {
        // Options declares no fields, so the returned object is empty.
        return new Options();
    }

    /**
     * Create an instance of {@link PerformRequestMsg }
     * 
     */
    public PerformRequestMsg createPerformRequestMsg() {
        // PerformRequestMsg is a root element with an empty sequence.
        return new PerformRequestMsg();
    }

    /**
     * Create an instance of {@link PerformResponseMsg }
     * 
     */
    public PerformResponseMsg createPerformResponseMsg() {
        // PerformResponseMsg is the matching empty root element.
        return new PerformResponseMsg();
    }

    /**
     * Create an instance of {@link QueryRequestMsg }
     * 
     */
    public QueryRequestMsg createQueryRequestMsg() {
        // QueryRequestMsg is a root element with no children.
        return new QueryRequestMsg();
    }

    /**
     * Create an instance of {@link QueryResponseMsg }
     * 
     */
    public QueryResponseMsg createQueryResponseMsg() {
        // QueryResponseMsg is its empty root-element reply.
        return new QueryResponseMsg();
    }

    /**
     * Create an instance of {@link RetrieveRequestMsg }
     * 
     */
    public RetrieveRequestMsg createRetrieveRequestMsg() {
        // RetrieveRequestMsg is a root element with an empty sequence.
        return new RetrieveRequestMsg();
    }

    /**
     * Create an instance of {@link RetrieveResponseMsg }
     * 
     */
    public RetrieveResponseMsg createRetrieveResponseMsg() {
        // RetrieveResponseMsg is the matching empty root element.
        return new RetrieveResponseMsg();
    }

    /**
     * Create an instance of {@link SMSAddress }
     * 
     */
    public SMSAddress createSMSAddress() {
        return new SMSAddress();
    }

    /**
     * Create an instance of {@link ScheduleOptions }
     * 
     */
    public ScheduleOptions createScheduleOptions() {
        return new ScheduleOptions();
    }

    /**
     * Create an instance of {@link ScheduleRequestMsg }
     * 
     */
    public ScheduleRequestMsg createScheduleRequestMsg() {
        return new ScheduleRequestMsg();
    }

    /**
     * Create an instance of {@link ScheduleResponse }
     * 
     */
    public ScheduleResponse createScheduleResponse() {
        // This returns only the outer ScheduleResponse. Its nested Results comes from
        // createScheduleResponseResults and is not attached here.
        return new ScheduleResponse();
    }

    /**
     * Create an instance of {@link ScheduleResponseMsg }
     * 
     */
    public ScheduleResponseMsg createScheduleResponseMsg() {
        return new ScheduleResponseMsg();
    }

    /**
     * Create an instance of {@link SecurityObject }
     * 
     */
    public SecurityObject createSecurityObject() {
        // SecurityObject is the base of Certificate. This gives the base type itself, not a
        // Certificate.
        return new SecurityObject();
    }

    /**
     * Create an instance of {@link SentEvent }
     * 
     */
    public SentEvent createSentEvent() {
        return new SentEvent();
    }

    /**
     * Create an instance of {@link SmsSendActivity }
     * 
     */
    public SmsSendActivity createSmsSendActivity() {
        return new SmsSendActivity();
    }

    /**
     * Create an instance of {@link SpamAssassinValidation }
     * 
     */
    public SpamAssassinValidation createSpamAssassinValidation() {
        return new SpamAssassinValidation();
    }

    /**
     * Create an instance of {@link SubscriberAddress }
     * 
     */
    public SubscriberAddress createSubscriberAddress() {
        // SubscriberAddress is the base of EmailAddress. Its nested Statuses is created separately
        // by createSubscriberAddressStatuses.
        return new SubscriberAddress();
    }

    /**
     * Create an instance of {@link SubscriberTypeDefinition }
     * 
     */
    public SubscriberTypeDefinition createSubscriberTypeDefinition() {
        return new SubscriberTypeDefinition();
    }

    /**
     * Create an instance of {@link SuppressionListContext }
     * 
     */
    public SuppressionListContext createSuppressionListContext() {
        return new SuppressionListContext();
    }

    /**
     * Create an instance of {@link SuppressionListData }
     * 
     */
    public SuppressionListData createSuppressionListData() {
        // The nested Properties of SuppressionListData is not created or attached here.
        return new SuppressionListData();
    }

    /**
     * Create an instance of {@link SuppressionListDefinition }
     * 
     */
    public SuppressionListDefinition createSuppressionListDefinition() {
        // The nested Contexts and Fields of SuppressionListDefinition come from their own create
        // methods below.
        return new SuppressionListDefinition();
    }

    /**
     * Create an instance of {@link SystemStatusRequestMsg }
     * 
     */
    public SystemStatusRequestMsg createSystemStatusRequestMsg() {
        return new SystemStatusRequestMsg();
    }

    /**
     * Create an instance of {@link SystemStatusResponseMsg }
     * 
     */
    public SystemStatusResponseMsg createSystemStatusResponseMsg() {
        return new SystemStatusResponseMsg();
    }

    /**
     * Create an instance of {@link TrackingEvent }
     * 
     */
    public TrackingEvent createTrackingEvent() {
        return new TrackingEvent();
    }

    /**
     * Create an instance of {@link UpdateRequest }
     * 
     */
    public UpdateRequest createUpdateRequest() {
        return new UpdateRequest();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link ValidationAction }
     * 
     */
    public ValidationAction createValidationAction() {
        return new ValidationAction();
    }

    /**
     * Create an instance of {@link VersionInfoRequestMsg }
     * 
     */
    public VersionInfoRequestMsg createVersionInfoRequestMsg() {
        return new VersionInfoRequestMsg();
    }

    /**
     * Create an instance of {@link VersionInfoResponseMsg }
     * 
     */
    public VersionInfoResponseMsg createVersionInfoResponseMsg() {
        return new VersionInfoResponseMsg();
    }

    /**
     * Create an instance of {@link ScheduleResponse.Results }
     * 
     */
    public ScheduleResponse.Results createScheduleResponseResults() {
        // The expression new ScheduleResponse.Results() needs no outer instance, which compiles
        // only because Results is a static nested class. The result belongs to no ScheduleResponse
        // until the caller sets it.
        return new ScheduleResponse.Results();
    }

    /**
     * Create an instance of {@link SubscriberAddress.Statuses }
     * 
     */
    public SubscriberAddress.Statuses createSubscriberAddressStatuses() {
        // This is a standalone SubscriberAddress.Statuses, not tied to any SubscriberAddress.
        return new SubscriberAddress.Statuses();
    }

    /**
     * Create an instance of {@link SuppressionListData.Properties }
     * 
     */
    public SuppressionListData.Properties createSuppressionListDataProperties() {
        // This is a standalone SuppressionListData.Properties that the caller must attach.
        return new SuppressionListData.Properties();
    }

    /**
     * Create an instance of {@link SuppressionListDefinition.Contexts }
     * 
     */
    public SuppressionListDefinition.Contexts createSuppressionListDefinitionContexts() {
        // This is a standalone SuppressionListDefinition.Contexts, unattached.
        return new SuppressionListDefinition.Contexts();
    }

    /**
     * Create an instance of {@link SuppressionListDefinition.Fields }
     * 
     */
    public SuppressionListDefinition.Fields createSuppressionListDefinitionFields() {
        // This is a standalone SuppressionListDefinition.Fields, which the caller attaches to its
        // definition.
        return new SuppressionListDefinition.Fields();
    }

}
