package de.cynevo.hochschulschnittstelle.benutzerserviceparamv1_0;

import de.cynevo.hochschulschnittstelle.commonv1_0.AnfrageKontext;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für abrufenStammdatenDurchHSohneAutorisierungRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"bewerberId",
		"abschlussSchluessel",
		"studienfachSchluessel",
		"fachkennzeichenSchluessel"
})
@XmlRootElement(name = "abrufenStammdatenDurchHSohneAutorisierungRequest")
public class AbrufenStammdatenDurchHSohneAutorisierungRequest extends AnfrageKontext {

	// Zero or more IDs, each written as a repeated bewerberId element, first in propOrder. Unlike
	// AbrufenStammdatenDurchHSRequest, this request takes several IDs and no BAN, and it extends
	// AnfrageKontext rather than VersionierteAnfrage.
	protected List<String> bewerberId;
	// The three keys carry no required flag, so each may stay null and is then left out of the
	// XML.
	protected String abschlussSchluessel;
	protected String studienfachSchluessel;
	protected String fachkennzeichenSchluessel;

	/**
	 * Gets the value of the bewerberId property.
	 * 
	 * <p>Diese Methode gibt eine Live-Liste zurück und keine Kopie. Alle Änderungen, die an der Live-Liste vorgenommen werden, werden in späteren Aufrufen dieser Methode übernommen. Daher ist es nicht notwendig, beim Aktualisieren der Liste eine explizite Set-Methode zu verwenden. Beispiel:
	 * 
	 * <pre>
	 * getBewerberId().add(mybewerberId);
	 * </pre>
	 * 
	 * Objekte des folgenden Typs(s) sind in der Liste enthalten {@link String }
	 * 
	 * 
	 * @return the bewerberId-Wert der JAXB-Eigenschaft
	 */
	public List<String> getBewerberId() {
		// Created lazily so callers can add IDs directly. A request read without any bewerberId
		// element shows up here as an empty list.
		if (bewerberId == null) {
			bewerberId = new ArrayList<String>();
		}
		return this.bewerberId;
	}

	/**
	 * Ruft den Wert der abschlussSchluessel-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAbschlussSchluessel() {
		return abschlussSchluessel;
	}

	/**
	 * Legt den Wert der abschlussSchluessel-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setAbschlussSchluessel(String value) {
		this.abschlussSchluessel = value;
	}

	/**
	 * Ruft den Wert der studienfachSchluessel-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStudienfachSchluessel() {
		return studienfachSchluessel;
	}

	/**
	 * Legt den Wert der studienfachSchluessel-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setStudienfachSchluessel(String value) {
		this.studienfachSchluessel = value;
	}

	/**
	 * Ruft den Wert der fachkennzeichenSchluessel-Eigenschaft ab.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFachkennzeichenSchluessel() {
		return fachkennzeichenSchluessel;
	}

	/**
	 * Legt den Wert der fachkennzeichenSchluessel-Eigenschaft fest.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setFachkennzeichenSchluessel(String value) {
		this.fachkennzeichenSchluessel = value;
	}

}
