/*
 * Binds a reduced attachment description to XML in the ECRIS namespace through JAXB. It keeps only
 * the date, position and title, in the element order given by propOrder, and its accessors just
 * store and return the fields.
 */
package ns.erv_justiz_gv_at.anhanginfoecrisauskunft.v1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnhangInfo", propOrder = {"datum", "position", "bezeichnung"})
public class AnhangInfo {

    @XmlElement(name = "Datum", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datum;
    // As a primitive int, position stays 0 when the Position element is missing and is always
    // marshalled.
    @XmlElement(name = "Position")
    protected int position;
    // The schema requires this element, yet the setter accepts null without complaint.
    @XmlElement(name = "Bezeichnung", required = true)
    protected String bezeichnung;

    public XMLGregorianCalendar getDatum() {
        return datum;
    }

    public void setDatum(XMLGregorianCalendar value) {
        datum = value;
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
