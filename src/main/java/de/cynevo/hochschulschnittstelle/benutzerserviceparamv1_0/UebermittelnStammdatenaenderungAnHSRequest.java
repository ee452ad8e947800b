package de.cynevo.hochschulschnittstelle.benutzerserviceparamv1_0;

import de.cynevo.hochschulschnittstelle.commonv1_0.AnfrageKontext;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für uebermittelnStammdatenaenderungAnHSRequest complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "referenz" })
@XmlRootElement(name = "uebermittelnStammdatenaenderungAnHSRequest")
public class UebermittelnStammdatenaenderungAnHSRequest extends AnfrageKontext {

	// Same element name and lazy list as referenz in AnfragenStammdatenaenderungenDurchHSResponse.
	// Each entry becomes one referenz element, and an empty list sends a request with no
	// references.
	protected List<String> referenz;

	/**
	 * Gets the value of the referenz property.
	 * 
	 * <p>Diese Methode gibt eine Live-Liste zurück und keine Kopie. Alle Änderungen, die an der Live-Liste vorgenommen werden, werden in späteren Aufrufen dieser Methode übernommen. Daher ist es nicht notwendig, beim Aktualisieren der Liste eine explizite Set-Methode zu verwenden. Beispiel:
	 * 
	 * <pre>
	 * getReferenz().add(myreferenz);
	 * </pre>
	 * 
	 * Objekte des folgenden Typs(s) sind in der Liste enthalten {@link String }
	 * 
	 * @return the referenz-Wert der JAXB-Eigenschaft
	 */
	public List<String> getReferenz() {
		// Created on first access so getReferenz never returns null.
		if (referenz == null) {
			referenz = new ArrayList<String>();
		}
		return this.referenz;
	}

}
