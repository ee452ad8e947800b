package de.cynevo.hochschulschnittstelle.commonv1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Basisfehler bei nicht ausreichenden Rechten.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AutorisierungsFehler")
public class AutorisierungsFehler extends ServiceFehler {

}
