/*
 * Feld subtype with no fields of its own, giving JAXB a distinct xsi:type named Zeitpunktfeld.
 */
package de.cynevo.hochschulschnittstelle.studiengaengev1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zeitpunktfeld")
public class Zeitpunktfeld
    extends Feld
{


}
