/*
 * Request body for the abrufenStudienpaketeDurchHSRequest root element; it declares no fields of
 * its own, so its XML holds only what AnfrageKontext maps.
 */
package de.cynevo.hochschulschnittstelle.bewerberauswahlserviceparamv1_0;

import de.cynevo.hochschulschnittstelle.commonv1_0.AnfrageKontext;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the schema type anonymous, so JAXB binds this class only through its
 * root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "abrufenStudienpaketeDurchHSRequest")
public class AbrufenStudienpaketeDurchHSRequest
	extends AnfrageKontext
{


}
