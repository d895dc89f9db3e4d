/*
 * Holds the detail properties of a string tag definition with two string features.
 * defaultValueImpl (ID 13) lives in a field of this object, and defaultValue (ID 14) is delegated
 * to PropertiesModelImpl.get() instead of being stored locally. Both setters map null to an empty
 * string and notify listeners with a SET event only when eNotificationRequired() is true. The
 * reflective eGet/eSet/eUnset/eIsSet methods handle IDs 13 and 14 and hand every other ID to the
 * superclass.
 */
package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.properties.TagDefStringDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.devel.PropertiesModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class TagDefStringDetailsPropertiesTOImpl extends TagDefinitionDetailsPropertiesTOImpl implements TagDefStringDetailsPropertiesTO
{
private static final long serialVersionUID = 1L;

/**
 * The default value of the '{@link #getDefaultValueImpl() <em>Default Value Impl</em>}' attribute.
 *
 * @see #getDefaultValueImpl()
 */
protected static final String DEFAULT_VALUE_IMPL_EDEFAULT = "";

/**
 * The cached value of the '{@link #getDefaultValueImpl() <em>Default Value Impl</em>}' attribute.
 *
 * @see #getDefaultValueImpl()
 */
protected String defaultValueImpl = DEFAULT_VALUE_IMPL_EDEFAULT;

/**
 * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
 *
 * @see #getDefaultValue()
 */
protected static final String DEFAULT_VALUE_EDEFAULT = "";

static EClass eStaticClass;

/**
 * Constructor
 */
protected TagDefStringDetailsPropertiesTOImpl ()
{
}

@Override
protected EClass eStaticClass ()
{
	// Fails through requireNonNull if the static eStaticClass field has not been assigned yet.
	return Checks.requireNonNull ( eStaticClass );
}

@Override
public String getDefaultValueImpl ()
{
	return defaultValueImpl;
}

@Override
public void setDefaultValueImpl ( String newValue )
{
	// Null becomes "", keeping the field non-null; for example, setDefaultValueImpl(null) stores
	// "" and eIsSet(13) returns false afterwards.
	String goodValue = newValue == null ? "" : newValue;
	String oldDefaultValueImpl = defaultValueImpl;
	defaultValueImpl = goodValue;
	if ( eNotificationRequired() )
		eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDefaultValueImpl, defaultValueImpl));
}

	@Override
public String getDefaultValue ()
{
	return PropertiesModelImpl.get ().getDefaultValue ( this );
}

@Override
public void setDefaultValue ( String newValue )
{
	String goodValue = newValue == null ? "" : newValue;
	boolean isENotificationRequired = eNotificationRequired ();
	// Reads the old value from the model only if a notification will be sent; without listeners
	// the new value is used as a placeholder and no lookup happens.
	String oldDefaultValue = isENotificationRequired ? getDefaultValue () : goodValue;
	// The value is written to the model object rather than to this object, so later reads of
	// getDefaultValue go back to the model.
	PropertiesModelImpl.get ().setDefaultValue ( this, goodValue );
	if ( isENotificationRequired )
		eNotify ( new ENotificationImpl ( this, Notification.SET, 14, oldDefaultValue, goodValue ) );
}

@Override
public Object eGet ( int featureID, boolean resolve, boolean coreType )
{
	switch ( featureID ) {
		case 13:
			return getDefaultValueImpl();
		case 14:
			return getDefaultValue();
	}
	return super.eGet( featureID, resolve, coreType );
}

@Override
public void eSet ( int featureID, Object newValue )
{
	switch ( featureID ) {
		case 13:
			// Non-String values cause a ClassCastException here; null passes the cast and is
			// stored as "".
			setDefaultValueImpl((String)newValue);
			return;
		case 14:
			setDefaultValue((String)newValue);
			return;
	}
	super.eSet( featureID, newValue );
}

@Override
public void eUnset ( int featureID )
{
	switch ( featureID ) {
		case 13:
			setDefaultValueImpl(DEFAULT_VALUE_IMPL_EDEFAULT);
			return;
		case 14:
			setDefaultValue (DEFAULT_VALUE_EDEFAULT);
			return;
	}
	super.eUnset( featureID );
}

@Override
public boolean eIsSet ( int featureID )
{
	switch ( featureID ) {
		case 13:
			return !DEFAULT_VALUE_IMPL_EDEFAULT.equals(defaultValueImpl);
		case 14:
			return getDefaultValue() != null ;
	}
	return super.eIsSet( featureID );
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

} //TagDefStringDetailsPropertiesTOImpl
