package at.gv.justiz.vj.mapping.ausgang.zivilmodel;

import at.gv.justiz.vj.mapping.ausgang.typenvj.Aktenzeichen;
import at.gv.justiz.vj.mapping.ausgang.typenvj.Waehrung;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Zustellstueckdaten complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zustellstueckdaten", propOrder = {
    "dokId",
    "abfertigungsart",
    "eingabeMessageId",
    "wegen",
    "waehrung",
    "aktenzeichen",
    "dienststellendaten",
    "empfaengerKeyref",
    "ersatzempfaengerKeyref",
    "empfaengerZeichen",
    "beteiligter",
    "ordnungsnummer",
    "bereich"
})
@XmlSeeAlso({
    // Listing the subclasses lets a JAXB context built from this class also bind the four document
    // types that extend it.
    Exekutionsbewilligung.class,
    VollstreckbarerZahlungsbefehl.class,
    Ladung.class,
    SonstigeErledigung.class
})
public class Zustellstueckdaten {

    // CollapsedStringAdapter trims and folds inner whitespace on unmarshal, so for example "  A  B
    // " reads as "A B".
    @XmlElement(name = "DokId", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dokId;
    @XmlElement(name = "Abfertigungsart", required = true)
    @XmlSchemaType(name = "string")
    protected Abfertigungsart abfertigungsart;
    @XmlElement(name = "EingabeMessageId")
    protected String eingabeMessageId;
    @XmlElement(name = "Wegen")
    protected String wegen;
    @XmlElement(name = "Waehrung", required = true)
    @XmlSchemaType(name = "string")
    protected Waehrung waehrung;
    // This element lives in the Typen_VJ namespace, not the package default, so it must keep its
    // explicit namespace.
    @XmlElement(name = "Aktenzeichen", namespace = "ns://erv.justiz.gv.at/Typen_VJ/V2_7", required = true)
    protected Aktenzeichen aktenzeichen;
    @XmlElement(name = "Dienststellendaten", required = true)
    protected Dienststellendaten dienststellendaten;
    // A primitive int is always written, as 0 when never set, while the Integer field below is
    // left out when null.
    @XmlElement(name = "Empfaenger-keyref")
    protected int empfaengerKeyref;
    @XmlElement(name = "Ersatzempfaenger-keyref")
    protected Integer ersatzempfaengerKeyref;
    @XmlElement(name = "EmpfaengerZeichen")
    protected String empfaengerZeichen;
    // XmlElementRef keeps each entry's element name, so substituted elements such as ErstePartei
    // round-trip with their own name; entries must be built through the ObjectFactory wrappers.
    @XmlElementRef(name = "Beteiligter", namespace = "ns://erv.justiz.gv.at/Ausgang/V2_17", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends Beteiligter>> beteiligter;
    @XmlElement(name = "Ordnungsnummer")
    protected String ordnungsnummer;
    @XmlElement(name = "Bereich")
    @XmlSchemaType(name = "string")
    protected Bereichsart bereich;

    /**
     * Gets the value of the dokId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDokId() {
        return dokId;
    }

    /**
     * Sets the value of the dokId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDokId(String value) {
        this.dokId = value;
    }

    /**
     * Gets the value of the abfertigungsart property.
     * 
     * @return
     *     possible object is
     *     {@link Abfertigungsart }
     *     
     */
    public Abfertigungsart getAbfertigungsart() {
        return abfertigungsart;
    }

    /**
     * Sets the value of the abfertigungsart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Abfertigungsart }
     *     
     */
    public void setAbfertigungsart(Abfertigungsart value) {
        this.abfertigungsart = value;
    }

    /**
     * Gets the value of the eingabeMessageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEingabeMessageId() {
        return eingabeMessageId;
    }

    /**
     * Sets the value of the eingabeMessageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEingabeMessageId(String value) {
        this.eingabeMessageId = value;
    }

    /**
     * Gets the value of the wegen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWegen() {
        return wegen;
    }

    /**
     * Sets the value of the wegen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWegen(String value) {
        this.wegen = value;
    }

    /**
     * Gets the value of the waehrung property.
     * 
     * @return
     *     possible object is
     *     {@link Waehrung }
     *     
     */
    public Waehrung getWaehrung() {
        return waehrung;
    }

    /**
     * Sets the value of the waehrung property.
     * 
     * @param value
     *     allowed object is
     *     {@link Waehrung }
     *     
     */
    public void setWaehrung(Waehrung value) {
        this.waehrung = value;
    }

    /**
     * Gets the value of the aktenzeichen property.
     * 
     * @return
     *     possible object is
     *     {@link Aktenzeichen }
     *     
     */
    public Aktenzeichen getAktenzeichen() {
        return aktenzeichen;
    }

    /**
     * Sets the value of the aktenzeichen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aktenzeichen }
     *     
     */
    public void setAktenzeichen(Aktenzeichen value) {
        this.aktenzeichen = value;
    }

    /**
     * Gets the value of the dienststellendaten property.
     * 
     * @return
     *     possible object is
     *     {@link Dienststellendaten }
     *     
     */
    public Dienststellendaten getDienststellendaten() {
        return dienststellendaten;
    }

    /**
     * Sets the value of the dienststellendaten property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dienststellendaten }
     *     
     */
    public void setDienststellendaten(Dienststellendaten value) {
        this.dienststellendaten = value;
    }

    /**
     * Gets the value of the empfaengerKeyref property.
     * 
     */
    public int getEmpfaengerKeyref() {
        return empfaengerKeyref;
    }

    /**
     * Sets the value of the empfaengerKeyref property.
     * 
     */
    public void setEmpfaengerKeyref(int value) {
        this.empfaengerKeyref = value;
    }

    /**
     * Gets the value of the ersatzempfaengerKeyref property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getErsatzempfaengerKeyref() {
        return ersatzempfaengerKeyref;
    }

    /**
     * Sets the value of the ersatzempfaengerKeyref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setErsatzempfaengerKeyref(Integer value) {
        this.ersatzempfaengerKeyref = value;
    }

    /**
     * Gets the value of the empfaengerZeichen property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpfaengerZeichen() {
        return empfaengerZeichen;
    }

    /**
     * Sets the value of the empfaengerZeichen property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpfaengerZeichen(String value) {
        this.empfaengerZeichen = value;
    }

    /**
     * Gets the value of the beteiligter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beteiligter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBeteiligter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Beschuldigter }{@code >}
     * {@link JAXBElement }{@code <}{@link Drittschuldner }{@code >}
     * {@link JAXBElement }{@code <}{@link Beteiligter }{@code >}
     * {@link JAXBElement }{@code <}{@link ErstePartei }{@code >}
     * {@link JAXBElement }{@code <}{@link ZweitePartei }{@code >}
     * {@link JAXBElement }{@code <}{@link VertreterErstePartei }{@code >}
     * {@link JAXBElement }{@code <}{@link VertreterZweitePartei }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends Beteiligter>> getBeteiligter() {
        // Lazy creation means the getter never returns null; an absent Beteiligter group reads as
        // an empty list.
        if (beteiligter == null) {
            beteiligter = new ArrayList<JAXBElement<? extends Beteiligter>>();
        }
        return this.beteiligter;
    }

    /**
     * Gets the value of the ordnungsnummer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrdnungsnummer() {
        return ordnungsnummer;
    }

    /**
     * Sets the value of the ordnungsnummer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrdnungsnummer(String value) {
        this.ordnungsnummer = value;
    }

    /**
     * Gets the value of the bereich property.
     * 
     * @return
     *     possible object is
     *     {@link Bereichsart }
     *     
     */
    public Bereichsart getBereich() {
        return bereich;
    }

    /**
     * Sets the value of the bereich property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bereichsart }
     *     
     */
    public void setBereich(Bereichsart value) {
        this.bereich = value;
    }

}
