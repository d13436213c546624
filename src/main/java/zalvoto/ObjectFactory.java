package zalvoto;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the zalvoto package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: zalvoto
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FindTimeEntriesResponse }
     * 
     */
    public FindTimeEntriesResponse createFindTimeEntriesResponse() {
        // @XmlRegistry makes JAXB read these create methods when a context is built for the
        // zalvoto package. Each return type is registered that way, so removing a method can
        // leave its class unknown to that context.
        return new FindTimeEntriesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTimeEntryFindResult }
     * 
     */
    public ArrayOfTimeEntryFindResult createArrayOfTimeEntryFindResult() {
        // Each call returns a new, empty instance whose fields hold their defaults (null, 0 or
        // false).
        return new ArrayOfTimeEntryFindResult();
    }

    /**
     * Create an instance of {@link GetTimeEntryResponse }
     * 
     */
    public GetTimeEntryResponse createGetTimeEntryResponse() {
        return new GetTimeEntryResponse();
    }

    /**
     * Create an instance of {@link TimeEntry }
     * 
     */
    public TimeEntry createTimeEntry() {
        return new TimeEntry();
    }

    /**
     * Create an instance of {@link UpdateTimeEntry }
     * 
     */
    public UpdateTimeEntry createUpdateTimeEntry() {
        return new UpdateTimeEntry();
    }

    /**
     * Create an instance of {@link ApiCredentials }
     * 
     */
    public ApiCredentials createApiCredentials() {
        // This gives the same result as new ApiCredentials(), which is how the member client
        // builds its credentials.
        return new ApiCredentials();
    }

    /**
     * Create an instance of {@link DeleteTimeEntryResponse }
     * 
     */
    public DeleteTimeEntryResponse createDeleteTimeEntryResponse() {
        return new DeleteTimeEntryResponse();
    }

    /**
     * Create an instance of {@link AddOrUpdateTimeEntry }
     * 
     */
    public AddOrUpdateTimeEntry createAddOrUpdateTimeEntry() {
        return new AddOrUpdateTimeEntry();
    }

    /**
     * Create an instance of {@link LoadTimeEntry }
     * 
     */
    public LoadTimeEntry createLoadTimeEntry() {
        return new LoadTimeEntry();
    }

    /**
     * Create an instance of {@link LoadTimeEntryResponse }
     * 
     */
    public LoadTimeEntryResponse createLoadTimeEntryResponse() {
        return new LoadTimeEntryResponse();
    }

    /**
     * Create an instance of {@link GetTimeEntry }
     * 
     */
    public GetTimeEntry createGetTimeEntry() {
        return new GetTimeEntry();
    }

    /**
     * Create an instance of {@link AddTimeEntryResponse }
     * 
     */
    public AddTimeEntryResponse createAddTimeEntryResponse() {
        return new AddTimeEntryResponse();
    }

    /**
     * Create an instance of {@link UpdateTimeEntryResponse }
     * 
     */
    public UpdateTimeEntryResponse createUpdateTimeEntryResponse() {
        return new UpdateTimeEntryResponse();
    }

    /**
     * Create an instance of {@link DeleteTimeEntry }
     * 
     */
    public DeleteTimeEntry createDeleteTimeEntry() {
        return new DeleteTimeEntry();
    }

    /**
     * Create an instance of {@link FindTimeEntries }
     * 
     */
    public FindTimeEntries createFindTimeEntries() {
        return new FindTimeEntries();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        // The member client passes an ArrayOfString as fieldsToReturn in findMembers.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link AddOrUpdateTimeEntryResponse }
     * 
     */
    public AddOrUpdateTimeEntryResponse createAddOrUpdateTimeEntryResponse() {
        return new AddOrUpdateTimeEntryResponse();
    }

    /**
     * Create an instance of {@link AddTimeEntry }
     * 
     */
    public AddTimeEntry createAddTimeEntry() {
        return new AddTimeEntry();
    }

    /**
     * Create an instance of {@link TimeEntryFindResult }
     * 
     */
    public TimeEntryFindResult createTimeEntryFindResult() {
        // Nothing is cached or shared between calls; every create method allocates a new object.
        return new TimeEntryFindResult();
    }

}
