package de.cynevo.hochschulschnittstelle.studiengaengev1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MehrfachstudienangebotsSchluessel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MehrfachstudienangebotsSchluessel">
 *   &lt;complexContent>
 *     &lt;extension base="StudienangebotsSchluessel"/>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MehrfachstudienangebotsSchluessel")
public class MehrfachstudienangebotsSchluessel
    extends StudienangebotsSchluessel
{


}
