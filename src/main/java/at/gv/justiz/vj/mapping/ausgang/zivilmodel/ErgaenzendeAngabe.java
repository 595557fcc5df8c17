/*
 * Binds the zivilmodel schema type ErgaenzendeAngabe for JAXB, which reads and writes its fields
 * directly.
 */
package at.gv.justiz.vj.mapping.ausgang.zivilmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErgaenzendeAngabe")
public class ErgaenzendeAngabe {

}
