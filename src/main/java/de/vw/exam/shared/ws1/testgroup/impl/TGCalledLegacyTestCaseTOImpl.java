/*
 * A call step in a main flow that targets a legacy test case, held as feature 5 after the
 * inherited retries feature 4. The typed setter is the only write path, because eSet and eUnset
 * for id 5 both go through it. Listeners are therefore notified the same way whichever route is
 * used, and other ids are delegated upward.
 */
package de.vw.exam.shared.ws1.testgroup.impl;

import de.vw.exam.shared.ws1.base.LegacyTestCaseTO;
import de.vw.exam.shared.ws1.testgroup.TGCalledLegacyTestCaseTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class TGCalledLegacyTestCaseTOImpl extends TGCalledMainFlowTOImpl implements TGCalledLegacyTestCaseTO {

	private static final long	serialVersionUID	= 1L;
	protected LegacyTestCaseTO	testCase;
	static EClass				eStaticClass;

	protected TGCalledLegacyTestCaseTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull( eStaticClass );
	}

	@Override
	public LegacyTestCaseTO getTestCase() {
		return testCase;
	}

	/**
	 * Stores the new reference without checking whether it changed. When listeners exist, it emits
	 * a SET notification carrying the previous and current values.
	 */
	@Override
	public void setTestCase( LegacyTestCaseTO newValue ) {
		LegacyTestCaseTO oldTestCase = testCase;
		testCase = newValue;
		if ( eNotificationRequired() ) eNotify( new ENotificationImpl( this, 1, 5, oldTestCase, testCase ) );
	}

	@Override
	public LegacyTestCaseTO getCalledTO() {
		return getTestCase();
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType ) {
		switch ( featureID ) {
			case 5:
				return getTestCase();
			default:
				return super.eGet( featureID, resolve, coreType );
		}
	}

	@Override
	public void eSet( int featureID, Object newValue ) {
		switch ( featureID ) {
			case 5:
				setTestCase( (LegacyTestCaseTO) newValue );
				return;
			default:
				super.eSet( featureID, newValue );
				return;
		}
	}

	/**
	 * Unsetting means setting null, and eIsSet then answers false because it tests the field for
	 * null.
	 */
	@Override
	public void eUnset( int featureID ) {
		switch ( featureID ) {
			case 5:
				setTestCase( (LegacyTestCaseTO) null );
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
				return testCase != null;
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
