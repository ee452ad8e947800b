package de.cynevo.hochschulschnittstelle.commonv1_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * de.cynevo.hochschulschnittstelle.commonv1_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Must match the package namespace and the XmlElementDecl below. A different namespace would
	 * declare a different root element.
	 */
	private final static QName _ServiceFehler_QNAME = new QName("http://CommonV1_0.HochschulSchnittstelle.cynevo.de", "ServiceFehler");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.cynevo.hochschulschnittstelle.commonv1_0
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of ServiceFehler
	 * 
	 */
	public ServiceFehler createServiceFehler() {
		// Plain instance without an element wrapper. Use the overload that takes a value to
		// marshal it as a root element.
		return new ServiceFehler();
	}

	/**
	 * Create an instance of AnfrageKontext
	 * 
	 */
	public AnfrageKontext createAnfrageKontext() {
		return new AnfrageKontext();
	}

	/**
	 * Create an instance of VersionierteAnfrage
	 * 
	 */
	public VersionierteAnfrage createVersionierteAnfrage() {
		return new VersionierteAnfrage();
	}

	/**
	 * Create an instance of AntwortKontext
	 * 
	 */
	public AntwortKontext createAntwortKontext() {
		return new AntwortKontext();
	}

	/**
	 * Create an instance of AutorisierungsFehler
	 * 
	 */
	public AutorisierungsFehler createAutorisierungsFehler() {
		return new AutorisierungsFehler();
	}

	/**
	 * Create an instance of ParameterFehler
	 * 
	 */
	public ParameterFehler createParameterFehler() {
		return new ParameterFehler();
	}

	/**
	 * Create an instance of Parameter
	 * 
	 */
	public Parameter createParameter() {
		return new Parameter();
	}

	/**
	 * Create an instance of UnbekannterBenutzerFehler
	 * 
	 */
	public UnbekannterBenutzerFehler createUnbekannterBenutzerFehler() {
		return new UnbekannterBenutzerFehler();
	}

	/**
	 * Create an instance of KontextFehler
	 * 
	 */
	public KontextFehler createKontextFehler() {
		return new KontextFehler();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ServiceFehler }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://CommonV1_0.HochschulSchnittstelle.cynevo.de", name = "ServiceFehler")
	public JAXBElement<ServiceFehler> createServiceFehler(ServiceFehler value) {
		// ServiceFehler has no XmlRootElement, so it can only be marshalled standalone through
		// this JAXBElement. A null scope makes it a global element.
		return new JAXBElement<ServiceFehler>(_ServiceFehler_QNAME, ServiceFehler.class, null, value);
	}

}
