package de.vw.exam.shared.ws1.sd.impl;

import de.vw.exam.shared.ecore.myeobjectelist.My;
import de.vw.exam.shared.ecore.myeobjectelist.MyContainInvers;
import de.vw.exam.shared.ws1.anyeditor.impl.AbstractEditableWithCreateNextLocalIdTOImpl;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.sd.SDArgumentTO;
import de.vw.exam.shared.ws1.sd.SDLifelineTO;
import de.vw.exam.shared.ws1.sd.SDReturnTO;
import de.vw.exam.shared.ws1.sd.SDSequenceDiagramCTO;
import de.vw.exam.shared.ws1.sd.SDStepTO;
import de.vw.exam.shared.ws1.sd.devel.SequenceDiagramModelImpl;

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
 * Sequence diagram with feature IDs 13 to 21: parent type, own arguments, root step, lifelines,
 * uuid, step text width and three display flags. The null-accepting setters store the default in
 * place of null.
 */
public class SDSequenceDiagramCTOImpl extends AbstractEditableWithCreateNextLocalIdTOImpl
		implements SDSequenceDiagramCTO {
	private static final long serialVersionUID = 1L;
	/**
	 * The default value of the '{@link #getParentType() <em>Parent Type</em>}' attribute
	 * @see #getParentType()
	 * @see #setParentType(ElementKind)
	 */
	protected static final ElementKind PARENT_TYPE_EDEFAULT = ElementKind.PACKAGE;
	/**
	 * The cached value of the '{@link #getParentType() <em>Parent Type</em>}' attribute
	 * @see #getParentType()
	 * @see #setParentType(ElementKind)
	 */
	protected ElementKind parentType = PARENT_TYPE_EDEFAULT;
	/**
	 * The cached value of the '{@link #getOwnArguments() <em>Own Arguments</em>}' list.
	 * @see #getOwnArguments()
	 */
	protected EList<SDArgumentTO> ownArguments;
	/**
	 * The cached value of the '{@link #getRootStep() <em>Root Step</em>}' containment reference.
	 * @see #getRootStep()
	 * @see #setRootStep(SDReturnTO)
	 */
	protected SDReturnTO rootStep;
	/**
	 * The cached value of the '{@link #getLifelines() <em>Lifelines</em>}' list.
	 * @see #getLifelines()
	 */
	protected EList<SDLifelineTO> lifelines;
	/**
	 * The default value of the '{@link #getUuid() <em>Uuid</em>}' attribute
	 * @see #getUuid()
	 * @see #setUuid(String)
	 */
	protected static final String UUID_EDEFAULT = ""; //$NON-NLS-1$
	/**
	 * The cached value of the '{@link #getUuid() <em>Uuid</em>}' attribute
	 * @see #getUuid()
	 * @see #setUuid(String)
	 */
	protected String uuid = UUID_EDEFAULT;
	/**
	 * The default value of the '{@link #getStepTextWidth() <em>Step Text Width</em>}' attribute
	 * @see #getStepTextWidth()
	 * @see #setStepTextWidth(int)
	 */
	protected static final int STEP_TEXT_WIDTH_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getStepTextWidth() <em>Step Text Width</em>}' attribute
	 * @see #getStepTextWidth()
	 * @see #setStepTextWidth(int)
	 */
	protected int stepTextWidth = STEP_TEXT_WIDTH_EDEFAULT;
	/**
	 * The default value of the '{@link #getShowLifelineFullnames() <em>Show Lifeline Fullnames</em>}' attribute
	 * @see #getShowLifelineFullnames()
	 * @see #setShowLifelineFullnames(BooleanOrNull)
	 */
	protected static final BooleanOrNull SHOW_LIFELINE_FULLNAMES_EDEFAULT = BooleanOrNull.NULL;
	/**
	 * The cached value of the '{@link #getShowLifelineFullnames() <em>Show Lifeline Fullnames</em>}' attribute
	 * @see #getShowLifelineFullnames()
	 * @see #setShowLifelineFullnames(BooleanOrNull)
	 */
	protected BooleanOrNull showLifelineFullnames = SHOW_LIFELINE_FULLNAMES_EDEFAULT;
	/**
	 * The default value of the '{@link #getShowLifelineStereotypes() <em>Show Lifeline Stereotypes</em>}' attribute
	 * @see #getShowLifelineStereotypes()
	 * @see #setShowLifelineStereotypes(BooleanOrNull)
	 */
	protected static final BooleanOrNull SHOW_LIFELINE_STEREOTYPES_EDEFAULT = BooleanOrNull.NULL;
	/**
	 * The cached value of the '{@link #getShowLifelineStereotypes() <em>Show Lifeline Stereotypes</em>}' attribute
	 * @see #getShowLifelineStereotypes()
	 * @see #setShowLifelineStereotypes(BooleanOrNull)
	 */
	protected BooleanOrNull showLifelineStereotypes = SHOW_LIFELINE_STEREOTYPES_EDEFAULT;
	/**
	 * The default value of the '{@link #getShowLifelineTwoRows() <em>Show Lifeline Two Rows</em>}' attribute
	 * @see #getShowLifelineTwoRows()
	 * @see #setShowLifelineTwoRows(BooleanOrNull)
	 */
	protected static final BooleanOrNull SHOW_LIFELINE_TWO_ROWS_EDEFAULT = BooleanOrNull.NULL;
	/**
	 * The cached value of the '{@link #getShowLifelineTwoRows() <em>Show Lifeline Two Rows</em>}' attribute
	 * @see #getShowLifelineTwoRows()
	 * @see #setShowLifelineTwoRows(BooleanOrNull)
	 */
	protected BooleanOrNull showLifelineTwoRows = SHOW_LIFELINE_TWO_ROWS_EDEFAULT;
	/** @see #eStaticClass() */
	static EClass eStaticClass;

	protected SDSequenceDiagramCTOImpl() {
		super();
		/* really nothing here */
	}

	/**
	 * @return the EClass (static) of this class
	 */
	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(SDSequenceDiagramCTOImpl.eStaticClass);
	}

	/**
	 * @return the value of the '<em>Parent Type</em>' attribute.
	 * @see de.vw.exam.shared.ws1.basetypes.ElementKind
	 * @see #setParentType(ElementKind)
	 */
	@Override
	public ElementKind getParentType() {
		return parentType;
	}

	/**
	 * @param newValue the new value of the '<em>Parent Type</em>' attribute.
	 * @see de.vw.exam.shared.ws1.basetypes.ElementKind
	 * @see #getParentType()
	 */
	@Override
	public void setParentType(ElementKind newValue) {
		ElementKind oldParentType = parentType;
		// Null is stored as PACKAGE, so this attribute is never null and eIsSet can compare it by
		// identity.
		parentType = newValue == null ? PARENT_TYPE_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldParentType, parentType));
	}

	/**
	 * @return the value of the '<em>Own Arguments</em>' reference.
	 */
	@Override
	public EList<SDArgumentTO> getOwnArguments() {
		EList<SDArgumentTO> result = ownArguments;
		if (result == null)
			ownArguments = result = new My<SDArgumentTO>(SDArgumentTO.class, this, 14);
		return result;
	}

	/**
	 * @return the value of the '<em>Root Step</em>' containment reference.
	 * @see #setRootStep(SDReturnTO)
	 */
	@Override
	public SDReturnTO getRootStep() {
		return rootStep;
	}

	/**
	 * Sets the root step without updating the opposite reference on the step.
	 * @param newRootStep the new root step, may be null
	 * @param msgs the notification chain to extend, may be null
	 * @return the resulting notification chain
	 */
	public NotificationChain basicSetRootStep(SDReturnTO newRootStep, NotificationChain msgs) {
		// Held as Object so that a single notification can take the place of the chain when no
		// chain was passed in.
		Object o = msgs;
		SDReturnTO oldRootStep = rootStep;
		rootStep = newRootStep;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 15, oldRootStep,
					newRootStep);
			// With no chain given, the notification itself becomes the chain; otherwise it is
			// appended and sent later by the caller.
			if (o == null)
				o = notification;
			else
				((NotificationChain) o).add(notification);
		}
		return (NotificationChain) o;
	}

	/**
	 * @param newValue the new value of the '<em>Root Step</em>' containment reference.
	 * @see #getRootStep()
	 */
	@Override
	public void setRootStep(SDReturnTO newValue) {
		// Setting the same step again changes nothing and only sends a SET notification with equal
		// old and new values.
		if (newValue == rootStep) {
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 15, newValue, newValue));
			return;
		}
		NotificationChain msgs = null;
		if (rootStep != null)
			msgs = ((InternalEObject) rootStep).eInverseRemove(this, 9, SDReturnTO.class, msgs);
		if (newValue != null)
			msgs = ((InternalEObject) newValue).eInverseAdd(this, 9, SDReturnTO.class, msgs);
		msgs = basicSetRootStep(newValue, msgs);
		// All queued notifications from the old step, the new step and this diagram are sent
		// together.
		if (msgs != null)
			msgs.dispatch();
	}

	/**
	 * @return the value of the '<em>Lifelines</em>' reference.
	 */
	@Override
	public EList<SDLifelineTO> getLifelines() {
		EList<SDLifelineTO> result = lifelines;
		if (result == null)
			lifelines = result = new MyContainInvers<SDLifelineTO>(SDLifelineTO.class, this, 16, 3);
		return result;
	}

	/**
	 * @return the value of the '<em>Uuid</em>' attribute.
	 * @see #setUuid(String)
	 */
	@Override
	public String getUuid() {
		return uuid;
	}

	/**
	 * Sets the 'uuid', replacing 'null' with an empty string.
	 * @param newValue the new value of the '<em>Uuid</em>' attribute. Accepts null, but will replace it with an
	 * empty string.
	 * @see #getUuid()
	 */
	@Override
	public void setUuid(String newValue) {
		// Null becomes the empty string, so getUuid never returns null and eIsSet can use equals
		// safely.
		String goodValue = newValue == null ? UUID_EDEFAULT : newValue;
		String oldUuid = uuid;
		uuid = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldUuid, uuid));
	}

	/**
	 * @return the value of the '<em>Step Text Width</em>' attribute.
	 * @see #setStepTextWidth(int)
	 */
	@Override
	public int getStepTextWidth() {
		return stepTextWidth;
	}

	/**
	 * @param newValue the new value of the '<em>Step Text Width</em>' attribute.
	 * @see #getStepTextWidth()
	 */
	@Override
	public void setStepTextWidth(int newValue) {
		int oldStepTextWidth = stepTextWidth;
		stepTextWidth = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldStepTextWidth, stepTextWidth));
	}

	/**
	 * @return the value of the '<em>Show Lifeline Fullnames</em>' attribute.
	 * @see de.vw.exam.shared.ws1.basetypes.BooleanOrNull
	 * @see #setShowLifelineFullnames(BooleanOrNull)
	 */
	@Override
	public BooleanOrNull getShowLifelineFullnames() {
		return showLifelineFullnames;
	}

	/**
	 * @param newValue the new value of the '<em>Show Lifeline Fullnames</em>' attribute.
	 * @see de.vw.exam.shared.ws1.basetypes.BooleanOrNull
	 * @see #getShowLifelineFullnames()
	 */
	@Override
	public void setShowLifelineFullnames(BooleanOrNull newValue) {
		BooleanOrNull oldShowLifelineFullnames = showLifelineFullnames;
		showLifelineFullnames = newValue == null ? SHOW_LIFELINE_FULLNAMES_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldShowLifelineFullnames,
					showLifelineFullnames));
	}

	/**
	 * @return the value of the '<em>Show Lifeline Stereotypes</em>' attribute.
	 * @see de.vw.exam.shared.ws1.basetypes.BooleanOrNull
	 * @see #setShowLifelineStereotypes(BooleanOrNull)
	 */
	@Override
	public BooleanOrNull getShowLifelineStereotypes() {
		return showLifelineStereotypes;
	}

	/**
	 * @param newValue the new value of the '<em>Show Lifeline Stereotypes</em>' attribute.
	 * @see de.vw.exam.shared.ws1.basetypes.BooleanOrNull
	 * @see #getShowLifelineStereotypes()
	 */
	@Override
	public void setShowLifelineStereotypes(BooleanOrNull newValue) {
		BooleanOrNull oldShowLifelineStereotypes = showLifelineStereotypes;
		showLifelineStereotypes = newValue == null ? SHOW_LIFELINE_STEREOTYPES_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldShowLifelineStereotypes,
					showLifelineStereotypes));
	}

	/**
	 * @return the value of the '<em>Show Lifeline Two Rows</em>' attribute.
	 * @see de.vw.exam.shared.ws1.basetypes.BooleanOrNull
	 * @see #setShowLifelineTwoRows(BooleanOrNull)
	 */
	@Override
	public BooleanOrNull getShowLifelineTwoRows() {
		return showLifelineTwoRows;
	}

	/**
	 * @param newValue the new value of the '<em>Show Lifeline Two Rows</em>' attribute.
	 * @see de.vw.exam.shared.ws1.basetypes.BooleanOrNull
	 * @see #getShowLifelineTwoRows()
	 */
	@Override
	public void setShowLifelineTwoRows(BooleanOrNull newValue) {
		BooleanOrNull oldShowLifelineTwoRows = showLifelineTwoRows;
		showLifelineTwoRows = newValue == null ? SHOW_LIFELINE_TWO_ROWS_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldShowLifelineTwoRows,
					showLifelineTwoRows));
	}

	/**
	 * Collects all steps of this diagram via the sequence diagram model.
	 */
	@Override
	public EList<SDStepTO> getAllSteps() {
		// Steps are computed on each call, not stored in a field, so no feature ID is assigned to
		// them here.
		return SequenceDiagramModelImpl.get().getAllSteps(this);
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		NotificationChain ret = msgs;
		switch (featureID) {
		// Reached when a step attaches itself as root. A different current root step is told to
		// drop this diagram first, through the standard opposite-feature offset, because a diagram
		// holds only one root step.
		case 15:
			if (rootStep != null) {
				ret = ((InternalEObject) rootStep).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, ret);
			}
			return basicSetRootStep((SDReturnTO) otherEnd, ret);
		case 16:
			// Adds without calling back into the lifeline, because the lifeline started the change
			// itself.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getLifelines()).basicAdd(otherEnd, ret);
		}
		return super.eInverseAdd(otherEnd, featureID, ret);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 15:
			// Clears only this side; the step is already detaching itself.
			return basicSetRootStep(null, msgs);
		case 16:
			return ((InternalEList<?>) getLifelines()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 13:
			return getParentType();
		case 14:
			return getOwnArguments();
		case 15:
			return getRootStep();
		case 16:
			return getLifelines();
		case 17:
			return getUuid();
		case 18:
			return getStepTextWidth();
		case 19:
			return getShowLifelineFullnames();
		case 20:
			return getShowLifelineStereotypes();
		case 21:
			return getShowLifelineTwoRows();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 13:
			setParentType((ElementKind) newValue);
			return;
		case 14:
			// Reflective set replaces the whole list. It is cleared first, so passing null leaves
			// it empty.
			getOwnArguments().clear();
			if (newValue != null)
				getOwnArguments().addAll((Collection<? extends SDArgumentTO>) newValue);
			return;
		case 15:
			setRootStep((SDReturnTO) newValue);
			return;
		case 16:
			getLifelines().clear();
			if (newValue != null)
				getLifelines().addAll((Collection<? extends SDLifelineTO>) newValue);
			return;
		case 17:
			setUuid((String) newValue);
			return;
		case 18:
			// Null becomes 0, matching the default, which keeps auto-unboxing from throwing.
			setStepTextWidth((newValue == null) ? 0 : (int) (Integer) newValue);
			return;
		case 19:
			setShowLifelineFullnames((BooleanOrNull) newValue);
			return;
		case 20:
			setShowLifelineStereotypes((BooleanOrNull) newValue);
			return;
		case 21:
			setShowLifelineTwoRows((BooleanOrNull) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 13:
			setParentType(PARENT_TYPE_EDEFAULT);
			return;
		case 14:
			getOwnArguments().clear();
			return;
		case 15:
			// The cast picks the SDReturnTO setter and produces the same containment changes as
			// setRootStep.
			setRootStep((SDReturnTO) null);
			return;
		case 16:
			getLifelines().clear();
			return;
		case 17:
			setUuid(UUID_EDEFAULT);
			return;
		case 18:
			setStepTextWidth(STEP_TEXT_WIDTH_EDEFAULT);
			return;
		case 19:
			setShowLifelineFullnames(SHOW_LIFELINE_FULLNAMES_EDEFAULT);
			return;
		case 20:
			setShowLifelineStereotypes(SHOW_LIFELINE_STEREOTYPES_EDEFAULT);
			return;
		case 21:
			setShowLifelineTwoRows(SHOW_LIFELINE_TWO_ROWS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 13:
			// Identity comparison works because the setter never stores null and enum constants
			// are singletons.
			return parentType != PARENT_TYPE_EDEFAULT;
		case 14:
			return ownArguments != null && !ownArguments.isEmpty();
		case 15:
			return rootStep != null;
		case 16:
			return lifelines != null && !lifelines.isEmpty();
		case 17:
			return !UUID_EDEFAULT.equals(uuid);
		case 18:
			return stepTextWidth != STEP_TEXT_WIDTH_EDEFAULT;
		case 19:
			// Counts as set only when the value differs from BooleanOrNull.NULL.
			return showLifelineFullnames != SHOW_LIFELINE_FULLNAMES_EDEFAULT;
		case 20:
			return showLifelineStereotypes != SHOW_LIFELINE_STEREOTYPES_EDEFAULT;
		case 21:
			return showLifelineTwoRows != SHOW_LIFELINE_TWO_ROWS_EDEFAULT;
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

	/**
	 * Appends this class's fields after the prefix from the superclass and returns the separator
	 * for any subclass fields that follow. Lists and the root step are not printed.
	 */
	@Override
	public String toStringImpl(StringBuilder b, String prefix) {
		String p = super.toStringImpl(b, prefix);
		// The separator returned by the superclass goes first, so this class's fields follow the
		// fields already written.
		b.append(p).append("parentType: ").append(parentType); //$NON-NLS-1$
		b.append(", uuid: ").append(uuid); //$NON-NLS-1$
		b.append(", stepTextWidth: ").append(stepTextWidth); //$NON-NLS-1$
		return ", "; //$NON-NLS-1$
	}

} // SDSequenceDiagramCTOImpl
