/*
 * Builds one Ladung object graph through the generated ObjectFactory and marshals it into a
 * StringWriter. That text is printed, then fed back into an unmarshaller from the same
 * JAXBContext. The program then prints the DokId and each party's element name from the copy that
 * was read back, so the output shows what survived the round trip.
 */
import at.gv.justiz.vj.mapping.ausgang.typenvj.Aktenzeichen;
import at.gv.justiz.vj.mapping.ausgang.typenvj.Waehrung;
import at.gv.justiz.vj.mapping.ausgang.zivilmodel.Abfertigungsart;
import at.gv.justiz.vj.mapping.ausgang.zivilmodel.Beteiligter;
import at.gv.justiz.vj.mapping.ausgang.zivilmodel.Drittschuldner;
import at.gv.justiz.vj.mapping.ausgang.zivilmodel.Ladung;
import at.gv.justiz.vj.mapping.ausgang.zivilmodel.ObjectFactory;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/** Builds a Ladung, marshals it as XML to standard output and reads it back. */
public class LadungExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Ladung ladung = factory.createLadung();
        // The leading, doubled and trailing spaces are printed again after reading back, so any
        // change to the whitespace during the round trip shows in the output.
        ladung.setDokId("  LAD  2024-0815 ");
        ladung.setAbfertigungsart(Abfertigungsart.ERV);
        ladung.setWaehrung(Waehrung.EUR);
        ladung.setAktenzeichen(new Aktenzeichen());
        ladung.setDienststellendaten(factory.createDienststellendaten());
        // Parties are added as JAXBElements, and the wrapping factory method chooses the XML
        // element name that records each party's role.
        ladung.getBeteiligter().add(factory.createErstePartei(factory.createErstePartei()));
        Drittschuldner drittschuldner = factory.createDrittschuldner();
        drittschuldner.getRechtsgrund().add(factory.createRechtsgrund());
        ladung.getBeteiligter().add(factory.createDrittschuldner(drittschuldner));

        // A context built from ObjectFactory knows every class and element declaration the factory
        // registers, and both marshalling and unmarshalling rely on them.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        // The object is wrapped as a root element here because the bare Ladung class carries no
        // @XmlRootElement to name it.
        marshaller.marshal(factory.createLadung(ladung), xml);
        System.out.println(xml);

        // A root declared through the factory unmarshals as a JAXBElement, hence the cast and the
        // getValue call.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        Ladung readLadung = (Ladung) read.getValue();
        System.out.println("DokId: " + readLadung.getDokId());
        // After reading back, each party's role is given by its local element name, not by its
        // Java class.
        for (JAXBElement<? extends Beteiligter> entry : readLadung.getBeteiligter()) {
            System.out.println("Beteiligter: " + entry.getName().getLocalPart());
        }
    }

}
