package de.vw.exam.shared.ws1.busmapping.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.busmapping.BMMappingVariableTO;
import de.vw.exam.shared.ws1.busmapping.BMSetShortnameTagsResultTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '<em><b>BMSet Shortname Tags Result TO</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>
 * {@link de.vw.exam.shared.ws1.busmapping.impl.BMSetShortnameTagsResultTOImpl#getAttributes
 * <em>Attributes</em>}</li>
 * <li>
 * {@link de.vw.exam.shared.ws1.busmapping.impl.BMSetShortnameTagsResultTOImpl
 * #getNumberOfMappingVariables <em>Number Of Mapping Variables</em>}</li>
 * <li>
 * {@link de.vw.exam.shared.ws1.busmapping.impl.BMSetShortnameTagsResultTOImpl#getShortnamesAssigned
 * <em>Shortnames Assigned</em>}</li>
 * <li>
 * {@link de.vw.exam.shared.ws1.busmapping.impl.BMSetShortnameTagsResultTOImpl
 * #getNoShortNamesAssigned <em>No Short Names Assigned</em>}</li>
 * </ul>
 */
public class BMSetShortnameTagsResultTOImpl extends ExamSerializableEObject
		implements BMSetShortnameTagsResultTO {

	/**
	 * Serialization version stays fixed while the field layout of this class is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The cached value of the '{@link #getAttributes() <em>Attributes</em>}' reference list.
	 * @see #getAttributes()
	 * @ordered
	 */
	protected EList<BMMappingVariableTO> attributes;

	/**
	 * The default value of the '{@link #getNumberOfMappingVariables() <em>Number Of Mapping Variables</em>}' attribute.
	 * @see #getNumberOfMappingVariables()
	 * @ordered
	 */
	protected static final int NUMBER_OF_MAPPING_VARIABLES_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfMappingVariables() <em>Number Of Mapping Variables</em>}' attribute.
	 * @see #getNumberOfMappingVariables()
	 * @ordered
	 */
	protected int numberOfMappingVariables = NUMBER_OF_MAPPING_VARIABLES_EDEFAULT;

	/**
	 * The default value of the '{@link #getShortnamesAssigned() <em>Shortnames Assigned</em>}' attribute.
	 * @see #getShortnamesAssigned()
	 * @ordered
	 */
	protected static final int SHORTNAMES_ASSIGNED_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getShortnamesAssigned() <em>Shortnames Assigned</em>}' attribute.
	 * @see #getShortnamesAssigned()
	 * @ordered
	 */
	protected int shortnamesAssigned = SHORTNAMES_ASSIGNED_EDEFAULT;

	/**
	 * The default value of the '{@link #getNoShortNamesAssigned() <em>No Short Names Assigned</em>}' attribute.
	 * @see #getNoShortNamesAssigned()
	 * @ordered
	 */
	protected static final int NO_SHORT_NAMES_ASSIGNED_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNoShortNamesAssigned() <em>No Short Names Assigned</em>}' attribute.
	 * @see #getNoShortNamesAssigned()
	 * @ordered
	 */
	protected int noShortNamesAssigned = NO_SHORT_NAMES_ASSIGNED_EDEFAULT;

	protected BMSetShortnameTagsResultTOImpl() {
		super();
	}

	/**
	 * Fails fast when publishLiteralsToClasses has not yet run, because eStaticClass is assigned
	 * only there.
	 */
	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * The list is created on first access, so reading the field directly can give null where this
	 * getter would not.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<BMMappingVariableTO> getAttributes() {
		if (attributes == null) {
			// The 0 passed here is this list's feature ID, and it must match case 0 in every
			// reflective switch of this class.
			attributes = new MyContain(BMMappingVariableTO.class, this, 0);
		}
		return attributes;
	}

	public int getNumberOfMappingVariables() {
		return numberOfMappingVariables;
	}

	/**
	 * The 1 is this attribute's feature ID. It must agree with case 1 in eGet, eSet, eUnset and
	 * eIsSet.
	 */
	@SuppressWarnings("javadoc")
	public void setNumberOfMappingVariables(int newNumberOfMappingVariables) {
		int oldNumberOfMappingVariables = numberOfMappingVariables;
		numberOfMappingVariables = newNumberOfMappingVariables;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					1,
					oldNumberOfMappingVariables, numberOfMappingVariables));
		}
	}

	public int getShortnamesAssigned() {
		return shortnamesAssigned;
	}

	/**
	 * Same pattern as the setter above, under feature ID 2.
	 */
	@SuppressWarnings("javadoc")
	public void setShortnamesAssigned(int newShortnamesAssigned) {
		int oldShortnamesAssigned = shortnamesAssigned;
		shortnamesAssigned = newShortnamesAssigned;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					2,
					oldShortnamesAssigned, shortnamesAssigned));
		}
	}

	public int getNoShortNamesAssigned() {
		return noShortNamesAssigned;
	}

	/**
	 * Same pattern as the setter above, under feature ID 3.
	 */
	@SuppressWarnings("javadoc")
	public void setNoShortNamesAssigned(int newNoShortNamesAssigned) {
		int oldNoShortNamesAssigned = noShortNamesAssigned;
		noShortNamesAssigned = newNoShortNamesAssigned;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					3,
					oldNoShortNamesAssigned, noShortNamesAssigned));
		}
	}

	/**
	 * Only the attributes list (feature 0) takes part in inverse removal. Other IDs are passed to
	 * the superclass.
	 */
	@SuppressWarnings("javadoc")
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getAttributes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Feature IDs map 0 to attributes, 1 to mapping-variable count, 2 to shortnames assigned and 3
	 * to no short names assigned. The counts are returned boxed.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getAttributes();
			case 1:
				return getNumberOfMappingVariables();
			case 2:
				return getShortnamesAssigned();
			case 3:
				return getNoShortNamesAssigned();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A null value for a count becomes 0, the default. A non-Integer value throws
	 * ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The list is cleared before copying, so eSet replaces the contents rather than
				// adding to them. A null value leaves the list empty.
				getAttributes().clear();
				if (newValue != null) {
					getAttributes().addAll((Collection<? extends BMMappingVariableTO>)newValue);
				}
				return;
			case 1:
				setNumberOfMappingVariables(newValue == null ? 0 : (Integer)newValue);
				return;
			case 2:
				setShortnamesAssigned(newValue == null ? 0 : (Integer)newValue);
				return;
			case 3:
				setNoShortNamesAssigned(newValue == null ? 0 : (Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset returns every feature to its state at construction: an empty list or a count of 0.
	 */
	@SuppressWarnings("javadoc")
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getAttributes().clear();
				return;
			case 1:
				setNumberOfMappingVariables(NUMBER_OF_MAPPING_VARIABLES_EDEFAULT);
				return;
			case 2:
				setShortnamesAssigned(SHORTNAMES_ASSIGNED_EDEFAULT);
				return;
			case 3:
				setNoShortNamesAssigned(NO_SHORT_NAMES_ASSIGNED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A list that was never created and a list that is empty both count as unset. A count counts
	 * as set only when it is non-zero.
	 */
	@SuppressWarnings("javadoc")
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return attributes != null && !attributes.isEmpty();
			case 1:
				return numberOfMappingVariables != NUMBER_OF_MAPPING_VARIABLES_EDEFAULT;
			case 2:
				return shortnamesAssigned != SHORTNAMES_ASSIGNED_EDEFAULT;
			case 3:
				return noShortNamesAssigned != NO_SHORT_NAMES_ASSIGNED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Delegates to the superclass; this class adds no field comparison of its own.
	 */
	@SuppressWarnings("javadoc")
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@SuppressWarnings("javadoc")
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * Appends the attribute values to the builder and returns the separator
	 * for any following entries.
	 */
	public String toStringImpl(StringBuilder b, String prefix) {
		// The fields are written in declaration order, and the attributes list is never printed.
		b.append(prefix);
		b.append("numberOfMappingVariables: ");
		b.append(numberOfMappingVariables);

		b.append(", shortnamesAssigned: ");
		b.append(shortnamesAssigned);

		b.append(", noShortNamesAssigned: ");
		b.append(noShortNamesAssigned);
		return ", ";
	}

	/**
	 * The EClass of this model object, set by the factory.
	 */
	static EClass eStaticClass;

} // BMSetShortnameTagsResultTOImpl
