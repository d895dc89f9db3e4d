/*
 * Extends the base test group with one contained expression, defaultRuns. setDefaultRuns unhooks
 * the old expression, hooks the new one, stores it and sends every collected notification in one
 * dispatch; setting the same object again only sends a touch notification. When the expression is
 * moved into another container, eInverseRemove with feature 5 clears the field.
 */
package de.vw.exam.shared.ws1.testgroup.impl;

import de.vw.exam.shared.ws1.base.impl.TestGroupTOImpl;
import de.vw.exam.shared.ws1.testgroup.TGTestGroupTO;
import de.vw.exam.shared.ws1.types.ExamExpressionTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * A test group called from the edited one.
 * Features 0 to 4 come from TestGroupTOImpl; feature 5 is the contained defaultRuns.
 */
public class TGTestGroupTOImpl extends TestGroupTOImpl implements TGTestGroupTO {

	private static final long	serialVersionUID	= 1L;
	protected ExamExpressionTO	defaultRuns;
	static EClass				eStaticClass;

	protected TGTestGroupTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull( eStaticClass );
	}

	@Override
	public ExamExpressionTO getDefaultRuns() {
		return defaultRuns;
	}

	/**
	 * Swaps the field and queues the notification instead of sending it; a null msgs is replaced
	 * by the notification itself.
	 */
	public NotificationChain basicSetDefaultRuns( ExamExpressionTO newDefaultRuns, NotificationChain msgs ) {
		ExamExpressionTO oldDefaultRuns = defaultRuns;
		defaultRuns = newDefaultRuns;
		if ( eNotificationRequired() ) {
			ENotificationImpl notification = new ENotificationImpl( this, Notification.SET, 5, oldDefaultRuns, newDefaultRuns );
			if ( msgs == null ) msgs = notification; else msgs.add( notification );
		}
		return msgs;
	}

	@Override
	public void setDefaultRuns( ExamExpressionTO newValue ) {
		// Reference comparison: the same object again skips the containment steps.
		if ( newValue != defaultRuns ) {
			NotificationChain msgs = null;
			// defaultRuns is contained: opposite feature id -6 refers to this object's feature 5
			if ( defaultRuns != null )
			msgs = ( (InternalEObject) defaultRuns ).eInverseRemove( this, -6, null, msgs );
			if ( newValue != null )
			msgs = ( (InternalEObject) newValue ).eInverseAdd( this, -6, null, msgs );
			msgs = basicSetDefaultRuns( newValue, msgs );
			// The collected notifications go out only after the old and new expressions have both
			// been updated.
			if ( msgs != null ) msgs.dispatch();
		} else if ( eNotificationRequired() )
		eNotify( new ENotificationImpl( this, Notification.SET, 5, newValue, newValue ) );
	}

	@Override
	public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, NotificationChain msgs ) {
		switch ( featureID ) {
			case 5:
				// Reached when defaultRuns moves to another container; the expression's -6 maps
				// back to 5 here (-1 - 5 = -6), so only the field is cleared.
				return basicSetDefaultRuns( null, msgs );
			default:
				return super.eInverseRemove( otherEnd, featureID, msgs );
		}
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType ) {
		switch ( featureID ) {
			case 5:
				return getDefaultRuns();
			default:
				return super.eGet( featureID, resolve, coreType );
		}
	}

	@Override
	public void eSet( int featureID, Object newValue ) {
		switch ( featureID ) {
			case 5:
				setDefaultRuns( (ExamExpressionTO) newValue );
				return;
			default:
				super.eSet( featureID, newValue );
				return;
		}
	}

	@Override
	public void eUnset( int featureID ) {
		switch ( featureID ) {
			case 5:
				setDefaultRuns( (ExamExpressionTO) null );
				return;
			default:
				super.eUnset( featureID );
				return;
		}
	}

	@Override
	public boolean eIsSet( int featureID ) {
		switch ( featureID ) {
			case 5:
				// Set means any expression is present; there is no non-null default.
				return defaultRuns != null;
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
