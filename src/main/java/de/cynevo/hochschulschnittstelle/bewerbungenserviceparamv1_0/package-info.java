/**
 * Sets the default XML namespace for this package's JAXB types and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://BewerbungenServiceParamV1_0.HochschulSchnittstelle.cynevo.de", elementFormDefault = XmlNsForm.QUALIFIED)
package de.cynevo.hochschulschnittstelle.bewerbungenserviceparamv1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
