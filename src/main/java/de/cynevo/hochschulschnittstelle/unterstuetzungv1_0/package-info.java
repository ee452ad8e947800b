/**
 * Maps every JAXB-bound class in this package to the namespace given here, with locally declared
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://UnterstuetzungV1_0.HochschulSchnittstelle.cynevo.de", elementFormDefault = XmlNsForm.QUALIFIED)
package de.cynevo.hochschulschnittstelle.unterstuetzungv1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
