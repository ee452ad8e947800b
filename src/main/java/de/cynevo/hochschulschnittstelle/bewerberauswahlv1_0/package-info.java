/**
 * Binds this package's types to one XML namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://BewerberauswahlV1_0.HochschulSchnittstelle.cynevo.de", elementFormDefault = XmlNsForm.QUALIFIED)
package de.cynevo.hochschulschnittstelle.bewerberauswahlv1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
