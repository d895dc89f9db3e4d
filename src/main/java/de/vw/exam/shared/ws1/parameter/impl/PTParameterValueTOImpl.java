/*
 * Holds one parameter value inside a variant: a local id string, two contained expressions (a
 * value and an inherited value), a non-containment link to a parameter, and an inherited
 * parameter-table string. The variant is not stored in a field; it is this object's EMF container,
 * recorded under feature ID 1. Typed setters keep both ends of each link in step. They call the
 * other object's eInverseAdd/eInverseRemove, then the local basicSet method, and dispatch all
 * queued notifications at once. The reflective eGet/eSet/eUnset/eIsSet methods map feature IDs 0
 * to 5 onto those accessors. Two values are equal when they share a local id that is not empty.
 */
package de.vw.exam.shared.ws1.parameter.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.parameter.PTParameterTO;
import de.vw.exam.shared.ws1.parameter.PTParameterValueTO;
import de.vw.exam.shared.ws1.parameter.PTParameterVariantTO;
import de.vw.exam.shared.ws1.types.ExamExpressionTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jdt.annotation.Checks;

public class PTParameterValueTOImpl extends ExamSerializableEObject implements PTParameterValueTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getLocalId() <em>Local Id</em>}' attribute.
	 */
	protected static final String LOCAL_ID_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getLocalId() <em>Local Id</em>}' attribute.
	 */
	protected String localId = LOCAL_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference.
	 */
	protected ExamExpressionTO value;

	/**
	 * The cached value of the '{@link #getInheritedValue() <em>Inherited Value</em>}' containment reference.
	 */
	protected ExamExpressionTO inheritedValue;

	/**
	 * The cached value of the '{@link #getParameter() <em>Parameter</em>}' reference.
	 */
	protected PTParameterTO parameter;

	/**
	 * The default value of the '{@link #getInheritedParameterTableFSN() <em>Inherited Parameter Table FSN</em>}' attribute.
	 */
	protected static final String INHERITED_PARAMETER_TABLE_FSN_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getInheritedParameterTableFSN() <em>Inherited Parameter Table FSN</em>}' attribute.
	 */
	protected String inheritedParameterTableFSN = INHERITED_PARAMETER_TABLE_FSN_EDEFAULT;

	/**
	 * Shared by all instances and left unset here; it must be assigned before eStaticClass() is
	 * first called on any instance.
	 */
	static EClass eStaticClass;

	protected PTParameterValueTOImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		// Fails with an exception instead of returning null when the static EClass has not been
		// assigned yet.
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getLocalId() {
		return localId;
	}

	@Override
	public void setLocalId(String newValue) {
		// Null becomes the empty string, so localId is never null through this setter or eSet;
		// hashCode relies on that when it calls getLocalId().hashCode().
		if (newValue == null)
			newValue = ""; //$NON-NLS-1$
		String oldLocalId = localId;
		localId = newValue;
		// The event carries feature ID 0 with the old and new ids, and it is built only when some
		// adapter is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLocalId, localId));
	}

	@Override
	public PTParameterVariantTO getVariant() {
		// The object may be contained by something else under another feature ID; only container
		// feature 1 means a variant holds it, so any other container yields null.
		if (eContainerFeatureID() != 1)
			return null;
		return (PTParameterVariantTO) eContainer();
	}

	/**
	 * Only records the container pointer and feature ID 1, adding its notification to the chain.
	 * The variant's list is not touched, so callers must update that side themselves, as
	 * setVariant and eInverseAdd do.
	 */
	public NotificationChain basicSetVariant(PTParameterVariantTO newVariant, NotificationChain msgs) {
		NotificationChain ret = msgs;
		ret = eBasicSetContainer((InternalEObject) newVariant, 1, ret);
		return ret;
	}

	@Override
	public void setVariant(PTParameterVariantTO newValue) {
		// This is a real move when the variant differs from the current container, or when the
		// same object contains this through a feature other than 1. Passing the current variant
		// again only sends a touch event from the else branch.
		if (newValue != eInternalContainer() || eContainerFeatureID() != 1 && newValue != null) {
			// If this object is already an ancestor of the new variant, adding it would make a
			// containment cycle, so the call is rejected before anything changes.
			if (EcoreUtil.isAncestor(this, newValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// The old container is detached first, so the object is never in two containers. The
			// new variant then adds it to its feature 8 list, and the container pointer is set
			// last.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, 8, PTParameterVariantTO.class, msgs);
			msgs = basicSetVariant(newValue, msgs);
			// Every event from the removal, the add and the pointer change goes out in one batch,
			// only after all three steps are done.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newValue, newValue));
	}

	@Override
	public ExamExpressionTO getValue() {
		return value;
	}

	/**
	 * Swaps the field and queues a feature 2 SET event. It does not touch the expression's own
	 * container link, which setValue handles.
	 */
	public NotificationChain basicSetValue(ExamExpressionTO newValue, NotificationChain msgs) {
		NotificationChain ret = msgs;
		ExamExpressionTO oldValue = value;
		value = newValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldValue, newValue);
			// With no chain yet, the notification itself becomes the chain; otherwise it is
			// appended to the existing one.
			if (ret == null)
				ret = notification;
			else
				ret.add(notification);
		}
		return ret;
	}

	@Override
	public void setValue(ExamExpressionTO newValue) {
		// The ID EOPPOSITE_FEATURE_BASE - 2 is how EMF marks a containment with no opposite
		// feature. The old expression loses this object as its container, and the new one gains it
		// under feature 2.
		if (newValue != value) {
			NotificationChain msgs = null;
			if (value != null)
				msgs = ((InternalEObject) value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newValue, newValue));
	}

	@Override
	public ExamExpressionTO getInheritedValue() {
		return inheritedValue;
	}

	public NotificationChain basicSetInheritedValue(ExamExpressionTO newInheritedValue, NotificationChain msgs) {
		NotificationChain ret = msgs;
		ExamExpressionTO oldInheritedValue = inheritedValue;
		inheritedValue = newInheritedValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldInheritedValue, newInheritedValue);
			if (ret == null)
				ret = notification;
			else
				ret.add(notification);
		}
		return ret;
	}

	@Override
	public void setInheritedValue(ExamExpressionTO newValue) {
		// Follows the same steps as setValue, but for feature 3, with EOPPOSITE_FEATURE_BASE - 3
		// telling the expressions which slot holds them.
		if (newValue != inheritedValue) {
			NotificationChain msgs = null;
			if (inheritedValue != null)
				msgs = ((InternalEObject) inheritedValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetInheritedValue(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newValue, newValue));
	}

	@Override
	public PTParameterTO getParameter() {
		// A proxy is replaced in the field by its resolved object, so later calls skip resolution.
		// A RESOLVE event is sent only when the resolved object differs from the proxy.
		InternalEObject oldParameter = (InternalEObject) parameter;
		if (oldParameter != null && oldParameter.eIsProxy()) {
			parameter = (PTParameterTO) eResolveProxy(oldParameter);
			if (parameter != oldParameter) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldParameter, parameter));
			}
		}
		return parameter;
	}

	/**
	 * Returns the field as stored, which may be an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public PTParameterTO basicGetParameter() {
		return parameter;
	}

	public NotificationChain basicSetParameter(PTParameterTO newParameter, NotificationChain msgs) {
		NotificationChain ret = msgs;
		PTParameterTO oldParameter = parameter;
		parameter = newParameter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldParameter, newParameter);
			if (ret == null)
				ret = notification;
			else
				ret.add(notification);
		}
		return ret;
	}

	@Override
	public void setParameter(PTParameterTO newValue) {
		// The parameter link is two-way. The old parameter drops this object from its feature 9
		// before the new parameter adds it there, and then the local field is swapped.
		if (newValue != parameter) {
			NotificationChain msgs = null;
			if (parameter != null)
				msgs = ((InternalEObject) parameter).eInverseRemove(this, 9, PTParameterTO.class, msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, 9, PTParameterTO.class, msgs);
			msgs = basicSetParameter(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newValue, newValue));
	}

	@Override
	public String getInheritedParameterTableFSN() {
		return inheritedParameterTableFSN;
	}

	@Override
	public void setInheritedParameterTableFSN(String newValue) {
		if (newValue == null)
			newValue = ""; //$NON-NLS-1$
		String oldInheritedParameterTableFSN = inheritedParameterTableFSN;
		inheritedParameterTableFSN = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldInheritedParameterTableFSN, inheritedParameterTableFSN));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		NotificationChain ret = msgs;
		switch (featureID) {
			case 1:
				// Reached when a variant adds this object to its list. Any current container is
				// left first, so the object moves rather than being held twice.
				if (eInternalContainer() != null)
					ret = eBasicRemoveFromContainer(ret);
				return basicSetVariant((PTParameterVariantTO) otherEnd, ret);
			case 4:
				// Reached when a parameter adds this object under its feature 9. The previous
				// parameter is told to drop this object, so only one parameter refers to it.
				if (parameter != null)
					ret = ((InternalEObject) parameter).eInverseRemove(this, 9, PTParameterTO.class, ret);
				return basicSetParameter((PTParameterTO) otherEnd, ret);
		}
		return super.eInverseAdd(otherEnd, featureID, ret);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Each case clears only this side of the link and returns the chain; the caller is already
		// updating the other end.
		switch (featureID) {
			case 1:
				return basicSetVariant(null, msgs);
			case 2:
				return basicSetValue(null, msgs);
			case 3:
				return basicSetInheritedValue(null, msgs);
			case 4:
				return basicSetParameter(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case 1:
				// When a variant holds this object, the variant is asked to remove it from its
				// feature 8 list, so that list and the container pointer stay in step.
				return eInternalContainer().eInverseRemove(this, 8, PTParameterVariantTO.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLocalId();
			case 1:
				return getVariant();
			case 2:
				return getValue();
			case 3:
				return getInheritedValue();
			case 4:
				// With resolve true, a proxy parameter is resolved and cached; with resolve false,
				// the raw field is returned as stored.
				if (resolve) return getParameter();
				return basicGetParameter();
			case 5:
				return getInheritedParameterTableFSN();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setLocalId((String) newValue);
				return;
			case 1:
				setVariant((PTParameterVariantTO) newValue);
				return;
			case 2:
				setValue((ExamExpressionTO) newValue);
				return;
			case 3:
				setInheritedValue((ExamExpressionTO) newValue);
				return;
			case 4:
				setParameter((PTParameterTO) newValue);
				return;
			case 5:
				setInheritedParameterTableFSN((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setLocalId(LOCAL_ID_EDEFAULT);
				return;
			case 1:
				// Passing null detaches the object from its variant through the full setVariant
				// path, so the variant's list is updated as well.
				setVariant((PTParameterVariantTO) null);
				return;
			case 2:
				setValue((ExamExpressionTO) null);
				return;
			case 3:
				setInheritedValue((ExamExpressionTO) null);
				return;
			case 4:
				setParameter((PTParameterTO) null);
				return;
			case 5:
				setInheritedParameterTableFSN(INHERITED_PARAMETER_TABLE_FSN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// The empty string is the default, so a local id set to "" or null counts as
				// unset.
				return !LOCAL_ID_EDEFAULT.equals(localId);
			case 1:
				// This goes through getVariant, so being contained under any feature other than 1
				// counts as unset.
				return getVariant() != null;
			case 2:
				return value != null;
			case 3:
				return inheritedValue != null;
			case 4:
				return parameter != null;
			case 5:
				return !INHERITED_PARAMETER_TABLE_FSN_EDEFAULT.equals(inheritedParameterTableFSN);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Two parameter values are equal when they share the same non-empty local id.
	 */
	@Override
	public boolean equals(Object obj) {
		// Identity is checked first, so an object with an empty local id still equals itself.
		if (this == obj)
			return true;
		
		if (obj instanceof PTParameterValueTOImpl) {
			if (equals(localId, ((PTParameterValueTOImpl) obj).localId)) {
				// Ids are compared first. Two different objects that both have the empty id are
				// not equal: "a1" and "a1" match, but "" and "" do not.
				if (equals(localId, LOCAL_ID_EDEFAULT))
					return false;
				return true;
			}
			return false;
		}
		// When the other object is not a PTParameterValueTOImpl, the superclass decides.
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		// Hashes on the local id alone, so objects that equals treats as equal, which always share
		// an id, get the same hash.
		int result = getLocalId().hashCode();
		return result;
	}

	public String toStringImpl(StringBuilder buf, String indent) {
		// Prints only the two string attributes; the variant, both expressions and the parameter
		// are left out.
		buf.append(indent).append("localId: "); //$NON-NLS-1$
		buf.append(localId);
		buf.append(", inheritedParameterTableFSN: "); //$NON-NLS-1$
		buf.append(inheritedParameterTableFSN);
		// The text goes into buf, and the method returns only the ", " separator string.
		final String ret = ", "; //$NON-NLS-1$
		return ret;
	}

} //PTParameterValueTOImpl
