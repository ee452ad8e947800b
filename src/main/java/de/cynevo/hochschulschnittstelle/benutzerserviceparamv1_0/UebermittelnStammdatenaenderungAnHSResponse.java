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
 * <p>Java-Klasse für uebermittelnStammdatenaenderungAnHSResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "bewerber" })
@XmlRootElement(name = "uebermittelnStammdatenaenderungAnHSResponse")
public class UebermittelnStammdatenaenderungAnHSResponse extends AntwortKontext {

	// Same shape as AbrufenStammdatenDurchHSResponse: one bewerber element per entry and no
	// setter. An empty or null list writes no entries.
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
		// Lazy creation keeps the getter from returning null. An answer without bewerber elements
		// reads as an empty list.
		if (bewerber == null) {
			bewerber = new ArrayList<Bewerber>();
		}
		return this.bewerber;
	}

}
