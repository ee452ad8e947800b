/**
 * Puts every type of this package into one XML namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://StudiengaengeV1_0.HochschulSchnittstelle.cynevo.de", elementFormDefault = XmlNsForm.QUALIFIED)
package de.cynevo.hochschulschnittstelle.studiengaengev1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
