/*
 * Tests the Zivil model's delivery documents by writing each one to a DOM tree and reading it
 * back. `roundTrip` records the root name and the local names of the root's direct children in
 * written order, then unmarshals the same tree. The `Ladung` test sets every field and every
 * `Beteiligter` variant, then checks the element order, which values are normalised and which
 * subtypes come back. The second test checks that otherwise empty documents keep their element
 * names and classes.
 */
package at.gv.justiz.vj.mapping.ausgang.zivilmodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import at.gv.justiz.vj.mapping.ausgang.typenvj.Aktenzeichen;
import at.gv.justiz.vj.mapping.ausgang.typenvj.Waehrung;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

class ZustellstueckTest {

    /**
     * Children in this namespace come from the shared `typenvj` types. `roundTrip` prefixes their
     * names so the expected lists show which elements come from there.
     */
    private static final String TYPEN_VJ = "ns://erv.justiz.gv.at/Typen_VJ/V2_7";

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * The names are appended to `written`, the caller's list. Example: an empty
     * `SonstigeErledigung` yields `["SonstigeErledigung", "Empfaenger-keyref"]`.
     */
    private JAXBElement<?> roundTrip(JAXBContext context, JAXBElement<?> element, List<String> written) throws Exception {
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(element, result);
        Node root = ((Document) result.getNode()).getDocumentElement();
        written.add(root.getLocalName());
        // Only direct children are walked, so nested content such as `Rechtsgrund` inside
        // `Drittschuldner` is not listed.
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            written.add(child.getNamespaceURI().equals(TYPEN_VJ) ? "typenvj:" + child.getLocalName() : child.getLocalName());
        }
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(result.getNode());
    }

    @Test
    void ladungReadsBackWithItsRules() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Ladung ladung = factory.createLadung();
        // The leading, trailing and doubled spaces test whitespace collapsing on read: `"  A  B "`
        // is expected back as `"A B"`.
        ladung.setDokId("  A  B ");
        ladung.setAbfertigungsart(Abfertigungsart.POST);
        ladung.setEingabeMessageId("M-1");
        ladung.setWegen("Forderung");
        ladung.setWaehrung(Waehrung.EUR);
        ladung.setAktenzeichen(new Aktenzeichen());
        ladung.setDienststellendaten(factory.createDienststellendaten());
        // The value 0 must still be written and read back as 0, so zero does not count as an
        // absent value.
        ladung.setEmpfaengerKeyref(0);
        ladung.setErsatzempfaengerKeyref(7);
        ladung.setEmpfaengerZeichen("EZ");
        ladung.setOrdnungsnummer("ON-3");
        ladung.setBereich(Bereichsart.STRAF);
        Drittschuldner drittschuldner = factory.createDrittschuldner();
        // A single `Rechtsgrund` makes the nested list non-empty, so its size after reading proves
        // that it round-trips.
        drittschuldner.getRechtsgrund().add(factory.createRechtsgrund());
        // The `Beteiligter` list holds `JAXBElement`s, and each entry's element name is what
        // selects the subtype on the way back in. The list order becomes the order of the written
        // elements.
        ladung.getBeteiligter().addAll(Arrays.asList(
                factory.createErstePartei(factory.createErstePartei()),
                factory.createZweitePartei(factory.createZweitePartei()),
                factory.createVertreterErstePartei(factory.createVertreterErstePartei()),
                factory.createVertreterZweitePartei(factory.createVertreterZweitePartei()),
                factory.createBeschuldigter(factory.createBeschuldigter()),
                factory.createDrittschuldner(drittschuldner),
                factory.createBeteiligter(factory.createBeteiligter())));
        List<String> written = new ArrayList<>();

        // `written` is filled before the tree is unmarshalled.
        Ladung read = (Ladung) roundTrip(context, factory.createLadung(ladung), written).getValue();

        // The schema's sequence sets the order, not the order of the setter calls. For example,
        // `Ordnungsnummer` was set before the participants but is written after all seven of them.
        assertEquals(Arrays.asList("Ladung", "DokId", "Abfertigungsart", "EingabeMessageId", "Wegen", "Waehrung",
                "typenvj:Aktenzeichen", "Dienststellendaten", "Empfaenger-keyref", "Ersatzempfaenger-keyref",
                "EmpfaengerZeichen", "ErstePartei", "ZweitePartei", "VertreterErstePartei", "VertreterZweitePartei",
                "Beschuldigter", "Drittschuldner", "Beteiligter", "Ordnungsnummer", "Bereich"), written);
        // Only `DokId` is expected to change on the round trip; every other string must come back
        // as it was set.
        assertEquals("A B", read.getDokId());
        assertEquals(Abfertigungsart.POST, read.getAbfertigungsart());
        assertEquals("M-1", read.getEingabeMessageId());
        assertEquals("Forderung", read.getWegen());
        assertEquals(Waehrung.EUR, read.getWaehrung());
        assertNotNull(read.getAktenzeichen());
        assertNotNull(read.getDienststellendaten());
        assertEquals(0, read.getEmpfaengerKeyref());
        assertEquals(7, read.getErsatzempfaengerKeyref());
        assertEquals("EZ", read.getEmpfaengerZeichen());
        assertEquals("ON-3", read.getOrdnungsnummer());
        assertEquals(Bereichsart.STRAF, read.getBereich());
        List<String> beteiligte = new ArrayList<>();
        // The entry's name and its value's class are both recorded, so a matching name with the
        // wrong class would also fail.
        for (JAXBElement<? extends Beteiligter> entry : read.getBeteiligter()) {
            beteiligte.add(entry.getName().getLocalPart() + ":" + entry.getValue().getClass().getSimpleName());
        }
        assertEquals(Arrays.asList("ErstePartei:ErstePartei", "ZweitePartei:ZweitePartei",
                "VertreterErstePartei:VertreterErstePartei", "VertreterZweitePartei:VertreterZweitePartei",
                "Beschuldigter:Beschuldigter", "Drittschuldner:Drittschuldner", "Beteiligter:Beteiligter"), beteiligte);
        // Index 5 is the `Drittschuldner` entry, the sixth one added above.
        assertEquals(1, ((Drittschuldner) read.getBeteiligter().get(5).getValue()).getRechtsgrund().size());
    }

    @Test
    void otherDocumentsReadBackAsTheirOwnClassWithoutNullKeyref() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Each document is created empty, which leaves only the field that is always written.
        List<JAXBElement<? extends Zustellstueckdaten>> documents = Arrays.asList(
                factory.createExekutionsbewilligung(factory.createExekutionsbewilligung()),
                factory.createVollstreckbarerZahlungsbefehl(factory.createVollstreckbarerZahlungsbefehl()),
                factory.createSonstigeErledigung(factory.createSonstigeErledigung()));
        for (JAXBElement<? extends Zustellstueckdaten> document : documents) {
            List<String> written = new ArrayList<>();
            JAXBElement<?> read = roundTrip(context, document, written);
            // `Empfaenger-keyref` is written even though it was never set, while
            // `Ersatzempfaenger-keyref` and every other unset field write nothing.
            assertEquals(Arrays.asList(document.getName().getLocalPart(), "Empfaenger-keyref"), written);
            assertEquals(document.getName(), read.getName());
            assertEquals(document.getDeclaredType(), read.getValue().getClass());
        }
    }

}
