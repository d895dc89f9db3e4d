/*
 * Holds the detail properties of a stereotype as an EMF object with features 10 to 14: a lazily
 * created list of ElementKind values, two single containment references, a lazily created
 * containment list of tag definitions, and a boolean kept as one bit of the inherited eFlags word.
 * The single references follow EMF's containment pattern: setFullname and setViewData detach the
 * old child, attach the new one and then call their basicSet method, which stores the value and
 * adds a SET notification to the chain that the setter dispatches once. The reflective eGet, eSet,
 * eUnset and eIsSet switch on these IDs and pass all others to DetailsPropertiesTOImpl.
 * toStringImpl extends the superclass text with the two attribute values.
 */
package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.properties.StereotypeDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.StereotypeTagDefinitionTO;
import de.vw.exam.shared.ws1.types.FullnameTO;
import de.vw.exam.shared.ws1.types.StereotypeViewDataTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '<em><b>Stereotype Details Properties
 * TO</b></em>'.
 */
public class StereotypeDetailsPropertiesTOImpl extends DetailsPropertiesTOImpl
		implements StereotypeDetailsPropertiesTO {
	private static final long serialVersionUID = 1L;
	/**
	 * The cached value of the '{@link #getApplicableTo()
	 * <em>Applicable To</em>}' attribute list.
	 */
	protected EList<ElementKind> applicableTo;
	/**
	 * The cached value of the '{@link #getFullname() <em>Fullname</em>}'
	 * containment reference.
	 */
	protected FullnameTO fullname;
	/**
	 * The cached value of the '{@link #getViewData() <em>View Data</em>}'
	 * containment reference.
	 */
	protected StereotypeViewDataTO viewData;
	/**
	 * The cached value of the '{@link #getTagDefinitions()
	 * <em>Tag Definitions</em>}' containment reference list.
	 */
	protected EList<StereotypeTagDefinitionTO> tagDefinitions;
	/**
	 * The default value of the '{@link #isSystemStereotype()
	 * <em>System Stereotype</em>}' attribute.
	 */
	protected static final boolean SYSTEM_STEREOTYPE_EDEFAULT = false;
	/**
	 * The flag representing the value of the '{@link #isSystemStereotype()
	 * <em>System Stereotype</em>}' attribute.
	 */
	protected static final int SYSTEM_STEREOTYPE_EFLAG = 1 << 11;
	/**
	 * Assigned outside this class; eStaticClass() passes it through Checks.requireNonNull, so it
	 * has to be set before reflective access.
	 */
	static EClass eStaticClass;

	/**
	 * Constructor that should only be used by EMF internals.
	 */
	protected StereotypeDetailsPropertiesTOImpl() {
		super();
	}

	/**
	 * Installation-specific type literal.
	 */
	@Override
	protected EClass eStaticClass() {
		return (EClass) Checks.requireNonNull(eStaticClass);
	}

	@Override
	public EList<ElementKind> getApplicableTo() {
		EList<ElementKind> result;
		result = applicableTo;
		if (result == null)
			applicableTo = result = new EDataTypeEList<>(ElementKind.class, this, 10);
		return result;
	}

	@Override
	public FullnameTO getFullname() {
		return fullname;
	}

	public NotificationChain basicSetFullname(FullnameTO newFullname, NotificationChain msgs) {
		NotificationChain ret = msgs;
		final Object r = msgs;
		final FullnameTO oldFullname = this.fullname;
		this.fullname = newFullname;
		// With no chain passed in, the new notification itself becomes the chain so the setter can
		// dispatch it; otherwise it is appended and the caller dispatches everything together.
		if (eNotificationRequired()) {
			final ENotificationImpl n = new ENotificationImpl(this, Notification.SET, 11, oldFullname, newFullname);
			if (r == null)
				ret = n;
			else
				((NotificationChain) r).add(n);
		}
		return ret;
	}

	@Override
	public void setFullname(FullnameTO newValue) {
		// Setting the same child again re-parents nothing; only a touch notification is sent when
		// listeners exist.
		if (newValue != fullname) {
			NotificationChain msgs = null;
			if (fullname != null)
				msgs = ((InternalEObject) fullname).eInverseRemove(this, -12, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, -12, null, msgs);
			msgs = basicSetFullname(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 11, newValue, newValue));
		}
	}

	@Override
	public StereotypeViewDataTO getViewData() {
		return viewData;
	}

	public NotificationChain basicSetViewData(StereotypeViewDataTO newViewData, NotificationChain msgs) {
		NotificationChain ret = msgs;
		final Object r = msgs;
		final StereotypeViewDataTO oldViewData = viewData;
		viewData = newViewData;
		if (eNotificationRequired()) {
			final ENotificationImpl n = new ENotificationImpl(this, Notification.SET, 12, oldViewData, newViewData);
			if (r == null)
				ret = n;
			else
				((NotificationChain) r).add(n);
		}
		return ret;
	}

	@Override
	public void setViewData(StereotypeViewDataTO newValue) {
		if (newValue != viewData) {
			NotificationChain msgs = null;
			if (viewData != null)
				msgs = ((InternalEObject) viewData).eInverseRemove(this, -13, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, -13, null, msgs);
			msgs = basicSetViewData(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 12, newValue, newValue));
		}
	}

	@Override
	public EList<StereotypeTagDefinitionTO> getTagDefinitions() {
		EList<StereotypeTagDefinitionTO> result;
		result = tagDefinitions;
		if (result == null)
			tagDefinitions = result = new MyContain<StereotypeTagDefinitionTO>(StereotypeTagDefinitionTO.class, this, 13);
		return result;
	}

	@Override
	public boolean isSystemStereotype() {
		// SYSTEM_STEREOTYPE_EFLAG is 1 << 11, so the value lives in bit 11 (2048) of eFlags, an
		// int it shares with other flags; only that bit is read or changed here.
		return (eFlags & SYSTEM_STEREOTYPE_EFLAG) != 0;
	}

	@Override
	public void setSystemStereotype(boolean newSystemStereotype) {
		// The old value is read before the bit changes, and a notification goes out whenever one
		// is required, even when the value stays the same.
		final boolean oldSystemStereotype = (eFlags & SYSTEM_STEREOTYPE_EFLAG) != 0;
		if (newSystemStereotype)
			eFlags |= SYSTEM_STEREOTYPE_EFLAG;
		else
			eFlags &= ~SYSTEM_STEREOTYPE_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldSystemStereotype,
					newSystemStereotype));
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 11:
			// Runs when the child detaches itself: only the field is cleared, and the notification
			// joins msgs for the caller to dispatch.
			return basicSetFullname(null, msgs);
		case 12:
			return basicSetViewData(null, msgs);
		case 13:
			return ((InternalEList<?>) getTagDefinitions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 10:
			return getApplicableTo();
		case 11:
			return getFullname();
		case 12:
			return getViewData();
		case 13:
			return getTagDefinitions();
		case 14:
			return isSystemStereotype();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 10:
			getApplicableTo().clear();
			if (newValue != null)
				getApplicableTo().addAll((Collection<? extends ElementKind>) newValue);
			return;
		case 11:
			setFullname((FullnameTO) newValue);
			return;
		case 12:
			setViewData((StereotypeViewDataTO) newValue);
			return;
		case 13:
			getTagDefinitions().clear();
			if (newValue != null)
				getTagDefinitions().addAll((Collection<? extends StereotypeTagDefinitionTO>) newValue);
			return;
		case 14:
			// A null value is treated as false, the default.
			setSystemStereotype(newValue == null ? false : (Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 10:
			getApplicableTo().clear();
			return;
		case 11:
			setFullname((FullnameTO) null);
			return;
		case 12:
			setViewData((StereotypeViewDataTO) null);
			return;
		case 13:
			getTagDefinitions().clear();
			return;
		case 14:
			setSystemStereotype(SYSTEM_STEREOTYPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 10:
			// Fields are read directly so the check never creates the lazy lists; an empty list
			// counts as unset.
			return applicableTo != null && !applicableTo.isEmpty();
		case 11:
			return fullname != null;
		case 12:
			return viewData != null;
		case 13:
			return tagDefinitions != null && !tagDefinitions.isEmpty();
		case 14:
			// Set exactly when the bit is on, since the default is false.
			return (eFlags & SYSTEM_STEREOTYPE_EFLAG) != 0;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public String toStringImpl(StringBuilder b, final String p_) {
		String p = p_;
		p = super.toStringImpl(b, p);
		b.append(p);
		b.append("applicableTo: ");
		b.append(applicableTo);
		b.append(", systemStereotype: ");
		b.append((eFlags & SYSTEM_STEREOTYPE_EFLAG) != 0);
		p = ", ";
		return p;
	}
} // StereotypeDetailsPropertiesTOImpl
