/*
 * An AD class element that owns one full name object under feature id 5. setFullname keeps the
 * containment consistent by detaching the old full name and attaching the new one before updating
 * the field, collecting all notifications into one chain dispatched at the end. eInverseRemove
 * clears the field when the full name is taken away from its side, and the reflective switches
 * route id 5 to the typed accessors and other ids to ADElementTOImpl.
 */
package de.vw.exam.shared.ws1.ad.impl;

import de.vw.exam.shared.ws1.ad.ADClassTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/** An AD class element with a contained full name. */
public class ADClassTOImpl extends ADElementTOImpl implements ADClassTO {
@SuppressWarnings("unused")
	private static final long serialVersionUID = 1L;
	/**
	 * The cached value of the '{@link #getFullname() <em>Fullname</em>}' containment
	 * reference.
	 * @see #getFullname()
	 */
	protected FullnameTO fullname;

	static EClass eStaticClass;
	
	protected ADClassTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return (EClass) Checks.requireNonNull( eStaticClass );
	}

	@Override
	public FullnameTO getFullname() {
		return this.fullname;
	}

	/**
	 * @see org.eclipse.emf.common.notify.NotificationChain
	 */
	public NotificationChain basicSetFullname( FullnameTO newFullname, NotificationChain msgs ) {
		// Only replaces the field and queues a SET notification; a null msgs becomes this
		// notification, otherwise it is added to the existing chain for the caller to dispatch.
		NotificationChain _msgs= msgs;
		final FullnameTO oldFullname= this.fullname;
		this.fullname= newFullname;
		if ( eNotificationRequired() ) {
			final ENotificationImpl notification= new ENotificationImpl( this, Notification.SET,
					5, oldFullname, newFullname );
			if ( _msgs == null ) {
				_msgs= notification;
			} else {
				_msgs.add( notification );
			}
		}
		return _msgs;
	}

	@Override
	public void setFullname( FullnameTO newFullname ) {
		// The id -6 is EMF's opposite id for containment feature 5 (-1 - 5), telling the full name
		// which container slot it leaves or enters. Setting the same object again skips the
		// inverse calls and only sends a SET with equal old and new values.
		if ( newFullname != this.fullname ) {
			NotificationChain msgs= null;
			if ( this.fullname != null )
				msgs= ( (InternalEObject) this.fullname ).eInverseRemove( this, -6, null, msgs );
			if ( newFullname != null )
				msgs= ( (InternalEObject) newFullname ).eInverseAdd( this, -6, null, msgs );
			msgs= basicSetFullname( newFullname, msgs );
			if ( msgs != null )
				msgs.dispatch();
		} else if ( eNotificationRequired() )
			eNotify( new ENotificationImpl( this, Notification.SET, 5, newFullname,
					newFullname ) );

	}

	@Override
	public NotificationChain eInverseRemove( InternalEObject otherEnd, int featureID, NotificationChain msgs ) {
		switch ( featureID ) {
		// Reached when the full name is moved or removed from its side; only the field is cleared,
		// so no call goes back to it.
		case 5:
			return basicSetFullname( null, msgs );
		default:
			return super.eInverseRemove( otherEnd, featureID, msgs );
		}
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType ) {
		switch ( featureID ) {
		case 5:
			return getFullname();
		default:
			return super.eGet( featureID, resolve, coreType );
		}
	}

	@Override
	public void eSet( int featureID, Object newValue ) {
		switch ( featureID ) {
		case 5:
			setFullname( (FullnameTO) newValue );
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
			// Routed through setFullname so the old full name is also detached from this
			// container.
			setFullname( (FullnameTO) null );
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
			return this.fullname != null;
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
