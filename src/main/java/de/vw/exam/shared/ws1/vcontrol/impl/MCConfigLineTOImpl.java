/*
 * Holds one configuration line as an EMF object, with three plain references (domain, baseline,
 * inherited baseline) and a three-state latestReadOnly value, addressed by feature IDs 0 to 3.
 * Setters overwrite the field and, when listeners exist, emit a SET notification with the old and
 * new values. Unlike a containment, no inverse link is kept on the referenced objects. The
 * reflective methods map each ID to its accessor and pass other IDs to the superclass.
 */
package de.vw.exam.shared.ws1.vcontrol.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.base.DomainRefBaselineTO;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.browser.ModelDomainBrowserTO;
import de.vw.exam.shared.ws1.vcontrol.MCConfigLineTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '<em><b>MC Config Line TO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.vcontrol.impl.MCConfigLineTOImpl#getDomain <em>Domain</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.vcontrol.impl.MCConfigLineTOImpl#getBaseline <em>Baseline</em>}
 * </li>
 * <li>{@link de.vw.exam.shared.ws1.vcontrol.impl.MCConfigLineTOImpl#getInheritedBaseline
 * <em>Inherited Baseline</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.vcontrol.impl.MCConfigLineTOImpl#getLatestReadOnly <em>Latest
 * Read Only</em>}</li>
 * </ul>
 * </p>
 */
public class MCConfigLineTOImpl extends ExamSerializableEObject implements MCConfigLineTO {
	private static final long serialVersionUID = 1L;
	/**
	 * The cached value of the '{@link #getDomain() <em>Domain</em>}' reference.
	 * @see #getDomain()
	 */
	protected ModelDomainBrowserTO domain;
	/**
	 * The cached value of the '{@link #getBaseline() <em>Baseline</em>}' reference.
	 * @see #getBaseline()
	 */
	protected DomainRefBaselineTO baseline;
	/**
	 * The cached value of the '{@link #getInheritedBaseline() <em>Inherited Baseline</em>}'
	 * reference.
	 * @see #getInheritedBaseline()
	 */
	protected DomainRefBaselineTO inheritedBaseline;
	/**
	 * The default value of the '{@link #getLatestReadOnly() <em>Latest Read Only</em>}' attribute.
	 * @see #getLatestReadOnly()
	 */
	protected static final BooleanOrNull LATEST_READ_ONLY_EDEFAULT = BooleanOrNull.NULL;

	/**
	 * The cached value of the '{@link #getLatestReadOnly() <em>Latest Read Only</em>}' attribute.
	 * @see #getLatestReadOnly()
	 */
	protected BooleanOrNull latestReadOnly = LATEST_READ_ONLY_EDEFAULT;
	/**
	 * Never assigned in this class, so eStaticClass() fails until other code sets it.
	 */
	static EClass eStaticClass;

	protected MCConfigLineTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public ModelDomainBrowserTO getDomain() {
		return domain;
	}

	@Override
	public void setDomain(ModelDomainBrowserTO newDomain) {
		// The previous reference is captured before the overwrite so the notification can report
		// it; the referenced domain is not told about this line.
		ModelDomainBrowserTO oldDomain = domain;
		domain = newDomain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDomain, domain));
	}

	@Override
	public DomainRefBaselineTO getBaseline() {
		return baseline;
	}

	@Override
	public void setBaseline(DomainRefBaselineTO newBaseline) {
		DomainRefBaselineTO oldBaseline = baseline;
		baseline = newBaseline;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldBaseline, baseline));
	}

	@Override
	public DomainRefBaselineTO getInheritedBaseline() {
		return inheritedBaseline;
	}

	@Override
	public void setInheritedBaseline(DomainRefBaselineTO newInheritedBaseline) {
		DomainRefBaselineTO oldInheritedBaseline = inheritedBaseline;
		inheritedBaseline = newInheritedBaseline;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInheritedBaseline, inheritedBaseline));
	}

	@Override
	public BooleanOrNull getLatestReadOnly() {
		return latestReadOnly;
	}

	@Override
	public void setLatestReadOnly(BooleanOrNull newLatestReadOnly) {
		BooleanOrNull oldLatestReadOnly = latestReadOnly;
		// Null maps to BooleanOrNull.NULL, so this setter never stores null. For example,
		// setLatestReadOnly(null) sends a notification with the old value and NULL.
		latestReadOnly = newLatestReadOnly == null ? LATEST_READ_ONLY_EDEFAULT : newLatestReadOnly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLatestReadOnly, latestReadOnly));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDomain();
			case 1:
				return getBaseline();
			case 2:
				return getInheritedBaseline();
			case 3:
				return getLatestReadOnly();
		}
		// IDs outside 0 to 3 are handled by the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDomain((ModelDomainBrowserTO)newValue);
				return;
			case 1:
				setBaseline((DomainRefBaselineTO)newValue);
				return;
			case 2:
				setInheritedBaseline((DomainRefBaselineTO)newValue);
				return;
			case 3:
				// A value of another type fails the cast; null passes the cast and becomes NULL in
				// the setter.
				setLatestReadOnly((BooleanOrNull)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting a reference stores null through the setter, so listeners still get a
				// SET notification.
				setDomain((ModelDomainBrowserTO)null);
				return;
			case 1:
				setBaseline((DomainRefBaselineTO)null);
				return;
			case 2:
				setInheritedBaseline((DomainRefBaselineTO)null);
				return;
			case 3:
				setLatestReadOnly(LATEST_READ_ONLY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return domain != null;
			case 1:
				return baseline != null;
			case 2:
				return inheritedBaseline != null;
			case 3:
				// Compares identity against the NULL constant. An explicit TRUE or FALSE counts as
				// set, while NULL, whether default or passed in as null, counts as unset.
				return latestReadOnly != LATEST_READ_ONLY_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(Object object) {
		return super.equals(object);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public String toStringImpl(StringBuilder sb, String sep) {
		// Only latestReadOnly is printed; the three references are left out. The returned
		// separator lets a subclass continue the list.
		sb.append(sep);
		sb.append("latestReadOnly: ");
		sb.append(latestReadOnly);
		return ", ";
	}
}
