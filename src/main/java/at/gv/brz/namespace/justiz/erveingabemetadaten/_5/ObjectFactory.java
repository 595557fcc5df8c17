package at.gv.brz.namespace.justiz.erveingabemetadaten._5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the at.gv.brz.namespace.justiz.erveingabemetadaten._5 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The namespace URI ends in a 5.1 version segment. Documents whose root element uses any other
     * namespace are not matched by this declaration.
     */
    private final static QName _ErvEingabeMetadaten_QNAME = new QName("http://www.brz.gv.at/namespace/justiz/ErvEingabeMetadaten/5.1", "ErvEingabeMetadaten");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.brz.namespace.justiz.erveingabemetadaten._5
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AutomatischesPriorierenType }
     * 
     */
    public AutomatischesPriorierenType createAutomatischesPriorierenType() {
        return new AutomatischesPriorierenType();
    }

    /**
     * Create an instance of {@link ErvEingabeMetadatenType }
     * 
     */
    public ErvEingabeMetadatenType createErvEingabeMetadatenType() {
        // This returns a bare type instance. To marshal it as a root, wrap it with
        // createErvEingabeMetadaten, because the type itself carries no root element name.
        return new ErvEingabeMetadatenType();
    }

    /**
     * Create an instance of {@link NatuerlichePersonType }
     * 
     */
    public NatuerlichePersonType createNatuerlichePersonType() {
        return new NatuerlichePersonType();
    }

    /**
     * Create an instance of {@link NichtNatuerlichePersonType }
     * 
     */
    public NichtNatuerlichePersonType createNichtNatuerlichePersonType() {
        return new NichtNatuerlichePersonType();
    }

    /**
     * Create an instance of {@link AnhangMetadatenType }
     * 
     */
    public AnhangMetadatenType createAnhangMetadatenType() {
        return new AnhangMetadatenType();
    }

    /**
     * Create an instance of {@link ZuordnungBestehenderAktType }
     * 
     */
    public ZuordnungBestehenderAktType createZuordnungBestehenderAktType() {
        return new ZuordnungBestehenderAktType();
    }

    /**
     * Create an instance of {@link NeuanfallType }
     * 
     */
    public NeuanfallType createNeuanfallType() {
        return new NeuanfallType();
    }

    /**
     * Create an instance of {@link VorlageType }
     * 
     */
    public VorlageType createVorlageType() {
        return new VorlageType();
    }

    /**
     * Create an instance of {@link TagType }
     * 
     */
    public TagType createTagType() {
        return new TagType();
    }

    /**
     * Create an instance of {@link KategorieType }
     * 
     */
    public KategorieType createKategorieType() {
        return new KategorieType();
    }

    /**
     * Create an instance of {@link StatistikdatenType }
     * 
     */
    public StatistikdatenType createStatistikdatenType() {
        return new StatistikdatenType();
    }

    /**
     * Create an instance of {@link ZuPriorierendePersonType }
     * 
     */
    public ZuPriorierendePersonType createZuPriorierendePersonType() {
        return new ZuPriorierendePersonType();
    }

    /**
     * Create an instance of {@link WeitereIdentitaetType }
     * 
     */
    public WeitereIdentitaetType createWeitereIdentitaetType() {
        return new WeitereIdentitaetType();
    }

    /**
     * Create an instance of {@link PersonType }
     * 
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link AutomatischesPriorierenType.Person }
     * 
     */
    public AutomatischesPriorierenType.Person createAutomatischesPriorierenTypePerson() {
        // Nested static classes get their own factory methods so the JAXB context can discover
        // them through this registry.
        return new AutomatischesPriorierenType.Person();
    }

    /**
     * Create an instance of {@link ErvEingabeMetadatenType.Einbringer }
     * 
     */
    public ErvEingabeMetadatenType.Einbringer createErvEingabeMetadatenTypeEinbringer() {
        return new ErvEingabeMetadatenType.Einbringer();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErvEingabeMetadatenType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brz.gv.at/namespace/justiz/ErvEingabeMetadaten/5.1", name = "ErvEingabeMetadaten")
    public JAXBElement<ErvEingabeMetadatenType> createErvEingabeMetadaten(ErvEingabeMetadatenType value) {
        // The scope argument is null, which makes ErvEingabeMetadaten a global element. A null
        // value is accepted and produces an element with no content.
        return new JAXBElement<>(_ErvEingabeMetadaten_QNAME, ErvEingabeMetadatenType.class, null, value);
    }

}
