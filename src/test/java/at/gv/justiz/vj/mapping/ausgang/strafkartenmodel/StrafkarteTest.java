/*
 * Tests that the Strafkarte model's JAXB bindings can write each of its root elements to a DOM
 * tree and read it back. The helper `roundTrip` marshals into a caller-supplied `DOMResult` and
 * then unmarshals the same node, so a test can check both the written XML and the object that
 * comes back. The first test checks the `Anfrage` root's element name, namespace and child order.
 * The second test checks that each root keeps its element name and Java class.
 */
package at.gv.justiz.vj.mapping.ausgang.strafkartenmodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

class StrafkarteTest {

    /**
     * One factory serves both tests; it builds the model objects and wraps them in the root
     * `JAXBElement`s that the context marshals.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Unmarshalling fills nothing in `result`, so after the call the caller can still read the DOM
     * tree the marshaller wrote.
     */
    private JAXBElement<?> roundTrip(JAXBContext context, JAXBElement<?> element, DOMResult result) throws Exception {
        context.createMarshaller().marshal(element, result);
        // `unmarshal` returns a `JAXBElement` rather than the bare object only when the root is
        // declared through the factory instead of through `@XmlRootElement`, so this cast assumes
        // every root in use is declared that way.
        return (JAXBElement<?>) context.createUnmarshaller().unmarshal(result.getNode());
    }

    @Test
    void anfrageWritesAktenzeichenBeforeBeschuldigterAndReadsBack() throws Exception {
        // A context built from the factory alone must reach every class that the root declarations
        // refer to.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Anfrage anfrage = factory.createAnfrage();
        anfrage.setAktenzeichen(factory.createAktenzeichen());
        anfrage.setBeschuldigter(factory.createBeschuldigter());
        DOMResult result = new DOMResult();

        JAXBElement<?> read = roundTrip(context, factory.createAnfrage(anfrage), result);

        // A `DOMResult` created without a node gets a new `Document` from the marshaller, so the
        // cast is needed to reach the root element.
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals("Anfrage", root.getLocalName());
        assertEquals("http://bmi_bmj.gv.at/ESK/V2_3", root.getNamespaceURI());
        // Both children are set, so the first and last child nodes must be exactly these two
        // elements, and this fixes their written order.
        assertEquals("Aktenzeichen", root.getFirstChild().getLocalName());
        assertEquals("Beschuldigter", root.getLastChild().getLocalName());
        Anfrage readAnfrage = (Anfrage) read.getValue();
        assertNotNull(readAnfrage.getAktenzeichen());
        assertNotNull(readAnfrage.getBeschuldigter());
    }

    @Test
    void eachRootReadsBackAsItsOwnClass() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Every root is wrapped around an empty instance, so the test covers the element-to-class
        // mapping only, not any field content.
        List<JAXBElement<?>> roots = Arrays.asList(
                factory.createVJStrafkarte(factory.createVJStrafkarte()),
                factory.createVollzugUnbedingterStrafteil(factory.createVollzugUnbedingterStrafteil()),
                factory.createEndgueltigeStrafnachsicht(factory.createEndgueltigeStrafnachsicht()),
                factory.createBeginnTilgungsfrist(factory.createBeginnTilgungsfrist()),
                factory.createSonstigeMitteilung(factory.createSonstigeMitteilung()),
                factory.createAnfrage(factory.createAnfrage()),
                factory.createRuecksendung(factory.createRuecksendung()),
                factory.createECRISAuskunft(factory.createECRISAuskunft()));
        // Each root gets a fresh `DOMResult` so that no tree is reused between iterations.
        for (JAXBElement<?> root : roots) {
            JAXBElement<?> read = roundTrip(context, root, new DOMResult());
            assertEquals(root.getName(), read.getName());
            // `getDeclaredType` is the class fixed by the factory method, so a root that read back
            // as a supertype or a sibling class would fail here.
            assertEquals(root.getDeclaredType(), read.getValue().getClass());
        }
    }

}
