package zalvoto;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.apache.cxf.endpoint.Server;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.BackEndStandIn;

/**
 * One test a service, each through its own XApi class and port as the client programs join them,
 * against the stand-in of stubs/ on a free port; the ports alternate between SOAP 1.1 and 1.2.
 */
class ServicesTest {

    private static final ApiCredentials CREDENTIALS = new ApiCredentials();
    private static int standInPort;
    private static List<Server> servers;

    @BeforeAll
    static void startStandIn() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            standInPort = socket.getLocalPort();
        }
        // One call publishes a SOAP 1.1 and a SOAP 1.2 endpoint for each service, all over one
        // shared store.
        servers = BackEndStandIn.start(standInPort);
    }

    @AfterAll
    static void stopStandIn() {
        servers.forEach(Server::destroy);
    }

    private static URL wsdl(URL location, boolean soap12) throws Exception {
        return new URL("http://localhost:" + standInPort + (soap12 ? "/soap12" : "") + location.getPath() + "?wsdl");
    }

    @Test
    void activityAddedComesBackByItsIdUntilDeleted() throws Exception {
        ActivityApiSoap port = new ActivityApi(wsdl(ActivityApi.WSDL_LOCATION, false), ActivityApi.SERVICE).getActivityApiSoap();
        Activity activity = new Activity();
        activity.setSubject("Call back");
        Activity added = port.addActivity(CREDENTIALS, activity);
        assertNotEquals(0, added.getId());
        Activity got = port.getActivity(CREDENTIALS, added.getId());
        assertEquals("Call back", got.getSubject());
        assertEquals(added.getId(), got.getId());
        port.deleteActivity(CREDENTIALS, added.getId());
        assertNull(port.getActivity(CREDENTIALS, added.getId()));
    }

    @Test
    void agreementAddedComesBackByItsId() throws Exception {
        AgreementApiSoap port = new AgreementApi(wsdl(AgreementApi.WSDL_LOCATION, true), AgreementApi.SERVICE).getAgreementApiSoap12();
        Agreement agreement = new Agreement();
        agreement.setAgreementName("Support");
        Agreement added = port.addOrUpdateAgreement(CREDENTIALS, agreement);
        assertEquals("Support", port.getAgreement(CREDENTIALS, added.getId()).getAgreementName());
    }

    @Test
    void companyNoteAddedComesBackByItsId() throws Exception {
        CompanyApiSoap port = new CompanyApi(wsdl(CompanyApi.WSDL_LOCATION, false), CompanyApi.SERVICE).getCompanyApiSoap();
        Note note = new Note();
        note.setNoteText("Prefers email");
        Note added = port.addOrUpdateCompanyNote(CREDENTIALS, 7, note);
        assertEquals("Prefers email", port.getCompanyNote(CREDENTIALS, 7, added.getId()).getNoteText());
    }

    @Test
    void configurationsAddedAreCounted() throws Exception {
        ConfigurationApiSoap port = new ConfigurationApi(wsdl(ConfigurationApi.WSDL_LOCATION, true), ConfigurationApi.SERVICE).getConfigurationApiSoap12();
        assertNotNull(port.addConfiguration(CREDENTIALS, new Configuration()));
        assertNotNull(port.addConfiguration(CREDENTIALS, new Configuration()));
        assertEquals(2, port.findConfigurationCount(CREDENTIALS, "", null));
    }

    @Test
    void documentsAddedComeBackInTheirArray() throws Exception {
        DocumentApiSoap port = new DocumentApi(wsdl(DocumentApi.WSDL_LOCATION, false), DocumentApi.SERVICE).getDocumentApiSoap();
        ArrayOfDocumentInfo documents = new ArrayOfDocumentInfo();
        documents.getDocumentInfo().add(new DocumentInfo());
        documents.getDocumentInfo().add(new DocumentInfo());
        // The array is the stored entity and is handed back when it matches the return type, so
        // both items return; the enum argument is never stored.
        assertEquals(2, port.addDocuments(CREDENTIALS, 1, DocumentTableReference.COMPANY, documents).getDocumentInfo().size());
    }

    @Test
    void specialInvoiceAddedComesBackByItsId() throws Exception {
        InvoiceApiSoap port = new InvoiceApi(wsdl(InvoiceApi.WSDL_LOCATION, true), InvoiceApi.SERVICE).getInvoiceApiSoap12();
        SpecialInvoice invoice = new SpecialInvoice();
        invoice.setReference("PO-17");
        SpecialInvoice added = port.addOrUpdateSpecialInvoice(CREDENTIALS, invoice);
        assertEquals("PO-17", port.getSpecialInvoice(CREDENTIALS, added.getId()).getReference());
    }

    @Test
    void managedWorkstationsSentComeBack() throws Exception {
        ManagedDeviceApiSoap port = new ManagedDeviceApi(wsdl(ManagedDeviceApi.WSDL_LOCATION, false), ManagedDeviceApi.SERVICE).getManagedDeviceApiSoap();
        ArrayOfManagedWorkstationsData workstations = new ArrayOfManagedWorkstationsData();
        workstations.getManagedWorkstationsData().add(new ManagedWorkstationsData());
        // An update prefix takes the same path as add, so the one-item array sent comes back.
        assertEquals(1, port.updateManagedWorkstations(CREDENTIALS, "rmm", workstations).getManagedWorkstationsData().size());
    }

    @Test
    void marketingImpressionGoesOut() throws Exception {
        MarketingApiSoap port = new MarketingApi(wsdl(MarketingApi.WSDL_LOCATION, true), MarketingApi.SERVICE).getMarketingApiSoap12();
        assertDoesNotThrow(() -> port.recordCampaignImpression(CREDENTIALS, 3));
    }

    @Test
    void memberSearchAnswersAnEmptyArray() throws Exception {
        MemberApiSoap port = new MemberApi(wsdl(MemberApi.WSDL_LOCATION, false), MemberApi.SERVICE).getMemberApiSoap();
        // A find that doesn't end in Count gets a new empty ArrayOf, so the list is empty rather
        // than null.
        assertTrue(port.findMembers(CREDENTIALS, "", "", null, null, new ArrayOfString()).getMemberFindResult().isEmpty());
    }

    @Test
    void opportunityAddedComesBackByItsIdAndIsCounted() throws Exception {
        OpportunityApiSoap port = new OpportunityApi(wsdl(OpportunityApi.WSDL_LOCATION, true), OpportunityApi.SERVICE).getOpportunityApiSoap12();
        Opportunity opportunity = new Opportunity();
        opportunity.setOpportunityName("Renewal");
        Opportunity added = port.addOpportunity(CREDENTIALS, opportunity);
        assertEquals("Renewal", port.getOpportunity(CREDENTIALS, added.getId()).getOpportunityName());
        assertEquals(1, port.findOpportunityCount(CREDENTIALS, "", null));
    }

    @Test
    void opportunityConversionGoesOutWithItsIdLists() throws Exception {
        OpportunityConversionApiSoap port = new OpportunityConversionApi(wsdl(OpportunityConversionApi.WSDL_LOCATION, false), OpportunityConversionApi.SERVICE).getOpportunityConversionApiSoap();
        OpportunityToTicketConversion conversion = new OpportunityToTicketConversion();
        conversion.setOpportunityId(5);
        ArrayOfInt1 docs = new ArrayOfInt1();
        docs.getInt().add(11);
        conversion.setIncludedDocs(docs);
        assertNull(port.opportunityToTicketConversion(CREDENTIALS, conversion));
    }

    @Test
    void priceBreakAddedComesBackByItsId() throws Exception {
        ProductApiSoap port = new ProductApi(wsdl(ProductApi.WSDL_LOCATION, true), ProductApi.SERVICE).getProductApiSoap12();
        PriceBreak priceBreak = new PriceBreak();
        priceBreak.setStartQuantity(10);
        PriceBreak added = port.addOrUpdatePriceBreak(CREDENTIALS, priceBreak);
        assertEquals(10, port.getPriceBreak(CREDENTIALS, added.getId()).getStartQuantity());
    }

    @Test
    void projectNoteAddedComesBackByItsIdUntilDeleted() throws Exception {
        ProjectApiSoap port = new ProjectApi(wsdl(ProjectApi.WSDL_LOCATION, false), ProjectApi.SERVICE).getProjectApiSoap();
        ProjectNote note = new ProjectNote();
        note.setNotes("Kick-off");
        ProjectNote added = port.addOrUpdateProjectNote(CREDENTIALS, note);
        assertEquals("Kick-off", port.getProjectNote(CREDENTIALS, added.getId()).getNotes());
        port.deleteProjectNote(CREDENTIALS, added.getId());
        assertNull(port.getProjectNote(CREDENTIALS, added.getId()));
        // After the delete the ProjectNote map lacks the id, so the get answers null; the find
        // need only return an object.
        assertNotNull(port.findProjectNotes(CREDENTIALS, "", "", null, null, new ArrayOfString()));
    }

    @Test
    void purchaseOrderLineItemSentComesBack() throws Exception {
        PurchasingApiSoap port = new PurchasingApi(wsdl(PurchasingApi.WSDL_LOCATION, true), PurchasingApi.SERVICE).getPurchasingApiSoap12();
        assertNotNull(port.addPurchaseOrderLineItem(CREDENTIALS, 4, new PurchaseOrderLineItem()));
    }

    @Test
    void reportFieldsAnswerAnEmptyArray() throws Exception {
        ReportingApiSoap port = new ReportingApi(wsdl(ReportingApi.WSDL_LOCATION, false), ReportingApi.SERVICE).getReportingApiSoap();
        // With no int parameter there is no id, so this get falls through to a new empty ArrayOf.
        assertTrue(port.getReportFields(CREDENTIALS, "Ticket", new ArrayOfString()).getFieldInfo().isEmpty());
    }

    @Test
    void miscScheduleEntryAddedComesBackByItsId() throws Exception {
        SchedulingApiSoap port = new SchedulingApi(wsdl(SchedulingApi.WSDL_LOCATION, true), SchedulingApi.SERVICE).getSchedulingApiSoap12();
        MiscScheduleEntry entry = new MiscScheduleEntry();
        entry.setScheduleDescription("Dentist");
        MiscScheduleEntry added = port.addOrUpdateMiscScheduleEntry(CREDENTIALS, entry);
        assertEquals("Dentist", port.getMiscScheduleEntry(CREDENTIALS, added.getId()).getScheduleDescription());
    }

    @Test
    void serviceTicketAddedComesBackByItsIdAndIsCounted() throws Exception {
        ServiceTicketApiSoap port = new ServiceTicketApi(wsdl(ServiceTicketApi.WSDL_LOCATION, false), ServiceTicketApi.SERVICE).getServiceTicketApiSoap();
        ServiceTicket ticket = new ServiceTicket();
        ticket.setContactEmailAddress("pat@example.com");
        // The company identifier is a String outside the package, so only the ticket is stored,
        // and the count of 1 follows.
        ServiceTicket added = port.addServiceTicketViaCompanyIdentifier(CREDENTIALS, "Acme", ticket);
        assertEquals("pat@example.com", port.getServiceTicket(CREDENTIALS, added.getId()).getContactEmailAddress());
        assertEquals(1, port.findServiceTicketCount(CREDENTIALS, "", null));
    }

    @Test
    void systemAnswersNotCloud() throws Exception {
        SystemApiSoap port = new SystemApi(wsdl(SystemApi.WSDL_LOCATION, true), SystemApi.SERVICE).getSystemApiSoap12();
        // A boolean result with no matching prefix gets false from the empty-value rule.
        assertFalse(port.isCloud(CREDENTIALS));
    }

    @Test
    void timeEntryAddedLoadsByItsIdUntilDeleted() throws Exception {
        TimeEntryApiSoap port = new TimeEntryApi(wsdl(TimeEntryApi.WSDL_LOCATION, false), TimeEntryApi.SERVICE).getTimeEntryApiSoap();
        TimeEntry entry = new TimeEntry();
        entry.setNotes("Fixed printer");
        TimeEntry added = port.addTimeEntry(CREDENTIALS, entry);
        // load shares the get lookup; after the delete the get answers null, and the find, lacking
        // a Count suffix, returns an empty array.
        assertEquals("Fixed printer", port.loadTimeEntry(CREDENTIALS, added.getId()).getNotes());
        port.deleteTimeEntry(CREDENTIALS, added.getId());
        assertNull(port.getTimeEntry(CREDENTIALS, added.getId()));
        assertTrue(port.findTimeEntries(CREDENTIALS, "", "", null, null, new ArrayOfString()).getTimeEntryFindResult().isEmpty());
    }

    @Test
    void clientProgramTakesAWsdlFileAsAFileUrlAndOtherTextAsAUrl(@TempDir Path dir) throws Exception {
        // The WSDL is saved to a temporary file so the client runs once with a plain file path and
        // once with the http URL; both runs must print the isCloud result.
        URL url = wsdl(SystemApi.WSDL_LOCATION, false);
        Path file = dir.resolve("SystemApi.wsdl");
        try (InputStream in = url.openStream()) {
            Files.copy(in, file);
        }
        assertTrue(runSystemClient(file.toString()).contains("isCloud.result=false"));
        assertTrue(runSystemClient(url.toString()).contains("isCloud.result=false"));
    }

    private static String runSystemClient(String argument) throws Exception {
        // A child JVM on this test's classpath runs the generated client's main with the single
        // argument.
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
            "-cp", System.getProperty("java.class.path"), SystemApiSoap_SystemApiSoap_Client.class.getName(), argument)
            .redirectErrorStream(true).start();
        // Output is read to the end before waiting, so the child can't block on a full pipe;
        // stderr is merged so a failure's trace shows in the assertion message.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        assertEquals(0, process.exitValue(), output);
        return output;
    }
}
