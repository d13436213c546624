/*
 * Declares four marketing tracking operations as a JAX-WS endpoint interface, used through proxies
 * from MarketingApi. A call on a proxy becomes one SOAP request whose arguments are child elements
 * of a wrapper element. All four return void and take ApiCredentials followed by an int campaign
 * id.
 */
package zalvoto;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://connectwise.com", name = "MarketingApiSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface MarketingApiSoap {

    // The four arguments are packed into a RecordEmailOpened element (class
    // zalvoto.RecordEmailOpened), and the action string is sent as the SOAP action. campaignId is
    // a primitive int and so always has a value, while contactId and dateOpened are references
    // that may be null.
    @ResponseWrapper(localName = "RecordEmailOpenedResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.RecordEmailOpenedResponse")
    @RequestWrapper(localName = "RecordEmailOpened", targetNamespace = "http://connectwise.com", className = "zalvoto.RecordEmailOpened")
    @WebMethod(operationName = "RecordEmailOpened", action = "http://connectwise.com/RecordEmailOpened")
    public void recordEmailOpened(

        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "campaignId", targetNamespace = "http://connectwise.com")
        int campaignId,
        @WebParam(name = "contactId", targetNamespace = "http://connectwise.com")
        java.lang.Integer contactId,
        @WebParam(name = "dateOpened", targetNamespace = "http://connectwise.com")
        XMLGregorianCalendar dateOpened
    );

    // The smallest operation carries only credentials and campaign id, with no contact or time
    // value.
    @ResponseWrapper(localName = "RecordCampaignImpressionResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.RecordCampaignImpressionResponse")
    @RequestWrapper(localName = "RecordCampaignImpression", targetNamespace = "http://connectwise.com", className = "zalvoto.RecordCampaignImpression")
    @WebMethod(operationName = "RecordCampaignImpression", action = "http://connectwise.com/RecordCampaignImpression")
    public void recordCampaignImpression(

        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "campaignId", targetNamespace = "http://connectwise.com")
        int campaignId
    );

    // Has the same shape as recordEmailOpened, plus a url String between contactId and
    // dateClicked. The element names come from each @WebParam name, not from the Java parameter
    // names.
    @ResponseWrapper(localName = "RecordLinkClickedResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.RecordLinkClickedResponse")
    @RequestWrapper(localName = "RecordLinkClicked", targetNamespace = "http://connectwise.com", className = "zalvoto.RecordLinkClicked")
    @WebMethod(operationName = "RecordLinkClicked", action = "http://connectwise.com/RecordLinkClicked")
    public void recordLinkClicked(

        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "campaignId", targetNamespace = "http://connectwise.com")
        int campaignId,
        @WebParam(name = "contactId", targetNamespace = "http://connectwise.com")
        java.lang.Integer contactId,
        @WebParam(name = "url", targetNamespace = "http://connectwise.com")
        java.lang.String url,
        @WebParam(name = "dateClicked", targetNamespace = "http://connectwise.com")
        XMLGregorianCalendar dateClicked
    );

    // Ten parameters, six of them consecutive Strings: url, pageType, pageSubType, topic, version
    // and status. The compiler cannot catch two of these passed in swapped order, so call sites
    // must follow this list exactly. Because the method is void, the response wrapper yields
    // nothing to the caller.
    @ResponseWrapper(localName = "RecordFormSubmissionResponse", targetNamespace = "http://connectwise.com", className = "zalvoto.RecordFormSubmissionResponse")
    @RequestWrapper(localName = "RecordFormSubmission", targetNamespace = "http://connectwise.com", className = "zalvoto.RecordFormSubmission")
    @WebMethod(operationName = "RecordFormSubmission", action = "http://connectwise.com/RecordFormSubmission")
    public void recordFormSubmission(

        @WebParam(name = "credentials", targetNamespace = "http://connectwise.com")
        zalvoto.ApiCredentials credentials,
        @WebParam(name = "campaignId", targetNamespace = "http://connectwise.com")
        int campaignId,
        @WebParam(name = "contactId", targetNamespace = "http://connectwise.com")
        java.lang.Integer contactId,
        @WebParam(name = "url", targetNamespace = "http://connectwise.com")
        java.lang.String url,
        @WebParam(name = "pageType", targetNamespace = "http://connectwise.com")
        java.lang.String pageType,
        @WebParam(name = "pageSubType", targetNamespace = "http://connectwise.com")
        java.lang.String pageSubType,
        @WebParam(name = "topic", targetNamespace = "http://connectwise.com")
        java.lang.String topic,
        @WebParam(name = "version", targetNamespace = "http://connectwise.com")
        java.lang.String version,
        @WebParam(name = "status", targetNamespace = "http://connectwise.com")
        java.lang.String status,
        @WebParam(name = "dateSubmitted", targetNamespace = "http://connectwise.com")
        XMLGregorianCalendar dateSubmitted
    );
}
