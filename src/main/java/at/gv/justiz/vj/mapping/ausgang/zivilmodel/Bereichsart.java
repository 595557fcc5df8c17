/*
 * Schema enum Bereichsart, which JAXB maps to the values ZIVIL and STRAF.
 */
package at.gv.justiz.vj.mapping.ausgang.zivilmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Bereichsart")
@XmlEnum
public enum Bereichsart {

    ZIVIL,
    STRAF;

}
