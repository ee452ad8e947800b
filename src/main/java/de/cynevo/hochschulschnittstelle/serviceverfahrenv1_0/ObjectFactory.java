package de.cynevo.hochschulschnittstelle.serviceverfahrenv1_0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to create Serviceverfahren instances when a context includes this
 * package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: de.cynevo.hochschulschnittstelle.serviceverfahrenv1_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Serviceverfahren }
     * 
     */
    public Serviceverfahren createServiceverfahren() {
        return new Serviceverfahren();
    }

}
