/*
 * Groups preference values: six contained file objects under feature IDs 0 to 5 and three string
 * settings under IDs 6 to 8, all of which report changes to EMF listeners. Each file feature has a
 * public setter that keeps the child's container link in step. It also has a basicSet method that
 * only swaps the field and queues an event; eInverseRemove calls it with null when a child is
 * taken away. The string setters replace null with their empty-string default, so eIsSet reports a
 * string as set only when it is non-empty. eGet, eSet, eUnset and eIsSet map the nine IDs onto
 * these accessors and hand any other ID to the superclass.
 */
package de.vw.exam.shared.ws1.busmapping.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.busmapping.BMPreferencesTO;
import de.vw.exam.shared.ws1.types.FileTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class BMPreferencesTOImpl extends ExamSerializableEObject implements BMPreferencesTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Contained file, feature ID 0; null means unset. Fields 361 to 369 follow the same rule with
	 * IDs 1 to 5, in declaration order.
	 */
	protected FileTO attributes;

	protected FileTO specialCharacters;

	protected FileTO messageHeader;

	protected FileTO mostParameter;

	protected FileTO opTypes;

	protected FileTO typeSize;

	protected static final String TARGET_PACKAGE_EDEFAULT = "";

	/**
	 * Feature ID 6; never null, because setTargetPackage swaps null for the default.
	 */
	protected String targetPackage = TARGET_PACKAGE_EDEFAULT;

	protected static final String CLASS_STEREOTYPES_EDEFAULT = "";

	protected String classStereotypes = CLASS_STEREOTYPES_EDEFAULT;

	protected static final String ATTRIBUTE_STEREOTYPES_EDEFAULT = "";

	protected String attributeStereotypes = ATTRIBUTE_STEREOTYPES_EDEFAULT;

	/**
	 * Metadata shared by every instance; eStaticClass() fails fast through Checks.requireNonNull
	 * while this is still unassigned.
	 */
	static EClass eStaticClass;

	protected BMPreferencesTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public FileTO getAttributes() {
		return attributes;
	}

	/**
	 * Swaps the field without informing the old or new child. When listeners are attached, it adds
	 * a SET event for ID 0 to msgs, or returns the event itself as a new chain when msgs is null.
	 * The caller must dispatch the result; setAttributes and eInverseRemove are its two callers
	 * here.
	 */
	public NotificationChain basicSetAttributes(final FileTO newAttributes, NotificationChain msgs) {
		final FileTO oldAttributes = attributes;
		attributes = newAttributes;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldAttributes,
					newAttributes);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setAttributes(final FileTO newValue) {
		// Identity test: setting the same object again skips the inverse calls and only sends a
		// touch event whose old and new values are equal.
		if (newValue != attributes) {
			NotificationChain msgs = null;
			if (attributes != null) {
				// EOPPOSITE_FEATURE_BASE - 0 encodes a containment with no named opposite, so the
				// old file object drops this container and any event it produces joins the same
				// chain.
				msgs = ((InternalEObject)attributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			}
			if (newValue != null) {
				// The new file object records this object as its container under the same encoded
				// ID.
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			}
			// The field changes only after both children were informed, so events from the old
			// child, the new child and this object go out together in one dispatch.
			msgs = basicSetAttributes(newValue, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newValue, newValue));
		}
	}

	@Override
	public FileTO getSpecialCharacters() {
		return specialCharacters;
	}

	/**
	 * Same pattern as basicSetAttributes for feature ID 1: it swaps the field and queues a SET
	 * event, with no call to either child.
	 */
	public NotificationChain basicSetSpecialCharacters(final FileTO newSpecialCharacters, NotificationChain msgs) {
		final FileTO oldSpecialCharacters = specialCharacters;
		specialCharacters = newSpecialCharacters;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1,
					oldSpecialCharacters, newSpecialCharacters);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setSpecialCharacters(final FileTO newValue) {
		if (newValue != specialCharacters) {
			NotificationChain msgs = null;
			if (specialCharacters != null) {
				// The offset 1 must stay in step with ID 1 in basicSetSpecialCharacters and
				// eInverseRemove. Otherwise, moving the child away would clear a different field.
				msgs = ((InternalEObject)specialCharacters).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null,
						msgs);
			}
			if (newValue != null) {
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			msgs = basicSetSpecialCharacters(newValue, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newValue, newValue));
		}
	}

	@Override
	public FileTO getMessageHeader() {
		return messageHeader;
	}

	/**
	 * Field swap plus a queued SET event for ID 2; setMessageHeader and eInverseRemove must
	 * dispatch the returned chain.
	 */
	public NotificationChain basicSetMessageHeader(final FileTO newMessageHeader, NotificationChain msgs) {
		final FileTO oldMessageHeader = messageHeader;
		messageHeader = newMessageHeader;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldMessageHeader,
					newMessageHeader);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setMessageHeader(final FileTO newValue) {
		if (newValue != messageHeader) {
			NotificationChain msgs = null;
			if (messageHeader != null) {
				// Detaches the old header file using encoded ID 2 before the new one is attached.
				msgs = ((InternalEObject)messageHeader).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			}
			if (newValue != null) {
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			}
			msgs = basicSetMessageHeader(newValue, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newValue, newValue));
		}
	}

	@Override
	public FileTO getMostParameter() {
		return mostParameter;
	}

	/**
	 * Field swap plus a queued SET event for ID 3; it leaves the child's container link untouched.
	 */
	public NotificationChain basicSetMostParameter(final FileTO newMostParameter, NotificationChain msgs) {
		final FileTO oldMostParameter = mostParameter;
		mostParameter = newMostParameter;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldMostParameter,
					newMostParameter);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setMostParameter(final FileTO newValue) {
		if (newValue != mostParameter) {
			NotificationChain msgs = null;
			if (mostParameter != null) {
				// Detach, attach and store run in this order for ID 3, as in setAttributes; a
				// single dispatch follows.
				msgs = ((InternalEObject)mostParameter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			}
			if (newValue != null) {
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			}
			msgs = basicSetMostParameter(newValue, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newValue, newValue));
		}
	}

	@Override
	public FileTO getOpTypes() {
		return opTypes;
	}

	/**
	 * Field swap plus a queued SET event for ID 4; it does not call either child.
	 */
	public NotificationChain basicSetOpTypes(final FileTO newOpTypes, NotificationChain msgs) {
		final FileTO oldOpTypes = opTypes;
		opTypes = newOpTypes;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldOpTypes,
					newOpTypes);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setOpTypes(final FileTO newValue) {
		if (newValue != opTypes) {
			NotificationChain msgs = null;
			if (opTypes != null) {
				// The encoded ID 4 must match case 4 in eInverseRemove.
				msgs = ((InternalEObject)opTypes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			}
			if (newValue != null) {
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			}
			msgs = basicSetOpTypes(newValue, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newValue, newValue));
		}
	}

	@Override
	public FileTO getTypeSize() {
		return typeSize;
	}

	/**
	 * Field swap plus a queued SET event for ID 5; it does not call either child.
	 */
	public NotificationChain basicSetTypeSize(final FileTO newTypeSize, NotificationChain msgs) {
		final FileTO oldTypeSize = typeSize;
		typeSize = newTypeSize;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldTypeSize,
					newTypeSize);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setTypeSize(final FileTO newValue) {
		if (newValue != typeSize) {
			NotificationChain msgs = null;
			if (typeSize != null) {
				// The encoded ID 5 must match case 5 in eInverseRemove.
				msgs = ((InternalEObject)typeSize).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			}
			if (newValue != null) {
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			}
			msgs = basicSetTypeSize(newValue, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// Setting the current object again only sends a touch event for ID 5.
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newValue, newValue));
		}
	}

	@Override
	public String getTargetPackage() {
		return targetPackage;
	}

	@Override
	public void setTargetPackage(final String newValue) {
		// Null becomes the default; for example, setTargetPackage(null) leaves eIsSet(6) false.
		final String goodValue = newValue == null ? TARGET_PACKAGE_EDEFAULT : newValue;
		final String oldTargetPackage = targetPackage;
		targetPackage = goodValue;
		if (eNotificationRequired()) {
			// The event carries the stored value, so listeners see the empty default rather than
			// null.
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTargetPackage, targetPackage));
		}
	}

	@Override
	public String getClassStereotypes() {
		return classStereotypes;
	}

	@Override
	public void setClassStereotypes(final String newValue) {
		// Null becomes the default, so classStereotypes is never null and eIsSet(7) can use equals
		// on the constant.
		final String goodValue = newValue == null ? CLASS_STEREOTYPES_EDEFAULT : newValue;
		final String oldClassStereotypes = classStereotypes;
		classStereotypes = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldClassStereotypes, classStereotypes));
		}
	}

	@Override
	public String getAttributeStereotypes() {
		return attributeStereotypes;
	}

	@Override
	public void setAttributeStereotypes(final String newValue) {
		// Null becomes the default; the ID 8 event then reports the stored value.
		final String goodValue = newValue == null ? ATTRIBUTE_STEREOTYPES_EDEFAULT : newValue;
		final String oldAttributeStereotypes = attributeStereotypes;
		attributeStereotypes = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAttributeStereotypes, attributeStereotypes));
		}
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		// Called when a contained file object leaves this container. IDs 0 to 5 clear only the
		// matching field through basicSet, so no inverse call goes back to the departing child;
		// other IDs fall through to the superclass.
		switch (featureID) {
			case 0:
				return basicSetAttributes(null, msgs);
			case 1:
				return basicSetSpecialCharacters(null, msgs);
			case 2:
				return basicSetMessageHeader(null, msgs);
			case 3:
				return basicSetMostParameter(null, msgs);
			case 4:
				return basicSetOpTypes(null, msgs);
			case 5:
				return basicSetTypeSize(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 0:
				return getAttributes();
			case 1:
				return getSpecialCharacters();
			case 2:
				return getMessageHeader();
			case 3:
				return getMostParameter();
			case 4:
				return getOpTypes();
			case 5:
				return getTypeSize();
			case 6:
				return getTargetPackage();
			case 7:
				return getClassStereotypes();
			case 8:
				return getAttributeStereotypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		// Casts by ID, so a value of the wrong type for an ID throws ClassCastException before any
		// change. IDs 0 to 5 go through the public setters, so container links are updated just as
		// in direct calls.
		switch (featureID) {
			case 0:
				setAttributes((FileTO)newValue);
				return;
			case 1:
				setSpecialCharacters((FileTO)newValue);
				return;
			case 2:
				setMessageHeader((FileTO)newValue);
				return;
			case 3:
				setMostParameter((FileTO)newValue);
				return;
			case 4:
				setOpTypes((FileTO)newValue);
				return;
			case 5:
				setTypeSize((FileTO)newValue);
				return;
			case 6:
				setTargetPackage((String)newValue);
				return;
			case 7:
				setClassStereotypes((String)newValue);
				return;
			case 8:
				setAttributeStereotypes((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		// File features reset to null, which detaches the current child. String features reset to
		// their default, which still fires a SET event.
		switch (featureID) {
			case 0:
				setAttributes((FileTO)null);
				return;
			case 1:
				setSpecialCharacters((FileTO)null);
				return;
			case 2:
				setMessageHeader((FileTO)null);
				return;
			case 3:
				setMostParameter((FileTO)null);
				return;
			case 4:
				setOpTypes((FileTO)null);
				return;
			case 5:
				setTypeSize((FileTO)null);
				return;
			case 6:
				setTargetPackage(TARGET_PACKAGE_EDEFAULT);
				return;
			case 7:
				setClassStereotypes(CLASS_STEREOTYPES_EDEFAULT);
				return;
			case 8:
				setAttributeStereotypes(ATTRIBUTE_STEREOTYPES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 0:
				// A file feature counts as set whenever a child is present.
				return attributes != null;
			case 1:
				return specialCharacters != null;
			case 2:
				return messageHeader != null;
			case 3:
				return mostParameter != null;
			case 4:
				return opTypes != null;
			case 5:
				return typeSize != null;
			case 6:
				// The strings are never null here, so equals on the constant is enough; for
				// example, "a" gives true and the empty default gives false.
				return !TARGET_PACKAGE_EDEFAULT.equals(targetPackage);
			case 7:
				return !CLASS_STEREOTYPES_EDEFAULT.equals(classStereotypes);
			case 8:
				return !ATTRIBUTE_STEREOTYPES_EDEFAULT.equals(attributeStereotypes);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Delegates to the superclass, so equality does not compare these nine fields unless
	 * ExamSerializableEObject does.
	 */
	@Override
	public boolean equals(final Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * Prints only the three string settings, not the file objects, and returns ", " for whatever
	 * the caller appends next. With prefix "" and all defaults it yields "targetPackage: ,
	 * classStereotypes: , attributeStereotypes: ".
	 */
	public String toStringImpl(final StringBuilder b, final String prefix) {
		b.append(prefix);
		b.append("targetPackage: ");
		b.append(targetPackage);
		b.append(", classStereotypes: ");
		b.append(classStereotypes);
		b.append(", attributeStereotypes: ");
		b.append(attributeStereotypes);
		return ", ";
	}

}
