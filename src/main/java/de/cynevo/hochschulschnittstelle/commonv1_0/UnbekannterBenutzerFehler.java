package de.cynevo.hochschulschnittstelle.commonv1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Basisfehler für einen unbekannten Benutzer.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnbekannterBenutzerFehler")
public class UnbekannterBenutzerFehler extends ServiceFehler {

}
