/*
 * Schema enum Waehrung with the single value EUR, written as its constant name.
 */
package at.gv.justiz.vj.mapping.ausgang.typenvj;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Waehrung")
@XmlEnum
public enum Waehrung {

    EUR;

}
