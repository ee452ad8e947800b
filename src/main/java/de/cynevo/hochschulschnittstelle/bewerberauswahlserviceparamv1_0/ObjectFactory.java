package de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXBContext built from this package name discovers the bound classes through this registry. A
 * class whose create method is removed drops out unless another bound class references it.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnlegenAendernStudienpaketeDurchHSRequest }
     * 
     */
    public AnlegenAendernStudienpaketeDurchHSRequest createAnlegenAendernStudienpaketeDurchHSRequest() {
        // Plain no-argument construction. Every list property starts null and is created by its
        // getter on first use.
        return new AnlegenAendernStudienpaketeDurchHSRequest();
    }

    /**
     * Create an instance of {@link AnlegenAendernStudienpaketeDurchHSResponse }
     * 
     */
    public AnlegenAendernStudienpaketeDurchHSResponse createAnlegenAendernStudienpaketeDurchHSResponse() {
        return new AnlegenAendernStudienpaketeDurchHSResponse();
    }

    /**
     * Create an instance of {@link StudienpaketErgebnis }
     * 
     */
    public StudienpaketErgebnis createStudienpaketErgebnis() {
        // StudienpaketErgebnis and RanglisteErgebnis are named types without a root element. They
        // only appear nested in a response and cannot be marshalled on their own without a
        // JAXBElement wrapper.
        return new StudienpaketErgebnis();
    }

    /**
     * Create an instance of {@link UebermittelnRanglistenAnSeStRequest }
     * 
     */
    public UebermittelnRanglistenAnSeStRequest createUebermittelnRanglistenAnSeStRequest() {
        return new UebermittelnRanglistenAnSeStRequest();
    }

    /**
     * Create an instance of {@link UebermittelnRanglistenAnSeStResponse }
     * 
     */
    public UebermittelnRanglistenAnSeStResponse createUebermittelnRanglistenAnSeStResponse() {
        return new UebermittelnRanglistenAnSeStResponse();
    }

    /**
     * Create an instance of {@link RanglisteErgebnis }
     * 
     */
    public RanglisteErgebnis createRanglisteErgebnis() {
        return new RanglisteErgebnis();
    }

    /**
     * Create an instance of {@link AnfragenGeaenderteRanglistenstatusDurchHSRequest }
     * 
     */
    public AnfragenGeaenderteRanglistenstatusDurchHSRequest createAnfragenGeaenderteRanglistenstatusDurchHSRequest() {
        return new AnfragenGeaenderteRanglistenstatusDurchHSRequest();
    }

    /**
     * Create an instance of {@link AnfragenGeaenderteRanglistenstatusDurchHSResponse }
     * 
     */
    public AnfragenGeaenderteRanglistenstatusDurchHSResponse createAnfragenGeaenderteRanglistenstatusDurchHSResponse() {
        return new AnfragenGeaenderteRanglistenstatusDurchHSResponse();
    }

    /**
     * Create an instance of {@link UebermittelnGeaenderteRanglistenstatusAnHSRequest }
     * 
     */
    public UebermittelnGeaenderteRanglistenstatusAnHSRequest createUebermittelnGeaenderteRanglistenstatusAnHSRequest() {
        return new UebermittelnGeaenderteRanglistenstatusAnHSRequest();
    }

    /**
     * Create an instance of {@link UebermittelnGeaenderteRanglistenstatusAnHSResponse }
     * 
     */
    public UebermittelnGeaenderteRanglistenstatusAnHSResponse createUebermittelnGeaenderteRanglistenstatusAnHSResponse() {
        return new UebermittelnGeaenderteRanglistenstatusAnHSResponse();
    }

    /**
     * Create an instance of {@link AbrufenRanglistenstatusDurchHSRequest }
     * 
     */
    public AbrufenRanglistenstatusDurchHSRequest createAbrufenRanglistenstatusDurchHSRequest() {
        // No JAXBElement factory methods are needed, because every request and response class here
        // carries its own root element annotation.
        return new AbrufenRanglistenstatusDurchHSRequest();
    }

    /**
     * Create an instance of {@link AbrufenRanglistenstatusDurchHSResponse }
     * 
     */
    public AbrufenRanglistenstatusDurchHSResponse createAbrufenRanglistenstatusDurchHSResponse() {
        return new AbrufenRanglistenstatusDurchHSResponse();
    }

    /**
     * Create an instance of {@link AusloesenFruehzeitigerZulassungsangeboteDurchHSRequest }
     * 
     */
    public AusloesenFruehzeitigerZulassungsangeboteDurchHSRequest createAusloesenFruehzeitigerZulassungsangeboteDurchHSRequest() {
        return new AusloesenFruehzeitigerZulassungsangeboteDurchHSRequest();
    }

    /**
     * Create an instance of {@link AusloesenFruehzeitigerZulassungsangeboteDurchHSResponse }
     * 
     */
    public AusloesenFruehzeitigerZulassungsangeboteDurchHSResponse createAusloesenFruehzeitigerZulassungsangeboteDurchHSResponse() {
        return new AusloesenFruehzeitigerZulassungsangeboteDurchHSResponse();
    }

    /**
     * Create an instance of {@link ZurueckgewiesenesFruehzeitigesZulassungsangebot }
     * 
     */
    public ZurueckgewiesenesFruehzeitigesZulassungsangebot createZurueckgewiesenesFruehzeitigesZulassungsangebot() {
        return new ZurueckgewiesenesFruehzeitigesZulassungsangebot();
    }

    /**
     * Create an instance of {@link AbrufenStudienpaketeDurchHSRequest }
     * 
     */
    public AbrufenStudienpaketeDurchHSRequest createAbrufenStudienpaketeDurchHSRequest() {
        return new AbrufenStudienpaketeDurchHSRequest();
    }

    /**
     * Create an instance of {@link AbrufenStudienpaketeDurchHSResponse }
     * 
     */
    public AbrufenStudienpaketeDurchHSResponse createAbrufenStudienpaketeDurchHSResponse() {
        return new AbrufenStudienpaketeDurchHSResponse();
    }

    /**
     * Create an instance of {@link ZurueckgewiesenerRanglisteneintrag }
     * 
     */
    public ZurueckgewiesenerRanglisteneintrag createZurueckgewiesenerRanglisteneintrag() {
        return new ZurueckgewiesenerRanglisteneintrag();
    }

}
