package de.cynevo.hochschulschnittstelle.commonv1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Basisfehler bei fehlerhaften oder fehlenden Parametern.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterFehler")
public class ParameterFehler extends ServiceFehler {

}
