package de.vw.exam.shared.ws1.rd.impl;

import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.rd.RDClassNodeTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.rd.impl.RDClassNodeTOImpl#getShowAttributes <em>Show Attributes</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.rd.impl.RDClassNodeTOImpl#getShowOperations <em>Show Operations</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.rd.impl.RDClassNodeTOImpl#getShowSignatures <em>Show Signatures</em>}</li>
 * </ul>
 */
public class RDClassNodeTOImpl extends RDRectangularRefNodeTOImpl implements RDClassNodeTO {
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getShowAttributes() <em>Show Attributes</em>}' attribute.
	 * 
	 * @see #getShowAttributes()
	 */
	protected static final BooleanOrNull SHOW_ATTRIBUTES_EDEFAULT = BooleanOrNull.NULL;

	/**
	 * The cached value of the '{@link #getShowAttributes() <em>Show Attributes</em>}' attribute.
	 * 
	 * @see #getShowAttributes()
	 */
	protected BooleanOrNull showAttributes = SHOW_ATTRIBUTES_EDEFAULT;

	/**
	 * The default value of the '{@link #getShowOperations() <em>Show Operations</em>}' attribute.
	 * 
	 * @see #getShowOperations()
	 */
	protected static final BooleanOrNull SHOW_OPERATIONS_EDEFAULT = BooleanOrNull.NULL;

	/**
	 * The cached value of the '{@link #getShowOperations() <em>Show Operations</em>}' attribute.
	 * 
	 * @see #getShowOperations()
	 */
	protected BooleanOrNull showOperations = SHOW_OPERATIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getShowSignatures() <em>Show Signatures</em>}' attribute.
	 * 
	 * @see #getShowSignatures()
	 */
	protected static final BooleanOrNull SHOW_SIGNATURES_EDEFAULT = BooleanOrNull.NULL;

	/**
	 * The cached value of the '{@link #getShowSignatures() <em>Show Signatures</em>}' attribute.
	 * 
	 * @see #getShowSignatures()
	 */
	protected BooleanOrNull showSignatures = SHOW_SIGNATURES_EDEFAULT;

	static EClass eStaticClass;

	protected RDClassNodeTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return (EClass) Checks.requireNonNull(eStaticClass);
	}

	@Override
	public BooleanOrNull getShowAttributes() {
		return showAttributes;
	}

	@Override
	public void setShowAttributes(BooleanOrNull newValue) {
		BooleanOrNull oldShowAttributes = showAttributes;
		// Null is turned into BooleanOrNull.NULL, so the field never holds a Java null. A null
		// passed to eSet therefore has the same effect as eUnset.
		showAttributes = newValue == null ? SHOW_ATTRIBUTES_EDEFAULT : newValue;
		if (this.eNotificationRequired())
			{ this.eNotify(new ENotificationImpl(this, Notification.SET, 10, oldShowAttributes, showAttributes)); }
	}

	@Override
	public BooleanOrNull getShowOperations() {
		return showOperations;
	}

	@Override
	public void setShowOperations(BooleanOrNull newValue) {
		BooleanOrNull oldShowOperations = showOperations;
		showOperations = newValue == null ? SHOW_OPERATIONS_EDEFAULT : newValue;
		if (this.eNotificationRequired())
			{ this.eNotify(new ENotificationImpl(this, Notification.SET, 11, oldShowOperations, showOperations)); }
	}

	@Override
	public BooleanOrNull getShowSignatures() {
		return showSignatures;
	}

	@Override
	public void setShowSignatures(BooleanOrNull newValue) {
		BooleanOrNull oldShowSignatures = showSignatures;
		showSignatures = newValue == null ? SHOW_SIGNATURES_EDEFAULT : newValue;
		if (this.eNotificationRequired())
			{ this.eNotify(new ENotificationImpl(this, Notification.SET, 12, oldShowSignatures, showSignatures)); }
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10 :
				return (this.getShowAttributes());
			case 11 :
				return (this.getShowOperations());
			case 12 :
				return (this.getShowSignatures());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10 :
				this.setShowAttributes((BooleanOrNull) newValue);
				return;
			case 11 :
				this.setShowOperations((BooleanOrNull) newValue);
				return;
			case 12 :
				this.setShowSignatures((BooleanOrNull) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10 :
				this.setShowAttributes(SHOW_ATTRIBUTES_EDEFAULT);
				return;
			case 11 :
				this.setShowOperations(SHOW_OPERATIONS_EDEFAULT);
				return;
			case 12 :
				this.setShowSignatures(SHOW_SIGNATURES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10 :
				// Set means any value other than BooleanOrNull.NULL, so an explicit NULL is
				// indistinguishable from never set.
				return (showAttributes != SHOW_ATTRIBUTES_EDEFAULT);
			case 11 :
				return (showOperations != SHOW_OPERATIONS_EDEFAULT);
			case 12 :
				return (showSignatures != SHOW_SIGNATURES_EDEFAULT);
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

} // RDClassNodeTOImpl
