package at.gv.justiz.vj.mapping.ausgang.strafkartenmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access applies here too. Inherited fields from AbstractStrafregisterMessage are mapped by
 * that class and are written before aktenzeichen and beschuldigter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Anfrage", propOrder = { "aktenzeichen", "beschuldigter" })
public class Anfrage extends AbstractStrafregisterMessage {

    // Aktenzeichen is required, but nothing checks for null before marshalling. A null reference
    // just omits the element unless schema validation is active.
    @XmlElement(name = "Aktenzeichen", required = true)
    protected Aktenzeichen aktenzeichen;
    @XmlElement(name = "Beschuldigter", required = true)
    protected Beschuldigter beschuldigter;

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
     * Gets the value of the beschuldigter property.
     * 
     * @return
     *     possible object is
     *     {@link Beschuldigter }
     *     
     */
    public Beschuldigter getBeschuldigter() {
        return beschuldigter;
    }

    /**
     * Sets the value of the beschuldigter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Beschuldigter }
     *     
     */
    public void setBeschuldigter(Beschuldigter value) {
        this.beschuldigter = value;
    }

}
