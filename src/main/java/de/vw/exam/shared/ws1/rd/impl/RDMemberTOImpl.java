/*
 * Member object that owns two expression objects, simple and signature, as containment references
 * under feature ids 0 and 1. Setting either one goes through setX, which updates the container
 * link on the old and the new expression, and then basicSetX, which stores the field and queues a
 * SET notification; the collected chain is dispatched once at the end. eInverseRemove lets an
 * expression that is leaving this object clear the matching field through basicSetX alone. The
 * reflective switches route ids 0 and 1 to the same methods and pass other ids to
 * ExamSerializableEObject.
 */
package de.vw.exam.shared.ws1.rd.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.rd.RDMemberTO;
import de.vw.exam.shared.ws1.types.ExamExpressionTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class RDMemberTOImpl extends ExamSerializableEObject implements RDMemberTO
 { 
	private static final long serialVersionUID = 1L; 

	protected RDMemberTOImpl()
	 { 
		super(); 
	 } 

	@Override 
	protected EClass eStaticClass()
	 { 
		// Fails if the static eStaticClass has not been assigned.
		return Checks.requireNonNull( eStaticClass ); 
	 } 

	// ------------------------------------------------------------------------------------- 
	// RDMemberTOImpl
	// ------------------------------------------------------------------------------------- 

	public ExamExpressionTO getSimple()
	 { 
		return simple; 
	 } 

	protected ExamExpressionTO simple; 

	/**
	 * Stores the field without touching container links and adds its notification to notifs, or
	 * starts a chain with it when notifs is null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetSimple( ExamExpressionTO newValue, NotificationChain notifs )
	 { 
		NotificationChain n = notifs;
		ExamExpressionTO oldValue = simple; 
		simple = newValue; 
		if ( eNotificationRequired() ) { 
			ENotificationImpl notification = new ENotificationImpl( this, Notification.SET, 0, oldValue, newValue );  
			// Chaining lets one setX call deliver the container-change and SET notifications
			// together in a single dispatch.
			if ( n == null ) n = notification; else ( (NotificationChain)n ).add( notification ); 
		} 
		return n; 
	}

	public void setSimple( ExamExpressionTO newValue )
	 { 
		// Setting the same object again only sends a SET with equal old and new values and skips
		// the container updates, which would otherwise detach and re-attach the expression.
		if ( newValue == simple )
		  { 
			if ( eNotificationRequired() ) { 
				ENotificationImpl notification = new ENotificationImpl( this, Notification.SET, 0, newValue, newValue );  
				eNotify( notification ); 
			} 
			return; 
		 } 
		NotificationChain notifs = null; 
		// containment without opposite: -1 - featureID
		if ( simple != null ) notifs = ( (InternalEObject)simple ).eInverseRemove( this, -1, null, notifs );  
		// The new expression records this object as its container, and in EMF that call also
		// removes it from any previous container first.
		if ( newValue != null ) notifs = ( (InternalEObject)newValue ).eInverseAdd( this, -1, null, notifs );  
		notifs = basicSetSimple( newValue, notifs ); 
		// Dispatch runs only after the field is stored, so listeners see the final state.
		if ( notifs != null ) notifs.dispatch(); 
	}

	public ExamExpressionTO getSignature()
	 { 
		return signature; 
	 } 

	protected ExamExpressionTO signature; 

	public NotificationChain basicSetSignature( ExamExpressionTO newValue, NotificationChain notifs )
	 { 
		NotificationChain n = notifs;
		ExamExpressionTO oldValue = signature; 
		signature = newValue; 
		if ( eNotificationRequired() ) { 
			ENotificationImpl notification = new ENotificationImpl( this, Notification.SET, 1, oldValue, newValue );  
			if ( n == null ) n = notification; else ( (NotificationChain)n ).add( notification ); 
		} 
		return n; 
	}

	public void setSignature( ExamExpressionTO newValue )
	 { 
		if ( newValue == signature )
		  { 
			if ( eNotificationRequired() ) { 
				ENotificationImpl notification = new ENotificationImpl( this, Notification.SET, 1, newValue, newValue );  
				eNotify( notification ); 
			} 
			return; 
		 } 
		NotificationChain notifs = null; 
		// Signature uses -2, that is -1 minus its feature id 1, following the same rule noted for
		// simple.
		if ( signature != null ) notifs = ( (InternalEObject)signature ).eInverseRemove( this, -2, null, notifs );  
		if ( newValue != null ) notifs = ( (InternalEObject)newValue ).eInverseAdd( this, -2, null, notifs );  
		notifs = basicSetSignature( newValue, notifs ); 
		if ( notifs != null ) notifs.dispatch(); 
	}

	@Override 
	public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, NotificationChain notifs )
	 { 
		// An expression leaving this object arrives here, and the field is cleared through
		// basicSetX only, so no further inverse call is made.
		switch ( featureID ) { 
			case 0: 
				return basicSetSimple( (ExamExpressionTO)null, notifs ); 
			case 1: 
				return basicSetSignature( (ExamExpressionTO)null, notifs ); 
			}
		return super.eInverseRemove( otherEnd, featureID, notifs ); 
	}

	@Override 
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	 { 
		switch ( featureID ) { 
			case 0: 
				return getSimple(); 
			case 1: 
				return getSignature(); 
			}
		return super.eGet( featureID, resolve, coreType ); 
	}

	@SuppressWarnings({ "unchecked" }) 
	@Override 
	public void eSet( int featureID, Object newValue )
	 { 
		switch ( featureID ) { 
			case 0: 
				setSimple( (ExamExpressionTO)newValue ); 
				return; 
			case 1: 
				setSignature( (ExamExpressionTO)newValue ); 
				return; 
			}
		super.eSet( featureID, newValue ); 
	}

	@Override 
	public void eUnset( int featureID )
	 { 
		switch ( featureID ) { 
			case 0: 
				// Unsetting goes through setX with null, so the old expression is released from
				// this container and a notification is sent.
				setSimple( (ExamExpressionTO)null ); 
				return; 
			case 1: 
				setSignature( (ExamExpressionTO)null ); 
				return; 
			}
		super.eUnset( featureID ); 
	}

	@Override 
	public boolean eIsSet( int featureID )
	 { 
		switch ( featureID ) { 
			case 0: 
				// A containment counts as set whenever it holds an expression.
				return simple != null;
			case 1: 
				return signature != null;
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
	 * Static and shared by all instances; eStaticClass() requires it to be non-null.
	 */
	static EClass eStaticClass; 
}
