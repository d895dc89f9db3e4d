package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.base.impl.TagDefinitionTOImpl;
import de.vw.exam.shared.ws1.properties.StereotypeTagDefinitionTO;
import de.vw.exam.shared.ws1.properties.devel.PropertiesModelImpl;
import de.vw.exam.shared.ws1.types.FullnameTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '<em><b>Stereotype Tag Definition TO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.properties.impl.StereotypeTagDefinitionTOImpl#getFullname
 * <em>Fullname</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.properties.impl.StereotypeTagDefinitionTOImpl#getDefinitionImpl
 * <em>Definition Impl</em>}</li>
 * </ul>
 * </p>
 */
public class StereotypeTagDefinitionTOImpl extends TagDefinitionTOImpl
		implements StereotypeTagDefinitionTO {
	/**
	 * Feature 6 is the owned full name, 7 a plain string, and 8 a definition kept outside this
	 * object.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * The cached value of the '{@link #getFullname() <em>Fullname</em>}' containment reference.
	 */
	protected FullnameTO fullname;
	/**
	 * The default value of the '{@link #getDefinitionImpl() <em>Definition Impl</em>}' attribute.
	 */
	protected static final String DEFINITION_IMPL_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getDefinitionImpl() <em>Definition Impl</em>}' attribute.
	 * 
	 * @see #getDefinitionImpl()
	 */
	protected String definitionImpl = DEFINITION_IMPL_EDEFAULT;
	/**
	 * The default value of the '{@link #getDefinition() <em>Definition</em>}' attribute.
	 * 
	 * @see #getDefinition()
	 */
	protected static final String DEFINITION_EDEFAULT = "";
	static EClass eStaticClass;

	/**
	 * Constructor that should only be used by EMF internals.
	 */
	protected StereotypeTagDefinitionTOImpl() {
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
	public FullnameTO getFullname() {
		return fullname;
	}

	public NotificationChain basicSetFullname(FullnameTO newFullname, NotificationChain msgs) {
		NotificationChain ret = msgs;
		final Object r = msgs;
		final FullnameTO oldFullname = this.fullname;
		this.fullname = newFullname;
		if (eNotificationRequired()) {
			final ENotificationImpl n = new ENotificationImpl(this, Notification.SET, 6, oldFullname, newFullname);
			if (r == null)
				ret = n;
			else
				((NotificationChain)r).add(n);
		}
		return ret;
	}

	@Override
	public void setFullname(FullnameTO newValue) {
		if (newValue != fullname) {
			NotificationChain msgs = null;
			if (fullname != null)
				msgs = ((InternalEObject)fullname).eInverseRemove(this, -7, null, msgs);
			// -7 is -1 minus feature 6, marking a one-way containment with no opposite feature on
			// the full name.
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, -7, null, msgs);
			msgs = basicSetFullname(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 6, newValue, newValue));
		}
	}

	@Override
	public String getDefinitionImpl() {
		return definitionImpl;
	}

	@Override
	public void setDefinitionImpl(String newValue) {
		// Null is stored as the empty default, so the field is never null.
		String goodValue = newValue == null ? DEFINITION_IMPL_EDEFAULT : newValue;
		final String oldDefinitionImpl = definitionImpl;
		definitionImpl = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDefinitionImpl, definitionImpl));
	}

	/**
	 * The definition is not held by this object but read from the {@link PropertiesModelImpl}.
	 */
	@Override
	public String getDefinition() {
		final String ret = PropertiesModelImpl.get().getDefinition(this);
		return ret;
	}

	/**
	 * The definition is not held by this object but stored in the {@link PropertiesModelImpl}.
	 */
	@Override
	public void setDefinition(String newValue) {
		String goodValue = newValue == null ? DEFINITION_EDEFAULT : newValue;
		final boolean isENotificationRequired = eNotificationRequired();
		// The current value is read only when someone listens, avoiding an external lookup
		// otherwise.
		final String oldDefinition = isENotificationRequired ? getDefinition() : goodValue;
		// The value goes to the shared model, not to this object, so eUnset and eSet both depend
		// on it.
		PropertiesModelImpl.get().setDefinition(this, goodValue);
		if (isENotificationRequired) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDefinition, goodValue));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 6:
			return basicSetFullname(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 6:
			return getFullname();
		case 7:
			return getDefinitionImpl();
		case 8:
			return getDefinition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 6:
			setFullname((FullnameTO)newValue);
			return;
		case 7:
			setDefinitionImpl((String)newValue);
			return;
		case 8:
			setDefinition((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 6:
			setFullname((FullnameTO)null);
			return;
		case 7:
			setDefinitionImpl(DEFINITION_IMPL_EDEFAULT);
			return;
		case 8:
			setDefinition(DEFINITION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 6:
			return fullname != null;
		case 7:
			// Only a value different from the empty default counts as set.
			return !DEFINITION_IMPL_EDEFAULT.equals(definitionImpl);
		case 8:
			// Whether the definition counts as set depends only on the model returning non-null,
			// not on whether it is empty.
			return getDefinition() != null;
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
} // StereotypeTagDefinitionTOImpl
