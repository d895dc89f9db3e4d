/*
 * A call step that runs another test group. It derives directly from the execution element rather
 * than from the main-flow base, so it has no retries expression. Here feature 4 is the parent
 * suite and feature 5 is the called group, both plain references. Each reflective method switches
 * on these two ids and delegates the rest to the superclass, and getCalledTO reports only the test
 * group, never the parent suite.
 */
package de.vw.exam.shared.ws1.testgroup.impl;

import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.testgroup.TGCalledTestGroupTO;
import de.vw.exam.shared.ws1.testgroup.TGTestGroupTO;
import de.vw.exam.shared.ws1.testgroup.TGTestSuiteTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class TGCalledTestGroupTOImpl extends TGExecutionElementTOImpl implements TGCalledTestGroupTO {

	private static final long	serialVersionUID	= 1L;
	/**
	 * The suite this call belongs to, feature 4; its setter only assigns and notifies, with no
	 * inverse call.
	 */
	protected TGTestSuiteTO		parentSuite;
	protected TGTestGroupTO		testGroup;
	static EClass				eStaticClass;

	protected TGCalledTestGroupTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull( eStaticClass );
	}

	@Override
	public TGTestSuiteTO getParentSuite() {
		return parentSuite;
	}

	@Override
	public void setParentSuite( TGTestSuiteTO newValue ) {
		TGTestSuiteTO oldParentSuite = parentSuite;
		parentSuite = newValue;
		if ( eNotificationRequired() ) eNotify( new ENotificationImpl( this, 1, 4, oldParentSuite, parentSuite ) );
	}

	@Override
	public TGTestGroupTO getTestGroup() {
		return testGroup;
	}

	/**
	 * Replaces the called group and, if listeners exist, sends a SET notification for feature 5
	 * even when the value is unchanged.
	 */
	@Override
	public void setTestGroup( TGTestGroupTO newValue ) {
		TGTestGroupTO oldTestGroup = testGroup;
		testGroup = newValue;
		if ( eNotificationRequired() ) eNotify( new ENotificationImpl( this, 1, 5, oldTestGroup, testGroup ) );
	}

	@Override
	public ModelElementTO getCalledTO() {
		return getTestGroup();
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType ) {
		switch ( featureID ) {
			case 4:
				return getParentSuite();
			case 5:
				return getTestGroup();
			default:
				return super.eGet( featureID, resolve, coreType );
		}
	}

	@Override
	public void eSet( int featureID, Object newValue ) {
		switch ( featureID ) {
			case 4:
				setParentSuite( (TGTestSuiteTO) newValue );
				return;
			case 5:
				setTestGroup( (TGTestGroupTO) newValue );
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
				setParentSuite( (TGTestSuiteTO) null );
				return;
			case 5:
				setTestGroup( (TGTestGroupTO) null );
				return;
			default:
				super.eUnset( featureID );
				return;
		}
	}

	/**
	 * Each feature counts as set exactly when its field is non-null, which matches eUnset writing
	 * null through the setters.
	 */
	@Override
	public boolean eIsSet( int featureID ) {
		switch ( featureID ) {
			case 4:
				return parentSuite != null;
			case 5:
				return testGroup != null;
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
