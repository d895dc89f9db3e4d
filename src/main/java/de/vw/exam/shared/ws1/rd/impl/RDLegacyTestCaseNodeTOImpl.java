/*
 * Node object that keeps one plain reference, ref, to an RDLegacyTestCaseTO, with no container or
 * inverse handling. The reference is served by getRef/setRef and by the reflective eGet, eSet,
 * eUnset and eIsSet switches under feature id 10. Every other id goes to RDOvalRefNodeTOImpl.
 * Changes are announced only when eNotificationRequired() reports listeners.
 */
package de.vw.exam.shared.ws1.rd.impl;

import de.vw.exam.shared.ws1.rd.RDLegacyTestCaseNodeTO;
import de.vw.exam.shared.ws1.rd.RDLegacyTestCaseTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class RDLegacyTestCaseNodeTOImpl extends RDOvalRefNodeTOImpl implements RDLegacyTestCaseNodeTO
 { 
	private static final long serialVersionUID = 1L; 

	protected RDLegacyTestCaseNodeTOImpl()
	 { 
		super(); 
	 } 

	@Override 
	protected EClass eStaticClass()
	 { 
		// Throws if the static eStaticClass field is still null.
		return Checks.requireNonNull( eStaticClass ); 
	 } 

	@Override 
	// ------------------------------------------------------------------------------------- 
	// RDLegacyTestCaseNodeTOImpl
	// ------------------------------------------------------------------------------------- 

	public RDLegacyTestCaseTO getRef()
	 { 
		return ref; 
	 } 

	protected RDLegacyTestCaseTO ref; 

	@Override 
	public void setRef( RDLegacyTestCaseTO newValue )
	 { 
		RDLegacyTestCaseTO oldValue = ref; 
		ref = newValue; 
		if ( eNotificationRequired() ) { 
			// A SET notification is sent on every call, even when the old and new reference are
			// identical; it is built only when someone listens.
			ENotificationImpl notification = new ENotificationImpl( this, Notification.SET, 10, oldValue, ref );  
			eNotify( notification ); 
		} 
	}
	@Override 
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	 { 
		switch ( featureID ) { 
			case 10: 
				return getRef(); 
			}
		return super.eGet( featureID, resolve, coreType ); 
	}

	@SuppressWarnings({ "unchecked" }) 
	@Override 
	public void eSet( int featureID, Object newValue )
	 { 
		switch ( featureID ) { 
			case 10: 
				setRef( (RDLegacyTestCaseTO)newValue ); 
				return; 
			}
		super.eSet( featureID, newValue ); 
	}

	@Override 
	public void eUnset( int featureID )
	 { 
		switch ( featureID ) { 
			case 10: 
				setRef( (RDLegacyTestCaseTO)null ); 
				return; 
			}
		super.eUnset( featureID ); 
	}

	@Override 
	public boolean eIsSet( int featureID )
	 { 
		switch ( featureID ) { 
			case 10: 
				// Not set means null, the value that eUnset stores through setRef.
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
	 * Class-wide value returned by eStaticClass(); it must be assigned before first use.
	 */
	static EClass eStaticClass; 
}
