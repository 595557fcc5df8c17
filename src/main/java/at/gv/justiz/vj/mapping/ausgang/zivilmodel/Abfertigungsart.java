/*
 * Schema enum Abfertigungsart; JAXB reads and writes the constant names ERV and POST.
 */
package at.gv.justiz.vj.mapping.ausgang.zivilmodel;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Abfertigungsart")
@XmlEnum
public enum Abfertigungsart {

    ERV,
    POST;

}
