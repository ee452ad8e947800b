/**
 * Makes the BewerberauswahlServiceParamV1_0 namespace the default for this package's JAXB types
 * and elements, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://BewerberauswahlServiceParamV1_0.HochschulSchnittstelle.cynevo.de", elementFormDefault = XmlNsForm.QUALIFIED)
package de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
