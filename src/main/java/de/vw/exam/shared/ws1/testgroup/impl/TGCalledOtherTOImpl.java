/*
 * A call step whose target is an arbitrary model element rather than a specific case type, stored
 * in reference as feature 5 next to the inherited retries feature 4. getCalledTO returns that
 * reference, and the reflective methods route id 5 to the typed accessors while passing other ids
 * to the superclass.
 */
package de.vw.exam.shared.ws1.testgroup.impl;

import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.testgroup.TGCalledOtherTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class TGCalledOtherTOImpl extends TGCalledMainFlowTOImpl implements TGCalledOtherTO {

	private static final long	serialVersionUID	= 1L;
	protected ModelElementTO	reference;
	static EClass				eStaticClass;

	protected TGCalledOtherTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull( eStaticClass );
	}

	@Override
	public ModelElementTO getReference() {
		return reference;
	}

	/**
	 * A non-containment reference: the element is only pointed to, not adopted. A SET notification
	 * goes out on every call while listeners are present.
	 */
	@Override
	public void setReference( ModelElementTO newValue ) {
		ModelElementTO oldReference = reference;
		reference = newValue;
		if ( eNotificationRequired() ) eNotify( new ENotificationImpl( this, 1, 5, oldReference, reference ) );
	}

	@Override
	public ModelElementTO getCalledTO() {
		return getReference();
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType ) {
		switch ( featureID ) {
			case 5:
				return getReference();
			default:
				return super.eGet( featureID, resolve, coreType );
		}
	}

	@Override
	public void eSet( int featureID, Object newValue ) {
		switch ( featureID ) {
			case 5:
				setReference( (ModelElementTO) newValue );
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
				setReference( (ModelElementTO) null );
				return;
			default:
				super.eUnset( featureID );
				return;
		}
	}

	/**
	 * Returns true only when a reference is present, and eUnset clears it by calling setReference
	 * with null.
	 */
	@Override
	public boolean eIsSet( int featureID ) {
		switch ( featureID ) {
			case 5:
				return reference != null;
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
