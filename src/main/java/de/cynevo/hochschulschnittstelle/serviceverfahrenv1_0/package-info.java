/**
 * Sets the XML namespace for this package's bound types and makes their child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://ServiceverfahrenV1_0.HochschulSchnittstelle.cynevo.de", elementFormDefault = XmlNsForm.QUALIFIED)
package de.cynevo.hochschulschnittstelle.serviceverfahrenv1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
