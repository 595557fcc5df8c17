/*
 * Binds the schema type ErvEingabeMetadatenType for JAXB by field access; the nested Einbringer
 * class maps an anonymous local type, hence its empty type name.
 */
package at.gv.brz.namespace.justiz.erveingabemetadaten._5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErvEingabeMetadatenType")
public class ErvEingabeMetadatenType {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Einbringer {

    }

}
