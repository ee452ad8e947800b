/*
 * Adds to the abstract Feld one flag that says whether several documents may be uploaded; its
 * element follows the inherited Feld elements in the XML.
 */
package de.cynevo.hochschulschnittstelle.studiengaengev1_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Dokumentuploadfeld", propOrder = "istMehrfachUploadErlaubt")
public class Dokumentuploadfeld extends Feld
{
    /**
     * Primitive, so it defaults to false and is always written.
     */
    protected boolean istMehrfachUploadErlaubt;

    /**
     * Gibt an, ob mehrere Dokumente hochgeladen werden dürfen
     */
    public boolean isIstMehrfachUploadErlaubt()
    {
        return istMehrfachUploadErlaubt;
    }

    public void setIstMehrfachUploadErlaubt(boolean value)
    {
        this.istMehrfachUploadErlaubt = value;
    }

}
