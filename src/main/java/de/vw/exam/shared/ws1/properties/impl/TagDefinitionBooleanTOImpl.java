/*
 * Implements a tag definition whose default value is a three-state BooleanOrNull. The value is
 * stored in a field and exposed as feature ID 7 through both the typed accessors and the
 * reflective eGet/eSet/eUnset/eIsSet, which pass other IDs to the superclass. BooleanOrNull.NULL
 * serves as the default, and null input is mapped to it.
 */
package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.properties.TagDefinitionBooleanTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '<em><b>Tag Definition Boolean TO</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.TagDefinitionBooleanTOImpl#getDefaultValue <em>Default Value</em>}</li>
 * </ul>
 */
public class TagDefinitionBooleanTOImpl extends TagDefTOImpl implements TagDefinitionBooleanTO
{
private static final long serialVersionUID = 1L;

/**
 * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
 *
 * @see #getDefaultValue()
 */
protected static final BooleanOrNull DEFAULT_VALUE_EDEFAULT = BooleanOrNull.NULL;

/**
 * The cached value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
 *
 * @see #getDefaultValue()
 */
protected BooleanOrNull defaultValue = DEFAULT_VALUE_EDEFAULT;

static EClass eStaticClass;

/**
 * Constructor.
 */
protected TagDefinitionBooleanTOImpl ()
{
}

@Override
protected EClass eStaticClass ()
{
	return Checks.requireNonNull ( eStaticClass );
}

@Override
public BooleanOrNull getDefaultValue ()
{
	return defaultValue;
}

@Override
public void setDefaultValue ( BooleanOrNull newValue )
{
	BooleanOrNull oldDefaultValue = defaultValue;
	// Null input becomes BooleanOrNull.NULL, so the field is never null, and the notification
	// carries the stored value rather than the raw argument.
	defaultValue = newValue == null ? DEFAULT_VALUE_EDEFAULT : newValue;
	if ( eNotificationRequired() )
		eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDefaultValue, defaultValue));
}

@Override
public Object eGet ( int featureID, boolean resolve, boolean coreType )
{
	switch ( featureID ) {
		case 7:
			return getDefaultValue ();
	}
	return super.eGet ( featureID, resolve, coreType );
}

@Override
public void eSet ( int featureID, Object newValue )
{
	switch ( featureID ) {
		case 7:
			setDefaultValue ( (BooleanOrNull)newValue );
			return;
	}
	super.eSet ( featureID, newValue );
}

@Override
public void eUnset ( int featureID )
{
	switch ( featureID ) {
		case 7:
			setDefaultValue ( DEFAULT_VALUE_EDEFAULT );
			return;
	}
	super.eUnset ( featureID );
}

@Override
public boolean eIsSet ( int featureID )
{
	switch ( featureID ) {
		case 7:
			// Compares by identity with DEFAULT_VALUE_EDEFAULT; after setDefaultValue(null) or
			// eUnset(7) the field holds BooleanOrNull.NULL, so this returns false.
			return defaultValue != DEFAULT_VALUE_EDEFAULT;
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

@Override
public String toStringImpl ( StringBuilder b, String prefix )
{
	String p;
	// Appends the separator returned by the superclass before this class's field, then returns ",
	// " so a subclass can append its own fields after it.
	p = super.toStringImpl ( b, prefix );
	b.append ( p );
	b.append ( "defaultValue: " );
	b.append ( defaultValue );
	p = ", ";
	return p;
}

} //TagDefinitionBooleanTOImpl
