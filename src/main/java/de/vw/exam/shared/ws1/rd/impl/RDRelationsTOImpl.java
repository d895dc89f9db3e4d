package de.vw.exam.shared.ws1.rd.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyResolv;
import de.vw.exam.shared.ws1.basetypes.RelationshipKind;
import de.vw.exam.shared.ws1.rd.RDReferredMainElementTO;
import de.vw.exam.shared.ws1.rd.RDRelationsTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;
import org.eclipse.jdt.annotation.Nullable;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Relations TO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.rd.impl.RDRelationsTOImpl#getReferenced <em>Referenced</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.rd.impl.RDRelationsTOImpl#getRelation <em>Relation</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.rd.impl.RDRelationsTOImpl#isIncoming <em>Incoming</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RDRelationsTOImpl extends ExamSerializableEObject implements RDRelationsTO {
	/**
	 * The serial version UID for serialization of this class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The cached value of the '{@link #getReferenced() <em>Referenced</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferenced()
	 * @generated
	 * @ordered
	 */
	protected EList<RDReferredMainElementTO> referenced;

	/**
	 * The default value of the '{@link #getRelation() <em>Relation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelation()
	 * @generated
	 * @ordered
	 */
	protected static final RelationshipKind RELATION_EDEFAULT = RelationshipKind.INHERITANCE;

	/**
	 * The cached value of the '{@link #getRelation() <em>Relation</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelation()
	 * @generated
	 * @ordered
	 */
	protected RelationshipKind relation = RELATION_EDEFAULT;

	/**
	 * The default value of the '{@link #isIncoming() <em>Incoming</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIncoming()
	 * @generated
	 * @ordered
	 */
	protected static final boolean INCOMING_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isIncoming() <em>Incoming</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIncoming()
	 * @generated
	 * @ordered
	 */
	protected static final int INCOMING_EFLAG = 1 << 8;

	/**
	 * The EClass returned by {@link #eStaticClass()}.
	 */
	static EClass eStaticClass;

	protected RDRelationsTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public EList<RDReferredMainElementTO> getReferenced() {
		if (referenced == null) {
			referenced = new MyResolv<>(RDReferredMainElementTO.class, this, 0);
		}
		return referenced;
	}

	@Override
	public RelationshipKind getRelation() {
		return relation;
	}

	@Override
	public void setRelation(final RelationshipKind newRelation) {
		final RelationshipKind oldRelation = relation;
		relation = newRelation == null ? RELATION_EDEFAULT : newRelation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRelation, relation));
	}

	@Override
	public boolean isIncoming() {
		return (eFlags & INCOMING_EFLAG) != 0;
	}

	@Override
	public void setIncoming(final boolean newIncoming) {
		final boolean oldIncoming = (eFlags & INCOMING_EFLAG) != 0;
		if (newIncoming)
			eFlags |= INCOMING_EFLAG;
		else
			eFlags &= ~INCOMING_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIncoming, newIncoming));
	}

	@Override
	public @Nullable Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 0:
			return getReferenced();
		case 1:
			return getRelation();
		case 2:
			return isIncoming() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final @Nullable Object newValue) {
		switch (featureID) {
		case 0:
			getReferenced().clear();
			if (newValue != null) {
				getReferenced().addAll((Collection<? extends RDReferredMainElementTO>) newValue);
			}
			return;
		case 1:
			setRelation((RelationshipKind) newValue);
			return;
		case 2:
			setIncoming(newValue == null ? false : (Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 0:
			getReferenced().clear();
			return;
		case 1:
			setRelation(RELATION_EDEFAULT);
			return;
		case 2:
			setIncoming(INCOMING_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 0:
			return referenced != null && !referenced.isEmpty();
		case 1:
			return relation != RELATION_EDEFAULT;
		case 2:
			return ((eFlags & INCOMING_EFLAG) != 0) != INCOMING_EDEFAULT;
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

	public String toStringImpl(final StringBuilder result, String fs) {
		result.append(fs);
		result.append("relation: ");
		result.append(relation);
		result.append(", incoming: ");
		result.append((eFlags & INCOMING_EFLAG) != 0);
		fs = ", ";
		return fs;
	}

} //RDRelationsTOImpl
