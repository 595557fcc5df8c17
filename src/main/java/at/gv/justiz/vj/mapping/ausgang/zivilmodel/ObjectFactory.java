package at.gv.justiz.vj.mapping.ausgang.zivilmodel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the at.gv.justiz.vj.mapping.ausgang.zivilmodel package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the same namespace string as package-info; changing one without the
     * others makes the element unknown to the JAXB context.
     */
    private final static QName _Zustellstueckdaten_QNAME = new QName("ns://erv.justiz.gv.at/Ausgang/V2_17", "Zustellstueckdaten");
    private final static QName _Exekutionsbewilligung_QNAME = new QName("ns://erv.justiz.gv.at/Ausgang/V2_17", "Exekutionsbewilligung");
    private final static QName _VollstreckbarerZahlungsbefehl_QNAME = new QName("ns://erv.justiz.gv.at/Ausgang/V2_17", "VollstreckbarerZahlungsbefehl");
    private final static QName _Ladung_QNAME = new QName("ns://erv.justiz.gv.at/Ausgang/V2_17", "Ladung");
    private final static QName _SonstigeErledigung_QNAME = new QName("ns://erv.justiz.gv.at/Ausgang/V2_17", "SonstigeErledigung");
    private final static QName _AktenzeichenRueckmeldung_QNAME = new QName("ns://erv.justiz.gv.at/Ausgang/V2_17", "AktenzeichenRueckmeldung");
    private final static QName _Drittschuldner_QNAME = new QName("ns://erv.justiz.gv.at/Ausgang/V2_17", "Drittschuldner");
    private final static QName _Beteiligter_QNAME = new QName("ns://erv.justiz.gv.at/Ausgang/V2_17", "Beteiligter");
    private final static QName _Kosten_QNAME = new QName("ns://erv.justiz.gv.at/Ausgang/V2_17", "Kosten");
    private final static QName _Drittschuldnerauskunft_QNAME = new QName("ns://erv.justiz.gv.at/Ausgang/V2_17", "Drittschuldnerauskunft");
    private final static QName _Termin_QNAME = new QName("ns://erv.justiz.gv.at/Ausgang/V2_17", "Termin");
    private final static QName _Dienststellendaten_QNAME = new QName("ns://erv.justiz.gv.at/Ausgang/V2_17", "Dienststellendaten");
    private final static QName _Fertigung_QNAME = new QName("ns://erv.justiz.gv.at/Ausgang/V2_17", "Fertigung");
    private final static QName _Betroffener_QNAME = new QName("ns://erv.justiz.gv.at/Ausgang/V2_17", "Betroffener");
    private final static QName _Rechtsgrund_QNAME = new QName("ns://erv.justiz.gv.at/Ausgang/V2_17", "Rechtsgrund");
    private final static QName _SonstigeKosten_QNAME = new QName("ns://erv.justiz.gv.at/Ausgang/V2_17", "SonstigeKosten");
    private final static QName _NeuerlicheZustellung_QNAME = new QName("ns://erv.justiz.gv.at/Ausgang/V2_17", "NeuerlicheZustellung");
    private final static QName _Exekutionstitel_QNAME = new QName("ns://erv.justiz.gv.at/Ausgang/V2_17", "Exekutionstitel");
    private final static QName _Unterhalt_QNAME = new QName("ns://erv.justiz.gv.at/Ausgang/V2_17", "Unterhalt");
    private final static QName _Ordnungsbegriff_QNAME = new QName("ns://erv.justiz.gv.at/Ausgang/V2_17", "Ordnungsbegriff");
    private final static QName _ErstePartei_QNAME = new QName("ns://erv.justiz.gv.at/Ausgang/V2_17", "ErstePartei");
    private final static QName _ZweitePartei_QNAME = new QName("ns://erv.justiz.gv.at/Ausgang/V2_17", "ZweitePartei");
    private final static QName _VertreterErstePartei_QNAME = new QName("ns://erv.justiz.gv.at/Ausgang/V2_17", "VertreterErstePartei");
    private final static QName _VertreterZweitePartei_QNAME = new QName("ns://erv.justiz.gv.at/Ausgang/V2_17", "VertreterZweitePartei");
    private final static QName _Beschuldigter_QNAME = new QName("ns://erv.justiz.gv.at/Ausgang/V2_17", "Beschuldigter");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.justiz.vj.mapping.ausgang.zivilmodel
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Zustellstueckdaten }
     * 
     */
    public Zustellstueckdaten createZustellstueckdaten() {
        // Plain constructors used by JAXB when it builds objects during unmarshalling; they set no
        // fields, so required values stay null or zero until set.
        return new Zustellstueckdaten();
    }

    /**
     * Create an instance of {@link Exekutionsbewilligung }
     * 
     */
    public Exekutionsbewilligung createExekutionsbewilligung() {
        return new Exekutionsbewilligung();
    }

    /**
     * Create an instance of {@link VollstreckbarerZahlungsbefehl }
     * 
     */
    public VollstreckbarerZahlungsbefehl createVollstreckbarerZahlungsbefehl() {
        return new VollstreckbarerZahlungsbefehl();
    }

    /**
     * Create an instance of {@link Ladung }
     * 
     */
    public Ladung createLadung() {
        return new Ladung();
    }

    /**
     * Create an instance of {@link SonstigeErledigung }
     * 
     */
    public SonstigeErledigung createSonstigeErledigung() {
        return new SonstigeErledigung();
    }

    /**
     * Create an instance of {@link AktenzeichenRueckmeldung }
     * 
     */
    public AktenzeichenRueckmeldung createAktenzeichenRueckmeldung() {
        return new AktenzeichenRueckmeldung();
    }

    /**
     * Create an instance of {@link Drittschuldner }
     * 
     */
    public Drittschuldner createDrittschuldner() {
        // Returns a bare Drittschuldner; to place it in Zustellstueckdaten.getBeteiligter() it
        // must still be wrapped by the JAXBElement factory below.
        return new Drittschuldner();
    }

    /**
     * Create an instance of {@link Beteiligter }
     * 
     */
    public Beteiligter createBeteiligter() {
        return new Beteiligter();
    }

    /**
     * Create an instance of {@link Kosten }
     * 
     */
    public Kosten createKosten() {
        return new Kosten();
    }

    /**
     * Create an instance of {@link Drittschuldnerauskunft }
     * 
     */
    public Drittschuldnerauskunft createDrittschuldnerauskunft() {
        return new Drittschuldnerauskunft();
    }

    /**
     * Create an instance of {@link Termin }
     * 
     */
    public Termin createTermin() {
        return new Termin();
    }

    /**
     * Create an instance of {@link Dienststellendaten }
     * 
     */
    public Dienststellendaten createDienststellendaten() {
        return new Dienststellendaten();
    }

    /**
     * Create an instance of {@link Fertigung }
     * 
     */
    public Fertigung createFertigung() {
        return new Fertigung();
    }

    /**
     * Create an instance of {@link Betroffener }
     * 
     */
    public Betroffener createBetroffener() {
        return new Betroffener();
    }

    /**
     * Create an instance of {@link Rechtsgrund }
     * 
     */
    public Rechtsgrund createRechtsgrund() {
        return new Rechtsgrund();
    }

    /**
     * Create an instance of {@link SonstigeKosten }
     * 
     */
    public SonstigeKosten createSonstigeKosten() {
        return new SonstigeKosten();
    }

    /**
     * Create an instance of {@link NeuerlicheZustellung }
     * 
     */
    public NeuerlicheZustellung createNeuerlicheZustellung() {
        return new NeuerlicheZustellung();
    }

    /**
     * Create an instance of {@link Exekutionstitel }
     * 
     */
    public Exekutionstitel createExekutionstitel() {
        return new Exekutionstitel();
    }

    /**
     * Create an instance of {@link Unterhalt }
     * 
     */
    public Unterhalt createUnterhalt() {
        return new Unterhalt();
    }

    /**
     * Create an instance of {@link Ordnungsbegriff }
     * 
     */
    public Ordnungsbegriff createOrdnungsbegriff() {
        return new Ordnungsbegriff();
    }

    /**
     * Create an instance of {@link ErstePartei }
     * 
     */
    public ErstePartei createErstePartei() {
        return new ErstePartei();
    }

    /**
     * Create an instance of {@link ZweitePartei }
     * 
     */
    public ZweitePartei createZweitePartei() {
        return new ZweitePartei();
    }

    /**
     * Create an instance of {@link VertreterErstePartei }
     * 
     */
    public VertreterErstePartei createVertreterErstePartei() {
        return new VertreterErstePartei();
    }

    /**
     * Create an instance of {@link VertreterZweitePartei }
     * 
     */
    public VertreterZweitePartei createVertreterZweitePartei() {
        return new VertreterZweitePartei();
    }

    /**
     * Create an instance of {@link Beschuldigter }
     * 
     */
    public Beschuldigter createBeschuldigter() {
        return new Beschuldigter();
    }

    /**
     * Create an instance of {@link ErgaenzendeAngabe }
     * 
     */
    public ErgaenzendeAngabe createErgaenzendeAngabe() {
        // ErgaenzendeAngabe and Zahlscheindaten have type factories only; no element declaration
        // here wraps them in a JAXBElement.
        return new ErgaenzendeAngabe();
    }

    /**
     * Create an instance of {@link Zahlscheindaten }
     * 
     */
    public Zahlscheindaten createZahlscheindaten() {
        return new Zahlscheindaten();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Zustellstueckdaten }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Ausgang/V2_17", name = "Zustellstueckdaten")
    public JAXBElement<Zustellstueckdaten> createZustellstueckdaten(Zustellstueckdaten value) {
        // Zustellstueckdaten is the substitution head that the four document types below declare,
        // so any of them may stand where this element is expected.
        return new JAXBElement<Zustellstueckdaten>(_Zustellstueckdaten_QNAME, Zustellstueckdaten.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exekutionsbewilligung }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Ausgang/V2_17", name = "Exekutionsbewilligung", substitutionHeadNamespace = "ns://erv.justiz.gv.at/Ausgang/V2_17", substitutionHeadName = "Zustellstueckdaten")
    public JAXBElement<Exekutionsbewilligung> createExekutionsbewilligung(Exekutionsbewilligung value) {
        // The substitution head makes this element valid wherever Zustellstueckdaten is allowed;
        // the null scope makes it a global element.
        return new JAXBElement<Exekutionsbewilligung>(_Exekutionsbewilligung_QNAME, Exekutionsbewilligung.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VollstreckbarerZahlungsbefehl }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Ausgang/V2_17", name = "VollstreckbarerZahlungsbefehl", substitutionHeadNamespace = "ns://erv.justiz.gv.at/Ausgang/V2_17", substitutionHeadName = "Zustellstueckdaten")
    public JAXBElement<VollstreckbarerZahlungsbefehl> createVollstreckbarerZahlungsbefehl(VollstreckbarerZahlungsbefehl value) {
        return new JAXBElement<VollstreckbarerZahlungsbefehl>(_VollstreckbarerZahlungsbefehl_QNAME, VollstreckbarerZahlungsbefehl.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ladung }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Ausgang/V2_17", name = "Ladung", substitutionHeadNamespace = "ns://erv.justiz.gv.at/Ausgang/V2_17", substitutionHeadName = "Zustellstueckdaten")
    public JAXBElement<Ladung> createLadung(Ladung value) {
        return new JAXBElement<Ladung>(_Ladung_QNAME, Ladung.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SonstigeErledigung }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Ausgang/V2_17", name = "SonstigeErledigung", substitutionHeadNamespace = "ns://erv.justiz.gv.at/Ausgang/V2_17", substitutionHeadName = "Zustellstueckdaten")
    public JAXBElement<SonstigeErledigung> createSonstigeErledigung(SonstigeErledigung value) {
        return new JAXBElement<SonstigeErledigung>(_SonstigeErledigung_QNAME, SonstigeErledigung.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AktenzeichenRueckmeldung }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Ausgang/V2_17", name = "AktenzeichenRueckmeldung")
    public JAXBElement<AktenzeichenRueckmeldung> createAktenzeichenRueckmeldung(AktenzeichenRueckmeldung value) {
        return new JAXBElement<AktenzeichenRueckmeldung>(_AktenzeichenRueckmeldung_QNAME, AktenzeichenRueckmeldung.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Drittschuldner }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Ausgang/V2_17", name = "Drittschuldner", substitutionHeadNamespace = "ns://erv.justiz.gv.at/Ausgang/V2_17", substitutionHeadName = "Beteiligter")
    public JAXBElement<Drittschuldner> createDrittschuldner(Drittschuldner value) {
        // Wrapping with this QName makes the entry serialize as a Drittschuldner element instead
        // of Beteiligter; the Beteiligter substitution head lets it sit in the Beteiligter list.
        return new JAXBElement<Drittschuldner>(_Drittschuldner_QNAME, Drittschuldner.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Beteiligter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Ausgang/V2_17", name = "Beteiligter")
    public JAXBElement<Beteiligter> createBeteiligter(Beteiligter value) {
        // Beteiligter is the head of the substitution group used by
        // Zustellstueckdaten.beteiligter; elements made here serialize under the plain Beteiligter
        // name.
        return new JAXBElement<Beteiligter>(_Beteiligter_QNAME, Beteiligter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Kosten }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Ausgang/V2_17", name = "Kosten")
    public JAXBElement<Kosten> createKosten(Kosten value) {
        return new JAXBElement<Kosten>(_Kosten_QNAME, Kosten.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Drittschuldnerauskunft }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Ausgang/V2_17", name = "Drittschuldnerauskunft")
    public JAXBElement<Drittschuldnerauskunft> createDrittschuldnerauskunft(Drittschuldnerauskunft value) {
        return new JAXBElement<Drittschuldnerauskunft>(_Drittschuldnerauskunft_QNAME, Drittschuldnerauskunft.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Termin }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Ausgang/V2_17", name = "Termin")
    public JAXBElement<Termin> createTermin(Termin value) {
        return new JAXBElement<Termin>(_Termin_QNAME, Termin.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Dienststellendaten }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Ausgang/V2_17", name = "Dienststellendaten")
    public JAXBElement<Dienststellendaten> createDienststellendaten(Dienststellendaten value) {
        return new JAXBElement<Dienststellendaten>(_Dienststellendaten_QNAME, Dienststellendaten.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fertigung }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Ausgang/V2_17", name = "Fertigung")
    public JAXBElement<Fertigung> createFertigung(Fertigung value) {
        return new JAXBElement<Fertigung>(_Fertigung_QNAME, Fertigung.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Betroffener }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Ausgang/V2_17", name = "Betroffener")
    public JAXBElement<Betroffener> createBetroffener(Betroffener value) {
        return new JAXBElement<Betroffener>(_Betroffener_QNAME, Betroffener.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Rechtsgrund }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Ausgang/V2_17", name = "Rechtsgrund")
    public JAXBElement<Rechtsgrund> createRechtsgrund(Rechtsgrund value) {
        return new JAXBElement<Rechtsgrund>(_Rechtsgrund_QNAME, Rechtsgrund.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SonstigeKosten }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Ausgang/V2_17", name = "SonstigeKosten")
    public JAXBElement<SonstigeKosten> createSonstigeKosten(SonstigeKosten value) {
        return new JAXBElement<SonstigeKosten>(_SonstigeKosten_QNAME, SonstigeKosten.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NeuerlicheZustellung }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Ausgang/V2_17", name = "NeuerlicheZustellung")
    public JAXBElement<NeuerlicheZustellung> createNeuerlicheZustellung(NeuerlicheZustellung value) {
        return new JAXBElement<NeuerlicheZustellung>(_NeuerlicheZustellung_QNAME, NeuerlicheZustellung.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Exekutionstitel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Ausgang/V2_17", name = "Exekutionstitel")
    public JAXBElement<Exekutionstitel> createExekutionstitel(Exekutionstitel value) {
        return new JAXBElement<Exekutionstitel>(_Exekutionstitel_QNAME, Exekutionstitel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Unterhalt }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Ausgang/V2_17", name = "Unterhalt")
    public JAXBElement<Unterhalt> createUnterhalt(Unterhalt value) {
        return new JAXBElement<Unterhalt>(_Unterhalt_QNAME, Unterhalt.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ordnungsbegriff }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Ausgang/V2_17", name = "Ordnungsbegriff")
    public JAXBElement<Ordnungsbegriff> createOrdnungsbegriff(Ordnungsbegriff value) {
        return new JAXBElement<Ordnungsbegriff>(_Ordnungsbegriff_QNAME, Ordnungsbegriff.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErstePartei }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Ausgang/V2_17", name = "ErstePartei", substitutionHeadNamespace = "ns://erv.justiz.gv.at/Ausgang/V2_17", substitutionHeadName = "Beteiligter")
    public JAXBElement<ErstePartei> createErstePartei(ErstePartei value) {
        // The party and representative elements below all substitute for Beteiligter, so they are
        // told apart only by the QName in the wrapper, not by the list type.
        return new JAXBElement<ErstePartei>(_ErstePartei_QNAME, ErstePartei.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ZweitePartei }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Ausgang/V2_17", name = "ZweitePartei", substitutionHeadNamespace = "ns://erv.justiz.gv.at/Ausgang/V2_17", substitutionHeadName = "Beteiligter")
    public JAXBElement<ZweitePartei> createZweitePartei(ZweitePartei value) {
        return new JAXBElement<ZweitePartei>(_ZweitePartei_QNAME, ZweitePartei.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VertreterErstePartei }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Ausgang/V2_17", name = "VertreterErstePartei", substitutionHeadNamespace = "ns://erv.justiz.gv.at/Ausgang/V2_17", substitutionHeadName = "Beteiligter")
    public JAXBElement<VertreterErstePartei> createVertreterErstePartei(VertreterErstePartei value) {
        return new JAXBElement<VertreterErstePartei>(_VertreterErstePartei_QNAME, VertreterErstePartei.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VertreterZweitePartei }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Ausgang/V2_17", name = "VertreterZweitePartei", substitutionHeadNamespace = "ns://erv.justiz.gv.at/Ausgang/V2_17", substitutionHeadName = "Beteiligter")
    public JAXBElement<VertreterZweitePartei> createVertreterZweitePartei(VertreterZweitePartei value) {
        return new JAXBElement<VertreterZweitePartei>(_VertreterZweitePartei_QNAME, VertreterZweitePartei.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Beschuldigter }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "ns://erv.justiz.gv.at/Ausgang/V2_17", name = "Beschuldigter", substitutionHeadNamespace = "ns://erv.justiz.gv.at/Ausgang/V2_17", substitutionHeadName = "Beteiligter")
    public JAXBElement<Beschuldigter> createBeschuldigter(Beschuldigter value) {
        // Beschuldigter also substitutes for Beteiligter; passing a null value yields a wrapper
        // that JAXB writes as an element with no content or leaves out, depending on nillability.
        return new JAXBElement<Beschuldigter>(_Beschuldigter_QNAME, Beschuldigter.class, null, value);
    }

}
