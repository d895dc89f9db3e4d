/*
 * Stores the sync-configuration settings of a details object and exposes them as EMF features with
 * IDs 10 to 17. The settings are a spec tool string, a generator choice and its inherited
 * counterpart, copy and process template strings with inherited counterparts, and a containment
 * list of model elements. Each setter swaps the field, then sends a SET notification with the old
 * and new value when listeners require one. The reflective eGet, eSet, eUnset and eIsSet map each
 * ID to the matching accessor and pass any other ID to the superclass, so the IDs in these
 * switches must match those used in notifications and in the list constructor. Element lookup by
 * reference and element replacement are handed to the properties model.
 */
package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.basetypes.TSSGenerator;
import de.vw.exam.shared.ws1.properties.SyncConfigDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.devel.PropertiesModelImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class SyncConfigDetailsPropertiesTOImpl extends DetailsPropertiesTOImpl
		implements SyncConfigDetailsPropertiesTO  {

	private static final long serialVersionUID = 1L;

	/**
	 * The default constants do two jobs: setters store them in place of null, and eIsSet compares
	 * against them, so a field equal to its default counts as unset.
	 */
	protected static final String SPEC_TOOL_EDEFAULT = "";
	protected String specTool = SPEC_TOOL_EDEFAULT;
	protected static final TSSGenerator GENERATOR_EDEFAULT = TSSGenerator.EASY;
	protected TSSGenerator generator = GENERATOR_EDEFAULT;
	/**
	 * Because this default is null, setGeneratorInherited(null) really stores null, and eIsSet(12)
	 * reports true whenever any generator is stored.
	 */
	protected static final TSSGenerator GENERATOR_INHERITED_EDEFAULT = null;
	protected TSSGenerator generatorInherited = GENERATOR_INHERITED_EDEFAULT;
	protected static final String COPY_TEMPLATE_EDEFAULT = "";
	protected String copyTemplate = COPY_TEMPLATE_EDEFAULT;
	protected static final String COPY_TEMPLATE_INHERITED_EDEFAULT = "";
	protected String copyTemplateInherited = COPY_TEMPLATE_INHERITED_EDEFAULT;
	protected static final String PROCESS_TEMPLATE_EDEFAULT = "";
	protected String processTemplate = PROCESS_TEMPLATE_EDEFAULT;
	protected static final String PROCESS_TEMPLATE_INHERITED_EDEFAULT = "";
	protected String processTemplateInherited = PROCESS_TEMPLATE_INHERITED_EDEFAULT;
	/**
	 * Stays null until getContainedElementsPool first runs; eIsSet treats that null as empty.
	 */
	protected EList<ModelElementTO> containedElementsPool;
	/**
	 * Must be assigned before eStaticClass() is called, because that method passes it through
	 * Checks.requireNonNull and fails on null.
	 */
	static EClass eStaticClass;

	protected SyncConfigDetailsPropertiesTOImpl() {
		super();

	}

	@Override
	protected EClass eStaticClass() {
		return (EClass) Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getSpecTool() {
		return specTool;
	}

	@Override
	public void setSpecTool(String newValue) {
		// Null is replaced by the default, so this setter never stores null.
		final String goodValue = newValue == null ? SPEC_TOOL_EDEFAULT : newValue;
		String oldSpecTool = specTool;
		specTool = goodValue;
		// The old value was captured before the assignment, so listeners on feature 10 receive
		// both the previous and the new string.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSpecTool, specTool));
	}

	@Override
	public TSSGenerator getGenerator() {
		return generator;
	}

	@Override
	public void setGenerator(TSSGenerator newValue) {
		TSSGenerator oldGenerator = generator;
		// A null generator falls back to EASY: after setGenerator(null), getGenerator() returns
		// TSSGenerator.EASY and eIsSet(11) is false.
		generator = newValue == null ? GENERATOR_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldGenerator, generator));
	}

	@Override
	public TSSGenerator getGeneratorInherited() {
		return generatorInherited;
	}

	@Override
	public void setGeneratorInherited(TSSGenerator newValue) {
		final TSSGenerator oldGeneratorInherited = generatorInherited;
		generatorInherited = newValue == null ? GENERATOR_INHERITED_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldGeneratorInherited, generatorInherited));
	}

	@Override
	public String getCopyTemplate() {
		return copyTemplate;
	}

	@Override
	public void setCopyTemplate(String newValue) {
		final String goodValue = newValue == null ? COPY_TEMPLATE_EDEFAULT : newValue;
		final String oldCopyTemplate = copyTemplate;
		copyTemplate = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldCopyTemplate, copyTemplate));
	}

	@Override
	public String getCopyTemplateInherited() {
		return copyTemplateInherited;
	}

	@Override
	public void setCopyTemplateInherited(String newValue) {
		final String goodValue = newValue == null ? COPY_TEMPLATE_INHERITED_EDEFAULT : newValue;
		final String oldCopyTemplateInherited = copyTemplateInherited;
		copyTemplateInherited = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldCopyTemplateInherited,
					copyTemplateInherited));
	}

	@Override
	public String getProcessTemplate() {
		return processTemplate;
	}

	@Override
	public void setProcessTemplate(String newValue) {
		final String goodValue = newValue == null ? PROCESS_TEMPLATE_EDEFAULT : newValue;
		final String oldProcessTemplate = processTemplate;
		processTemplate = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldProcessTemplate, processTemplate));
	}

	@Override
	public String getProcessTemplateInherited() {
		return processTemplateInherited;
	}

	@Override
	public void setProcessTemplateInherited(String newValue) {
		final String goodValue = newValue == null ? PROCESS_TEMPLATE_INHERITED_EDEFAULT : newValue;
		final String oldProcessTemplateInherited = processTemplateInherited;
		processTemplateInherited = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldProcessTemplateInherited,
					processTemplateInherited));
	}

	@Override
	public EList<ModelElementTO> getContainedElementsPool() {
		if (containedElementsPool == null) {
			// The list is owned by this object under feature 17, the same ID that eInverseRemove
			// and the reflective methods use for it.
			containedElementsPool = new MyContain<>(ModelElementTO.class, this, 17);
		}
		return containedElementsPool;
	}

	// Lookup and replacement are delegated to the properties model.
	@Override
	public ModelElementTO get(final String referenced) {
		// This object is passed along with the reference string, so the result depends on how the
		// model resolves the string for this instance.
		return PropertiesModelImpl.get().get(this, referenced);
	}

	@Override
	public ModelElementTO replace(final ModelElementTO element) {
		return PropertiesModelImpl.get().replace(this, element);
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case 17:
			// EMF calls back here with ID 17 when a contained element is detached elsewhere;
			// basicRemove drops it from the pool without starting another inverse update.
			return ((InternalEList<?>) getContainedElementsPool()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		// For IDs 10 to 17, resolve and coreType are ignored; they matter only when forwarded to
		// the superclass.
		switch (featureID) {
		case 10:
			return getSpecTool();
		case 11:
			return getGenerator();
		case 12:
			return getGeneratorInherited();
		case 13:
			return getCopyTemplate();
		case 14:
			return getCopyTemplateInherited();
		case 15:
			return getProcessTemplate();
		case 16:
			return getProcessTemplateInherited();
		case 17:
			// Returns the live list, creating it if needed, so callers that modify the result
			// modify this object.
			return getContainedElementsPool();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 10:
			setSpecTool((String) newValue);
			return;
		case 11:
			setGenerator((TSSGenerator) newValue);
			return;
		case 12:
			setGeneratorInherited((TSSGenerator) newValue);
			return;
		case 13:
			setCopyTemplate((String) newValue);
			return;
		case 14:
			setCopyTemplateInherited((String) newValue);
			return;
		case 15:
			setProcessTemplate((String) newValue);
			return;
		case 16:
			setProcessTemplateInherited((String) newValue);
			return;
		case 17:
			// Replaces rather than merges: eSet(17, null) leaves the pool empty, and eSet(17, [a,
			// b]) leaves exactly a and b. A newValue that is not a Collection raises
			// ClassCastException at the cast.
			getContainedElementsPool().clear();
			if (newValue != null) {
				getContainedElementsPool().addAll((Collection<? extends ModelElementTO>) newValue);
			}
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 10:
			// Unsetting reuses each typed setter with its default, so listeners get a SET
			// notification rather than an UNSET.
			setSpecTool(SPEC_TOOL_EDEFAULT);
			return;
		case 11:
			setGenerator(GENERATOR_EDEFAULT);
			return;
		case 12:
			setGeneratorInherited(GENERATOR_INHERITED_EDEFAULT);
			return;
		case 13:
			setCopyTemplate(COPY_TEMPLATE_EDEFAULT);
			return;
		case 14:
			setCopyTemplateInherited(COPY_TEMPLATE_INHERITED_EDEFAULT);
			return;
		case 15:
			setProcessTemplate(PROCESS_TEMPLATE_EDEFAULT);
			return;
		case 16:
			setProcessTemplateInherited(PROCESS_TEMPLATE_INHERITED_EDEFAULT);
			return;
		case 17:
			// Clearing creates the list first if it did not exist.
			getContainedElementsPool().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 10:
			// Setting a string back to its default constant makes the feature unset again.
			return !SPEC_TOOL_EDEFAULT.equals(specTool);
		case 11:
			// Enum constants are compared by identity.
			return generator != GENERATOR_EDEFAULT;
		case 12:
			return generatorInherited != GENERATOR_INHERITED_EDEFAULT;
		case 13:
			return !COPY_TEMPLATE_EDEFAULT.equals(copyTemplate);
		case 14:
			return !COPY_TEMPLATE_INHERITED_EDEFAULT.equals(copyTemplateInherited);
		case 15:
			return !PROCESS_TEMPLATE_EDEFAULT.equals(processTemplate);
		case 16:
			return !PROCESS_TEMPLATE_INHERITED_EDEFAULT.equals(processTemplateInherited);
		case 17:
			// Reads the field directly, so asking does not create the list; a never-created pool
			// and a cleared pool both report unset.
			return containedElementsPool != null && !containedElementsPool.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Adds no field comparison of its own; equality is whatever the superclass decides.
	 */
	@Override
	public boolean equals(final Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public String toStringImpl(final StringBuilder b, final String prefix) {
		// The superclass writes its part and returns the separator, which is appended before the
		// first field here. This level then returns ", " for any subclass. The element pool is not
		// written.
		final String p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("specTool: ");
		b.append(specTool);
		b.append(", ");
		b.append("generator: ");
		b.append(generator);
		b.append(", ");
		b.append("generatorInherited: ");
		b.append(generatorInherited);
		b.append(", ");
		b.append("copyTemplate: ");
		b.append(copyTemplate);
		b.append(", ");
		b.append("copyTemplateInherited: ");
		b.append(copyTemplateInherited);
		b.append(", ");
		b.append("processTemplate: ");
		b.append(processTemplate);
		b.append(", ");
		b.append("processTemplateInherited: ");
		b.append(processTemplateInherited);
		return ", ";
	}

}
