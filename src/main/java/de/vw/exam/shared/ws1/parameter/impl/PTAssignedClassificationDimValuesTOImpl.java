/*
 * Records which classification values are assigned to one dimension inside a parameter variant, as
 * an EMF object whose features are numbered 0 to 5. The dimension link, feature 1, is two-way.
 * This object's dimension and the dimension's assigned list, its feature 5, are kept in step
 * through setDimension, eInverseAdd and eInverseRemove. The dimension is resolved from a proxy
 * when it is read. The variant, feature 4, is not a field but the EMF container of this object.
 * Equality and the hash code depend only on the local ID.
 */
package de.vw.exam.shared.ws1.parameter.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.My;
import de.vw.exam.shared.ws1.base.ClassificationValueTO;
import de.vw.exam.shared.ws1.parameter.PTAssignedClassificationDimValuesTO;
import de.vw.exam.shared.ws1.parameter.PTClassificationDimensionTO;
import de.vw.exam.shared.ws1.parameter.PTParameterVariantTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jdt.annotation.Checks;

public class PTAssignedClassificationDimValuesTOImpl extends ExamSerializableEObject implements PTAssignedClassificationDimValuesTO {
	private static final long serialVersionUID = 1L;
	protected static final String LOCAL_ID_EDEFAULT = "";
	protected String localId = LOCAL_ID_EDEFAULT;
	protected PTClassificationDimensionTO dimension;
	protected EList<ClassificationValueTO> assignedValues;
	protected EList<ClassificationValueTO> inheritedValues;
	protected static final String INHERITED_PARAMETER_TABLE_FSN_EDEFAULT = "";
	protected String inheritedParameterTableFSN = INHERITED_PARAMETER_TABLE_FSN_EDEFAULT;
	static EClass eStaticClass;

	protected PTAssignedClassificationDimValuesTOImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getLocalId() {
		return this.localId;
	}

