/*
 * Holds a parameter table as an EMF object with four lists (classification dimensions, parameter
 * groups, variants and filters) and one default-variant reference. The reflective methods handle
 * feature ids 13 through 17 and pass lower ids to the superclass. Each list is created on first
 * access, and eIsSet reads the fields directly so that a query never creates one.
 * setDefaultVariant releases the old variant and attaches the new one, records it through
 * basicSetDefaultVariant, and dispatches the collected notifications once. The static eStaticClass
 * must be assigned before eStaticClass() is called.
 */
package de.vw.exam.shared.ws1.parameter.impl;

import de.vw.exam.shared.ecore.myeobjectelist.My;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.anyeditor.impl.AbstractEditableWithCreateNextLocalIdTOImpl;
import de.vw.exam.shared.ws1.parameter.PTClassificationDimensionTO;
import de.vw.exam.shared.ws1.parameter.PTFilterTO;
import de.vw.exam.shared.ws1.parameter.PTParameterContainerTO;
import de.vw.exam.shared.ws1.parameter.PTParameterTableCTO;
import de.vw.exam.shared.ws1.parameter.PTParameterVariantTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class PTParameterTableCTOImpl extends AbstractEditableWithCreateNextLocalIdTOImpl
		implements PTParameterTableCTO {

	private static final long serialVersionUID = 1L;

	protected EList<PTClassificationDimensionTO> classificationDimensions;

	protected EList<PTParameterContainerTO> parameterGroups;

	protected EList<PTParameterVariantTO> variants;

	protected PTParameterVariantTO defaultVariant;

	protected EList<PTFilterTO> filters;

	protected PTParameterTableCTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Fails through requireNonNull if the static field below has not been assigned yet.
		return Checks.requireNonNull(eStaticClass);
	}

	static EClass eStaticClass;

	@Override
    public EList<PTClassificationDimensionTO> getClassificationDimensions() {
		if (classificationDimensions == null)
			classificationDimensions = new My<>(PTClassificationDimensionTO.class, this,
					13);
		return classificationDimensions;
	}

	@Override
    public EList<PTParameterContainerTO> getParameterGroups() {
		if (parameterGroups == null)
			parameterGroups = new MyContain<>(PTParameterContainerTO.class, this,
					14);
		return parameterGroups;
	}

	@Override
    public EList<PTParameterVariantTO> getVariants() {
		if (variants == null)
			variants = new MyContain<>(PTParameterVariantTO.class, this, 15);
		return variants;
	}

	@Override
    public PTParameterVariantTO getDefaultVariant() {
		return defaultVariant;
	}

	/**
	 * Only the field changes here; the variant's side is handled by the caller. The notification
	 * starts a new chain when msgs is null and is added to msgs otherwise.
	 */
	public NotificationChain basicSetDefaultVariant(PTParameterVariantTO newDefaultVariant, NotificationChain msgs) {
		NotificationChain ret = msgs;
		final PTParameterVariantTO oldDefaultVariant = defaultVariant;
		defaultVariant = newDefaultVariant;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					16, oldDefaultVariant, newDefaultVariant);
			if (ret == null)
				ret = notification;
			else
				ret.add(notification);
		}
		return ret;
	}

	@Override
    public void setDefaultVariant(PTParameterVariantTO newValue) {
		// Compares by identity. Setting the same instance again only fires a notification with
		// equal old and new values.
		if (newValue != defaultVariant) {
			NotificationChain msgs = null;
			// The old variant is released first, and then the new one is attached. Both use
			// EOPPOSITE_FEATURE_BASE - 16, EMF's encoding for a reference without a declared
			// opposite.
			if (defaultVariant != null)
				msgs = ((InternalEObject) defaultVariant).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 16, null, msgs);
			msgs = basicSetDefaultVariant(newValue, msgs);
			// Dispatches once, after the field and both variants agree.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16,
					newValue, newValue));
	}

	@Override
    public EList<PTFilterTO> getFilters() {
		if (filters == null)
			filters = new MyContain<>(PTFilterTO.class, this, 17);
		return filters;
	}

	@Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 14:
			// Called from the child's side when it leaves this table. basicRemove updates the list
			// without calling the child back.
			return ((InternalEList<?>) getParameterGroups()).basicRemove(otherEnd, msgs);
		case 15:
			return ((InternalEList<?>) getVariants()).basicRemove(otherEnd, msgs);
		case 16:
			// Clears the default variant locally, because the variant has already let go of this
			// table.
			return basicSetDefaultVariant(null, msgs);
		case 17:
			return ((InternalEList<?>) getFilters()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 13:
			return getClassificationDimensions();
		case 14:
			return getParameterGroups();
		case 15:
			return getVariants();
		case 16:
			return getDefaultVariant();
		case 17:
			return getFilters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
    public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 13:
			// Replace semantics: the list is emptied and then refilled from the collection. A null
			// value leaves the list empty.
			getClassificationDimensions().clear();
			if (newValue != null)
				getClassificationDimensions().addAll((Collection<? extends PTClassificationDimensionTO>) newValue);
			return;
		case 14:
			getParameterGroups().clear();
			if (newValue != null)
				getParameterGroups().addAll((Collection<? extends PTParameterContainerTO>) newValue);
			return;
		case 15:
			getVariants().clear();
			if (newValue != null)
				getVariants().addAll((Collection<? extends PTParameterVariantTO>) newValue);
			return;
		case 16:
			setDefaultVariant((PTParameterVariantTO) newValue);
			return;
		case 17:
			getFilters().clear();
			if (newValue != null)
				getFilters().addAll((Collection<? extends PTFilterTO>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
    public void eUnset(int featureID) {
		switch (featureID) {
		case 13:
			getClassificationDimensions().clear();
			return;
		case 14:
			getParameterGroups().clear();
			return;
		case 15:
			getVariants().clear();
			return;
		case 16:
			setDefaultVariant((PTParameterVariantTO) null);
			return;
		case 17:
			getFilters().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
    public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 13:
			// Checks the field before the list, so asking about an untouched list does not create
			// it.
			return classificationDimensions != null && !classificationDimensions.isEmpty();
		case 14:
			return parameterGroups != null && !parameterGroups.isEmpty();
		case 15:
			return variants != null && !variants.isEmpty();
		case 16:
			return defaultVariant != null;
		case 17:
			return filters != null && !filters.isEmpty();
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



} //PTParameterTableCTOImpl
