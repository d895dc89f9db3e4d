/*
 * Holds the edit state for one tag definition in six features. Feature 0 is a contained value
 * object. Feature 1 is a modified flag kept as bit 1 << 8 of eFlags. Feature 2 is a stored String
 * list, valuesImpl. Feature 3 is a values list obtained from MultiEditModelImpl. Feature 4 is a
 * tagDefinition reference resolved from a proxy on read. Feature 5 is an int, moreValues. Setters
 * send EMF notifications that carry the feature ID when listeners need them. The reflective eGet,
 * eSet, eUnset and eIsSet map IDs 0 to 5 to these accessors and hand any other ID to
 * ExamSerializableEObject.
 */
package de.vw.exam.shared.ws1.multiedit.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.multiedit.ETTagDefValuesTO;
import de.vw.exam.shared.ws1.multiedit.devel.MultiEditModelImpl;
import de.vw.exam.shared.ws1.properties.TagDefTO;
import de.vw.exam.shared.ws1.types.ExpandedReferencingStringTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.eclipse.jdt.annotation.Nullable;

/**
 * An implementation of the model object '<em><b>ET Tag Def Values TO</b></em>'.
 * 
 */
@NonNullByDefault
public class ETTagDefValuesTOImpl extends ExamSerializableEObject implements ETTagDefValuesTO {
	/**
	 * The serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The cached value of '{@link #getValue() <em>Value</em>}' containment reference.
	 * 
	 */
	@SuppressWarnings("null")
	protected ExpandedReferencingStringTO value;

	/**
	 * The default value of '{@link #isModified() <em>Modified</em>}' attribute.
	 * 
	 */
	protected static final boolean MODIFIED_EDEFAULT = false;

	/**
	 * The flag representing the value of '{@link #isModified() <em>Modified</em>}' attribute.
	 * 
	 */
	protected static final int MODIFIED_EFLAG = 1 << 8;

	/**
	 * The cached value of '{@link #getValuesImpl() <em>Values Impl</em>}' attribute list.
	 * 
	 */
	@SuppressWarnings("null")
	protected EList<String> valuesImpl;

	/**
	 * The cached value of '{@link #getTagDefinition() <em>Tag Definition</em>}' reference.
	 * 
	 */
	@SuppressWarnings("null")
	protected TagDefTO tagDefinition;

	/**
	 * The default value of '{@link #getMoreValues() <em>More Values</em>}' attribute.
	 * 
	 */
	protected static final int MORE_VALUES_EDEFAULT = 0;

	/**
	 * The cached value of '{@link #getMoreValues() <em>More Values</em>}' attribute.
	 * 
	 */
	protected int moreValues = MORE_VALUES_EDEFAULT;

	/**
	 * For implementation of {@link #eStaticClass()}..
	 * 
	 */
	static EClass eStaticClass;

	protected ETTagDefValuesTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	public ExpandedReferencingStringTO getValue() {
		return value;
	}

