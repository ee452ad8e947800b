/**
 * Puts every type in this package into the BenutzerV1_0 namespace, with namespace-qualified
 * elements.
 */
@XmlSchema(namespace = "http://BenutzerV1_0.HochschulSchnittstelle.cynevo.de", elementFormDefault = XmlNsForm.QUALIFIED)
package de.cynevo.hochschulschnittstelle.benutzerv1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
