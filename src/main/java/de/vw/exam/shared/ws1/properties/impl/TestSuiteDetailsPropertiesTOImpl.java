package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.base.SystemConfigurationTO;
import de.vw.exam.shared.ws1.properties.TSMetaDataItemTO;
import de.vw.exam.shared.ws1.properties.TestSuiteDetailsPropertiesTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '
 * <em><b>Test Suite Details Properties TO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link TestSuiteDetailsPropertiesTOImpl#getMetadata <em>Metadata</em>}</li>
 * <li>{@link TestSuiteDetailsPropertiesTOImpl#getDefaultSystemConfigs <em>Default System Configs</em>}</li>
 * </ul>
 *
 */
public class TestSuiteDetailsPropertiesTOImpl extends DetailsPropertiesTOImpl implements TestSuiteDetailsPropertiesTO {
	private static final long serialVersionUID = 1L;

	/**
	 * The cached value of the '{@link #getMetadata() <em>Metadata</em>}' containment reference list.
	 * @see #getMetadata()
	 */
	protected EList<TSMetaDataItemTO> metadata;

	/**
	 * The cached value of the '{@link #getDefaultSystemConfigs() <em>Default System Configs</em>}' containment reference list.
	 * @see #getDefaultSystemConfigs()
	 */
	protected EList<SystemConfigurationTO> defaultSystemConfigs;

	/** Metaclass of this type, assigned from outside this class. */
	static EClass eStaticClass;

	protected TestSuiteDetailsPropertiesTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Fails fast if the metaclass was never assigned to this class.
		return Checks.requireNonNull(TestSuiteDetailsPropertiesTOImpl.eStaticClass);

	}

	/**
	 * Returns the value of the '<em><b>Metadata</b></em>' containment reference list.
	 * The list contents are of type {@link de.vw.exam.shared.ws1.properties.TSMetaDataItemTO}.
	 * 
	 * @return the value of the '<em>Metadata</em>' containment reference list.
	 */
	@Override
	public EList<TSMetaDataItemTO> getMetadata() {
		// The list is created lazily on first access, so the field stays null until then; eIsSet
		// relies on this.
		EList<TSMetaDataItemTO> result = metadata;
		if (result == null) {
			// Feature id 10 ties the list's notifications and inverse handling to the metadata
			// feature.
			metadata = result = new MyContain<>(TSMetaDataItemTO.class, this, 10);
		}
		return result;
	}

	/**
	 * Returns the value of the '<em><b>Default System Configs</b></em>' containment reference list.
	 * The list contents are of type {@link de.vw.exam.shared.ws1.base.SystemConfigurationTO}.
	 * 
	 * @return the value of the '<em>Default System Configs</em>' containment reference list.
	 * @see de.vw.exam.shared.ws1.properties.TestSuiteDetailsPropertiesTO#getDefaultSystemConfigs()
	 */
	@Override
	public EList<SystemConfigurationTO> getDefaultSystemConfigs() {
		EList<SystemConfigurationTO> result = defaultSystemConfigs;
		if (result == null) {
			// Feature id 11 must match the default system configs cases in the reflective
			// switches.
			defaultSystemConfigs = result = new MyContain<>(SystemConfigurationTO.class, this, 11);
		}
		return result;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 10:
			// A contained child leaving this object is removed from the list without starting
			// another inverse update.
			return ((InternalEList<?>) getMetadata()).basicRemove(otherEnd, msgs);
		case 11:
			return ((InternalEList<?>) getDefaultSystemConfigs()).basicRemove(otherEnd, msgs);
		default:
			return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 10:
			return getMetadata();
		case 11:
			return getDefaultSystemConfigs();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 10:
			// Existing entries are cleared before the new collection is added, so eSet replaces
			// the list; a null value just empties it.
			getMetadata().clear();
			if (newValue != null) {
				// The value must be a Collection of matching elements; elements of another type
				// fail only when the list is used.
				getMetadata().addAll((Collection<? extends TSMetaDataItemTO>) newValue);
			}
			return;
		case 11:
			getDefaultSystemConfigs().clear();
			if (newValue != null) {
				getDefaultSystemConfigs().addAll((Collection<? extends SystemConfigurationTO>) newValue);
			}
			return;
		default:
			super.eSet(featureID, newValue);
			return;
		}
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 10:
			getMetadata().clear();
			return;
		case 11:
			getDefaultSystemConfigs().clear();
			return;
		default:
			super.eUnset(featureID);
			return;
		}
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 10:
			// The field is read directly so that a query does not create the lazy list; an empty
			// list counts as unset.
			return metadata != null && !metadata.isEmpty();
		case 11:
			return defaultSystemConfigs != null && !defaultSystemConfigs.isEmpty();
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

} // TestSuiteDetailsPropertiesTOImpl
