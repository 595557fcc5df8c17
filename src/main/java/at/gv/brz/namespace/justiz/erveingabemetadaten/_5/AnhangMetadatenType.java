package at.gv.brz.namespace.justiz.erveingabemetadaten._5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Dokument-Metadaten
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnhangMetadatenType", propOrder = { "anhangId", "dateiname", "datum", "zeichen", "typ", "position", "referenzBezeichnung", "beschreibendeBezeichnung" })
public class AnhangMetadatenType {

    // With field access, JAXB reads and writes these fields directly and the getters and setters
    // are bypassed, so logic added to an accessor never runs during marshalling or unmarshalling.
    @XmlElement(name = "AnhangId", required = true)
    protected String anhangId;
    // Dateiname is not required and is a String, so an absent element stays null after
    // unmarshalling and a null value is left out when marshalling.
    @XmlElement(name = "Dateiname")
    protected String dateiname;
    // The xs:date schema type means only the date part is written. Time fields set on the calendar
    // are not part of the serialized value.
    @XmlElement(name = "Datum", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar datum;
    @XmlElement(name = "Zeichen")
    protected String zeichen;
    // The required flag is recorded in the generated schema, but JAXB does not enforce it at
    // runtime. A null Typ is simply not written unless a schema is set on the marshaller.
    @XmlElement(name = "Typ", required = true)
    protected String typ;
    // Position is a primitive int, so a missing Position element cannot be told apart from an
    // explicit 0. Both read back as 0, and 0 is always written when marshalling.
    @XmlElement(name = "Position")
    protected int position;
    @XmlElement(name = "ReferenzBezeichnung")
    protected String referenzBezeichnung;
    // Element order on the wire follows propOrder, not the order of these declarations. Renaming a
    // field means updating propOrder as well, or the JAXB context fails to build.
    @XmlElement(name = "BeschreibendeBezeichnung", required = true)
    protected String beschreibendeBezeichnung;

    /**
     * Gets the value of the anhangId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnhangId() {
        // The getter returns the stored reference as is, with no defaulting, so callers must
        // handle null when the element was absent.
        return anhangId;
    }

    /**
     * Sets the value of the anhangId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnhangId(String value) {
        this.anhangId = value;
    }

    /**
     * Gets the value of the dateiname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateiname() {
        return dateiname;
    }

    /**
     * Sets the value of the dateiname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateiname(String value) {
        this.dateiname = value;
    }

    /**
     * Gets the value of the datum property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatum() {
        return datum;
    }

    /**
     * Sets the value of the datum property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatum(XMLGregorianCalendar value) {
        // The calendar is mutable and is stored by reference, so later changes to the caller's
        // instance show up here.
        this.datum = value;
    }

    /**
     * Gets the value of the zeichen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZeichen() {
        return zeichen;
    }

    /**
     * Sets the value of the zeichen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZeichen(String value) {
        this.zeichen = value;
    }

    /**
     * Gets the value of the typ property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTyp() {
        return typ;
    }

    /**
     * Sets the value of the typ property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTyp(String value) {
        this.typ = value;
    }

    /**
     * Gets the value of the position property.
     * 
     */
    public int getPosition() {
        return position;
    }

    /**
     * Sets the value of the position property.
     * 
     */
    public void setPosition(int value) {
        // Any int is accepted. No range or sign check is made here.
        this.position = value;
    }

    /**
     * Gets the value of the referenzBezeichnung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenzBezeichnung() {
        return referenzBezeichnung;
    }

    /**
     * Sets the value of the referenzBezeichnung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenzBezeichnung(String value) {
        this.referenzBezeichnung = value;
    }

    /**
     * Gets the value of the beschreibendeBezeichnung property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBeschreibendeBezeichnung() {
        return beschreibendeBezeichnung;
    }

    /**
     * Sets the value of the beschreibendeBezeichnung property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBeschreibendeBezeichnung(String value) {
        this.beschreibendeBezeichnung = value;
    }

}
