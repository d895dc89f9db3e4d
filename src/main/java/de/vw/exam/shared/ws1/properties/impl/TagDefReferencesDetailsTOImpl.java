/*
 * Holds the allowed-references detail of a tag definition as a list of ElementKind values. The
 * list is exposed through the typed getter and through EMF's reflective eGet/eSet/eUnset/eIsSet
 * under feature ID 13, and any other ID is passed to the superclass. The list is created lazily on
 * first access, so typed and reflective access share one instance.
 */
package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.properties.TagDefReferencesDetailsTO;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

public class TagDefReferencesDetailsTOImpl extends TagDefinitionDetailsPropertiesTOImpl implements TagDefReferencesDetailsTO
{
private static final long serialVersionUID = 1L;

/**
 * The cached value of the '{@link #getAllowedReferences() <em>Allowed References</em>}' attribute list.
 *
 * @see #getAllowedReferences()
 */
protected EList<ElementKind> allowedReferences;

/**
 * Must be assigned before eStaticClass() is called, otherwise the requireNonNull check fails.
 */
static EClass eStaticClass;

/**
 * Constructor
 */
protected TagDefReferencesDetailsTOImpl ()
{
}

@Override
protected EClass eStaticClass ()
{
	return Checks.requireNonNull ( eStaticClass );
}

@Override
public EList<ElementKind> getAllowedReferences ()
{
	if ( allowedReferences == null ) {
		// The list is owned by this object and reports changes as feature 13, the same ID that
		// eGet and eSet use.
		allowedReferences = new EDataTypeEList<> ( ElementKind.class, this, 13 );
	}
	return allowedReferences;
}

@Override
public Object eGet ( int featureID, boolean resolve, boolean coreType )
{
	switch ( featureID ) {
		case 13:
			return getAllowedReferences ();
	}
	return super.eGet ( featureID, resolve, coreType );
}

@SuppressWarnings ( "unchecked" )
@Override
public void eSet ( int featureID, Object newValue )
{
	switch ( featureID ) {
		case 13:
			// Replaces rather than merges: the contents are cleared first, and a null value leaves
			// the list empty.
			getAllowedReferences ().clear ();
			if ( newValue != null ) {
				getAllowedReferences ().addAll ( (Collection< ? extends ElementKind> )newValue );
			}
			return;
	}
	super.eSet ( featureID, newValue );
}

@Override
public void eUnset ( int featureID )
{
	switch ( featureID ) {
		case 13:
			getAllowedReferences ().clear ();
			return;
	}
	super.eUnset ( featureID );
}

@Override
public boolean eIsSet ( int featureID )
{
	switch ( featureID ) {
		case 13:
			// Reports unset both when the list was never created and when it is empty, so
			// eUnset(13) makes it count as unset.
			return allowedReferences != null && !allowedReferences.isEmpty ();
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
	p = super.toStringImpl ( b, prefix );
	b.append ( p );
	b.append ( "allowedReferences: " );
	// Prints null when the list has never been accessed, because the field is read directly rather
	// than through the getter.
	b.append ( allowedReferences );
	p = ", ";
	return p;
}

} //TagDefReferencesDetailsTOImpl
