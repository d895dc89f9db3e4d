/*
 * Pairs a tag definition, a String under feature ID 0, with a value object under feature ID 1 that
 * this object contains. Setters send EMF SET notifications when listeners need them. setValue
 * updates the containment link on both the old and the new value before it stores the value and
 * notifies. eInverseRemove clears the field when the value is taken away from the other end. The
 * reflective eGet, eSet, eUnset and eIsSet route IDs 0 and 1 to these accessors and any other ID
 * to ExamSerializableEObject.
 */
package de.vw.exam.shared.ws1.multiedit.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.multiedit.ETTagDefValueTO;
import de.vw.exam.shared.ws1.types.ExpandedReferencingStringTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.eclipse.jdt.annotation.Nullable;

/**
 * An implementation of the model object '<em><b>ET Tag Def Value TO</b></em>'.
 * 
 */
@NonNullByDefault
public class ETTagDefValueTOImpl extends ExamSerializableEObject implements ETTagDefValueTO {
	/**
	 * The serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of '{@link #getTagDefinition() <em>Tag Definition</em>}' attribute.
	 * 
	 */
	protected static final String TAG_DEFINITION_EDEFAULT = "";

	/**
	 * The cached value of '{@link #getTagDefinition() <em>Tag Definition</em>}' attribute.
	 * 
	 */
	@SuppressWarnings("null")
	protected String tagDefinition = TAG_DEFINITION_EDEFAULT;

	/**
	 * The cached value of '{@link #getValue() <em>Value</em>}' containment reference.
	 * 
	 */
	protected @Nullable 	ExpandedReferencingStringTO value;

	/**
	 * For implementation of {@link #eStaticClass()}..
	 * 
	 */
	static EClass eStaticClass;

	protected ETTagDefValueTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	public String getTagDefinition() {
		return tagDefinition;
	}

	public void setTagDefinition(String newValue) {
		// A null argument is replaced by TAG_DEFINITION_EDEFAULT, so the field is not null after a
		// set. A notification is sent even when the new text equals the old.
		if (newValue == null)
			newValue = TAG_DEFINITION_EDEFAULT;
		String oldTagDefinition = tagDefinition;
		tagDefinition = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTagDefinition, tagDefinition));
	}

	public @Nullable ExpandedReferencingStringTO getValue() {
		return value;
	}

	public @Nullable NotificationChain basicSetValue(@Nullable ExpandedReferencingStringTO newValue, @Nullable NotificationChain msgs) {
		// Stores the value without touching the value's own container link. The SET notification
		// is appended to msgs, or becomes the chain when msgs is null, and the caller must
		// dispatch it.
		@Nullable ExpandedReferencingStringTO oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldValue, newValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setValue(@Nullable ExpandedReferencingStringTO newValue) {
		// For a different object, the old value is detached from this container and the new one is
		// attached. Each call passes EOPPOSITE_FEATURE_BASE minus feature ID 1, so the other side
		// knows which feature of this object holds it. All notifications gather in one chain that
		// is dispatched at the end. Setting the same object again skips the link work and only
		// sends a SET whose old and new values are equal.
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject)value).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				// The value was moved away from the other end, so only the field is cleared,
				// through basicSetValue, without calling back into the value.
				return basicSetValue(null, msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public @Nullable Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getTagDefinition();
			case 1:
				return getValue();
			default:
				return super.eGet(featureID, resolve, coreType);
		}
	}

	@SuppressWarnings("null")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// A null here reaches setTagDefinition, which turns it into the default.
				setTagDefinition((String)newValue);
				return;
			case 1:
				// Goes through setValue, so a reflective set also updates the containment link on
				// both values.
				setValue((ExpandedReferencingStringTO)newValue);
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
				// Unsetting restores the default constant, which eIsSet then reports as unset.
				setTagDefinition(TAG_DEFINITION_EDEFAULT);
				return;
			case 1:
				setValue((ExpandedReferencingStringTO)null);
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
				// Compares against the default constant, so setting the default text explicitly
				// also reads as unset.
				return !TAG_DEFINITION_EDEFAULT.equals(tagDefinition);
			case 1:
				return value != null;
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
		// Only tagDefinition is written; the contained value does not appear in the text.
		b.append(prefix);
		b.append("tagDefinition: "); b.append(tagDefinition); //$NON-NLS-1$
		return ", ";
	}

} //ETTagDefValueTOImpl
