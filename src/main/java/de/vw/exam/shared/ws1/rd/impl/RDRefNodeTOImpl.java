package de.vw.exam.shared.ws1.rd.impl;

import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.rd.RDRefNodeTO;
import de.vw.exam.shared.ws1.rd.devel.RelationDiagramModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * Node that shows a referred element; the element itself is the ref feature of each concrete node type.
 */
public abstract class RDRefNodeTOImpl extends RDAbstractNodeTOImpl implements RDRefNodeTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The default is the BooleanOrNull.NULL constant, not Java null, so every read yields a value.
	 */
	protected static final BooleanOrNull SHOW_FULL_NAME_EDEFAULT = BooleanOrNull.NULL;

	protected BooleanOrNull showFullName = SHOW_FULL_NAME_EDEFAULT;

	protected static final BooleanOrNull SHOW_STEREOTYPES_EDEFAULT = BooleanOrNull.NULL;

	protected BooleanOrNull showStereotypes = SHOW_STEREOTYPES_EDEFAULT;

	/**
	 * Not assigned for this abstract class; each concrete subclass returns its own EClass.
	 */
	static EClass eStaticClass;

	protected RDRefNodeTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The shown concrete subclasses override this. Reaching it means eStaticClass is still
		// unassigned, and the call throws.
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public BooleanOrNull getShowFullName() {
		return showFullName;
	}

	@Override
	public void setShowFullName(BooleanOrNull newValue) {
		final BooleanOrNull oldShowFullName = showFullName;
		// Null is stored as the default, so the field is never null.
		showFullName = newValue == null ? SHOW_FULL_NAME_EDEFAULT : newValue;
		// Listeners see the stored value, so a null argument is reported as the default constant.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldShowFullName, showFullName));
	}

	@Override
	public BooleanOrNull getShowStereotypes() {
		return showStereotypes;
	}

	@Override
	public void setShowStereotypes(BooleanOrNull newValue) {
		final BooleanOrNull oldShowStereotypes = showStereotypes;
		// Null is stored as the default, so the field is never null.
		showStereotypes = newValue == null ? SHOW_STEREOTYPES_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldShowStereotypes, showStereotypes));
	}

	@Override
	public ModelElementTO getRef() {
		// Each concrete node type overrides this with its own ref feature.
		return RelationDiagramModelImpl.get().getRef(this);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		// 8 and 9 are this class's feature IDs. Concrete ref nodes number their own ref feature
		// from 10.
		case 8:
			return getShowFullName();
		case 9:
			return getShowStereotypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 8:
			setShowFullName((BooleanOrNull) newValue);
			return;
		case 9:
			setShowStereotypes((BooleanOrNull) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 8:
			// Restoring the default constant is what makes eIsSet report false again.
			setShowFullName(SHOW_FULL_NAME_EDEFAULT);
			return;
		case 9:
			setShowStereotypes(SHOW_STEREOTYPES_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 8:
			// This compares by identity with the default constant. That works only because the
			// setters store that constant in place of null.
			return showFullName != SHOW_FULL_NAME_EDEFAULT;
		case 9:
			return showStereotypes != SHOW_STEREOTYPES_EDEFAULT;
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

} // RDRefNodeTOImpl
