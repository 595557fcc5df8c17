/**
 * Places this package's elements in the ECRIS attachment namespace and namespace-qualifies every
 * local element.
 */
@XmlSchema(namespace = "ns://erv.justiz.gv.at/AnhangInfoECRISAuskunft/V1_0", elementFormDefault = XmlNsForm.QUALIFIED)
package ns.erv_justiz_gv_at.anhanginfoecrisauskunft.v1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
