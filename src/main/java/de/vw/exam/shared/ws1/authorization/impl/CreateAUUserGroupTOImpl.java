package de.vw.exam.shared.ws1.authorization.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.authorization.AUMemberRefTO;
import de.vw.exam.shared.ws1.authorization.CreateAUUserGroupTO;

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
 * An implementation of the model object '<em><b>Create AU User Group TO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.authorization.impl.CreateAUUserGroupTOImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.authorization.impl.CreateAUUserGroupTOImpl#getUserCircle <em>User Circle</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.authorization.impl.CreateAUUserGroupTOImpl#getMembers <em>Members</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CreateAUUserGroupTOImpl extends CreateAUSubjectTOImpl implements CreateAUUserGroupTO {
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getUserCircle() <em>User Circle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserCircle()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_CIRCLE_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getUserCircle() <em>User Circle</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserCircle()
	 * @generated
	 * @ordered
	 */
	protected String userCircle = USER_CIRCLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getMembers() <em>Members</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMembers()
	 * @generated
	 * @ordered
	 */
	protected EList<AUMemberRefTO> members;

	/**
	 * The EClass of this model object.
	 */
	static EClass eStaticClass;

	protected CreateAUUserGroupTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return (EClass) Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName == null ? NAME_EDEFAULT : newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	@Override
	public String getUserCircle() {
		return userCircle;
	}

	@Override
	public void setUserCircle(String newUserCircle) {
		String oldUserCircle = userCircle;
		userCircle = newUserCircle == null ? USER_CIRCLE_EDEFAULT : newUserCircle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUserCircle, userCircle));
	}

	@Override
	public EList<AUMemberRefTO> getMembers() {
		if (members == null) {
			members = new MyContain(AUMemberRefTO.class, this, 3);
		}
		return members;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList<?>)getMembers()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getName();
			case 2:
				return getUserCircle();
			case 3:
				return getMembers();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setUserCircle((String)newValue);
				return;
			case 3:
				getMembers().clear();
				if (newValue != null) {
					getMembers().addAll((Collection<? extends AUMemberRefTO>)newValue);
				}
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setName(NAME_EDEFAULT);
				return;
			case 2:
				setUserCircle(USER_CIRCLE_EDEFAULT);
				return;
			case 3:
				getMembers().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return !NAME_EDEFAULT.equals(name);
			case 2:
				return !USER_CIRCLE_EDEFAULT.equals(userCircle);
			case 3:
				return members != null && !members.isEmpty();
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
	public String toStringImpl(final StringBuilder b, final String indent) {
		final String s = super.toStringImpl(b, indent);
		b.append(s);
		b.append("name: "); //$NON-NLS-1$
		b.append(name);
		b.append(", " + //$NON-NLS-1$
			"userCircle: "); //$NON-NLS-1$
		b.append(userCircle);
		return ", "; //$NON-NLS-1$
	}

} //CreateAUUserGroupTOImpl
