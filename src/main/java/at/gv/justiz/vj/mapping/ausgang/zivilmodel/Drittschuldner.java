package at.gv.justiz.vj.mapping.ausgang.zivilmodel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Drittschuldner complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Drittschuldner">
 *   &lt;complexContent>
 *     &lt;extension base="{ns://erv.justiz.gv.at/Ausgang/V2_17}Beteiligter">
 *       &lt;sequence>
 *         &lt;element ref="{ns://erv.justiz.gv.at/Ausgang/V2_17}Rechtsgrund" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Drittschuldner", propOrder = {
    "rechtsgrund"
})
public class Drittschuldner
    extends Beteiligter
{

    // Marked required, so the schema expects at least one Rechtsgrund; an empty list still
    // serializes as no elements and fails schema validation.
    @XmlElement(name = "Rechtsgrund", required = true)
    protected List<Rechtsgrund> rechtsgrund;

    /**
     * Gets the value of the rechtsgrund property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rechtsgrund property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRechtsgrund().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Rechtsgrund }
     * 
     * 
     * @return
     *     The value of the rechtsgrund property.
     */
    public List<Rechtsgrund> getRechtsgrund() {
        // The list is created lazily, so an unmarshalled object with no Rechtsgrund elements and a
        // freshly built one both yield an empty list, never null.
        if (rechtsgrund == null) {
            rechtsgrund = new ArrayList<>();
        }
        // The live field is returned, so callers add to or clear this list directly; there is no
        // setter to replace it.
        return this.rechtsgrund;
    }

}
