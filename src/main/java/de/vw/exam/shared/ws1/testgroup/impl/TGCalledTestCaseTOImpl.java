/*
 * A call step that runs a test case from a main flow, holding it as feature 5 after the inherited
 * retries feature 4. getCalledTO and the reflective eGet resolve to the same field. eSet and
 * eUnset for id 5 reuse setTestCase, so the notification logic lives in one place.
 */
package de.vw.exam.shared.ws1.testgroup.impl;

import de.vw.exam.shared.ws1.base.TestCaseTO;
import de.vw.exam.shared.ws1.testgroup.TGCalledTestCaseTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class TGCalledTestCaseTOImpl extends TGCalledMainFlowTOImpl implements TGCalledTestCaseTO {

	private static final long	serialVersionUID	= 1L;
	protected TestCaseTO		testCase;
	static EClass				eStaticClass;

	protected TGCalledTestCaseTOImpl() {
		super();
	}

	/**
	 * Returns the statically assigned metadata, and a null slot makes requireNonNull fail instead
	 * of returning null.
	 */
	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull( eStaticClass );
	}

	@Override
	public TestCaseTO getTestCase() {
		return testCase;
	}

	/**
	 * No equality check comes before the notification, so setting the same test case again still
	 * informs listeners, with the old value equal to the new one.
	 */
	@Override
	public void setTestCase( TestCaseTO newValue ) {
		TestCaseTO oldTestCase = testCase;
		testCase = newValue;
		if ( eNotificationRequired() ) eNotify( new ENotificationImpl( this, 1, 5, oldTestCase, testCase ) );
	}

	@Override
	public TestCaseTO getCalledTO() {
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
				setTestCase( (TestCaseTO) newValue );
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
				setTestCase( (TestCaseTO) null );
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
