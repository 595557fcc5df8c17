/*
 * Schema enum AnhangTyp; JAXB writes each constant's name, PDF or XML, as its value.
 */
package at.gv.justiz.vj.mapping.ausgang.typenvj;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AnhangTyp")
@XmlEnum
public enum AnhangTyp {

    PDF,
    XML;

}
