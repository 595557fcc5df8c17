/*
 * Round-trip tests for the ErvEingabeMetadaten JAXB bindings. Each test builds objects through
 * ObjectFactory, marshals them into a DOM Document with the shared helper, and unmarshals that
 * Document with the same context. One test checks the root element's qualified name and value
 * type. The other checks the order and text of child elements, then every value read back for
 * AnhangMetadatenType.
 */
package at.gv.brz.namespace.justiz.erveingabemetadaten._5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

class ErvEingabeMetadatenTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Marshals into a DOMResult so that tests can walk the produced nodes directly; since no node
     * is supplied, the marshaller creates the Document that is returned.
     */
    private Document marshal(JAXBContext context, JAXBElement<?> element) throws Exception {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(element, result);
        return (Document) result.getNode();
    }

    @Test
    void rootReadsBackAsErvEingabeMetadatenType() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Document xml = marshal(context, factory.createErvEingabeMetadaten(factory.createErvEingabeMetadatenType()));

        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(xml);

        // The namespace-qualified name shows that reading used the factory's root element
        // declaration.
        assertEquals(new QName("http://www.brz.gv.at/namespace/justiz/ErvEingabeMetadaten/5.1", "ErvEingabeMetadaten"), read.getName());
        assertInstanceOf(ErvEingabeMetadatenType.class, read.getValue());
    }

    @Test
    void anhangMetadatenFollowsPropOrderAndReadsBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        AnhangMetadatenType anhang = factory.createAnhangMetadatenType();
        anhang.setAnhangId("A-1");
        // The calendar carries a time of day, yet the assertions expect only the date, 2024-03-05,
        // both in the XML and in the value read back.
        anhang.setDatum(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-03-05T10:15:30"));
        anhang.setZeichen("Z 7");
        anhang.setTyp("PDF");
        anhang.setReferenzBezeichnung("Beilage");
        anhang.setBeschreibendeBezeichnung("Urkunde");

        // Wrapping the object by hand with a plain, unqualified QName lets this type be marshalled
        // as a root under the name AnhangMetadaten.
        Document xml = marshal(context, new JAXBElement<>(new QName("AnhangMetadaten"), AnhangMetadatenType.class, anhang));
        List<String> names = new ArrayList<>();
        for (Node child = xml.getDocumentElement().getFirstChild(); child != null; child = child.getNextSibling()) {
            names.add(child.getLocalName() + "=" + child.getTextContent());
        }
        // The expected list fixes both order and content: Position=0 is expected although the test
        // never sets it, while the unset Dateiname must not appear.
        assertEquals(Arrays.asList("AnhangId=A-1", "Datum=2024-03-05", "Zeichen=Z 7", "Typ=PDF", "Position=0",
                "ReferenzBezeichnung=Beilage", "BeschreibendeBezeichnung=Urkunde"), names);

        // Passing the declared type lets the unqualified root be read, and the result is a
        // JAXBElement whose value is the bound object.
        AnhangMetadatenType read = context.createUnmarshaller().unmarshal(xml, AnhangMetadatenType.class).getValue();
        assertEquals("A-1", read.getAnhangId());
        assertNull(read.getDateiname());
        assertEquals("2024-03-05", read.getDatum().toXMLFormat());
        assertEquals("Z 7", read.getZeichen());
        assertEquals("PDF", read.getTyp());
        assertEquals(0, read.getPosition());
        assertEquals("Beilage", read.getReferenzBezeichnung());
        assertEquals("Urkunde", read.getBeschreibendeBezeichnung());
    }

}
