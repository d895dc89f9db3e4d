/*
 * Holds the detail properties of a rich-text tag definition with two string features.
 * defaultValueImpl (ID 13) is kept in a field on this object, while defaultValue (ID 14) is read
 * and written through PropertiesModelImpl.get() rather than stored here. Both setters turn null
 * into an empty string and send a SET notification only when listeners require one. The reflective
 * eGet/eSet/eUnset/eIsSet route IDs 13 and 14 to these accessors and pass any other ID to the
 * superclass.
 */
package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.properties.TagDefRichTextDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.devel.PropertiesModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class TagDefRichTextDetailsPropertiesTOImpl extends TagDefinitionDetailsPropertiesTOImpl implements TagDefRichTextDetailsPropertiesTO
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
protected TagDefRichTextDetailsPropertiesTOImpl ()
{
}

@Override
protected EClass eStaticClass ()
{
	// eStaticClass must be assigned before this is called, otherwise the requireNonNull check
	// fails.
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
	// Null is stored as "", so the field is never null and eIsSet can compare it with the empty
	// default; for example, setDefaultValueImpl(null) leaves "" and eIsSet(13) then returns false.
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
	// The previous value is fetched from the model only when a notification will be sent;
	// otherwise goodValue is used as a placeholder and the extra lookup is skipped.
	String oldDefaultValue = isENotificationRequired ? getDefaultValue () : goodValue;
	// The value is kept in the model object, not in a field here, so getDefaultValue returns
	// whatever the model holds.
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
			// A value that is not a String fails the cast with ClassCastException; null is
			// accepted and becomes "".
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

} //TagDefRichTextDetailsPropertiesTOImpl
