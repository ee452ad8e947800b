/*
 * Registers this package's concrete classes with the XML binder, which finds it when a context is
 * built from the package. Each create method just calls the matching constructor. The abstract
 * base classes and the enums have none, because they are never instantiated this way.
 */
package de.cynevo.hochschulschnittstelle.bewerbungenv1_0;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	/**
	 * The binder needs a public no-argument constructor to instantiate the registry.
	 */
	public ObjectFactory() {
	}
	public Bescheid createBescheid() {
		return new Bescheid();
	}
	public EinfachstudienangebotsbewerbungsSchluessel createEinfachstudienangebotsbewerbungsSchluessel() {
		return new EinfachstudienangebotsbewerbungsSchluessel();
	}
	public MehrfachstudienangebotsbewerbungsSchluessel createMehrfachstudienangebotsbewerbungsSchluessel() {
		return new MehrfachstudienangebotsbewerbungsSchluessel();
	}
	public Einfachstudienangebotsbewerbung createEinfachstudienangebotsbewerbung() {
		return new Einfachstudienangebotsbewerbung();
	}
	public Mehrfachstudienangebotsbewerbung createMehrfachstudienangebotsbewerbung() {
		return new Mehrfachstudienangebotsbewerbung();
	}
	public Teilfachbewerbung createTeilfachbewerbung() {
		return new Teilfachbewerbung();
	}
	public Bewerbungsbestandteil createBewerbungsbestandteil() {
		return new Bewerbungsbestandteil();
	}
}
