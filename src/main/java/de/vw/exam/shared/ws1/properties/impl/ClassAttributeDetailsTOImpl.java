package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.properties.ClassAttributeDetailsTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 *         <!-- begin-user-doc --> An implementation of the model object '
 *         <em><b>Class Attribute Details TO</b></em>'. <!--
 *         end-user-doc -->
 *         <p>
 *         The following features are implemented:
 *         </p>
 *         <ul>
 *           <li>{@link de.vw.exam.shared.ws1.properties.impl.ClassAttributeDetailsTOImpl#getFullname <em>Fullname</em>}</li>
 *         </ul>
 *
 * @generated
 */

public class ClassAttributeDetailsTOImpl extends DetailsPropertiesTOImpl implements ClassAttributeDetailsTO {
		private static final long serialVersionUID = 1L;

		protected FullnameTO fullname;

		@Override
		protected EClass eStaticClass() {
		return Checks.requireNonNull(ClassAttributeDetailsTOImpl.eStaticClass);
		}

		@Override
		public FullnameTO getFullname() {
		return fullname;
		}

		public NotificationChain basicSetFullname(final FullnameTO newFullname, NotificationChain msgs) {
		FullnameTO oldFullname = fullname;
		fullname = newFullname;
		if (eNotificationRequired()) {
		ENotificationImpl notification =
		new ENotificationImpl(this, Notification.SET, 10, oldFullname, newFullname);
		if (msgs == null)
		msgs = notification;
		else
		msgs.add(notification);
		}
		return msgs;
		}

		@Override
		public void setFullname(final FullnameTO newFullname) {
		if (newFullname != fullname) {
		NotificationChain msgs = null;
		if (fullname != null)
		msgs = ((InternalEObject)fullname).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 10,
		null, msgs);
		if (newFullname != null)
		msgs = ((InternalEObject)newFullname).eInverseAdd(
		this, EOPPOSITE_FEATURE_BASE - 10, null,
		msgs);
		msgs = basicSetFullname(newFullname, msgs);
		if (msgs != null)
		msgs.dispatch();
		} else if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 10, newFullname, newFullname));
		}

		@Override
		public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case 10:
		return basicSetFullname(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
		}

		@Override
		public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 10:
		return getFullname();
		}
		return super.eGet(featureID, resolve, coreType);
		}

		@Override
		public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 10:
		setFullname((FullnameTO)newValue);
		return;
		}
		super.eSet(featureID, newValue);
		}

		@Override
		public void eUnset(final int featureID) {
		switch (featureID) {
		case 10:
		setFullname((FullnameTO)null);
		return;
		}
		super.eUnset(featureID);
		}

		@Override
		public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 10:
		return fullname != null;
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

		protected ClassAttributeDetailsTOImpl() {
		super();
		}

		static EClass eStaticClass;
}
