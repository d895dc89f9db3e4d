/*
 * Links a called main-flow step to the administration case it runs. The case is stored as feature
 * 5, the id after the inherited retries feature 4. The typed accessors and the reflective eGet,
 * eSet, eUnset and eIsSet all read or write this one field, and every other feature id is passed
 * to the superclass.
 */
package de.vw.exam.shared.ws1.testgroup.impl;

import de.vw.exam.shared.ws1.base.AdminCaseTO;
import de.vw.exam.shared.ws1.testgroup.TGCalledAdminCaseTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class TGCalledAdminCaseTOImpl extends TGCalledMainFlowTOImpl implements TGCalledAdminCaseTO {

	private static final long	serialVersionUID	= 1L;
	protected AdminCaseTO		adminCase;
	static EClass				eStaticClass;

	protected TGCalledAdminCaseTOImpl() {
		super();
	}

	/**
	 * The static slot must be assigned before this runs, because requireNonNull rejects null.
	 */
	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull( eStaticClass );
	}

	@Override
	public AdminCaseTO getAdminCase() {
		return adminCase;
	}

	/**
	 * This is a plain reference with no containment handshake. When listeners exist, a SET
	 * notification (type 1) for feature 5 fires, even when the old and new values are the same
	 * object.
	 */
	@Override
	public void setAdminCase( AdminCaseTO newValue ) {
		AdminCaseTO oldAdminCase = adminCase;
		adminCase = newValue;
		if ( eNotificationRequired() ) eNotify( new ENotificationImpl( this, 1, 5, oldAdminCase, adminCase ) );
	}

	@Override
	public AdminCaseTO getCalledTO() {
		return getAdminCase();
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType ) {
		switch ( featureID ) {
			case 5:
				return getAdminCase();
			default:
				return super.eGet( featureID, resolve, coreType );
		}
	}

	@Override
	public void eSet( int featureID, Object newValue ) {
		switch ( featureID ) {
			case 5:
				setAdminCase( (AdminCaseTO) newValue );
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
				setAdminCase( (AdminCaseTO) null );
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
				return adminCase != null;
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
