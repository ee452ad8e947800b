/**
 * Puts this package's JAXB-mapped elements in the Common namespace and requires
 * namespace-qualified element names.
 */
@XmlSchema(namespace = "http://CommonV1_0.HochschulSchnittstelle.cynevo.de", elementFormDefault = XmlNsForm.QUALIFIED)
package de.cynevo.hochschulschnittstelle.commonv1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
