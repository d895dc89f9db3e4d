package de.vw.exam.shared.ws1.rd.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContainInvers;
import de.vw.exam.shared.ws1.anyeditor.impl.AbstractNodeDiagramTOImpl;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.rd.RDAbstractNodeTO;
import de.vw.exam.shared.ws1.rd.RDEdgeTO;
import de.vw.exam.shared.ws1.rd.RDRelationDiagramCTO;
import de.vw.exam.shared.ws1.rd.devel.RelationDiagramModelImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;
import org.eclipse.jdt.annotation.Nullable;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Relation Diagram CTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.rd.impl.RDRelationDiagramCTOImpl#getShowElementFullName <em>Show Element Full Name</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.rd.impl.RDRelationDiagramCTOImpl#getShowElementStereotypes <em>Show Element Stereotypes</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.rd.impl.RDRelationDiagramCTOImpl#getShowAttributes <em>Show Attributes</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.rd.impl.RDRelationDiagramCTOImpl#getShowOperations <em>Show Operations</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.rd.impl.RDRelationDiagramCTOImpl#getShowSignatures <em>Show Signatures</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.rd.impl.RDRelationDiagramCTOImpl#getNodes <em>Nodes</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RDRelationDiagramCTOImpl extends AbstractNodeDiagramTOImpl implements RDRelationDiagramCTO {
	/**
	 * The serial version UID for serialization of this class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getShowElementFullName() <em>Show Element Full Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShowElementFullName()
	 * @generated
	 * @ordered
	 */
	protected static final BooleanOrNull SHOW_ELEMENT_FULL_NAME_EDEFAULT = BooleanOrNull.NULL;

	/**
	 * The cached value of the '{@link #getShowElementFullName() <em>Show Element Full Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShowElementFullName()
	 * @generated
	 * @ordered
	 */
	protected BooleanOrNull showElementFullName = SHOW_ELEMENT_FULL_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getShowElementStereotypes() <em>Show Element Stereotypes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShowElementStereotypes()
	 * @generated
	 * @ordered
	 */
	protected static final BooleanOrNull SHOW_ELEMENT_STEREOTYPES_EDEFAULT = BooleanOrNull.NULL;

	/**
	 * The cached value of the '{@link #getShowElementStereotypes() <em>Show Element Stereotypes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShowElementStereotypes()
	 * @generated
	 * @ordered
	 */
	protected BooleanOrNull showElementStereotypes = SHOW_ELEMENT_STEREOTYPES_EDEFAULT;

	/**
	 * The default value of the '{@link #getShowAttributes() <em>Show Attributes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShowAttributes()
	 * @generated
	 * @ordered
	 */
	protected static final BooleanOrNull SHOW_ATTRIBUTES_EDEFAULT = BooleanOrNull.NULL;

	/**
	 * The cached value of the '{@link #getShowAttributes() <em>Show Attributes</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShowAttributes()
	 * @generated
	 * @ordered
	 */
	protected BooleanOrNull showAttributes = SHOW_ATTRIBUTES_EDEFAULT;

	/**
	 * The default value of the '{@link #getShowOperations() <em>Show Operations</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShowOperations()
	 * @generated
	 * @ordered
	 */
	protected static final BooleanOrNull SHOW_OPERATIONS_EDEFAULT = BooleanOrNull.NULL;

	/**
	 * The cached value of the '{@link #getShowOperations() <em>Show Operations</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShowOperations()
	 * @generated
	 * @ordered
	 */
	protected BooleanOrNull showOperations = SHOW_OPERATIONS_EDEFAULT;

	/**
	 * The default value of the '{@link #getShowSignatures() <em>Show Signatures</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShowSignatures()
	 * @generated
	 * @ordered
	 */
	protected static final BooleanOrNull SHOW_SIGNATURES_EDEFAULT = BooleanOrNull.NULL;

	/**
	 * The cached value of the '{@link #getShowSignatures() <em>Show Signatures</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getShowSignatures()
	 * @generated
	 * @ordered
	 */
	protected BooleanOrNull showSignatures = SHOW_SIGNATURES_EDEFAULT;

	/**
	 * The cached value of the '{@link #getNodes() <em>Nodes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNodes()
	 * @generated
	 * @ordered
	 */
	protected EList<RDAbstractNodeTO> nodes;

	/**
	 * The EClass returned by {@link #eStaticClass()}.
	 */
	static EClass eStaticClass;

	protected RDRelationDiagramCTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public BooleanOrNull getShowElementFullName() {
		return showElementFullName;
	}

	@Override
	public void setShowElementFullName(final BooleanOrNull newShowElementFullName) {
		final BooleanOrNull oldShowElementFullName = showElementFullName;
		showElementFullName = newShowElementFullName == null ? SHOW_ELEMENT_FULL_NAME_EDEFAULT : newShowElementFullName;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					13,
					oldShowElementFullName,
					showElementFullName
				)
			);
	}

	@Override
	public BooleanOrNull getShowElementStereotypes() {
		return showElementStereotypes;
	}

	@Override
	public void setShowElementStereotypes(final BooleanOrNull newShowElementStereotypes) {
		final BooleanOrNull oldShowElementStereotypes = showElementStereotypes;
		showElementStereotypes = newShowElementStereotypes == null ? SHOW_ELEMENT_STEREOTYPES_EDEFAULT : newShowElementStereotypes;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
					this,
					Notification.SET,
					14,
					oldShowElementStereotypes,
					showElementStereotypes
				)
			);
	}

	@Override
	public BooleanOrNull getShowAttributes() {
		return showAttributes;
	}

	@Override
	public void setShowAttributes(final BooleanOrNull newShowAttributes) {
		final BooleanOrNull oldShowAttributes = showAttributes;
		showAttributes = newShowAttributes == null ? SHOW_ATTRIBUTES_EDEFAULT : newShowAttributes;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(this, Notification.SET, 15, oldShowAttributes, showAttributes)
			);
	}

	@Override
	public BooleanOrNull getShowOperations() {
		return showOperations;
	}

	@Override
	public void setShowOperations(final BooleanOrNull newShowOperations) {
		final BooleanOrNull oldShowOperations = showOperations;
		showOperations = newShowOperations == null ? SHOW_OPERATIONS_EDEFAULT : newShowOperations;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldShowOperations, showOperations));
	}

	@Override
	public BooleanOrNull getShowSignatures() {
		return showSignatures;
	}

	@Override
	public void setShowSignatures(final BooleanOrNull newShowSignatures) {
		final BooleanOrNull oldShowSignatures = showSignatures;
		showSignatures = newShowSignatures == null ? SHOW_SIGNATURES_EDEFAULT : newShowSignatures;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldShowSignatures, showSignatures));
	}

	@Override
	public EList<RDAbstractNodeTO> getNodes() {
		if (nodes == null) {
			// feature 18 (nodes), inverse feature 7 on the node
			nodes = new MyContainInvers<>(RDAbstractNodeTO.class, this, 18, 7);
		}
		return nodes;
	}

	@Override
	public EList<RDEdgeTO> getAllEdges() {
		return RelationDiagramModelImpl.get().getAllEdges(this);
	}

	@Override
	public EList<RDAbstractNodeTO> getAllNodes() {
		return RelationDiagramModelImpl.get().getAllNodes(this);
	}

	@Override
	public NotificationChain eInverseAdd(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 18:
			return ((InternalEList<InternalEObject>)(InternalEList<?>) getNodes()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case 18:
			return ((InternalEList<?>) getNodes()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	@Nullable
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 13:
			return getShowElementFullName();
		case 14:
			return getShowElementStereotypes();
		case 15:
			return getShowAttributes();
		case 16:
			return getShowOperations();
		case 17:
			return getShowSignatures();
		case 18:
			return getNodes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final @Nullable Object newValue) {
		switch (featureID) {
		case 13:
			setShowElementFullName((BooleanOrNull) newValue);
			return;
		case 14:
			setShowElementStereotypes((BooleanOrNull) newValue);
			return;
		case 15:
			setShowAttributes((BooleanOrNull) newValue);
			return;
		case 16:
			setShowOperations((BooleanOrNull) newValue);
			return;
		case 17:
			setShowSignatures((BooleanOrNull) newValue);
			return;
		case 18:
			getNodes().clear();
			if (newValue != null) {
				getNodes().addAll((Collection<? extends RDAbstractNodeTO>) newValue);
			}
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 13:
			setShowElementFullName(SHOW_ELEMENT_FULL_NAME_EDEFAULT);
			return;
		case 14:
			setShowElementStereotypes(SHOW_ELEMENT_STEREOTYPES_EDEFAULT);
			return;
		case 15:
			setShowAttributes(SHOW_ATTRIBUTES_EDEFAULT);
			return;
		case 16:
			setShowOperations(SHOW_OPERATIONS_EDEFAULT);
			return;
		case 17:
			setShowSignatures(SHOW_SIGNATURES_EDEFAULT);
			return;
		case 18:
			getNodes().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 13:
			return showElementFullName != SHOW_ELEMENT_FULL_NAME_EDEFAULT;
		case 14:
			return showElementStereotypes != SHOW_ELEMENT_STEREOTYPES_EDEFAULT;
		case 15:
			return showAttributes != SHOW_ATTRIBUTES_EDEFAULT;
		case 16:
			return showOperations != SHOW_OPERATIONS_EDEFAULT;
		case 17:
			return showSignatures != SHOW_SIGNATURES_EDEFAULT;
		case 18:
			return nodes != null && !nodes.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(final @Nullable Object that) {
		return super.equals(that);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

} //RDRelationDiagramCTOImpl
