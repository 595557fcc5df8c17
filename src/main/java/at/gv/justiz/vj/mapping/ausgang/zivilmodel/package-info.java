/**
 * Sets the package's default XML namespace and makes locally declared elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "ns://erv.justiz.gv.at/Ausgang/V2_17", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.justiz.vj.mapping.ausgang.zivilmodel;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
