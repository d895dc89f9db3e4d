package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.My;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.basetypes.RelationshipKind;
import de.vw.exam.shared.ws1.browser.BrowserElementTO;
import de.vw.exam.shared.ws1.properties.RelationTO;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Relation TO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.RelationTOImpl#getReferenced <em>Referenced</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.RelationTOImpl#getNextLevel <em>Next Level</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.RelationTOImpl#getRelation <em>Relation</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.RelationTOImpl#isIncoming <em>Incoming</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.RelationTOImpl#isWriteable <em>Writeable</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
// Folding rule: +c
@SuppressWarnings({ "unused", "annotation" })
public class RelationTOImpl extends ExamSerializableEObject implements RelationTO {
	private static final long serialVersionUID = 1L;

	/**
	 * The cached value of the '{@link #getReferenced() <em>Referenced</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReferenced()
	 * @generated
	 * @ordered
	 */
	protected EList<BrowserElementTO> referenced;

	/**
	 * The cached value of the '{@link #getNextLevel() <em>Next Level</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNextLevel()
	 * @generated
	 * @ordered
	 */
	protected EList<RelationTO> nextLevel;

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
	 * The flag for the '{@link #isIncoming() <em>Incoming</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isIncoming()
	 * @generated
	 * @ordered
	 */
	protected static final int INCOMING_EFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #isWriteable() <em>Writeable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWriteable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean WRITEABLE_EDEFAULT = true;

	/**
	 * The flag for the '{@link #isWriteable() <em>Writeable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWriteable()
	 * @generated
	 * @ordered
	 */
	protected static final int WRITEABLE_EFLAG = 1 << 9;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RelationTOImpl() {
		super();
		this.eFlags |= WRITEABLE_EFLAG;

	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<BrowserElementTO> getReferenced() {
		if (referenced == null) {
			referenced = new My<BrowserElementTO>(BrowserElementTO.class, this, 0);
		}
		return referenced;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<RelationTO> getNextLevel() {
		if (nextLevel == null) {
			nextLevel = new MyContain<RelationTO>(RelationTO.class, this, 1);
		}
		return nextLevel;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public RelationshipKind getRelation() {
		return relation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRelation(RelationshipKind newValue) {
		RelationshipKind oldRelation = relation;
		relation = newValue == null ? RELATION_EDEFAULT : newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldRelation, relation));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isIncoming() {
		return (eFlags & INCOMING_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setIncoming(boolean newValue) {
		boolean oldIncoming = (eFlags & INCOMING_EFLAG) != 0;
		if (newValue) eFlags |= INCOMING_EFLAG; else eFlags &= ~INCOMING_EFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldIncoming, newValue));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isWriteable() {
		return (eFlags & WRITEABLE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWriteable(boolean newValue) {
		boolean oldWriteable = (eFlags & WRITEABLE_EFLAG) != 0;
		if (newValue) eFlags |= WRITEABLE_EFLAG; else eFlags &= ~WRITEABLE_EFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldWriteable, newValue));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getNextLevel()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getReferenced();
			case 1:
				return getNextLevel();
			case 2:
				return getRelation();
			case 3:
				return isIncoming();
			case 4:
				return isWriteable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getReferenced().clear();
				if (newValue != null) getReferenced().addAll((Collection<? extends BrowserElementTO>)newValue);
				return;
			case 1:
				getNextLevel().clear();
				if (newValue != null) getNextLevel().addAll((Collection<? extends RelationTO>)newValue);
				return;
			case 2:
				setRelation((RelationshipKind)newValue);
				return;
			case 3:
				setIncoming(newValue == null ? false : (Boolean)newValue);
				return;
			case 4:
				setWriteable(newValue == null ? true : (Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getReferenced().clear();
				return;
			case 1:
				getNextLevel().clear();
				return;
			case 2:
				setRelation(RELATION_EDEFAULT);
				return;
			case 3:
				setIncoming(INCOMING_EDEFAULT);
				return;
			case 4:
				setWriteable(WRITEABLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return referenced != null && !referenced.isEmpty();
			case 1:
				return nextLevel != null && !nextLevel.isEmpty();
			case 2:
				return relation != RELATION_EDEFAULT;
			case 3:
				return ((eFlags & INCOMING_EFLAG) != 0) != INCOMING_EDEFAULT;
			case 4:
				return ((eFlags & WRITEABLE_EFLAG) != 0) != WRITEABLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toStringImpl(StringBuilder b, String prefix) {
		b.append(prefix).append("relation: ").append(this.relation);
		b.append(", incoming: ").append((this.eFlags & INCOMING_EFLAG) != 0);
		b.append(", writeable: ").append((this.eFlags & WRITEABLE_EFLAG) != 0);
		return ", ";
	}
	
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static EClass eStaticClass;
	
} //RelationTOImpl
