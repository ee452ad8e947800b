/**
 * Qualifies the root elements and their local child elements, such as bewerberId, with this
 * namespace.
 */
@XmlSchema(namespace = "http://BenutzerServiceParamV1_0.HochschulSchnittstelle.cynevo.de", elementFormDefault = XmlNsForm.QUALIFIED)
package de.cynevo.hochschulschnittstelle.benutzerserviceparamv1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
