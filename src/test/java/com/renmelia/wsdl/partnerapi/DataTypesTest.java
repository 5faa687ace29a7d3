/*
 * Round-trips the package's types through a DOM tree and checks the XML they produce: the xsi:type
 * added when a subclass is written under its base class, the order of child elements, and how
 * absent, zero and empty values come back. Each write wraps the value in a JAXBElement named Item
 * with a declared class, so classes without a root element can be written too, and each read
 * unmarshals that Element against the same declared class. The shared context is built once before
 * any test and only read afterwards, while marshallers and unmarshallers are created per call.
 */
package com.renmelia.wsdl.partnerapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Writes and reads the package's types through the JAXB context of its ObjectFactory, the one that
 * Soap's XmlSeeAlso gives the service.
 */
public class DataTypesTest {

    /**
     * Must match the namespace that package-info declares, because childNames asserts that every
     * child element is in it.
     */
    private static final String NS = "http://renmelia.com/wsdl/partnerAPI";
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    public void subclassesHeldAsTheirBaseKeepTheirTypeAndSchemaOrder() throws JAXBException {
        SMSAddress sms = new SMSAddress();
        sms.setAddressType("SMS");
        sms.setAddress("5551234");
        sms.setStatuses(new SubscriberAddress.Statuses());
        sms.getStatuses().getStatus().add(new AddressStatus());
        sms.getStatuses().getStatus().add(new AddressStatus());
        sms.setCarrier("Carrier1");

        // Declaring the base class while passing an SMSAddress makes JAXB record the real class in
        // xsi:type, which is what lets the read below return the subclass.
        Element written = write(SubscriberAddress.class, sms);
        assertEquals(new QName(NS, "SMSAddress"), xsiType(written));
        // The inherited elements come first, in schema order, and the subclass's Carrier comes
        // after them.
        assertEquals(List.of("AddressType", "Address", "Statuses", "Carrier"), childNames(written));

        SubscriberAddress read = read(SubscriberAddress.class, written);
        assertTrue(read instanceof SMSAddress);
        assertEquals("Carrier1", ((SMSAddress) read).getCarrier());
        // Two statuses are added so that the list is shown to round-trip with its size rather than
        // merely to be present.
        assertEquals(2, ((SMSAddress) read).getStatuses().getStatus().size());

        // A Certificate with nothing set still carries its xsi:type, so the read gives back the
        // subclass and not the base class.
        Element certificate = write(SecurityObject.class, new Certificate());
        assertEquals(new QName(NS, "Certificate"), xsiType(certificate));
        assertTrue(read(SecurityObject.class, certificate) instanceof Certificate);
    }

    @Test
    public void scheduleResponseKeepsZeroAndEmptyWrapperApartFromAbsent() throws JAXBException {
        // A default instance writes neither element, so both getters read back null.
        ScheduleResponse absent = read(ScheduleResponse.class, write(ScheduleResponse.class, new ScheduleResponse()));
        assertNull(absent.getOrdinalID());
        assertNull(absent.getResults());

        ScheduleResponse given = new ScheduleResponse();
        // Zero and an empty Results wrapper must still be written; on reading they come back as 0
        // and as a non-null empty list, which keeps them distinct from the absent case above.
        given.setOrdinalID(0);
        given.setResults(new ScheduleResponse.Results());
        Element written = write(ScheduleResponse.class, given);
        assertEquals(List.of("OrdinalID", "Results"), childNames(written));
        ScheduleResponse read = read(ScheduleResponse.class, written);
        assertEquals(Integer.valueOf(0), read.getOrdinalID());
        assertNotNull(read.getResults());
        assertTrue(read.getResults().getResult().isEmpty());
    }

    @Test
    public void suppressionListDefinitionWritesItsElementsInSchemaOrder() throws JAXBException {
        // Setters run in reverse schema order, so the assertion shows that output order comes from
        // the type's declared order and not from the order of the calls.
        SuppressionListDefinition definition = new SuppressionListDefinition();
        definition.setNotifyEmail("owner@example.com");
        definition.setSubscriberCount(3L);
        definition.setFields(new SuppressionListDefinition.Fields());
        definition.getFields().getField().add(new DataExtensionField());
        definition.setContexts(new SuppressionListDefinition.Contexts());
        definition.setDescription("Opted out");
        definition.setCategory(7L);
        definition.setName("Suppressed");

        Element written = write(SuppressionListDefinition.class, definition);
        assertEquals(List.of("Name", "Category", "Description", "Contexts", "Fields", "SubscriberCount", "NotifyEmail"),
                childNames(written));
        // The Fields wrapper holds exactly one Field, matching the single DataExtensionField that
        // was added.
        assertEquals(List.of("Field"), childNames((Element) written.getElementsByTagNameNS(NS, "Fields").item(0)));
        assertEquals(Long.valueOf(3), read(SuppressionListDefinition.class, written).getSubscriberCount());
    }

    private static <T> Element write(Class<T> declared, T value) throws JAXBException {
        DOMResult result = new DOMResult();
        Marshaller marshaller = context.createMarshaller();
        marshaller.marshal(new JAXBElement<T>(new QName(NS, "Item"), declared, value), result);
        // A DOMResult created without a node gets a new Document, and the Item element is its
        // root.
        return ((Document) result.getNode()).getDocumentElement();
    }

    private static <T> T read(Class<T> declared, Element element) throws JAXBException {
        // Binding to the declared class ignores the root element's name; xsi:type, when present,
        // still selects the subclass.
        return context.createUnmarshaller().unmarshal(element, declared).getValue();
    }

    private static QName xsiType(Element element) {
        String type = element.getAttributeNS(XSI, "type");
        // For a value such as "p:SMSAddress" the prefix is "p" and the local part is "SMSAddress";
        // with no colon, indexOf gives -1, so the prefix is null, lookupNamespaceURI resolves the
        // default namespace, and substring(0) keeps the whole name.
        String prefix = type.contains(":") ? type.substring(0, type.indexOf(':')) : null;
        return new QName(element.lookupNamespaceURI(prefix), type.substring(type.indexOf(':') + 1));
    }

    /** The local names of the element's child elements, each checked to be in the service namespace. */
    private static List<String> childNames(Element element) {
        List<String> names = new ArrayList<>();
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            // Text and other non-element nodes are skipped, so only element names are compared.
            if (child instanceof Element) {
                assertEquals(NS, child.getNamespaceURI());
                names.add(child.getLocalName());
            }
        }
        return names;
    }
}
