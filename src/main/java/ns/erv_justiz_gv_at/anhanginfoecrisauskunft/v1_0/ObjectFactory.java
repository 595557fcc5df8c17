/*
 * Registers the ECRIS attachment type with JAXB and wraps instances as the root element
 * AnhangInfoECRISAuskunft. The constant and the element declaration share that element's qualified
 * name.
 */
package ns.erv_justiz_gv_at.anhanginfoecrisauskunft.v1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _AnhangInfoECRISAuskunft_QNAME = new QName("ns://erv.justiz.gv.at/AnhangInfoECRISAuskunft/V1_0", "AnhangInfoECRISAuskunft");

    public ObjectFactory() {
    }

    public AnhangInfo createAnhangInfo() {
        return new AnhangInfo();
    }

    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/AnhangInfoECRISAuskunft/V1_0", name = "AnhangInfoECRISAuskunft")
    public JAXBElement<AnhangInfo> createAnhangInfoECRISAuskunft(AnhangInfo value) {
        // A null scope makes this a global element, so it can act as a document root.
        return new JAXBElement<AnhangInfo>(_AnhangInfoECRISAuskunft_QNAME, AnhangInfo.class, null, value);
    }

}
