/*
 * Adds a tag definition type attribute to the model element transfer object, held in a field that
 * starts at STRING. The reflective methods route feature ID 5 to getTagDefType and setTagDefType
 * and pass other IDs to the superclass. setTagDefType sends a SET notification with ID 5 when
 * listeners need it, and toStringImpl appends the type after the superclass's fields.
 */
package de.vw.exam.shared.ws1.base.impl;

import de.vw.exam.shared.ws1.base.TagDefinitionTO;
import de.vw.exam.shared.ws1.basetypes.TagDefType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class TagDefinitionTOImpl extends ModelElementTOImpl implements TagDefinitionTO {

	private static final long	serialVersionUID	= 1L;

	/**
	 * The default value of the '{@link #getTagDefType() <em>Tag Def Type</em>}' attribute.
	 * @see #getTagDefType()
	 */
	protected static final TagDefType	TAG_DEF_TYPE_EDEFAULT	= TagDefType.STRING;

	/**
	 * The cached value of the '{@link #getTagDefType() <em>Tag Def Type</em>}' attribute.
	 * @see #getTagDefType()
	 */
	protected TagDefType				tagDefType				= TAG_DEF_TYPE_EDEFAULT;

	/**
	 * The cached EClass for this class.
	 */
	static EClass						eStaticClass;

	protected TagDefinitionTOImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		// The static field is not assigned in this class, so code in this package must set it
		// before any reflective call; requireNonNull throws while it is still null.
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public TagDefType getTagDefType() {
		return tagDefType;
	}

	@Override
	public void setTagDefType(final TagDefType newTagDefType) {
		final TagDefType oldTagDefType = tagDefType;
		// Null is replaced by STRING, so the setter never stores null and setTagDefType(null) acts
		// like eUnset(5); the notification carries the stored value, not the argument.
		tagDefType = newTagDefType == null ? TAG_DEF_TYPE_EDEFAULT : newTagDefType;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTagDefType, tagDefType));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 5:
			return getTagDefType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 5:
			// A value of another type fails the cast before the field changes.
			setTagDefType((TagDefType)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 5:
			setTagDefType(TAG_DEF_TYPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 5:
			// Identity comparison is enough because enum constants are singletons; a field
			// explicitly set to STRING still counts as unset.
			return tagDefType != TAG_DEF_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(final Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public String toStringImpl(final StringBuilder b, final String shortName) {
		// Appends the superclass's returned separator, then "tagDefType: " and the enum's text,
		// and returns ", " for the next level of the chain.
		final String newShortName = super.toStringImpl(b, shortName);
		b.append(newShortName);
		b.append("tagDefType: ");
		b.append(tagDefType);
		return ", ";
	}
} //TagDefinitionTOImpl
