/*
 * A call step that refers to a legacy administration case, kept as feature 5 after the inherited
 * retries feature 4. Reflective access through eGet, eSet, eUnset and eIsSet maps id 5 onto the
 * typed getter and setter, and unknown ids fall through to the superclass.
 */
package de.vw.exam.shared.ws1.testgroup.impl;

import de.vw.exam.shared.ws1.base.LegacyAdminCaseTO;
import de.vw.exam.shared.ws1.testgroup.TGCalledLegacyAdminCaseTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class TGCalledLegacyAdminCaseTOImpl extends TGCalledMainFlowTOImpl implements TGCalledLegacyAdminCaseTO {

	private static final long	serialVersionUID	= 1L;
	protected LegacyAdminCaseTO	adminCase;
	static EClass				eStaticClass;

	protected TGCalledLegacyAdminCaseTOImpl() {
		super();
	}

	/**
	 * Fails if the static eStaticClass field is still null.
	 */
	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull( eStaticClass );
	}

	@Override
	public LegacyAdminCaseTO getAdminCase() {
		return adminCase;
	}

	@Override
	public void setAdminCase( LegacyAdminCaseTO newValue ) {
		LegacyAdminCaseTO oldAdminCase = adminCase;
		adminCase = newValue;
		if ( eNotificationRequired() ) eNotify( new ENotificationImpl( this, 1, 5, oldAdminCase, adminCase ) );
	}

	/**
	 * Returns the same object as getAdminCase, so code that handles call steps generically can
	 * reach the target.
	 */
	@Override
	public LegacyAdminCaseTO getCalledTO() {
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
				setAdminCase( (LegacyAdminCaseTO) newValue );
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
				setAdminCase( (LegacyAdminCaseTO) null );
				return;
			default:
				super.eUnset( featureID );
				return;
		}
	}

	/**
	 * A null reference counts as unset, so after eUnset(5) this reports false.
	 */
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
