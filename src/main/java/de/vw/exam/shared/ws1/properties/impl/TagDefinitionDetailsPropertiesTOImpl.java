/*
 * Base implementation for tag definition detail properties with three features: the tag definition
 * type (ID 10, an attribute defaulting to TagDefType.STRING) and two containment references,
 * fullname (ID 11) and stereotype (ID 12). The containment setters attach the new child to this
 * object and detach the old one before updating the field. They collect all notifications in one
 * chain that is dispatched at the end. Reflective eGet/eSet/eUnset/eIsSet route IDs 10 to 12 to
 * these accessors and pass others to the superclass. eBaseStructuralFeatureID and
 * eDerivedStructuralFeatureID translate ID 10 to and from feature 5 of TagDefinitionTO.
 */
package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.base.TagDefinitionTO;
import de.vw.exam.shared.ws1.basetypes.TagDefType;
import de.vw.exam.shared.ws1.properties.TagDefinitionDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.TagDefinitionStereotypeTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '<em><b>Tag Definition Details Properties TO</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.TagDefinitionDetailsPropertiesTOImpl#getTagDefType <em>Tag Def Type</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.TagDefinitionDetailsPropertiesTOImpl#getFullname <em>Fullname</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.TagDefinitionDetailsPropertiesTOImpl#getStereotype <em>Stereotype</em>}</li>
 * </ul>
 */
