/*
 * Holds one value given for an AD argument, with a one-way reference to that argument under
 * feature id 1. getArgument resolves a proxy lazily and replaces the field, while basicGetArgument
 * and eGet with resolve false return the raw field. The reflective eGet, eSet, eUnset and eIsSet
 * switches handle id 1 and pass any other id to the superclass.
 */
package de.vw.exam.shared.ws1.ad.impl;

import de.vw.exam.shared.ws1.ad.ADArgumentTO;
import de.vw.exam.shared.ws1.ad.ADArgumentValueTO;
import de.vw.exam.shared.ws1.anyeditor.impl.ArgumentValueTOImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * An argument value referring to its {@link ADArgumentTO}.
 */
public class ADArgumentValueTOImpl extends ArgumentValueTOImpl implements ADArgumentValueTO {
@SuppressWarnings("unused")
	private static final long serialVersionUID = 1L;
	/**
	 * The cached value of the '{@link #getArgument() <em>Argument</em>}' reference.
	 * @see #getArgument()
	 */
	protected ADArgumentTO argument;

	static EClass eStaticClass;

	protected ADArgumentValueTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return (EClass) Checks.requireNonNull( eStaticClass );
	}

	@Override
	public ADArgumentTO getArgument() {
		// A proxy is swapped for the resolved object on first access; a RESOLVE notification is
		// sent only when resolution produced a different object and listeners are attached.
		if ( this.argument != null && ( (EObject) this.argument ).eIsProxy() ) {
			final InternalEObject oldArgument= (InternalEObject) this.argument;
			this.argument= (ADArgumentTO) eResolveProxy( oldArgument );
			if ( this.argument != oldArgument ) {
				if ( eNotificationRequired() )
					eNotify( new ENotificationImpl( this, Notification.RESOLVE,
							1, oldArgument, this.argument ) );
			}
		}
		return this.argument;
	}

	public ADArgumentTO basicGetArgument() {
		return this.argument;
	}

	@Override
	public void setArgument( ADArgumentTO newArgument ) {
		// Plain one-way reference: no inverse add or remove is made on the argument, and the SET
		// notification is sent even when the value is unchanged.
		final ADArgumentTO oldArgument= this.argument;
		this.argument= newArgument;
		if ( eNotificationRequired() )
			eNotify( new ENotificationImpl( this, Notification.SET, 1,
					oldArgument, this.argument ) );
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType ) {
		switch ( featureID ) {
		case 1:
			if ( resolve )
				return getArgument();
			return basicGetArgument();
		default:
			return super.eGet( featureID, resolve, coreType );
		}
	}

	@Override
	public void eSet( int featureID, Object newValue ) {
		switch ( featureID ) {
		case 1:
			setArgument( (ADArgumentTO) newValue );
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
			setArgument( (ADArgumentTO) null );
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
			// Null means unset, so after eUnset(1) this returns false.
			return this.argument != null;
		default:
			return super.eIsSet( featureID );
		}
	}

	@Override
	public boolean equals( Object obj ) {
		return super.equals( obj );
	}

	/** To fit with the {@link #equals} method the hashCode
	 * 
	 * @see Object#hashCode() */
	@Override
	public int hashCode() {
		return super.hashCode();
	}

}
