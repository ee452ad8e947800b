package de.cynevo.hochschulschnittstelle.commonv1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Basisfehler bei einem unpassenden Anfragekontext.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KontextFehler")
public class KontextFehler extends ServiceFehler {

}
