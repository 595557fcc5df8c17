package at.gv.justiz.vj.mapping.ausgang.strafkartenmodel;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the at.gv.justiz.vj.mapping.ausgang.strafkartenmodel package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All root QNames in this factory share the V2_3 namespace. Changing it in one place but not
     * the others would split the elements across two namespaces, and documents in the old one
     * would no longer unmarshal.
     */
    private final static QName _VJStrafkarte_QNAME = new QName("http://bmi_bmj.gv.at/ESK/V2_3", "VJStrafkarte");
    private final static QName _VollzugUnbedingterStrafteil_QNAME = new QName("http://bmi_bmj.gv.at/ESK/V2_3", "VollzugUnbedingterStrafteil");
    private final static QName _EndgueltigeStrafnachsicht_QNAME = new QName("http://bmi_bmj.gv.at/ESK/V2_3", "EndgueltigeStrafnachsicht");
    private final static QName _BeginnTilgungsfrist_QNAME = new QName("http://bmi_bmj.gv.at/ESK/V2_3", "BeginnTilgungsfrist");
    private final static QName _SonstigeMitteilung_QNAME = new QName("http://bmi_bmj.gv.at/ESK/V2_3", "SonstigeMitteilung");
    private final static QName _Anfrage_QNAME = new QName("http://bmi_bmj.gv.at/ESK/V2_3", "Anfrage");
    private final static QName _Ruecksendung_QNAME = new QName("http://bmi_bmj.gv.at/ESK/V2_3", "Ruecksendung");
    private final static QName _ECRISAuskunft_QNAME = new QName("http://bmi_bmj.gv.at/ESK/V2_3", "ECRISAuskunft");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: at.gv.justiz.vj.mapping.ausgang.strafkartenmodel
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link VJStrafkarte }
     * 
     */
    public VJStrafkarte createVJStrafkarte() {
        return new VJStrafkarte();
    }

    /**
     * Create an instance of {@link VollzugUnbedingterStrafteil }
     * 
     */
    public VollzugUnbedingterStrafteil createVollzugUnbedingterStrafteil() {
        return new VollzugUnbedingterStrafteil();
    }

    /**
     * Create an instance of {@link EndgueltigeStrafnachsicht }
     * 
     */
    public EndgueltigeStrafnachsicht createEndgueltigeStrafnachsicht() {
        return new EndgueltigeStrafnachsicht();
    }

    /**
     * Create an instance of {@link BeginnTilgungsfrist }
     * 
     */
    public BeginnTilgungsfrist createBeginnTilgungsfrist() {
        return new BeginnTilgungsfrist();
    }

    /**
     * Create an instance of {@link SonstigeMitteilung }
     * 
     */
    public SonstigeMitteilung createSonstigeMitteilung() {
        return new SonstigeMitteilung();
    }

    /**
     * Create an instance of {@link Anfrage }
     * 
     */
    public Anfrage createAnfrage() {
        // This returns an unwrapped Anfrage. Marshalling it as a root needs
        // createAnfrage(Anfrage), because Anfrage has @XmlType and no @XmlRootElement.
        return new Anfrage();
    }

    /**
     * Create an instance of {@link Ruecksendung }
     * 
     */
    public Ruecksendung createRuecksendung() {
        return new Ruecksendung();
    }

    /**
     * Create an instance of {@link ECRISAuskunft }
     * 
     */
    public ECRISAuskunft createECRISAuskunft() {
        return new ECRISAuskunft();
    }

    /**
     * Create an instance of {@link StrafkarteMitteilungen }
     * 
     */
    public StrafkarteMitteilungen createStrafkarteMitteilungen() {
        return new StrafkarteMitteilungen();
    }

    /**
     * Create an instance of {@link Widerruf }
     * 
     */
    public Widerruf createWiderruf() {
        return new Widerruf();
    }

    /**
     * Create an instance of {@link AbsehenWiderrufProbezeitverlaengerung }
     * 
     */
    public AbsehenWiderrufProbezeitverlaengerung createAbsehenWiderrufProbezeitverlaengerung() {
        return new AbsehenWiderrufProbezeitverlaengerung();
    }

    /**
     * Create an instance of {@link Freiheitsstrafe }
     * 
     */
    public Freiheitsstrafe createFreiheitsstrafe() {
        return new Freiheitsstrafe();
    }

    /**
     * Create an instance of {@link Strafhoehe }
     * 
     */
    public Strafhoehe createStrafhoehe() {
        return new Strafhoehe();
    }

    /**
     * Create an instance of {@link GeldstrafeTagsaetze }
     * 
     */
    public GeldstrafeTagsaetze createGeldstrafeTagsaetze() {
        return new GeldstrafeTagsaetze();
    }

    /**
     * Create an instance of {@link Wertersatzstrafe }
     * 
     */
    public Wertersatzstrafe createWertersatzstrafe() {
        return new Wertersatzstrafe();
    }

    /**
     * Create an instance of {@link Taetigkeitsverbot }
     * 
     */
    public Taetigkeitsverbot createTaetigkeitsverbot() {
        return new Taetigkeitsverbot();
    }

    /**
     * Create an instance of {@link Einweisung }
     * 
     */
    public Einweisung createEinweisung() {
        return new Einweisung();
    }

    /**
     * Create an instance of {@link NachsichtStrafrest }
     * 
     */
    public NachsichtStrafrest createNachsichtStrafrest() {
        return new NachsichtStrafrest();
    }

    /**
     * Create an instance of {@link SchuldspruchUnterVorbehalt }
     * 
     */
    public SchuldspruchUnterVorbehalt createSchuldspruchUnterVorbehalt() {
        return new SchuldspruchUnterVorbehalt();
    }

    /**
     * Create an instance of {@link AlleRechtsfolgenBedingt }
     * 
     */
    public AlleRechtsfolgenBedingt createAlleRechtsfolgenBedingt() {
        return new AlleRechtsfolgenBedingt();
    }

    /**
     * Create an instance of {@link BestimmteRechtsfolgenBedingt }
     * 
     */
    public BestimmteRechtsfolgenBedingt createBestimmteRechtsfolgenBedingt() {
        return new BestimmteRechtsfolgenBedingt();
    }

    /**
     * Create an instance of {@link AuslaendischeVerurteilung }
     * 
     */
    public AuslaendischeVerurteilung createAuslaendischeVerurteilung() {
        return new AuslaendischeVerurteilung();
    }

    /**
     * Create an instance of {@link GeldstrafeFestbetrag }
     * 
     */
    public GeldstrafeFestbetrag createGeldstrafeFestbetrag() {
        return new GeldstrafeFestbetrag();
    }

    /**
     * Create an instance of {@link InlaendischeErgaenzendeStrafe }
     * 
     */
    public InlaendischeErgaenzendeStrafe createInlaendischeErgaenzendeStrafe() {
        return new InlaendischeErgaenzendeStrafe();
    }

    /**
     * Create an instance of {@link WiderrufeneStrafe }
     * 
     */
    public WiderrufeneStrafe createWiderrufeneStrafe() {
        return new WiderrufeneStrafe();
    }

    /**
     * Create an instance of {@link BetroffeneStrafe }
     * 
     */
    public BetroffeneStrafe createBetroffeneStrafe() {
        return new BetroffeneStrafe();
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
     * Create an instance of {@link Bezug }
     * 
     */
    public Bezug createBezug() {
        return new Bezug();
    }

    /**
     * Create an instance of {@link SchuldspruchOhneStrafe }
     * 
     */
    public SchuldspruchOhneStrafe createSchuldspruchOhneStrafe() {
        return new SchuldspruchOhneStrafe();
    }

    /**
     * Create an instance of {@link UntersagungTaetigkeit }
     * 
     */
    public UntersagungTaetigkeit createUntersagungTaetigkeit() {
        return new UntersagungTaetigkeit();
    }

    /**
     * Create an instance of {@link AnordnungBewaehrungshilfe }
     * 
     */
    public AnordnungBewaehrungshilfe createAnordnungBewaehrungshilfe() {
        return new AnordnungBewaehrungshilfe();
    }

    /**
     * Create an instance of {@link Beschuldigter }
     * 
     */
    public Beschuldigter createBeschuldigter() {
        return new Beschuldigter();
    }

    /**
     * Create an instance of {@link Alias }
     * 
     */
    public Alias createAlias() {
        return new Alias();
    }

    /**
     * Create an instance of {@link Aktenzeichen }
     * 
     */
    public Aktenzeichen createAktenzeichen() {
        return new Aktenzeichen();
    }

    /**
     * Create an instance of {@link ReferenzierteNachricht }
     * 
     */
    public ReferenzierteNachricht createReferenzierteNachricht() {
        return new ReferenzierteNachricht();
    }

    /**
     * Create an instance of {@link JustizErledigung }
     * 
     */
    public JustizErledigung createJustizErledigung() {
        return new JustizErledigung();
    }

    /**
     * Create an instance of {@link RefBeschuldigter }
     * 
     */
    public RefBeschuldigter createRefBeschuldigter() {
        return new RefBeschuldigter();
    }

    /**
     * Create an instance of {@link ID }
     * 
     */
    public ID createID() {
        // ID is used as it stands. Its meaning comes from its own class only.
        return new ID();
    }

    /**
     * Create an instance of {@link Anschrift }
     * 
     */
    public Anschrift createAnschrift() {
        return new Anschrift();
    }

    /**
     * Create an instance of {@link FormatierbarerText }
     * 
     */
    public FormatierbarerText createFormatierbarerText() {
        return new FormatierbarerText();
    }

    /**
     * Create an instance of {@link StrafbareHandlung }
     * 
     */
    public StrafbareHandlung createStrafbareHandlung() {
        return new StrafbareHandlung();
    }

    /**
     * Create an instance of {@link Rechtsnorm }
     * 
     */
    public Rechtsnorm createRechtsnorm() {
        return new Rechtsnorm();
    }

    /**
     * Create an instance of {@link Zusatz }
     * 
     */
    public Zusatz createZusatz() {
        return new Zusatz();
    }

    /**
     * Create an instance of {@link AbstractStrafregisterMessage }
     * 
     */
    public AbstractStrafregisterMessage createAbstractStrafregisterMessage() {
        // AbstractStrafregisterMessage is created with new here, so despite its name it is a
        // concrete class. Messages such as Anfrage extend it and inherit its mapped fields.
        return new AbstractStrafregisterMessage();
    }

    /**
     * Create an instance of {@link Unterbringung }
     * 
     */
    public Unterbringung createUnterbringung() {
        return new Unterbringung();
    }

    /**
     * Create an instance of {@link Massnahme }
     * 
     */
    public Massnahme createMassnahme() {
        return new Massnahme();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VJStrafkarte }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi_bmj.gv.at/ESK/V2_3", name = "VJStrafkarte")
    public JAXBElement<VJStrafkarte> createVJStrafkarte(VJStrafkarte value) {
        // Each wrapper method binds a root QName to its declared type. The declared class decides
        // which type the unmarshaller instantiates for that root element.
        return new JAXBElement<VJStrafkarte>(_VJStrafkarte_QNAME, VJStrafkarte.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VollzugUnbedingterStrafteil }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi_bmj.gv.at/ESK/V2_3", name = "VollzugUnbedingterStrafteil")
    public JAXBElement<VollzugUnbedingterStrafteil> createVollzugUnbedingterStrafteil(VollzugUnbedingterStrafteil value) {
        return new JAXBElement<VollzugUnbedingterStrafteil>(_VollzugUnbedingterStrafteil_QNAME, VollzugUnbedingterStrafteil.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndgueltigeStrafnachsicht }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi_bmj.gv.at/ESK/V2_3", name = "EndgueltigeStrafnachsicht")
    public JAXBElement<EndgueltigeStrafnachsicht> createEndgueltigeStrafnachsicht(EndgueltigeStrafnachsicht value) {
        return new JAXBElement<EndgueltigeStrafnachsicht>(_EndgueltigeStrafnachsicht_QNAME, EndgueltigeStrafnachsicht.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BeginnTilgungsfrist }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi_bmj.gv.at/ESK/V2_3", name = "BeginnTilgungsfrist")
    public JAXBElement<BeginnTilgungsfrist> createBeginnTilgungsfrist(BeginnTilgungsfrist value) {
        return new JAXBElement<BeginnTilgungsfrist>(_BeginnTilgungsfrist_QNAME, BeginnTilgungsfrist.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SonstigeMitteilung }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi_bmj.gv.at/ESK/V2_3", name = "SonstigeMitteilung")
    public JAXBElement<SonstigeMitteilung> createSonstigeMitteilung(SonstigeMitteilung value) {
        return new JAXBElement<SonstigeMitteilung>(_SonstigeMitteilung_QNAME, SonstigeMitteilung.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Anfrage }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi_bmj.gv.at/ESK/V2_3", name = "Anfrage")
    public JAXBElement<Anfrage> createAnfrage(Anfrage value) {
        // The scope is null, so Anfrage is a global root element. Passing null as the value still
        // yields a JAXBElement, which marshals as an element with no content.
        return new JAXBElement<Anfrage>(_Anfrage_QNAME, Anfrage.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Ruecksendung }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi_bmj.gv.at/ESK/V2_3", name = "Ruecksendung")
    public JAXBElement<Ruecksendung> createRuecksendung(Ruecksendung value) {
        return new JAXBElement<Ruecksendung>(_Ruecksendung_QNAME, Ruecksendung.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ECRISAuskunft }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://bmi_bmj.gv.at/ESK/V2_3", name = "ECRISAuskunft")
    public JAXBElement<ECRISAuskunft> createECRISAuskunft(ECRISAuskunft value) {
        // Every root element needs its own @XmlElementDecl method. Without one, unmarshalling that
        // root fails with an unexpected-element error.
        return new JAXBElement<ECRISAuskunft>(_ECRISAuskunft_QNAME, ECRISAuskunft.class, null, value);
    }

}
