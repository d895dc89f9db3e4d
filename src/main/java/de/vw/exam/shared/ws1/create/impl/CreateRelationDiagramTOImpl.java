/*
 * Holds five tri-state display options for creating a relation diagram, on top of what
 * CreateDiagramTOImpl carries, as an EMF object. Each option is reached either through its typed
 * getter and setter or through the reflective eGet, eSet, eUnset and eIsSet. These map feature IDs
 * 8 to 12 onto those accessors and pass every other ID to the superclass. Setters turn null into
 * the option's default, BooleanOrNull.NULL, and send an EMF SET notification with the old and new
 * value when listeners require it. getType always reports RELATION_DIAGRAM.
 */
package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.create.CreateRelationDiagramTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '<em><b>Relation Diagram TO</b></em>'.
 */
public class CreateRelationDiagramTOImpl extends CreateDiagramTOImpl implements CreateRelationDiagramTO {
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getShowElementFullname() <em>Show Element Fullname</em>}' attribute.
	 * @see #getShowElementFullname()
	 */
	protected static final BooleanOrNull SHOW_ELEMENT_FULLNAME_EDEFAULT = BooleanOrNull.NULL;

	/**
	 * The cached value of the '{@link #getShowElementFullname() <em>Show Element Fullname</em>}' attribute.
	 * @see #getShowElementFullname()
	 */
	protected BooleanOrNull showElementFullname = SHOW_ELEMENT_FULLNAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getShowElementStereotypes() <em>Show Element Stereotypes</em>}' attribute.
	 * @see #getShowElementStereotypes()
	 */
	protected static final BooleanOrNull SHOW_ELEMENT_STEREOTYPES_EDEFAULT = BooleanOrNull.NULL;

	/**
	 * The cached value of the '{@link #getShowElementStereotypes() <em>Show Element Stereotypes</em>}' attribute.
	 * @see #getShowElementStereotypes()
	 */
	protected BooleanOrNull showElementStereotypes = SHOW_ELEMENT_STEREOTYPES_EDEFAULT;

	/**
	 * The default value of the '{@link #getShowClassAttributes() <em>Show Class Attributes</em>}' attribute.
	 * @see #getShowClassAttributes()
	 */
	protected static final BooleanOrNull SHOW_CLASS_ATTRIBUTES_EDEFAULT = BooleanOrNull.NULL;

	/**
	 * The cached value of the '{@link #getShowClassAttributes() <em>Show Class Attributes</em>}' attribute.
	 * @see #getShowClassAttributes()
	 */
	protected BooleanOrNull showClassAttributes = SHOW_CLASS_ATTRIBUTES_EDEFAULT;

	/**
	 * The default value of the '{@link #getShowClassOperations() <em>Show Class Operations</em>}' attribute.
	 * @see #getShowClassOperations()
	 */
	protected static final BooleanOrNull SHOW_CLASS_OPERATIONS_EDEFAULT = BooleanOrNull.NULL;

	/**
	 * The cached value of the '{@link #getShowClassOperations() <em>Show Class Operations</em>}' attribute.
	 * @see #getShowClassOperations()
	 */
	protected BooleanOrNull showClassOperations = SHOW_CLASS_OPERATIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getShowSignatures() <em>Show Signatures</em>}' attribute.
	 * @see #getShowSignatures()
	 */
	protected static final BooleanOrNull SHOW_SIGNATURES_EDEFAULT = BooleanOrNull.NULL;

	/**
	 * The cached value of the '{@link #getShowSignatures() <em>Show Signatures</em>}' attribute.
	 * @see #getShowSignatures()
	 */
	protected BooleanOrNull showSignatures = SHOW_SIGNATURES_EDEFAULT;

	/**
	 * Metaclass shared by all instances; it is package-visible and must be assigned before
	 * eStaticClass() runs, since that method rejects null through Checks.requireNonNull.
	 */
	static EClass eStaticClass;

	protected CreateRelationDiagramTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public BooleanOrNull getShowElementFullname() {
		return showElementFullname;
	}

	@Override
	public void setShowElementFullname(BooleanOrNull newShowElementFullname) {
		BooleanOrNull oldShowElementFullname = showElementFullname;
		// Null is never stored: it becomes SHOW_ELEMENT_FULLNAME_EDEFAULT, so the getter never
		// returns null and eIsSet can compare by reference. The notification is sent even when the
		// new value equals the old one, because nothing compares them first.
		showElementFullname = newShowElementFullname == null ? SHOW_ELEMENT_FULLNAME_EDEFAULT : newShowElementFullname;
		// Feature ID 8 in the notification must match case 8 in eGet, eSet, eUnset and eIsSet; the
		// same pairing holds for IDs 9 to 12 in the setters below.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldShowElementFullname, showElementFullname));
	}

	@Override
	public BooleanOrNull getShowElementStereotypes() {
		return showElementStereotypes;
	}

	@Override
	public void setShowElementStereotypes(BooleanOrNull newShowElementStereotypes) {
		BooleanOrNull oldShowElementStereotypes = showElementStereotypes;
		// Same null-to-default rule as above, for example setShowElementStereotypes(null) stores
		// BooleanOrNull.NULL and notifies with feature ID 9.
		showElementStereotypes = newShowElementStereotypes == null ? SHOW_ELEMENT_STEREOTYPES_EDEFAULT : newShowElementStereotypes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldShowElementStereotypes, showElementStereotypes));
	}

	@Override
	public BooleanOrNull getShowClassAttributes() {
		return showClassAttributes;
	}

	@Override
	public void setShowClassAttributes(BooleanOrNull newShowClassAttributes) {
		BooleanOrNull oldShowClassAttributes = showClassAttributes;
		showClassAttributes = newShowClassAttributes == null ? SHOW_CLASS_ATTRIBUTES_EDEFAULT : newShowClassAttributes;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldShowClassAttributes, showClassAttributes));
	}

	@Override
	public BooleanOrNull getShowClassOperations() {
		return showClassOperations;
	}

	@Override
	public void setShowClassOperations(BooleanOrNull newShowClassOperations) {
		BooleanOrNull oldShowClassOperations = showClassOperations;
		showClassOperations = newShowClassOperations == null ? SHOW_CLASS_OPERATIONS_EDEFAULT : newShowClassOperations;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldShowClassOperations, showClassOperations));
	}

	@Override
	public BooleanOrNull getShowSignatures() {
		return showSignatures;
	}

	@Override
	public void setShowSignatures(BooleanOrNull newShowSignatures) {
		BooleanOrNull oldShowSignatures = showSignatures;
		showSignatures = newShowSignatures == null ? SHOW_SIGNATURES_EDEFAULT : newShowSignatures;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldShowSignatures, showSignatures));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Answers the five local features by ID and leaves every other ID to CreateDiagramTOImpl;
		// resolve and coreType only matter on that superclass path.
		switch (featureID) {
			case 8:
				return getShowElementFullname();
			case 9:
				return getShowElementStereotypes();
			case 10:
				return getShowClassAttributes();
			case 11:
				return getShowClassOperations();
			case 12:
				return getShowSignatures();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The cast throws ClassCastException if newValue is not a BooleanOrNull; a null value
		// passes the cast and the setter turns it into the default.
		switch (featureID) {
			case 8:
				setShowElementFullname((BooleanOrNull)newValue);
				return;
			case 9:
				setShowElementStereotypes((BooleanOrNull)newValue);
				return;
			case 10:
				setShowClassAttributes((BooleanOrNull)newValue);
				return;
			case 11:
				setShowClassOperations((BooleanOrNull)newValue);
				return;
			case 12:
				setShowSignatures((BooleanOrNull)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting goes through the setters, so listeners get a SET notification rather than an
		// UNSET one, and the field ends up equal to its default constant.
		switch (featureID) {
			case 8:
				setShowElementFullname(SHOW_ELEMENT_FULLNAME_EDEFAULT);
				return;
			case 9:
				setShowElementStereotypes(SHOW_ELEMENT_STEREOTYPES_EDEFAULT);
				return;
			case 10:
				setShowClassAttributes(SHOW_CLASS_ATTRIBUTES_EDEFAULT);
				return;
			case 11:
				setShowClassOperations(SHOW_CLASS_OPERATIONS_EDEFAULT);
				return;
			case 12:
				setShowSignatures(SHOW_SIGNATURES_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set only while its field is a different reference from the default
		// constant; for example setShowSignatures(null) stores SHOW_SIGNATURES_EDEFAULT, so case
		// 12 then returns false, the same as after eUnset(12).
		switch (featureID) {
			case 8:
				return showElementFullname != SHOW_ELEMENT_FULLNAME_EDEFAULT;
			case 9:
				return showElementStereotypes != SHOW_ELEMENT_STEREOTYPES_EDEFAULT;
			case 10:
				return showClassAttributes != SHOW_CLASS_ATTRIBUTES_EDEFAULT;
			case 11:
				return showClassOperations != SHOW_CLASS_OPERATIONS_EDEFAULT;
			case 12:
				return showSignatures != SHOW_SIGNATURES_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(Object obj) {
		// Equality and hash code stay those of the superclass; the five display options are not
		// compared here.
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * @return RELATION_DIAGRAM
	 */
	@Override
	public ElementKind getType() {
		// Fixed per class and independent of any field value.
		return ElementKind.RELATION_DIAGRAM;
	}

} //CreateRelationDiagramTOImpl
