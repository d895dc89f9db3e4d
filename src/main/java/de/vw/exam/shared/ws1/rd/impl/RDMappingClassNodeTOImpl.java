/*
 * Class node that adds a plain reference, ref, to an RDMappingClassTO on top of RDClassNodeTOImpl.
 * The typed getRef/setRef and the reflective eGet, eSet, eUnset and eIsSet switches handle it
 * under feature id 13. All other ids are delegated to the superclass. Listeners get a SET
 * notification on each setRef call when eNotificationRequired() is true.
 */
package de.vw.exam.shared.ws1.rd.impl;

import de.vw.exam.shared.ws1.rd.RDMappingClassNodeTO;
import de.vw.exam.shared.ws1.rd.RDMappingClassTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class RDMappingClassNodeTOImpl extends RDClassNodeTOImpl implements RDMappingClassNodeTO
 { 
	private static final long serialVersionUID = 1L; 

	protected RDMappingClassNodeTOImpl()
	 { 
		super(); 
	 } 

	@Override 
	protected EClass eStaticClass()
	 { 
		// Throws if the static eStaticClass field is not yet assigned.
		return Checks.requireNonNull( eStaticClass ); 
	 } 

	@Override 
	// ------------------------------------------------------------------------------------- 
	// RDMappingClassNodeTOImpl
	// ------------------------------------------------------------------------------------- 

	public RDMappingClassTO getRef()
	 { 
		return ref; 
	 } 

	protected RDMappingClassTO ref; 

	@Override 
	public void setRef( RDMappingClassTO newValue )
	 { 
		RDMappingClassTO oldValue = ref; 
		ref = newValue; 
		if ( eNotificationRequired() ) { 
			// Id 13 must match the reflective switches. Old and new values are both reported, and
			// the notification is sent even for an unchanged reference.
			ENotificationImpl notification = new ENotificationImpl( this, Notification.SET, 13, oldValue, ref );  
			eNotify( notification ); 
		} 
	}
	@Override 
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	 { 
		switch ( featureID ) { 
			case 13: 
				return getRef(); 
			}
		return super.eGet( featureID, resolve, coreType ); 
	}

	@SuppressWarnings({ "unchecked" }) 
	@Override 
	public void eSet( int featureID, Object newValue )
	 { 
		switch ( featureID ) { 
			case 13: 
				setRef( (RDMappingClassTO)newValue ); 
				return; 
			}
		super.eSet( featureID, newValue ); 
	}

	@Override 
	public void eUnset( int featureID )
	 { 
		switch ( featureID ) { 
			case 13: 
				setRef( (RDMappingClassTO)null ); 
				return; 
			}
		super.eUnset( featureID ); 
	}

	@Override 
	public boolean eIsSet( int featureID )
	 { 
		switch ( featureID ) { 
			case 13: 
				// Null counts as unset, the same value that eUnset writes.
				return ref != null;
			}
		return super.eIsSet( featureID ); 
	}

	@Override 
	public boolean equals(Object obj)
	 { 
		return super.equals( obj ); 
	}

	@Override 
	public int hashCode()
	 { 
		return super.hashCode(); 
	}

	/**
	 * Class-wide value that must be assigned before eStaticClass() is called.
	 */
	static EClass eStaticClass; 
}
