/*
 * Tests that the ECRIS variant of `AnhangInfo` is written under its factory-declared root
 * `AnhangInfoECRISAuskunft`, places only the fields that were set in its namespace, and reads back
 * with the same values.
 */
package ns.erv_justiz_gv_at.anhanginfoecrisauskunft.v1_0;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class AnhangInfoTest {

    /**
     * Used to count the written child elements, which must all be in this namespace.
     */
    private static final String NAMESPACE = "ns://erv.justiz.gv.at/AnhangInfoECRISAuskunft/V1_0";

    @Test
    void ecrisAuskunftRootReadsBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        AnhangInfo info = factory.createAnhangInfo();
        info.setDatum(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-01-15"));
        info.setPosition(4);
        info.setBezeichnung("Strafregisterauskunft");
        DOMResult result = new DOMResult();
        // The factory method supplies the root name; the class alone does not.
        context.createMarshaller().marshal(factory.createAnhangInfoECRISAuskunft(info), result);

        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals("AnhangInfoECRISAuskunft", root.getLocalName());
        // `getElementsByTagNameNS` on an element searches only its descendants, so 3 counts
        // exactly `Datum`, `Position` and `Bezeichnung`, and none of the unset fields was written.
        assertEquals(3, root.getElementsByTagNameNS(NAMESPACE, "*").getLength());
        // The cast to `JAXBElement` holds because the root is declared through the factory.
        AnhangInfo read = (AnhangInfo) ((JAXBElement<?>) context.createUnmarshaller().unmarshal(result.getNode())).getValue();
        assertEquals("2024-01-15", read.getDatum().toXMLFormat());
        assertEquals(4, read.getPosition());
        assertEquals("Strafregisterauskunft", read.getBezeichnung());
    }

}
