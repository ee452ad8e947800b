package de.cynevo.hochschulschnittstelle.benutzerserviceparamv1_0;

import de.cynevo.hochschulschnittstelle.commonv1_0.VersionierteAnfrage;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für abrufenStammdatenDurchHSRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bewerberId", "ban" })
@XmlRootElement(name = "abrufenStammdatenDurchHSRequest")
public class AbrufenStammdatenDurchHSRequest extends VersionierteAnfrage {

	// Required in the schema, but the setter accepts null and nothing here checks it. propOrder
	// writes bewerberId before BAN.
	@XmlElement(required = true)
	protected String bewerberId;
	
	// The XML element is named "BAN" in upper case while the field is ban. The accessors getBAN
	// and setBAN follow the element name.
	@XmlElement(name = "BAN", required = true)
	protected String ban;

	/**
	 * Ruft den Wert der bewerberId-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBewerberId() {
		return bewerberId;
	}

	/**
	 * Legt den Wert der bewerberId-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBewerberId(String value) {
		this.bewerberId = value;
	}

	/**
	 * Ruft den Wert der ban-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBAN() {
		return ban;
	}
	
	/**
	 * Legt den Wert der ban-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setBAN(String value) {
		this.ban = value;
	}

}
