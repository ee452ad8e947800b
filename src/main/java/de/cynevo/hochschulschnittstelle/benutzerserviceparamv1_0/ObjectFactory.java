package de.cynevo.hochschulschnittstelle.benutzerserviceparamv1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Dieses Objekt enthält Factory-Methoden für jeden Java-Inhalt, der in dem abgeleiteten Schemapaket enthalten ist. Mit diesen Methoden kann eine neue Java-Darstellung des abgeleiteten Schemas instantiiert werden.
 * 
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Konstuktor ObjectFactory für die Erzeugung
   * von Instanzen von Beans, die für die Schnittstelle benötigt werden
   */
  public ObjectFactory() {
	  // @XmlRegistry lets JAXB find every type of this package through this class. BenutzerService
	  // names it in @XmlSeeAlso so these types reach the service's JAXB context.
	  super();
  }
  
  /**
   * Erzeugt eine neue Instanz der Klasse {@link AbrufenStammdatenDurchHSRequest }.
   * 
   * @return AbrufenStammdatenDurchHSRequest
   */
  public AbrufenStammdatenDurchHSRequest createAbrufenStammdatenDurchHSRequest() {
      // Each factory method returns a fresh instance with all fields unset, and its list fields
      // stay null until first read. No JAXBElement factories are needed because every class here
      // carries @XmlRootElement. A class added to this package needs its own create method here,
      // so that JAXB contexts built from this factory include it.
      return new AbrufenStammdatenDurchHSRequest();
  }

  /**
   * Erzeugt eine neue Instanz der Klasse {@link AbrufenStammdatenDurchHSohneAutorisierungRequest }.
   * 
   * @return AbrufenStammdatenDurchHSohneAutorisierungRequest
   */
  public AbrufenStammdatenDurchHSohneAutorisierungRequest createAbrufenStammdatenDurchHSohneAutorisierungRequest() {
      return new AbrufenStammdatenDurchHSohneAutorisierungRequest();
  }

  /**
   * Erzeugt eine neue Instanz der Klasse {@link AbrufenStammdatenDurchHSResponse }.
   * 
   * @return AbrufenStammdatenDurchHSResponse
   */
  public AbrufenStammdatenDurchHSResponse createAbrufenStammdatenDurchHSResponse() {
      return new AbrufenStammdatenDurchHSResponse();
  }

  /**
   * Erzeugt eine neue Instanz der Klasse {@link AnfragenStammdatenaenderungenDurchHSRequest }.
   * 
   * @return AnfragenStammdatenaenderungenDurchHSRequest
   */
  public AnfragenStammdatenaenderungenDurchHSRequest createAnfragenStammdatenaenderungenDurchHSRequest() {
      return new AnfragenStammdatenaenderungenDurchHSRequest();
  }

  /**
   * Erzeugt eine neue Instanz der Klasse {@link AnfragenStammdatenaenderungenDurchHSResponse }.
   * 
   * @return AnfragenStammdatenaenderungenDurchHSResponse
   */
  public AnfragenStammdatenaenderungenDurchHSResponse createAnfragenStammdatenaenderungenDurchHSResponse() {
      return new AnfragenStammdatenaenderungenDurchHSResponse();
  }

  /**
   * Erzeugt eine neue Instanz der Klasse {@link UebermittelnStammdatenaenderungAnHSRequest }.
   * 
   * @return UebermittelnStammdatenaenderungAnHSRequest
   */
  public UebermittelnStammdatenaenderungAnHSRequest createUebermittelnStammdatenaenderungAnHSRequest() {
      return new UebermittelnStammdatenaenderungAnHSRequest();
  }

  /**
   * Erzeugt eine neue Instanz der Klasse {@link UebermittelnStammdatenaenderungAnHSResponse }.
   * 
   * @return the UebermittelnStammdatenaenderungAnHSResponse
   */
  public UebermittelnStammdatenaenderungAnHSResponse createUebermittelnStammdatenaenderungAnHSResponse() {
      return new UebermittelnStammdatenaenderungAnHSResponse();
  }
  
}