public abstract class TagDefinitionDetailsPropertiesTOImpl extends DetailsPropertiesTOImpl implements TagDefinitionDetailsPropertiesTO
{
private static final long serialVersionUID = 1L;

/**
 * The default value of the '{@link #getTagDefType() <em>Tag Def Type</em>}' attribute.
 *
 * @see #getTagDefType()
 */
protected static final TagDefType TAG_DEF_TYPE_EDEFAULT = TagDefType.STRING;

/**
 * The cached value of the '{@link #getTagDefType() <em>Tag Def Type</em>}' attribute.
 *
 * @see #getTagDefType()
 */
protected TagDefType tagDefType = TAG_DEF_TYPE_EDEFAULT;

/**
 * The cached value of the '{@link #getFullname() <em>Fullname</em>}' containment reference.
 *
 * @see #getFullname()
 */
protected FullnameTO fullname;

/**
 * The cached value of the '{@link #getStereotype() <em>Stereotype</em>}' containment reference.
 *
 * @see #getStereotype()
 */
protected TagDefinitionStereotypeTO stereotype;

static EClass eStaticClass;

/**
 * Constructor
 */
protected TagDefinitionDetailsPropertiesTOImpl ()
{
}

@Override
protected EClass eStaticClass ()
{
	return Checks.requireNonNull ( eStaticClass );
}

@Override
public TagDefType getTagDefType ()
{
	return tagDefType;
}

@Override
public void setTagDefType ( TagDefType newValue )
{
	TagDefType oldTagDefType = tagDefType;
	// Null is replaced by STRING, so the field is never null; for example, setTagDefType(null)
	// stores STRING, and eIsSet(10) then returns false.
	tagDefType = newValue == null ? TAG_DEF_TYPE_EDEFAULT : newValue;
	if ( eNotificationRequired() )
		eNotify(new ENotificationImpl(this, Notification.SET, 10, oldTagDefType, tagDefType));
}

@Override
public FullnameTO getFullname ()
{
	return fullname;
}

/**
 * Sets the fullname field without changing the child's container and appends a SET notification
 * for feature 11 to msgs, or starts a new chain with it when msgs is null. The caller must
 * dispatch the result.
 */
public NotificationChain basicSetFullname ( FullnameTO newFullname, NotificationChain msgs )
{
	Object chain = msgs;
	FullnameTO oldFullname = fullname;
	fullname = newFullname;
	if ( eNotificationRequired() ) {
		ENotificationImpl notification = new ENotificationImpl( this, Notification.SET, 11, oldFullname, newFullname );
		if ( chain == null )
			chain = notification;
		else
			((NotificationChain)chain).add ( notification );
	}
	return (NotificationChain) chain;
}

@Override
public void setFullname ( FullnameTO newValue )
{
	// Passing EOPPOSITE_FEATURE_BASE minus the feature ID tells the child, in EMF's usual way,
	// that it is contained through feature 11 of this object with no explicit opposite reference.
	// The old child is released from this container before the new one is attached. If the value
	// is unchanged, only a SET notification with equal old and new values is sent.
	if ( newValue != fullname ) {
		NotificationChain msgs = null;
		if ( fullname != null )
			msgs = ((InternalEObject)fullname).eInverseRemove ( this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
		if ( newValue != null )
			msgs = ((InternalEObject)newValue).eInverseAdd ( this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
		msgs = basicSetFullname ( newValue, msgs );
		if ( msgs != null )
			msgs.dispatch();
	}
	else if ( eNotificationRequired() )
		eNotify(new ENotificationImpl(this, Notification.SET, 11, newValue, newValue));
}

@Override
public TagDefinitionStereotypeTO getStereotype ()
{
	return stereotype;
}

/**
 * Works like basicSetFullname but for the stereotype field, reporting feature 12; the caller
 * dispatches the returned chain.
 */
public NotificationChain basicSetStereotype ( TagDefinitionStereotypeTO newStereotype, NotificationChain msgs )
{
	Object chain = msgs;
	TagDefinitionStereotypeTO oldStereotype = stereotype;
	stereotype = newStereotype;
	if ( eNotificationRequired() ) {
		ENotificationImpl notification = new ENotificationImpl( this, Notification.SET, 12, oldStereotype, newStereotype );
		if ( chain == null )
			chain = notification;
		else
			((NotificationChain)chain).add ( notification );
	}
	return (NotificationChain) chain;
}

@Override
public void setStereotype ( TagDefinitionStereotypeTO newValue )
{
	// Same containment handover as setFullname, using feature 12 for the stereotype child.
	if ( newValue != stereotype ) {
		NotificationChain msgs = null;
		if ( stereotype != null )
			msgs = ((InternalEObject)stereotype).eInverseRemove ( this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
		if ( newValue != null )
			msgs = ((InternalEObject)newValue).eInverseAdd ( this, EOPPOSITE_FEATURE_BASE - 12, null, msgs);
		msgs = basicSetStereotype ( newValue, msgs );
		if ( msgs != null )
			msgs.dispatch();
	}
	else if ( eNotificationRequired() )
		eNotify(new ENotificationImpl(this, Notification.SET, 12, newValue, newValue));
}

@Override
public NotificationChain eInverseRemove ( InternalEObject otherEnd, int featureID, NotificationChain msgs )
{
	// Called when a contained child leaves this container, for example when it is moved elsewhere.
	// It clears only the matching field and records the notification in msgs.
	switch ( featureID ) {
		case 11:
			return basicSetFullname ( null, msgs );
		case 12:
			return basicSetStereotype ( null, msgs );
	}
	return super.eInverseRemove ( otherEnd, featureID, msgs );
}

@Override
public Object eGet ( int featureID, boolean resolve, boolean coreType )
{
	switch ( featureID ) {
		case 10:
			return getTagDefType ();
		case 11:
			return getFullname ();
		case 12:
			return getStereotype ();
	}
	return super.eGet ( featureID, resolve, coreType );
}

@Override
public void eSet ( int featureID, Object newValue )
{
	switch ( featureID ) {
		case 10:
			setTagDefType ( (TagDefType)newValue );
			return;
		case 11:
			setFullname ( (FullnameTO)newValue );
			return;
		case 12:
			setStereotype ( (TagDefinitionStereotypeTO)newValue );
			return;
	}
	super.eSet ( featureID, newValue );
}

@Override
public void eUnset ( int featureID )
{
	switch ( featureID ) {
		case 10:
			setTagDefType ( TAG_DEF_TYPE_EDEFAULT );
			return;
		case 11:
			setFullname ( (FullnameTO)null );
			return;
		case 12:
			setStereotype ( (TagDefinitionStereotypeTO)null );
			return;
	}
	super.eUnset ( featureID );
}

@Override
public boolean eIsSet ( int featureID )
{
	switch ( featureID ) {
		case 10:
			// Compares by identity with the STRING default, so an explicitly set STRING still
			// counts as unset.
			return tagDefType != TAG_DEF_TYPE_EDEFAULT;
		case 11:
			return fullname != null;
		case 12:
			return stereotype != null;
	}
	return super.eIsSet ( featureID );
}

/**
 * Maps the tag definition type feature onto its counterpart in {@link TagDefinitionTO}.
 */
@Override
public int eBaseStructuralFeatureID ( int derivedFeatureID, Class< ? > baseClass )
{
	// For TagDefinitionTO, feature 10 here corresponds to that type's feature 5, and every other
	// ID yields -1, meaning the feature has no counterpart there. Other base classes are resolved
	// by the superclass.
	if ( baseClass == TagDefinitionTO.class ) {
		switch ( derivedFeatureID ) {
			case 10:
				return 5;
			default:
				return -1;
		}
	}
	return super.eBaseStructuralFeatureID ( derivedFeatureID, baseClass );
}

@Override
public int eDerivedStructuralFeatureID ( int baseFeatureID, Class< ? > baseClass )
{
	// Inverse of eBaseStructuralFeatureID: TagDefinitionTO's feature 5 maps to 10 here, and any
	// other ID of that type maps to -1.
	if ( baseClass == TagDefinitionTO.class ) {
		switch ( baseFeatureID ) {
			case 5:
				return 10;
			default:
				return -1;
		}
	}
	return super.eDerivedStructuralFeatureID ( baseFeatureID, baseClass );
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
	// The superclass writes its own fields and returns the separator to place before the next one;
	// this method returns ", " in turn for subclasses.
	p = super.toStringImpl ( b, prefix );
	b.append ( p );
	b.append ( "tagDefType: " );
	b.append ( tagDefType );
	p = ", ";
	return p;
}

} //TagDefinitionDetailsPropertiesTOImpl
