/*
 * Base for call steps in a main flow, adding a contained retries expression as feature 4 on top of
 * the execution element. setRetries keeps containment consistent: it detaches the old expression
 * and attaches the new one before assigning the field, collects every notification in one chain
 * and dispatches them together. Subclasses add their target as feature 5 and rely on these
 * reflective methods for id 4.
 */
package de.vw.exam.shared.ws1.testgroup.impl;

import de.vw.exam.shared.ws1.testgroup.TGCalledMainFlowTO;
import de.vw.exam.shared.ws1.types.ExamExpressionTO;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public abstract class TGCalledMainFlowTOImpl extends TGExecutionElementTOImpl
		implements
			TGCalledMainFlowTO {

	private static final long	serialVersionUID	= 1L;
	protected ExamExpressionTO	retries;
	static EClass				eStaticClass;

	protected TGCalledMainFlowTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull( eStaticClass );
	}

	@Override
	public ExamExpressionTO getRetries() {
		return retries;
	}

	/**
	 * Assigns the field and adds a SET notification to the chain without touching the inverse
	 * side, so callers must already have handled containment.
	 */
	public NotificationChain basicSetRetries( ExamExpressionTO newRetries, NotificationChain msgs ) {
		ExamExpressionTO oldRetries = retries;
		retries = newRetries;
		if ( eNotificationRequired() ) {
			ENotificationImpl notification = new ENotificationImpl( this, 1, 4, oldRetries, newRetries );
			if ( msgs == null ) msgs = notification; else msgs.add( notification );
		}
		return msgs;
	}

	/**
	 * Example: replacing A with B calls A.eInverseRemove and then B.eInverseAdd, then
	 * basicSetRetries, and dispatches once. Passing the current value only sends a SET
	 * notification whose old and new values are equal.
	 */
	@Override
	public void setRetries( ExamExpressionTO newValue ) {
		if ( newValue != retries ) {
			NotificationChain msgs = null;
			// retries is contained: opposite feature id -5 refers to this object's feature 4
			if ( retries != null )
			msgs = ( (InternalEObject) retries ).eInverseRemove( this, -5, null, msgs );
			if ( newValue != null )
			msgs = ( (InternalEObject) newValue ).eInverseAdd( this, -5, null, msgs );
			msgs = basicSetRetries( newValue, msgs );
			if ( msgs != null ) msgs.dispatch();
		} else if ( eNotificationRequired() )
		eNotify( new ENotificationImpl( this, 1, 4, newValue, newValue ) );
	}

	/**
	 * Runs when the contained expression is removed from this container. It clears the field
	 * through basicSetRetries without calling back into the expression.
	 */
	@Override
	public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, NotificationChain msgs ) {
		switch ( featureID ) {
			case 4:
				return basicSetRetries( null, msgs );
			default:
				return super.eInverseRemove( otherEnd, featureID, msgs );
		}
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType ) {
		switch ( featureID ) {
			case 4:
				return getRetries();
			default:
				return super.eGet( featureID, resolve, coreType );
		}
	}

	@Override
	public void eSet( int featureID, Object newValue ) {
		switch ( featureID ) {
			case 4:
				setRetries( (ExamExpressionTO) newValue );
				return;
			default:
				super.eSet( featureID, newValue );
				return;
		}
	}

	@Override
	public void eUnset( int featureID ) {
		switch ( featureID ) {
			case 4:
				setRetries( null );
				return;
			default:
				super.eUnset( featureID );
				return;
		}
	}

	@Override
	public boolean eIsSet( int featureID ) {
		switch ( featureID ) {
			case 4:
				return retries != null;
			default:
				return super.eIsSet( featureID );
		}
	}

	@Override
	public boolean equals( Object obj ) {
		return super.equals( obj );
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}
}
