/*
 * Stores the edited test group's own state on top of the editable base: a list of contained
 * execution elements and an optional group type. The element list is the other end of each
 * element's parent link: an element's setParent reaches eInverseAdd with feature 13, and an
 * element leaving the group reaches eInverseRemove with the same id, both changing the list
 * without calling back. Reflective access maps ids 13 and 14 here and sends all others to the
 * superclass, and the feature id mapping hides TestGroupTO.
 */
package de.vw.exam.shared.ws1.testgroup.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContainInvers;
import de.vw.exam.shared.ws1.anyeditor.impl.AbstractEditableWithCreateNextLocalIdTOImpl;
import de.vw.exam.shared.ws1.base.TestGroupTO;
import de.vw.exam.shared.ws1.basetypes.TestGroupType;
import de.vw.exam.shared.ws1.testgroup.TGExecutionElementTO;
import de.vw.exam.shared.ws1.testgroup.TGTestGroupCTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * The test group edited in the test group editor. Features 0 to 12 come from the superclass;
 * feature 13 contains the execution elements, whose feature 1 (parent) points back here, and
 * feature 14 is the group type.
 */
public class TGTestGroupCTOImpl extends AbstractEditableWithCreateNextLocalIdTOImpl implements TGTestGroupCTO {

	private static final long					serialVersionUID	= 1L;
	protected EList<TGExecutionElementTO>	executionElements;
	/**
	 * null when the group is none of the special types.
	 */
	protected static final TestGroupType		GROUP_TYPE_EDEFAULT	= null;
	protected TestGroupType						groupType			= GROUP_TYPE_EDEFAULT;
	static EClass								eStaticClass;

	protected TGTestGroupCTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull( eStaticClass );
	}

	@Override
	public EList<TGExecutionElementTO> getExecutionElements() {
		// Built on first access; eIsSet reads the field directly so it never creates the list.
		if ( executionElements == null ) {
			// adding an element here sets its parent (feature 1), removing clears it
			executionElements = new MyContainInvers<TGExecutionElementTO>( TGExecutionElementTO.class, this, 13, 1 );
		}
		return executionElements;
	}

	@Override
	public TestGroupType getGroupType() {
		return groupType;
	}

	@Override
	public void setGroupType( TestGroupType newValue ) {
		TestGroupType oldGroupType = groupType;
		groupType = newValue;
		// Notifies with the old and new type even when both are equal.
		if ( eNotificationRequired() ) eNotify( new ENotificationImpl( this, Notification.SET, 14, oldGroupType, groupType ) );
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public NotificationChain eInverseAdd( InternalEObject otherEnd, int featureID, NotificationChain msgs ) {
		switch ( featureID ) {
			case 13:
				// Reached from an element's setParent with feature 13; basicAdd puts the element
				// in the list without calling setParent again.
				return ( (InternalEList<InternalEObject>) (InternalEList<?>) getExecutionElements() ).basicAdd( otherEnd, msgs );
			default:
				return super.eInverseAdd( otherEnd, featureID, msgs );
		}
	}

	@Override
	public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, NotificationChain msgs ) {
		switch ( featureID ) {
			case 13:
				// Reached from an element's eBasicRemoveFromContainerFeature when it leaves this
				// group.
				return ( (InternalEList<?>) getExecutionElements() ).basicRemove( otherEnd, msgs );
			default:
				return super.eInverseRemove( otherEnd, featureID, msgs );
		}
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType ) {
		switch ( featureID ) {
			case 13:
				return getExecutionElements();
			case 14:
				return getGroupType();
			default:
				return super.eGet( featureID, resolve, coreType );
		}
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public void eSet( int featureID, Object newValue ) {
		switch ( featureID ) {
			case 13:
				// Clears before adding, so the list ends up holding exactly the given elements;
				// null leaves it empty.
				getExecutionElements().clear();
				if ( newValue != null ) getExecutionElements().addAll( (Collection<? extends TGExecutionElementTO>) newValue );
				return;
			case 14:
				setGroupType( (TestGroupType) newValue );
				return;
			default:
				super.eSet( featureID, newValue );
				return;
		}
	}

	@Override
	public void eUnset( int featureID ) {
		switch ( featureID ) {
			case 13:
				getExecutionElements().clear();
				return;
			case 14:
				setGroupType( GROUP_TYPE_EDEFAULT );
				return;
			default:
				super.eUnset( featureID );
				return;
		}
	}

	@Override
	public boolean eIsSet( int featureID ) {
		switch ( featureID ) {
			case 13:
				return executionElements != null && !executionElements.isEmpty();
			case 14:
				// Reference comparison with null: any group type counts as set.
				return groupType != GROUP_TYPE_EDEFAULT;
			default:
				return super.eIsSet( featureID );
		}
	}

	/**
	 * TestGroupTO adds no features of its own, so no id maps to it.
	 */
	@Override
	public int eBaseStructuralFeatureID( int derivedFeatureID, Class<?> baseClass ) {
		if ( baseClass == TestGroupTO.class ) return -1;
		return super.eBaseStructuralFeatureID( derivedFeatureID, baseClass );
	}

	@Override
	public int eDerivedStructuralFeatureID( int baseFeatureID, Class<?> baseClass ) {
		// Same rule in the other direction.
		if ( baseClass == TestGroupTO.class ) return -1;
		return super.eDerivedStructuralFeatureID( baseFeatureID, baseClass );
	}

	@Override
	public boolean equals( Object obj ) {
		return super.equals( obj );
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public String toStringImpl( StringBuilder b, String prefix ) {
		String p = super.toStringImpl( b, prefix );
		b.append( p );
		b.append( "groupType: " );
		b.append( groupType );
		return ", ";
	}
}
