/*
 * Holds one parameter as an EMF object: a Python type, an enum id, a default literal id, a full
 * scoped name and an ordinal, plus a container link to its group, a list of values and one
 * default-value expression. The reflective eGet, eSet, eUnset and eIsSet switches handle feature
 * ids 5 through 12 and pass every other id to the superclass. Each attribute setter stores the new
 * value and fires a SET notification with the same feature id when eNotificationRequired() is
 * true. The reference setters detach the old end and attach the new end, collect the resulting
 * notifications in one chain, and dispatch that chain once.
 */
package de.vw.exam.shared.ws1.parameter.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyInversResolv;
import de.vw.exam.shared.ws1.anyeditor.WithPythonEnumRefTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonTypeTO;
import de.vw.exam.shared.ws1.base.impl.ParameterTOImpl;
import de.vw.exam.shared.ws1.basetypes.PythonType;
import de.vw.exam.shared.ws1.parameter.PTParameterContainerTO;
import de.vw.exam.shared.ws1.parameter.PTParameterTO;
import de.vw.exam.shared.ws1.parameter.PTParameterValueTO;
import de.vw.exam.shared.ws1.types.ExamExpressionTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class PTParameterTOImpl extends ParameterTOImpl implements PTParameterTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The setter falls back to this default when it is given null. eUnset restores it, and eIsSet
	 * compares pyType against it.
	 */
	protected static final PythonType PY_TYPE_EDEFAULT = PythonType.ANY;

	protected PythonType pyType = PTParameterTOImpl.PY_TYPE_EDEFAULT;

	/**
	 * setEnumId stores this default in place of null, so the setters never leave enumId null.
	 */
	protected static final String ENUM_ID_EDEFAULT = "";

	protected String enumId = ENUM_ID_EDEFAULT;

	protected static final String DEFAULT_LITERAL_ID_EDEFAULT = "";

	protected String defaultLiteralId = DEFAULT_LITERAL_ID_EDEFAULT;

	/**
	 * Stays null until getValues() first runs. eIsSet depends on this so that it can test the list
	 * without creating it.
	 */
	protected EList<PTParameterValueTO> values;

	protected ExamExpressionTO defaultValue;

	protected static final String FULL_SCOPED_NAME_EDEFAULT = "";

	protected String fullScopedName = FULL_SCOPED_NAME_EDEFAULT;

	protected static final int ORDINAL_EDEFAULT = 0;

	/**
	 * Also used by eSet when it is given a null ordinal.
	 */
	protected int ordinal = ORDINAL_EDEFAULT;

	protected PTParameterTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The static field below must be assigned before this method is called, or requireNonNull
		// fails.
		return Checks.requireNonNull(eStaticClass);
	}

	static EClass eStaticClass;

	@Override
    public PythonType getPyType() {
		return pyType;
	}

	@Override
    public void setPyType(PythonType newValue) {
		final PythonType oldPyType = pyType;
		// The old value is captured before null is mapped to ANY, so the notification reports the
		// real before and after values.
		pyType = newValue == null ? PY_TYPE_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPyType,
					pyType));
	}

	@Override
    public String getEnumId() {
		return enumId;
	}

	@Override
    public void setEnumId(String newValue) {
		final String goodValue = newValue == null ? ENUM_ID_EDEFAULT : newValue;
		final String oldEnumId = enumId;
		enumId = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEnumId,
					enumId));
	}

	@Override
    public String getDefaultLiteralId() {
		return defaultLiteralId;
	}

	@Override
    public void setDefaultLiteralId(String newValue) {
		final String goodValue = newValue == null ? DEFAULT_LITERAL_ID_EDEFAULT : newValue;
		final String oldDefaultLiteralId = defaultLiteralId;
		defaultLiteralId = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7,
					oldDefaultLiteralId, defaultLiteralId));
	}

	@Override
    public PTParameterContainerTO getGroup() {
		// Returns a group only when the container holds this object through feature 8. Under any
		// other containing feature it returns null even though eContainer() is non-null.
		if (eContainerFeatureID() != 8)
			return null;
		return (PTParameterContainerTO) eContainer();
	}

	public NotificationChain basicSetGroup(PTParameterContainerTO newGroup, NotificationChain msgs) {
		NotificationChain ret = msgs;
		// Records only this side: the container and feature id 8. Its notifications are added to
		// the chain. The caller must already have updated the container's side.
		ret = eBasicSetContainer((InternalEObject) newGroup, 8, ret);
		return ret;
	}

	@Override
    public void setGroup(PTParameterContainerTO newValue) {
		// A move is done when the container is a different object, or when it is the same object
		// but holds this under another feature. Example: setGroup(g) while g already holds this
		// through feature 8 skips to the plain notification below.
		if (newValue != eInternalContainer()
				|| eContainerFeatureID() != 8 && newValue != null) {
			// Refuses a group that is this object or lies beneath it, because that would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container must be left first, so that this object is never in two containers
			// at once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new group adds this to its own feature 5 list. Only after that is the local
			// container recorded by basicSetGroup.
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, 5,
						PTParameterContainerTO.class, msgs);
			msgs = basicSetGroup(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newValue,
					newValue));
	}

	@Override
    public EList<PTParameterValueTO> getValues() {
		if (values == null)
			values = new MyInversResolv<>(PTParameterValueTO.class, this, 9,
					4);
		return values;
	}

	@Override
    public ExamExpressionTO getDefaultValue() {
		return defaultValue;
	}

	/**
	 * Replaces the field without touching the expression object itself. The notification starts a
	 * new chain when msgs is null and is appended to msgs otherwise.
	 */
	public NotificationChain basicSetDefaultValue(ExamExpressionTO newDefaultValue, NotificationChain msgs) {
		NotificationChain ret = msgs;
		final ExamExpressionTO oldDefaultValue = defaultValue;
		defaultValue = newDefaultValue;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					10, oldDefaultValue, newDefaultValue);
			if (ret == null)
				ret = notification;
			else
				ret.add(notification);
		}
		return ret;
	}

	@Override
    public void setDefaultValue(ExamExpressionTO newValue) {
		// Compares by identity, so only a different instance triggers the detach and attach steps.
		if (newValue != defaultValue) {
			NotificationChain msgs = null;
			// The old expression is released, and then the new one is attached. Both calls use
			// EOPPOSITE_FEATURE_BASE - 10, which is EMF's encoding for a reference that has no
			// declared opposite.
			if (defaultValue != null)
				msgs = ((InternalEObject) defaultValue).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			msgs = basicSetDefaultValue(newValue, msgs);
			// All queued notifications are sent together, after both ends are consistent.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10,
					newValue, newValue));
	}

	@Override
    public String getFullScopedName() {
		return fullScopedName;
	}

	@Override
    public void setFullScopedName(String newValue) {
		final String goodValue = newValue == null ? FULL_SCOPED_NAME_EDEFAULT : newValue;
		final String oldFullScopedName = fullScopedName;
		fullScopedName = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11,
					oldFullScopedName, fullScopedName));
	}

	@Override
    public int getOrdinal() {
		return ordinal;
	}

	@Override
    public void setOrdinal(int newValue) {
		final int oldOrdinal = ordinal;
		ordinal = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldOrdinal,
					ordinal));
	}

	@SuppressWarnings("unchecked")
	@Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		NotificationChain ret = msgs;
		switch (featureID) {
		// Called from the group's side when this object is added to the group. Any previous
		// container is left first.
		case 8:
			if (eInternalContainer() != null)
				ret = eBasicRemoveFromContainer(ret);
			return basicSetGroup((PTParameterContainerTO) otherEnd, ret);
		case 9:
			// basicAdd changes the list without calling back into the other end, which stops an
			// endless inverse loop.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getValues()).basicAdd(otherEnd, ret);
		}
		return super.eInverseAdd(otherEnd, featureID, ret);
	}

	@Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 8:
			// The container side has already dropped this object, so here only the local container
			// link is cleared.
			return basicSetGroup(null, msgs);
		case 9:
			return ((InternalEList<?>) getValues()).basicRemove(otherEnd, msgs);
		case 10:
			return basicSetDefaultValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 8:
			// Asks the current group to remove this object from the group's feature 5 list. The
			// group then calls back through eInverseRemove case 8.
			return eInternalContainer().eInverseRemove(this, 5,
					PTParameterContainerTO.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 5:
			return getPyType();
		case 6:
			return getEnumId();
		case 7:
			return getDefaultLiteralId();
		case 8:
			return getGroup();
		case 9:
			return getValues();
		case 10:
			return getDefaultValue();
		case 11:
			return getFullScopedName();
		case 12:
			return getOrdinal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 5:
			setPyType((PythonType) newValue);
			return;
		case 6:
			setEnumId((String) newValue);
			return;
		case 7:
			setDefaultLiteralId((String) newValue);
			return;
		case 8:
			setGroup((PTParameterContainerTO) newValue);
			return;
		case 9:
			// Works as a replace: the list is cleared and the given collection is added. A null
			// value leaves the list empty.
			getValues().clear();
			if (newValue != null)
				getValues().addAll((Collection<? extends PTParameterValueTO>) newValue);
			return;
		case 10:
			setDefaultValue((ExamExpressionTO) newValue);
			return;
		case 11:
			setFullScopedName((String) newValue);
			return;
		case 12:
			// A null value becomes 0. Any non-Integer value throws ClassCastException.
			setOrdinal(newValue == null ? 0 : (Integer) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
    public void eUnset(int featureID) {
		switch (featureID) {
		case 5:
			setPyType(PY_TYPE_EDEFAULT);
			return;
		case 6:
			setEnumId(ENUM_ID_EDEFAULT);
			return;
		case 7:
			setDefaultLiteralId(DEFAULT_LITERAL_ID_EDEFAULT);
			return;
		case 8:
			setGroup(null);
			return;
		case 9:
			getValues().clear();
			return;
		case 10:
			setDefaultValue((ExamExpressionTO) null);
			return;
		case 11:
			setFullScopedName(FULL_SCOPED_NAME_EDEFAULT);
			return;
		case 12:
			setOrdinal(ORDINAL_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 5:
			// The identity comparison is enough because PythonType values are enum constants.
			return pyType != PY_TYPE_EDEFAULT;
		case 6:
			return !ENUM_ID_EDEFAULT.equals(enumId);
		case 7:
			return !DEFAULT_LITERAL_ID_EDEFAULT.equals(defaultLiteralId);
		case 8:
			// This goes through getGroup(), so it reports false while the object is contained
			// under any feature other than 8.
			return getGroup() != null;
		case 9:
			// Reads the field directly, so an untouched list counts as unset and is not created.
			return values != null && !values.isEmpty();
		case 10:
			return defaultValue != null;
		case 11:
			return !FULL_SCOPED_NAME_EDEFAULT.equals(fullScopedName);
		case 12:
			return ordinal != ORDINAL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's feature ids into the mixin interfaces' local ids. For example,
		// id 6 becomes 1 for WithPythonEnumRefTO, and ids that do not belong to that interface
		// give -1.
		if (baseClass == WithPythonTypeTO.class) {
			switch (derivedFeatureID) {
			case 5:
				return 0;
			default:
				return -1;
			}
		}
		if (baseClass == WithPythonEnumRefTO.class) {
			switch (derivedFeatureID) {
			case 6:
				return 1;
			case 7:
				return 2;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// This is the inverse of the mapping above: id 0 of WithPythonTypeTO becomes 5 here.
		if (baseClass == WithPythonTypeTO.class) {
			switch (baseFeatureID) {
			case 0:
				return 5;
			default:
				return -1;
			}
		}
		if (baseClass == WithPythonEnumRefTO.class) {
			switch (baseFeatureID) {
			case 1:
				return 6;
			case 2:
				return 7;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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
		// The separator returned by the superclass is written before this class's own fields.
		final String p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("pyType: ");
		b.append(pyType);
		b.append(", ");
		b.append("enumId: ");
		b.append(enumId);
		b.append(", ");
		b.append("defaultLiteralId: ");
		b.append(defaultLiteralId);
		b.append(", ");
		b.append("fullScopedName: ");
		b.append(fullScopedName);
		b.append(", ");
		b.append("ordinal: ");
		b.append(ordinal);
		// The returned ", " becomes the separator that a subclass writes before its own fields.
		return ", ";
	}



} //PTParameterTOImpl