	@Override
	public void setLocalId(final String newValue) {
		final String goodValue = newValue == null ? LOCAL_ID_EDEFAULT : newValue;
		final String oldLocalId = this.localId;
		this.localId = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 0, oldLocalId,
					this.localId));
		}
	}

	/**
	 * If the stored dimension is a proxy, it is replaced by the object that eResolveProxy returns.
	 * Listeners get a RESOLVE notification (event type 9) only when that object differs from the
	 * proxy.
	 */
	@Override
	public PTClassificationDimensionTO getDimension() {
		if (this.dimension != null && this.dimension.eIsProxy()) {
			final InternalEObject oldDimension = (InternalEObject) this.dimension;
			this.dimension = (PTClassificationDimensionTO) eResolveProxy(oldDimension);
			if (this.dimension != oldDimension) {
				if (eNotificationRequired()) {
					eNotify(new ENotificationImpl(this, 9, 1, oldDimension,
							this.dimension));
				}
			}
		}
		return this.dimension;
	}

	/**
	 * Returns the raw field, which may be an unresolved proxy. eGet uses it when resolve is false.
	 */
	public PTClassificationDimensionTO basicGetDimension() {
		return this.dimension;
	}

	public NotificationChain basicSetDimension(final PTClassificationDimensionTO newDimension, NotificationChain msgs) {
		final PTClassificationDimensionTO oldDimension = this.dimension;
		this.dimension = newDimension;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, 1, 1,
					oldDimension, newDimension);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setDimension(final PTClassificationDimensionTO newValue) {
		// Removes this object from the old dimension's assigned list (feature 5 on the dimension
		// side), adds it to the new one's, then sets the field. All notifications travel in one
		// chain, so listeners hear of the change only after both sides agree.
		if (newValue != this.dimension) {
			NotificationChain msgs = null;
			if (this.dimension != null) {
				msgs = ((InternalEObject) this.dimension).eInverseRemove(this,
						5,
						PTClassificationDimensionTO.class, msgs);
			}
			if (newValue != null) {
				msgs = ((InternalEObject) newValue).eInverseAdd(this,
						5, PTClassificationDimensionTO.class,
						msgs);
			}
			msgs = basicSetDimension(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 1, newValue,
					newValue));
	}

	/**
	 * The list is created with feature ID 2 here and 3 in getInheritedValues. These numbers must
	 * match the eGet and eSet cases.
	 */
	@Override
	public EList<ClassificationValueTO> getAssignedValues() {
		EList<ClassificationValueTO> result = this.assignedValues;
		if (result == null) {
			this.assignedValues = result = new My<ClassificationValueTO>(ClassificationValueTO.class, this,
					2);
		}
		return result;
	}

	@Override
	public EList<ClassificationValueTO> getInheritedValues() {
		EList<ClassificationValueTO> result = this.inheritedValues;
		if (result == null) {
			this.inheritedValues = result = new My<ClassificationValueTO>(ClassificationValueTO.class, this,
					3);
		}
		return result;
	}

	/**
	 * The variant is read from the container and returned only when this object is held through
	 * container feature 4. Being held under any other feature gives null.
	 */
	@Override
	public PTParameterVariantTO getVariant() {
		if (eContainerFeatureID() != 4)
			return null;
		return (PTParameterVariantTO) eContainer();
	}

	public NotificationChain basicSetVariant(final PTParameterVariantTO newVariant, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newVariant, 4, msgs);
		return msgs;
	}

	@Override
	public void setVariant(final PTParameterVariantTO newValue) {
		// Goes ahead when the new variant differs from the current container, or when it is the
		// same object but the current containment runs through another feature. Otherwise only a
		// SET notification with equal old and new values is sent.
		if (newValue != eInternalContainer() || eContainerFeatureID() != 4
				&& newValue != null) {
			// Rejects a variant that is this object or lies inside it, so that containment cannot
			// form a cycle.
			if (EcoreUtil.isAncestor(this, newValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container is left first. Then the new variant adds this object under its
			// feature 9, and finally the container link is written.
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			if (newValue != null) {
				msgs = ((InternalEObject) newValue).eInverseAdd(this,
						9, PTParameterVariantTO.class, msgs);
			}
			msgs = basicSetVariant(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, 1, 4, newValue,
					newValue));
		}
	}

	@Override
	public String getInheritedParameterTableFSN() {
		return this.inheritedParameterTableFSN;
	}

	@Override
	public void setInheritedParameterTableFSN(final String newValue) {
		// Null becomes the empty default, as in setLocalId, so neither string field is set to null
		// by a setter.
		final String goodValue = newValue == null ? INHERITED_PARAMETER_TABLE_FSN_EDEFAULT : newValue;
		final String oldInheritedParameterTableFSN = this.inheritedParameterTableFSN;
		this.inheritedParameterTableFSN = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1,
					5, oldInheritedParameterTableFSN,
					this.inheritedParameterTableFSN));
	}

	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Reached when a dimension's assigned list gains this object. This object is first taken
		// out of the previous dimension's list, so it is never in two dimensions' lists, and then
		// the field is set without calling back.
		case 1:
			if (this.dimension != null) {
				msgs = ((InternalEObject) this.dimension).eInverseRemove(this,
						5, PTClassificationDimensionTO.class, msgs);
			}
			return basicSetDimension((PTClassificationDimensionTO) otherEnd, msgs);
		// Reached when a variant adopts this object: any current container is left before the new
		// container link is written.
		case 4:
			if (eInternalContainer() != null) {
				msgs = eBasicRemoveFromContainer(msgs);
			}
			return basicSetVariant((PTParameterVariantTO) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case 1:
			return basicSetDimension(null, msgs);
		case 4:
			return basicSetVariant(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(final NotificationChain msgs) {
		// When this object leaves a variant, the variant's feature 9 is told to drop it.
		switch (eContainerFeatureID()) {
		case 4:
			return eInternalContainer().eInverseRemove(this, 9, PTParameterVariantTO.class,
					msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 0:
			return getLocalId();
		case 1:
			if (resolve)
				return getDimension();
			return basicGetDimension();
		case 2:
			return getAssignedValues();
		case 3:
			return getInheritedValues();
		case 4:
			return getVariant();
		case 5:
			return getInheritedParameterTableFSN();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 0:
			setLocalId((String) newValue);
			return;
		case 1:
			setDimension((PTClassificationDimensionTO) newValue);
			return;
		// List features are replaced wholesale: they are cleared and then filled from the
		// collection, and null leaves them empty.
		case 2:
			getAssignedValues().clear();
			if (newValue != null) {
				getAssignedValues().addAll((Collection<? extends ClassificationValueTO>) newValue);
			}
			return;
		case 3:
			getInheritedValues().clear();
			if (newValue != null) {
				getInheritedValues().addAll((Collection<? extends ClassificationValueTO>) newValue);
			}
			return;
		case 4:
			setVariant((PTParameterVariantTO) newValue);
			return;
		case 5:
			setInheritedParameterTableFSN((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 0:
			setLocalId(LOCAL_ID_EDEFAULT);
			return;
		case 1:
			setDimension(null);
			return;
		case 2:
			getAssignedValues().clear();
			return;
		case 3:
			getInheritedValues().clear();
			return;
		case 4:
			setVariant(null);
			return;
		case 5:
			setInheritedParameterTableFSN(INHERITED_PARAMETER_TABLE_FSN_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 0:
			return !LOCAL_ID_EDEFAULT.equals(this.localId);
		case 1:
			return this.dimension != null;
		case 2:
			return this.assignedValues != null && !this.assignedValues.isEmpty();
		case 3:
			return this.inheritedValues != null && !this.inheritedValues.isEmpty();
		case 4:
			return getVariant() != null;
		case 5:
			return !INHERITED_PARAMETER_TABLE_FSN_EDEFAULT.equals(this.inheritedParameterTableFSN);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof PTAssignedClassificationDimValuesTOImpl) {
			// Two distinct instances are equal only when their local IDs match and are not the
			// empty default. An object with the empty ID equals only itself, and objects of other
			// types go to the superclass equality.
			if (equals(this.localId, ((PTAssignedClassificationDimValuesTOImpl) obj).localId)) {
				if (equals(this.localId, LOCAL_ID_EDEFAULT)) {
					return false;
				}
				return true;
			}
			return false;
		}
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		// Hashes the local ID alone, in line with equals. The field initialiser and setLocalId
		// never store null, so the call does not meet a null ID.
		int result = 0;
		result = getLocalId().hashCode();
		return result;
	}

	/**
	 * Appends both string features after name, separated by ", ", and returns ", " for the next
	 * entry.
	 */
	public String toStringImpl(final StringBuilder b, final String name) {
		b.append(name);
		b.append("localId: ");
		b.append(this.localId);
		b.append(", ");
		b.append("inheritedParameterTableFSN: ");
		b.append(this.inheritedParameterTableFSN);
		return ", ";
	}

}
