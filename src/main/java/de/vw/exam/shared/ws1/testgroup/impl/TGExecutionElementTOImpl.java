/*
 * Holds the shared state of an element listed in a test group: the parent group as EMF container,
 * a commentedOut flag packed into one bit of eFlags, and a contained runs expression. The parent
 * link is two-sided: setParent asks the new group to add this element to its feature 13 and then
 * records the container, while the group's list reaches this side through eInverseAdd and
 * eInverseRemove. runs is contained without an opposite, so the expression learns of its container
 * through the negative id -4. Notifications from one change are collected in a chain and
 * dispatched together.
 */
package de.vw.exam.shared.ws1.testgroup.impl;

import de.vw.exam.shared.ws1.anyeditor.impl.AbstractItemWithLocalIdTOImpl;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.testgroup.TGExecutionElementTO;
import de.vw.exam.shared.ws1.testgroup.TGTestGroupCTO;
import de.vw.exam.shared.ws1.testgroup.devel.TestGroupModelImpl;
import de.vw.exam.shared.ws1.types.ExamExpressionTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jdt.annotation.Checks;

/**
 * Base of all elements called in a test group. Feature 0 (localId) comes from the superclass;
 * feature 1 is the parent test group, which holds this element in its feature 13, feature 2 is
 * commentedOut and feature 3 the contained runs expression.
 */
public abstract class TGExecutionElementTOImpl extends AbstractItemWithLocalIdTOImpl implements TGExecutionElementTO {

	private static final long	serialVersionUID		= 1L;
	protected static final boolean	COMMENTED_OUT_EDEFAULT	= false;
	/**
	 * commentedOut lives in bit 8 of eFlags; the superclasses use no bits of their own.
	 */
	protected static final int	COMMENTED_OUT_EFLAG		= 1 << 8;
	/**
	 * Written only through basicSetRuns, which setRuns and eInverseRemove call.
	 */
	protected ExamExpressionTO	runs;
	static EClass				eStaticClass;

