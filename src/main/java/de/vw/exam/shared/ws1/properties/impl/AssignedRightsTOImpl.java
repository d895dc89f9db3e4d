package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.authorization.AUAssignedRightTO;
import de.vw.exam.shared.ws1.properties.AssignedRightsTO;

import java.util.Collection;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 *         <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Assigned Rights TO</b></em>'.
 *         <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *         </p>
 *         <ul>
 *           <li>{@link de.vw.exam.shared.ws1.properties.impl.AssignedRightsTOImpl#getUserRights <em>User Rights</em>}</li>
 *           <li>{@link de.vw.exam.shared.ws1.properties.impl.AssignedRightsTOImpl#isAdmin <em>Admin</em>}</li>
 *           <li>{@link de.vw.exam.shared.ws1.properties.impl.AssignedRightsTOImpl#getMemberships <em>Memberships</em>}</li>
 *         </ul>
 *
 * @generated
 */
public class AssignedRightsTOImpl extends PropertiesTOImpl implements AssignedRightsTO {
		private static final long serialVersionUID = 1L;

		/**
		 * The cached value of the '{@link #getUserRights() <em>User Rights</em>}' containment reference list.
		 *         <!-- begin-user-doc -->
		 *         <!-- end-user-doc -->
		 * @generated
		 * @ordered
		 *
		 */
		protected EList<AUAssignedRightTO> userRights;

		/**
		 * The default value of the '{@link #isAdmin() <em>Admin</em>}' attribute.
		 *         <!-- begin-user-doc -->
		 *         <!-- end-user-doc -->
		 * 
		 * @see #isAdmin()
		 *
		 * @generated
		 * @ordered
		 */
		protected static final boolean ADMIN_EDEFAULT = false;

		/**
		 * The flag representing the value of the '{@link #isAdmin() <em>Admin</em>}' attribute.
		 *         <!-- begin-user-doc -->
		 *         <!-- end-user-doc -->
		 *
		 * @see #isAdmin()
		 *
		 * @generated
		 * @ordered
		 */
		protected static final int ADMIN_EFLAG = 1 << 11;

		/**
		 * The cached value of the '{@link #getMemberships() <em>Memberships</em>}' attribute list.
		 *         <!-- begin-user-doc -->
		 *         <!-- end-user-doc -->
		 * 
		 * @see #getMemberships()
		 *
		 * @generated
		 * @ordered
		 */
		protected EList<String> memberships;

		@Override
		public EList<AUAssignedRightTO> getUserRights() {
		final Optional<EList<AUAssignedRightTO>> lst2 = Optional.ofNullable(this.userRights);
		final EList<AUAssignedRightTO> lst3;
		if (lst2.isPresent()) {
		lst3 = lst2.get();
		} else {
		lst3 = new MyContain<>(AUAssignedRightTO.class, this, 10);
		this.userRights = lst3;
		}
		return lst3;
		}

		@Override
		public boolean isAdmin() {
		return (eFlags & ADMIN_EFLAG) != 0;
		}

		@Override
		public void setAdmin(final boolean newAdmin) {
		boolean oldAdmin = (eFlags & ADMIN_EFLAG) != 0;
		if (newAdmin) {
		eFlags |= ADMIN_EFLAG;
		} else {
		eFlags &= ~ADMIN_EFLAG;
		}
		if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 11, oldAdmin, newAdmin));
		}

		@Override
		public EList<String> getMemberships() {
		final Optional<EList<String>> lst2 = Optional.ofNullable(this.memberships);
		final EList<String> lst3;
		if (lst2.isPresent()) {
		lst3 = lst2.get();
		} else {
		lst3 = new EDataTypeEList<>(String.class, this, 12);
		this.memberships = lst3;
		}
		return lst3;
		}

		@Override
		public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 10:
		return ((InternalEList<?>)getUserRights()).basicRemove(otherEnd, msgs);
		default:
		return super.eInverseRemove(otherEnd, featureID, msgs);
		}
		}

		@Override
		public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 10:
		return getUserRights();
		case 11:
		return Boolean.valueOf(isAdmin());
		case 12:
		return getMemberships();
		}
		return super.eGet(featureID, resolve, coreType);
		}

		@SuppressWarnings("unchecked")
		@Override
		public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 10:
		getUserRights().clear();
		if (newValue != null) {
		getUserRights().addAll((Collection<? extends AUAssignedRightTO>)newValue);
		}
		return;
		case 11:
		setAdmin(newValue == null ? false : ((Boolean)newValue).booleanValue());
		return;
		case 12:
		getMemberships().clear();
		if (newValue != null) {
		getMemberships().addAll((Collection<? extends String>)newValue);
		}
		return;
		}
		super.eSet(featureID, newValue);
		}

		@Override
		public void eUnset(final int featureID) {
		switch (featureID) {
		case 10:
		getUserRights().clear();
		return;
		case 11:
		setAdmin(ADMIN_EDEFAULT);
		return;
		case 12:
		getMemberships().clear();
		return;
		}
		super.eUnset(featureID);
		}

		@Override
		public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 10:
		return (this.userRights != null) && (!this.userRights.isEmpty());
		case 11:
		return ((eFlags & ADMIN_EFLAG) != 0) != ADMIN_EDEFAULT;
		case 12:
		return (this.memberships != null) && (!this.memberships.isEmpty());
		}
		return super.eIsSet(featureID);
		}

		@Override
		public boolean equals(final Object obj) {
		return super.equals(obj);
		}

		@Override
		public int hashCode() {
		return super.hashCode();
		}

		@Override
		protected EClass eStaticClass() {
		return Checks.requireNonNull(AssignedRightsTOImpl.eStaticClass);
		}

		@Override
		 public String toStringImpl(final StringBuilder buffer, final String indent) {
		final String newIndent = super.toStringImpl(buffer, indent);
		buffer.append(newIndent);
		buffer.append("admin: ");
		buffer.append((eFlags & ADMIN_EFLAG) != 0);
		buffer.append(", memberships: ");
		buffer.append(this.memberships);
		return ", ";
		}

		protected AssignedRightsTOImpl() {
		super();
		}

		static EClass eStaticClass;
}
