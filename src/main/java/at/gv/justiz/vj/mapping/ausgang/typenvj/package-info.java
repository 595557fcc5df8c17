/**
 * Sets this package's XML namespace for JAXB and namespace-qualifies local elements as well.
 */
@XmlSchema(namespace = "ns://erv.justiz.gv.at/Typen_VJ/V2_7", elementFormDefault = XmlNsForm.QUALIFIED)
package at.gv.justiz.vj.mapping.ausgang.typenvj;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
