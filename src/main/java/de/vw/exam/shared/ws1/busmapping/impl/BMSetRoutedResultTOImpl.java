package de.vw.exam.shared.ws1.busmapping.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.busmapping.BMMappingClassTO;
import de.vw.exam.shared.ws1.busmapping.BMSetRoutedResultTO;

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
 * An implementation of the model object '<em><b>BMSet Routed Result TO</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.busmapping.impl.BMSetRoutedResultTOImpl#getClasses
 * <em>Classes</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.busmapping.impl.BMSetRoutedResultTOImpl
 * #getNumberOfChangedClasses <em>Number Of Changed Classes</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.busmapping.impl.BMSetRoutedResultTOImpl
 * #getNumberOfClassesNotFound <em>Number Of Classes Not Found</em>}</li>
 * </ul>
 */
public class BMSetRoutedResultTOImpl extends ExamSerializableEObject
		implements BMSetRoutedResultTO {

	/**
	 * Serialization version stays fixed while the field layout of this class is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The cached value of the '{@link #getClasses() <em>Classes</em>}' reference list.
	 * @see #getClasses()
	 * @ordered
	 */
	protected EList<BMMappingClassTO> classes;

	/**
	 * The default value of the '{@link #getNumberOfChangedClasses() <em>Number Of Changed Classes</em>}' attribute.
	 * @see #getNumberOfChangedClasses()
	 * @ordered
	 */
	protected static final int NUMBER_OF_CHANGED_CLASSES_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfChangedClasses() <em>Number Of Changed Classes</em>}' attribute.
	 * @see #getNumberOfChangedClasses()
	 * @ordered
	 */
	protected int numberOfChangedClasses = NUMBER_OF_CHANGED_CLASSES_EDEFAULT;

	/**
	 * The default value of the '{@link #getNumberOfClassesNotFound() <em>Number Of Classes Not Found</em>}' attribute.
	 * @see #getNumberOfClassesNotFound()
	 * @ordered
	 */
	protected static final int NUMBER_OF_CLASSES_NOT_FOUND_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getNumberOfClassesNotFound() <em>Number Of Classes Not Found</em>}' attribute.
	 * @see #getNumberOfClassesNotFound()
	 * @ordered
	 */
	protected int numberOfClassesNotFound = NUMBER_OF_CLASSES_NOT_FOUND_EDEFAULT;

	protected BMSetRoutedResultTOImpl() {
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
	public EList<BMMappingClassTO> getClasses() {
		if (classes == null) {
			// The 0 passed here is this list's feature ID, and it must match case 0 in eGet, eSet,
			// eUnset, eIsSet and eInverseRemove.
			classes = new MyContain(BMMappingClassTO.class, this, 0);
		}
		return classes;
	}

	public int getNumberOfChangedClasses() {
		return numberOfChangedClasses;
	}

	/**
	 * A notification is sent only when listeners exist. The 1 is this attribute's feature ID and
	 * must match case 1 in the reflective methods.
	 */
	@SuppressWarnings("javadoc")
	public void setNumberOfChangedClasses(int newNumberOfChangedClasses) {
		int oldNumberOfChangedClasses = numberOfChangedClasses;
		numberOfChangedClasses = newNumberOfChangedClasses;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					1,
					oldNumberOfChangedClasses, numberOfChangedClasses));
		}
	}

	public int getNumberOfClassesNotFound() {
		return numberOfClassesNotFound;
	}

	/**
	 * Same pattern as the setter above, under feature ID 2.
	 */
	@SuppressWarnings("javadoc")
	public void setNumberOfClassesNotFound(int newNumberOfClassesNotFound) {
		int oldNumberOfClassesNotFound = numberOfClassesNotFound;
		numberOfClassesNotFound = newNumberOfClassesNotFound;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					2,
					oldNumberOfClassesNotFound, numberOfClassesNotFound));
		}
	}

	/**
	 * Only the classes list (feature 0) takes part in inverse removal. Other IDs are passed to the
	 * superclass.
	 */
	@SuppressWarnings("javadoc")
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		// Going through getClasses() means the list is created even if it was never touched.
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getClasses()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Feature IDs map 0 to classes, 1 to changed count and 2 to not-found count. The int counts
	 * are returned boxed as Integer.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getClasses();
			case 1:
				return getNumberOfChangedClasses();
			case 2:
				return getNumberOfClassesNotFound();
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
				getClasses().clear();
				if (newValue != null) {
					getClasses().addAll((Collection<? extends BMMappingClassTO>)newValue);
				}
				return;
			case 1:
				setNumberOfChangedClasses(newValue == null ? 0 : (Integer)newValue);
				return;
			case 2:
				setNumberOfClassesNotFound(newValue == null ? 0 : (Integer)newValue);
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
				getClasses().clear();
				return;
			case 1:
				setNumberOfChangedClasses(NUMBER_OF_CHANGED_CLASSES_EDEFAULT);
				return;
			case 2:
				setNumberOfClassesNotFound(NUMBER_OF_CLASSES_NOT_FOUND_EDEFAULT);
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
				return classes != null && !classes.isEmpty();
			case 1:
				return numberOfChangedClasses != NUMBER_OF_CHANGED_CLASSES_EDEFAULT;
			case 2:
				return numberOfClassesNotFound != NUMBER_OF_CLASSES_NOT_FOUND_EDEFAULT;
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
		// The prefix comes first so a caller can chain entries. The classes list is never printed.
		b.append(prefix);
		b.append("numberOfChangedClasses: ");
		b.append(numberOfChangedClasses);

		b.append(", numberOfClassesNotFound: ");
		b.append(numberOfClassesNotFound);
		return ", ";
	}

	/**
	 * The EClass of this model object, set by the factory.
	 */
	static EClass eStaticClass;

} // BMSetRoutedResultTOImpl
