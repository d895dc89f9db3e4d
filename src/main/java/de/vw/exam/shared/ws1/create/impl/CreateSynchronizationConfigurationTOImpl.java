/*
 * Holds the data for creating a synchronization configuration element: a base configuration ID, a
 * test-specification tool ID and a TSSGenerator choice, added to what CreateElementTOImpl carries.
 * Typed setters replace null with the field's default and send an EMF SET notification with
 * feature IDs 8, 9 and 10 when listeners require it. The reflective eGet, eSet, eUnset and eIsSet
 * route those same IDs to the typed accessors and pass all others to the superclass. toStringImpl
 * appends the three values to the superclass text.
 */
package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.TSSGenerator;
import de.vw.exam.shared.ws1.create.CreateSynchronizationConfigurationTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '<em><b>Synchronization Configuration TO</b></em>'.
 */
public class CreateSynchronizationConfigurationTOImpl extends CreateElementTOImpl implements CreateSynchronizationConfigurationTO {
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getBaseSyncConfigId() <em>Base Sync Config Id</em>}' attribute.
	 * @see #getBaseSyncConfigId()
	 */
	protected static final String BASE_SYNC_CONFIG_ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getBaseSyncConfigId() <em>Base Sync Config Id</em>}' attribute.
	 * @see #getBaseSyncConfigId()
	 */
	protected String baseSyncConfigId = BASE_SYNC_CONFIG_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getTestSpecToolId() <em>Test Spec Tool Id</em>}' attribute.
	 * @see #getTestSpecToolId()
	 */
	protected static final String TEST_SPEC_TOOL_ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTestSpecToolId() <em>Test Spec Tool Id</em>}' attribute.
	 * @see #getTestSpecToolId()
	 */
	protected String testSpecToolId = TEST_SPEC_TOOL_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getGenerator() <em>Generator</em>}' attribute.
	 * @see #getGenerator()
	 */
	protected static final TSSGenerator GENERATOR_EDEFAULT = TSSGenerator.EASY;

	/**
	 * The cached value of the '{@link #getGenerator() <em>Generator</em>}' attribute.
	 * @see #getGenerator()
	 */
	protected TSSGenerator generator = GENERATOR_EDEFAULT;

	/**
	 * Package-visible metaclass for every instance; eStaticClass() fails through
	 * Checks.requireNonNull if it has not been assigned.
	 */
	static EClass eStaticClass;

	protected CreateSynchronizationConfigurationTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getBaseSyncConfigId() {
		return baseSyncConfigId;
	}

	@Override
	public void setBaseSyncConfigId(String newBaseSyncConfigId) {
		// Null is normalised to BASE_SYNC_CONFIG_ID_EDEFAULT before the old value is captured, so
		// the notification never carries null as its new value.
		String goodValue = newBaseSyncConfigId == null ? BASE_SYNC_CONFIG_ID_EDEFAULT : newBaseSyncConfigId;
		String oldBaseSyncConfigId = baseSyncConfigId;
		baseSyncConfigId = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldBaseSyncConfigId, baseSyncConfigId));
	}

	@Override
	public String getTestSpecToolId() {
		return testSpecToolId;
	}

	@Override
	public void setTestSpecToolId(String newTestSpecToolId) {
		String goodValue = newTestSpecToolId == null ? TEST_SPEC_TOOL_ID_EDEFAULT : newTestSpecToolId;
		String oldTestSpecToolId = testSpecToolId;
		testSpecToolId = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTestSpecToolId, testSpecToolId));
	}

	@Override
	public TSSGenerator getGenerator() {
		return generator;
	}

	@Override
	public void setGenerator(TSSGenerator newGenerator) {
		TSSGenerator oldGenerator = generator;
		// A null generator falls back to TSSGenerator.EASY; for example setGenerator(null) on a
		// fresh object stores EASY and notifies with EASY as both old and new value.
		generator = newGenerator == null ? GENERATOR_EDEFAULT : newGenerator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldGenerator, generator));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getBaseSyncConfigId();
			case 9:
				return getTestSpecToolId();
			case 10:
				return getGenerator();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setBaseSyncConfigId((String)newValue);
				return;
			case 9:
				setTestSpecToolId((String)newValue);
				return;
			case 10:
				// A value that is not a TSSGenerator fails the cast; null passes it and ends up as
				// EASY.
				setGenerator((TSSGenerator)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setBaseSyncConfigId(BASE_SYNC_CONFIG_ID_EDEFAULT);
				return;
			case 9:
				setTestSpecToolId(TEST_SPEC_TOOL_ID_EDEFAULT);
				return;
			case 10:
				// Goes through setGenerator, so listeners see a SET notification back to EASY.
				setGenerator(GENERATOR_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// The string features compare by content, so a value equal to the default counts
				// as unset even if it is a different String instance.
				return !BASE_SYNC_CONFIG_ID_EDEFAULT.equals(baseSyncConfigId);
			case 9:
				return !TEST_SPEC_TOOL_ID_EDEFAULT.equals(testSpecToolId);
			case 10:
				// The generator compares by reference with EASY, so only a different TSSGenerator
				// value counts as set.
				return generator != GENERATOR_EDEFAULT;
		}
		return super.eIsSet(featureID);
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
	public String toStringImpl(StringBuilder b, String sep) {
		String p = super.toStringImpl(b, sep);
		// The separator returned by the superclass is written before baseSyncConfigId, and the
		// returned ", " lets a subclass continue the list.
		b.append(p);
		b.append("baseSyncConfigId: ");
		b.append(baseSyncConfigId);
		b.append(", testSpecToolId: ");
		b.append(testSpecToolId);
		b.append(", generator: ");
		b.append(generator);
		return ", ";
	}

	/**
	 * @return SYNCHRONIZATION_CONFIGURATION
	 */
	@Override
	public ElementKind getType() {
		return ElementKind.SYNCHRONIZATION_CONFIGURATION;
	}

} //CreateSynchronizationConfigurationTOImpl
