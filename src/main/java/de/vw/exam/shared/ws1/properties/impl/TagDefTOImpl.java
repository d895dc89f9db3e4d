/*
 * Implements a tag definition that holds one stereotype reference (feature ID 6), paired with a
 * back-reference on the StereoTO side (its feature 5). setStereotype keeps both ends consistent by
 * detaching this object from the old stereotype, attaching it to the new one, updating the field
 * through basicSetStereotype and dispatching the collected notifications together. eInverseAdd and
 * eInverseRemove handle changes that start at the opposite end and update only this side. The
 * reflective eGet/eSet/eUnset/eIsSet handle ID 6 and defer other IDs to the superclass.
 */
package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.base.impl.TagDefinitionTOImpl;
import de.vw.exam.shared.ws1.properties.StereoTO;
import de.vw.exam.shared.ws1.properties.TagDefTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '<em><b>Tag Def TO</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.TagDefTOImpl#getStereotype <em>Stereotype</em>}</li>
 * </ul>
 */
public abstract class TagDefTOImpl extends TagDefinitionTOImpl implements TagDefTO
{
private static final long serialVersionUID = 1L;

/**
 * The cached value of the '{@link #getStereotype() <em>Stereotype</em>}' reference.
 *
 * @see #getStereotype()
 */
protected StereoTO stereotype;

static EClass eStaticClass;

/**
 * Constructor.
 */
protected TagDefTOImpl ()
{
}

@Override
protected EClass eStaticClass ()
{
	return Checks.requireNonNull ( eStaticClass );
}

@Override
public StereoTO getStereotype ()
{
	return stereotype;
}

/**
 * Sets the field without touching the opposite end and appends a SET notification to msgs; when
 * msgs is null, the notification itself becomes the chain. The caller must dispatch the returned
 * chain, which stays null if no listener needs notifying.
 */
public NotificationChain basicSetStereotype ( StereoTO newStereotype, NotificationChain msgs )
{
	Object chain = msgs;
	StereoTO oldStereotype = stereotype;
	stereotype = newStereotype;
	if ( eNotificationRequired() ) {
		ENotificationImpl notification = new ENotificationImpl( this, Notification.SET, 6, oldStereotype, newStereotype );
		if ( chain == null )
			chain = notification;
		else
			((NotificationChain)chain).add ( notification );
	}
	return (NotificationChain) chain;
}

@Override
public void setStereotype ( StereoTO newValue )
{
	// When the value is unchanged, no inverse calls are made, but a SET notification with equal
	// old and new values is still sent if listeners exist.
	if ( newValue != stereotype ) {
		NotificationChain msgs = null;
		if ( stereotype != null )
			msgs = ((InternalEObject)stereotype).eInverseRemove ( this, 5, StereoTO.class, msgs);
		if ( newValue != null )
			msgs = ((InternalEObject)newValue).eInverseAdd ( this, 5, StereoTO.class, msgs);
		msgs = basicSetStereotype ( newValue, msgs );
		if ( msgs != null )
			msgs.dispatch();
	}
	else if ( eNotificationRequired() )
		eNotify(new ENotificationImpl(this, Notification.SET, 6, newValue, newValue));
}

@Override
public NotificationChain eInverseAdd ( InternalEObject otherEnd, int featureID, NotificationChain msgs )
{
	NotificationChain ret = msgs;
	switch ( featureID ) {
		case 6:
			// Releases the current stereotype before taking otherEnd, so the old stereotype's
			// back-reference to this object is removed.
			if ( stereotype != null )
				ret = ((InternalEObject)stereotype).eInverseRemove ( this, 5, StereoTO.class, ret );
			return basicSetStereotype ( (StereoTO)otherEnd, ret );
	}
	return super.eInverseAdd ( otherEnd, featureID, ret );
}

@Override
public NotificationChain eInverseRemove ( InternalEObject otherEnd, int featureID, NotificationChain msgs )
{
	switch ( featureID ) {
		case 6:
			// Clears only this end and does not call back into the stereotype.
			return basicSetStereotype ( null, msgs );
	}
	return super.eInverseRemove ( otherEnd, featureID, msgs );
}

@Override
public Object eGet ( int featureID, boolean resolve, boolean coreType )
{
	switch ( featureID ) {
		case 6:
			return getStereotype ();
	}
	return super.eGet ( featureID, resolve, coreType );
}

@Override
public void eSet ( int featureID, Object newValue )
{
	switch ( featureID ) {
		case 6:
			setStereotype ( (StereoTO)newValue );
			return;
	}
	super.eSet ( featureID, newValue );
}

@Override
public void eUnset ( int featureID )
{
	switch ( featureID ) {
		case 6:
			setStereotype ( (StereoTO)null );
			return;
	}
	super.eUnset ( featureID );
}

@Override
public boolean eIsSet ( int featureID )
{
	switch ( featureID ) {
		case 6:
			return stereotype != null;
	}
	return super.eIsSet ( featureID );
}

@Override
public boolean equals ( Object obj )
{
	return super.equals ( obj );
}

@Override
public int hashCode ()
{
	return super.hashCode ();
}

} //TagDefTOImpl
