/*
 * Registry that JAXB scans for this package. Each create method returns a new empty request or
 * response, whose lists their getters create lazily.
 */
package de.cynevo.hochschulschnittstelle.unterstuetzungsserviceparamv1_0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public AbrufenDokumenteDurchHSRequest createAbrufenDokumenteDurchHSRequest() {
        return new AbrufenDokumenteDurchHSRequest();
    }

    public AbrufenDokumenteDurchHSResponse createAbrufenDokumenteDurchHSResponse() {
        return new AbrufenDokumenteDurchHSResponse();
    }

}