	protected TGExecutionElementTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull( eStaticClass );
	}

	/**
	 * The parent is not a field but the container, and only while this element is held through
	 * feature 1; under any other container the result is null.
	 */
	@Override
	public TGTestGroupCTO getParent() {
		if ( eContainerFeatureID() != 1 ) return null;
		return (TGTestGroupCTO) eInternalContainer();
	}

	/**
	 * Records the group as container under feature 1 and queues the notification; the group's list
	 * is not touched here.
	 */
	public NotificationChain basicSetParent( TGTestGroupCTO newParent, NotificationChain msgs ) {
		msgs = eBasicSetContainer( (InternalEObject) newParent, 1, msgs );
		return msgs;
	}

	@Override
	public void setParent( TGTestGroupCTO newValue ) {
		// Example: an element held by group G under feature 1 and set to G again skips this block
		// and only sends a touch notification; set to another group H, or to G while held under
		// another feature, it is moved.
		if ( newValue != eInternalContainer() || ( eContainerFeatureID() != 1 && newValue != null ) ) {
			// Refuses a parent that is this element or lies inside it.
			if ( EcoreUtil.isAncestor( this, newValue ) )
			throw new IllegalArgumentException( "Recursive containment not allowed for " + toString() );
			NotificationChain msgs = null;
			// Leaving the old container first lets it drop this element from its list.
			if ( eInternalContainer() != null ) msgs = eBasicRemoveFromContainer( msgs );
			// 13 is the executionElements feature of the test group
			if ( newValue != null ) msgs = ( (InternalEObject) newValue ).eInverseAdd( this, 13, TGTestGroupCTO.class, msgs );
			msgs = basicSetParent( newValue, msgs );
			// Notifications from all steps go out together once both sides agree.
			if ( msgs != null ) msgs.dispatch();
		} else if ( eNotificationRequired() )
		eNotify( new ENotificationImpl( this, Notification.SET, 1, newValue, newValue ) );
	}

	@Override
	public boolean isCommentedOut() {
		return ( eFlags & COMMENTED_OUT_EFLAG ) != 0;
	}

	@Override
	public void setCommentedOut( boolean newValue ) {
		boolean oldCommentedOut = ( eFlags & COMMENTED_OUT_EFLAG ) != 0;
		// Only bit 8 changes and the other bits of eFlags stay as they are; for example eFlags 0
		// becomes 256 on true and returns to 0 on false.
		if ( newValue ) eFlags |= COMMENTED_OUT_EFLAG; else eFlags &= ~COMMENTED_OUT_EFLAG;
		if ( eNotificationRequired() ) eNotify( new ENotificationImpl( this, Notification.SET, 2, oldCommentedOut, newValue ) );
	}

	@Override
	public ExamExpressionTO getRuns() {
		return runs;
	}

	/**
	 * Swaps the field and queues a SET notification on feature 3 instead of sending it, so setRuns
	 * can send it with the containment changes; a null msgs is replaced by the notification
	 * itself.
	 */
	public NotificationChain basicSetRuns( ExamExpressionTO newRuns, NotificationChain msgs ) {
		ExamExpressionTO oldRuns = runs;
		runs = newRuns;
		if ( eNotificationRequired() ) {
			ENotificationImpl notification = new ENotificationImpl( this, Notification.SET, 3, oldRuns, newRuns );
			if ( msgs == null ) msgs = notification; else msgs.add( notification );
		}
		return msgs;
	}

	@Override
	public void setRuns( ExamExpressionTO newValue ) {
		// Reference comparison: passing the same expression object again only sends a touch
		// notification below.
		if ( newValue != runs ) {
			NotificationChain msgs = null;
			// runs is contained: opposite feature id -4 refers to this object's feature 3
			if ( runs != null )
			msgs = ( (InternalEObject) runs ).eInverseRemove( this, -4, null, msgs );
			if ( newValue != null )
			msgs = ( (InternalEObject) newValue ).eInverseAdd( this, -4, null, msgs );
			msgs = basicSetRuns( newValue, msgs );
			if ( msgs != null ) msgs.dispatch();
		} else if ( eNotificationRequired() )
		eNotify( new ENotificationImpl( this, Notification.SET, 3, newValue, newValue ) );
	}

	@Override
	public TGTestGroupCTO getDiagram() {
		// Not stored: the test group model helper derives the diagram on every call.
		return TestGroupModelImpl.get().getDiagram( this );
	}

	@Override
	public ModelElementTO getCalledTO() {
		// No called element at this level.
		return null;
	}

	@Override
	public NotificationChain eInverseAdd( InternalEObject otherEnd, int featureID, NotificationChain msgs ) {
		switch ( featureID ) {
			case 1:
				// The group is adopting this element: drop any previous container, then record the
				// new one without calling back into the group.
				if ( eInternalContainer() != null ) msgs = eBasicRemoveFromContainer( msgs );
				return basicSetParent( (TGTestGroupCTO) otherEnd, msgs );
			default:
				return super.eInverseAdd( otherEnd, featureID, msgs );
		}
	}

	@Override
	public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, NotificationChain msgs ) {
		switch ( featureID ) {
			case 1:
				return basicSetParent( null, msgs );
			case 3:
				// The runs expression moved to another container; its -4 maps back to 3 here (-1 -
				// 3 = -4), so only the field is cleared.
				return basicSetRuns( null, msgs );
			default:
				return super.eInverseRemove( otherEnd, featureID, msgs );
		}
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature( NotificationChain msgs ) {
		switch ( eContainerFeatureID() ) {
			case 1:
				// Leaving the group: ask it to remove this element from its feature 13 list.
				return eInternalContainer().eInverseRemove( this, 13, TGTestGroupCTO.class, msgs );
			default:
				return super.eBasicRemoveFromContainerFeature( msgs );
		}
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType ) {
		switch ( featureID ) {
			case 1:
				return getParent();
			case 2:
				return isCommentedOut() ? Boolean.TRUE : Boolean.FALSE;
			case 3:
				return getRuns();
			default:
				return super.eGet( featureID, resolve, coreType );
		}
	}

	@Override
	public void eSet( int featureID, Object newValue ) {
		switch ( featureID ) {
			case 1:
				setParent( (TGTestGroupCTO) newValue );
				return;
			case 2:
				// A null value means false.
				setCommentedOut( newValue == null ? COMMENTED_OUT_EDEFAULT : ( (Boolean) newValue ).booleanValue() );
				return;
			case 3:
				setRuns( (ExamExpressionTO) newValue );
				return;
			default:
				super.eSet( featureID, newValue );
				return;
		}
	}

	@Override
	public void eUnset( int featureID ) {
		switch ( featureID ) {
			case 1:
				setParent( (TGTestGroupCTO) null );
				return;
			case 2:
				setCommentedOut( COMMENTED_OUT_EDEFAULT );
				return;
			case 3:
				setRuns( (ExamExpressionTO) null );
				return;
			default:
				super.eUnset( featureID );
				return;
		}
	}

	@Override
	public boolean eIsSet( int featureID ) {
		switch ( featureID ) {
			case 1:
				// Uses getParent, so containment under any other feature counts as unset.
				return getParent() != null;
			case 2:
				// True only when the bit differs from the default false, that is when the element
				// is commented out.
				return ( ( eFlags & COMMENTED_OUT_EFLAG ) != 0 ) != COMMENTED_OUT_EDEFAULT;
			case 3:
				return runs != null;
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

	@Override
	public String toStringImpl( StringBuilder b, String prefix ) {
		String p = super.toStringImpl( b, prefix );
		b.append( p );
		b.append( "commentedOut: " );
		b.append( ( eFlags & COMMENTED_OUT_EFLAG ) != 0 );
		// Returns the separator so a subclass can append further fields.
		return ", ";
	}
}