	public @Nullable NotificationChain basicSetValue(ExpandedReferencingStringTO newValue, @Nullable NotificationChain msgs) {
		// Stores the value without updating the value's container link. The notification joins
		// msgs, or starts the chain when msgs is null, and is left for the caller to dispatch.
		ExpandedReferencingStringTO oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValue(ExpandedReferencingStringTO newValue) {
		// Detaches the old value and attaches the new one, using EOPPOSITE_FEATURE_BASE minus
		// feature ID 0. It then stores the value and dispatches the collected notifications
		// together. Passing the current object again only sends a SET whose old and new values
		// match.
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newValue, newValue));
	}

	public boolean isModified() {
		// Example: eFlags 0x100 gives true and 0x0 gives false; the other bits of eFlags do not
		// affect the result.
		return (eFlags & MODIFIED_EFLAG) != 0;
	}

	public void setModified(boolean newValue) {
		boolean oldModified = (eFlags & MODIFIED_EFLAG) != 0;
		// Only bit 8 changes. With eFlags 0x3, setting true gives 0x103, and setting false again
		// gives 0x3, leaving the other bits untouched. The notification fires even if the flag did
		// not change.
		if (newValue) eFlags |= MODIFIED_EFLAG; else eFlags &= ~MODIFIED_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldModified, newValue));
	}

	public EList<String> getValuesImpl() {
		EList<String> result = valuesImpl;
		// Built on the first call as a String data-type list owned by this object with feature ID
		// 2; later calls return the same list.
		if (result == null) {
			valuesImpl = result = new EDataTypeEList<String>(String.class, this,
					2);
		}
		return result;
	}

	public EList<String> getValues() {
		// Not backed by a field here: each call asks MultiEditModelImpl.get() for the list for
		// this object.
		return MultiEditModelImpl.get().getValues(this);
	}

	public TagDefTO getTagDefinition() {
		// When the stored reference is an unresolved proxy it is resolved on read. If resolution
		// yields a different object, the field is replaced and a RESOLVE notification with feature
		// ID 4 is sent.
		if (tagDefinition != null && tagDefinition.eIsProxy()) {
			InternalEObject oldTagDefinition = (InternalEObject)tagDefinition;
			tagDefinition = (TagDefTO)eResolveProxy(oldTagDefinition);
			if (tagDefinition != oldTagDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldTagDefinition, tagDefinition));
			}
		}
		return tagDefinition;
	}

	public TagDefTO basicGetTagDefinition() {
		// Returns the stored reference, proxy or not, without resolving it.
		return tagDefinition;
	}

	public void setTagDefinition(TagDefTO newValue) {
		TagDefTO oldTagDefinition = tagDefinition;
		// No proxy check is done here, and the notification fires even when the same reference is
		// set again.
		tagDefinition = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTagDefinition, tagDefinition));
	}

	public int getMoreValues() {
		return moreValues;
	}

	public void setMoreValues(int newValue) {
		int oldMoreValues = moreValues;
		moreValues = newValue;
		// Any int is accepted, negatives included; the notification carries feature ID 5.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldMoreValues, moreValues));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// The value was removed from the other end, so only the field is cleared, without
				// calling back into the value.
				return basicSetValue(null, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public @Nullable Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getValue();
			case 1:
				return isModified();
			case 2:
				return getValuesImpl();
			case 3:
				return getValues();
			case 4:
				// The resolve flag chooses between resolving a proxy and returning the stored
				// reference as it is.
				if (resolve) return getTagDefinition();
				return basicGetTagDefinition();
			case 5:
				return getMoreValues();
			default:
				return super.eGet(featureID, resolve, coreType);
		}
	}

	@SuppressWarnings({
			"unchecked",
			"null"
	})
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setValue((ExpandedReferencingStringTO)newValue);
				return;
			case 1:
				// A null value sets the flag to MODIFIED_EDEFAULT (false); otherwise the value
				// must be a Boolean.
				setModified(newValue == null ? MODIFIED_EDEFAULT : ((Boolean)newValue).booleanValue());
				return;
			case 2:
				// Clears, then adds the given collection, so valuesImpl ends up holding exactly
				// that collection, or nothing for null.
				getValuesImpl().clear();
				if (newValue != null)
					getValuesImpl().addAll((Collection<? extends String>)newValue);
				return;
			case 3:
				// Clears and refills whatever list getValues returns, so the effect on this object
				// depends on MultiEditModelImpl.
				getValues().clear();
				if (newValue != null)
					getValues().addAll((Collection<? extends String>)newValue);
				return;
			case 4:
				setTagDefinition((TagDefTO)newValue);
				return;
			case 5:
				// A null value maps to MORE_VALUES_EDEFAULT, which is 0; otherwise the value must
				// be an Integer.
				setMoreValues(newValue == null ? MORE_VALUES_EDEFAULT : ((Integer)newValue).intValue());
				return;
			default:
				super.eSet(featureID, newValue);
				return;
		}
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setValue((ExpandedReferencingStringTO)null);
				return;
			case 1:
				setModified(MODIFIED_EDEFAULT);
				return;
			case 2:
				getValuesImpl().clear();
				return;
			case 3:
				getValues().clear();
				return;
			case 4:
				// Unsetting stores null without any proxy handling.
				setTagDefinition((TagDefTO)null);
				return;
			case 5:
				setMoreValues(MORE_VALUES_EDEFAULT);
				return;
			default:
				super.eUnset(featureID);
				return;
		}
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return value != null;
			case 1:
				// Compares the flag bit against the default, so the flag reads as set only while
				// bit 8 is on.
				return ((eFlags & MODIFIED_EFLAG) != 0) != MODIFIED_EDEFAULT;
			case 2:
				// Reads the field so the check does not create the list; null and empty both count
				// as unset.
				return valuesImpl != null && !valuesImpl.isEmpty();
			case 3:
				// Unlike the other cases, this one calls getValues, so each check goes through
				// MultiEditModelImpl.
				return !getValues().isEmpty();
			case 4:
				// A non-null proxy counts as set without being resolved.
				return tagDefinition != null;
			case 5:
				// Only a non-zero count reads as set, since the default is 0.
				return moreValues != MORE_VALUES_EDEFAULT;
			default:
				return super.eIsSet(featureID);
		}
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public String toStringImpl(StringBuilder b, String prefix) {
		// Writes modified, valuesImpl and moreValues; the value and tagDefinition references are
		// left out of the text.
		b.append(prefix);
		b.append("modified: "); b.append((eFlags & MODIFIED_EFLAG) != 0); //$NON-NLS-1$
		b.append(", valuesImpl: "); b.append(valuesImpl); //$NON-NLS-1$
		b.append(", moreValues: "); b.append(moreValues); //$NON-NLS-1$
		return ", ";
	}

} //ETTagDefValuesTOImpl
