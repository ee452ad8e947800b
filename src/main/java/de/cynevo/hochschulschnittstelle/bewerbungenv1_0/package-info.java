/**
 * Puts this package's JAXB-mapped elements in the Bewerbungen namespace and requires
 * namespace-qualified element names.
 */
@XmlSchema(namespace = "http://BewerbungenV1_0.HochschulSchnittstelle.cynevo.de", elementFormDefault = XmlNsForm.QUALIFIED)
package de.cynevo.hochschulschnittstelle.bewerbungenv1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
