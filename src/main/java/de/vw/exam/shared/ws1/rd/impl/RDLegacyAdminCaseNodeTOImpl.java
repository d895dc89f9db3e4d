/*
 * Node object that holds one plain reference, ref, to an RDLegacyAdminCaseTO, with no inverse or
 * container bookkeeping. The reference is reached through getRef/setRef and through the reflective
 * eGet, eSet, eUnset and eIsSet switches, all under feature id 10. Every other id is passed to
 * RDOvalRefNodeTOImpl. Attached adapters hear about changes only when eNotificationRequired() is
 * true.
 */
package de.vw.exam.shared.ws1.rd.impl;

import de.vw.exam.shared.ws1.rd.RDLegacyAdminCaseNodeTO;
import de.vw.exam.shared.ws1.rd.RDLegacyAdminCaseTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class RDLegacyAdminCaseNodeTOImpl extends RDOvalRefNodeTOImpl implements RDLegacyAdminCaseNodeTO
 { 
	private static final long serialVersionUID = 1L; 

	protected RDLegacyAdminCaseNodeTOImpl()
	 { 
		super(); 
	 } 

	@Override 
	protected EClass eStaticClass()
	 { 
		// Fails when the static eStaticClass field has not been assigned, so it must be set before
		// any reflective call needs this class.
		return Checks.requireNonNull( eStaticClass ); 
	 } 

	@Override 
	// ------------------------------------------------------------------------------------- 
	// RDLegacyAdminCaseNodeTOImpl
	// ------------------------------------------------------------------------------------- 

	public RDLegacyAdminCaseTO getRef()
	 { 
		return ref; 
	 } 

	protected RDLegacyAdminCaseTO ref; 

	@Override 
	public void setRef( RDLegacyAdminCaseTO newValue )
	 { 
		RDLegacyAdminCaseTO oldValue = ref; 
		ref = newValue; 
		if ( eNotificationRequired() ) { 
			// The SET notification carries the old and new value and is sent even when both are
			// the same object; with no listeners, no notification object is built at all.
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
				setRef( (RDLegacyAdminCaseTO)newValue ); 
				return; 
			}
		super.eSet( featureID, newValue ); 
	}

	@Override 
	public void eUnset( int featureID )
	 { 
		switch ( featureID ) { 
			case 10: 
				setRef( (RDLegacyAdminCaseTO)null ); 
				return; 
			}
		super.eUnset( featureID ); 
	}

	@Override 
	public boolean eIsSet( int featureID )
	 { 
		switch ( featureID ) { 
			case 10: 
				// Unset means null, which matches eUnset storing null through setRef.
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
	 * Shared by all instances and read by eStaticClass(), so it must be non-null before that
	 * method runs.
	 */
	static EClass eStaticClass; 
}
