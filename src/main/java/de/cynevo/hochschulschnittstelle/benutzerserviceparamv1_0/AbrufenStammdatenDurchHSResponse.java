package de.cynevo.hochschulschnittstelle.benutzerserviceparamv1_0;

import de.cynevo.hochschulschnittstelle.benutzerv1_0.Bewerber;
import de.cynevo.hochschulschnittstelle.commonv1_0.AntwortKontext;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für abrufenStammdatenDurchHSResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bewerber" })
@XmlRootElement(name = "abrufenStammdatenDurchHSResponse")
public class AbrufenStammdatenDurchHSResponse extends AntwortKontext {

	// Each entry is written as its own repeated bewerber element, and an empty or null list writes
	// none. There is no setter, so callers change the contents through getBewerber.
	protected List<Bewerber> bewerber;

	/**
	 * Gets the value of the bewerber property.
	 * 
	 * <p>Diese Methode gibt eine Live-Liste zurück und keine Kopie. Alle Änderungen, die an der Live-Liste vorgenommen werden, werden in späteren Aufrufen dieser Methode übernommen. Daher ist es nicht notwendig, beim Aktualisieren der Liste eine explizite Set-Methode zu verwenden. Beispiel:
	 * 
	 * <pre>
	 * getBewerber().add(mybewerber);
	 * </pre>
	 * 
	 * Objekte des folgenden Typs(s) sind in der Liste enthalten {@link Bewerber }
	 * 
	 * @return the bewerber-Wert der JAXB-Eigenschaft
	 */
	public List<Bewerber> getBewerber() {
		// Created on first access so the getter never returns null and later adds stay in this
		// field.
		if (bewerber == null) {
			bewerber = new ArrayList<Bewerber>();
		}
		return this.bewerber;
	}

}
