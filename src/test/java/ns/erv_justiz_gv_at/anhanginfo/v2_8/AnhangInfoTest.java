/*
 * Tests the v2_8 `AnhangInfo` binding on its own, both through a full write-and-read cycle and by
 * parsing hand-written XML. The first test checks that all six fields survive the round trip and
 * that `Zeichen` comes back with its whitespace collapsed. The second test checks that an unknown
 * `Typ` value reads as null without stopping the remaining fields from being read.
 */
package ns.erv_justiz_gv_at.anhanginfo.v2_8;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import at.gv.justiz.vj.mapping.ausgang.typenvj.AnhangTyp;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class AnhangInfoTest {

    @Test
    void sixFieldsReadBackWithZeichenCollapsed() throws Exception {
        JAXBContext context = JAXBContext.newInstance(AnhangInfo.class);
        AnhangInfo info = new AnhangInfo();
        info.setDatum(DatatypeFactory.newInstance().newXMLGregorianCalendar("2024-06-30"));
        // Expected back as `"12 Cg 4/24"`: the outer spaces are removed and each inner run of
        // spaces becomes one space.
        info.setZeichen("  12  Cg   4/24 ");
        info.setBemerkung("Kopie");
        info.setTyp(AnhangTyp.XML);
        info.setPosition(2);
        info.setBezeichnung("Klage");
        DOMResult result = new DOMResult();
        // The root element is built by hand with an unqualified name, so the written root carries
        // no namespace.
        context.createMarshaller().marshal(new JAXBElement<>(new QName("AnhangInfo"), AnhangInfo.class, info), result);

        // `unmarshal(Node, Class)` binds the tree to the given class, whatever the root element is
        // named.
        AnhangInfo read = context.createUnmarshaller().unmarshal(result.getNode(), AnhangInfo.class).getValue();

        assertEquals("2024-06-30", read.getDatum().toXMLFormat());
        assertEquals("12 Cg 4/24", read.getZeichen());
        assertEquals("Kopie", read.getBemerkung());
        assertEquals(AnhangTyp.XML, read.getTyp());
        assertEquals(2, read.getPosition());
        assertEquals("Klage", read.getBezeichnung());
    }

    @Test
    void typThatIsNoConstantReadsBackNull() throws Exception {
        // `Zeichen`, `Bemerkung` and `Bezeichnung` are left out, and `DOCX` is a value that no
        // `AnhangTyp` constant matches.
        String xml = "<AnhangInfo><Datum>2024-06-30</Datum><Typ>DOCX</Typ><Position>1</Position></AnhangInfo>";

        AnhangInfo read = JAXBContext.newInstance(AnhangInfo.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), AnhangInfo.class).getValue();

        // The unknown value must give null rather than an exception, and `Position` after it must
        // still be read.
        assertNull(read.getTyp());
        assertEquals(1, read.getPosition());
    }

}
