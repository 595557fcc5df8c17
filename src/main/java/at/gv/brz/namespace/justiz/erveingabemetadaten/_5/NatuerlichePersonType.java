/*
 * Binds the schema type NatuerlichePersonType for JAXB, which reads and writes its fields
 * directly.
 */
package at.gv.brz.namespace.justiz.erveingabemetadaten._5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NatuerlichePersonType")
public class NatuerlichePersonType {

}
