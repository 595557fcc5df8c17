/*
 * Maps an attachment description to and from XML through JAXB. Six fields are each bound to a
 * child element and written in the fixed order given by propOrder. The accessors only store and
 * return values, so nothing here enforces the required elements.
 */
package ns.erv_justiz_gv_at.anhanginfo.v2_8;

import at.gv.justiz.vj.mapping.ausgang.typenvj.AnhangTyp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access means JAXB reads and writes the fields directly, so changing the accessors does not
 * change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnhangInfo", propOrder = {"datum", "zeichen", "bemerkung", "typ", "position", "bezeichnung"})
public class AnhangInfo {

    @XmlElement(name = "Datum", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datum;
    // When Zeichen is read from XML, leading and trailing whitespace is trimmed and inner runs of
    // whitespace collapse to one space.
    @XmlElement(name = "Zeichen")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String zeichen;
    @XmlElement(name = "Bemerkung")
    protected String bemerkung;
    @XmlElement(name = "Typ", required = true)
    @XmlSchemaType(name = "string")
    protected AnhangTyp typ;
    // Because position is a primitive, it stays 0 when the element is absent and it is always
    // written out.
    @XmlElement(name = "Position")
    protected int position;
    @XmlElement(name = "Bezeichnung")
    protected String bezeichnung;

    public XMLGregorianCalendar getDatum() {
        return datum;
    }

    public void setDatum(XMLGregorianCalendar value) {
        datum = value;
    }

    public String getZeichen() {
        return zeichen;
    }

    public void setZeichen(String value) {
        zeichen = value;
    }

    public String getBemerkung() {
        return bemerkung;
    }

    public void setBemerkung(String value) {
        bemerkung = value;
    }

    public AnhangTyp getTyp() {
        return typ;
    }

    public void setTyp(AnhangTyp value) {
        typ = value;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int value) {
        position = value;
    }

    public String getBezeichnung() {
        return bezeichnung;
    }

    public void setBezeichnung(String value) {
        bezeichnung = value;
    }

}
