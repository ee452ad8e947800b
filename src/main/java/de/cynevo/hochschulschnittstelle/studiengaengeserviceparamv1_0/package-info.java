/**
 * Gives the request, response and result types here their own XML namespace, with qualified child
 * elements.
 */
@XmlSchema(namespace = "http://StudiengaengeServiceParamV1_0.HochschulSchnittstelle.cynevo.de", elementFormDefault = XmlNsForm.QUALIFIED)
package de.cynevo.hochschulschnittstelle.studiengaengeserviceparamv1_0;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
