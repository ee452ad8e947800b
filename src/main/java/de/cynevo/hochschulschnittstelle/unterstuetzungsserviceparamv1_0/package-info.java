/**
 * Binds this package's request and response types to their own namespace, with qualified element
 * names.
 */
@XmlSchema(namespace = "http://UnterstuetzungsServiceParamV1_0.HochschulSchnittstelle.cynevo.de", elementFormDefault = XmlNsForm.QUALIFIED)
package de.cynevo.hochschulschnittstelle.unterstuetzungsserviceparamv1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
