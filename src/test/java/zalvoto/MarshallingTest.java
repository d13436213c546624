/*
 * Marshals two request objects to XML and checks by pattern that a required nillable element left
 * null is written with nil="true" while an unset optional element is omitted.
 */
package zalvoto;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

/** The null rules that the data classes' comments state, as the requests go out on the wire. */
class MarshallingTest {

    private static String marshal(Object element) throws Exception {
        StringWriter out = new StringWriter();
        // The marshaller's default output is unformatted, so the document sits on one line, which
        // the .* patterns below need because they don't cross line breaks.
        JAXBContext.newInstance(ObjectFactory.class, FindServiceTicketCount.class).createMarshaller().marshal(element, out);
        return out.toString();
    }

    @Test
    void requiredNillableNullGoesOutAsNilAndOptionalNullIsLeftOut() throws Exception {
        String count = marshal(new FindServiceTicketCount());
        assertTrue(count.matches(".*<isOpen [^>]*nil=\"true\".*"), count);
        assertFalse(count.contains("conditions"), count);

        ProductDemand demand = new ProductDemand();
        demand.setIsDropShipped(new ObjectFactory().createProductDemandIsDropShipped(null));
        // The wrapper gives the ProductDemand object a root element name with no namespace.
        String xml = marshal(new JAXBElement<>(new QName("ProductDemand"), ProductDemand.class, demand));
        assertTrue(xml.matches(".*IsDropShipped [^>]*nil=\"true\".*"), xml);
        assertFalse(xml.contains("UnitPrice"), xml);
    }
}
