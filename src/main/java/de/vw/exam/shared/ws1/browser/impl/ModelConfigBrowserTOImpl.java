package de.vw.exam.shared.ws1.browser.impl;

import de.vw.exam.shared.ws1.basetypes.RebuildAllState;
import de.vw.exam.shared.ws1.browser.ModelConfigBrowserTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;
import org.eclipse.jdt.annotation.Nullable;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model Config Browser</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.browser.impl.ModelConfigBrowserTOImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.browser.impl.ModelConfigBrowserTOImpl#getGeneratorStatus <em>Generator Status</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.browser.impl.ModelConfigBrowserTOImpl#isCanEdit <em>Can Edit</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.browser.impl.ModelConfigBrowserTOImpl#getGroup <em>Group</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModelConfigBrowserTOImpl extends ConfigurationBrowserTOImpl implements ModelConfigBrowserTO {
   /**
    * SVUID for serialization.
    */
   private static final long serialVersionUID = 1L;

/**
    * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getDescription()
    * @generated
    * @ordered
    */
   protected static final String DESCRIPTION_EDEFAULT = "";

/**
    * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getDescription()
    * @generated
    * @ordered
    */
   protected String description = DESCRIPTION_EDEFAULT;

/**
    * The default value of the '{@link #getGeneratorStatus() <em>Generator Status</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getGeneratorStatus()
    * @generated
    * @ordered
    */
   protected static final RebuildAllState GENERATOR_STATUS_EDEFAULT = RebuildAllState.NOT_REQUIRED;

/**
    * The cached value of the '{@link #getGeneratorStatus() <em>Generator Status</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getGeneratorStatus()
    * @generated
    * @ordered
    */
   protected RebuildAllState generatorStatus = GENERATOR_STATUS_EDEFAULT;

/**
    * The default value of the '{@link #isCanEdit() <em>Can Edit</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #isCanEdit()
    * @generated
    * @ordered
    */
   protected static final boolean CAN_EDIT_EDEFAULT = false;

/**
    * The flag representing the value of the '{@link #isCanEdit() <em>Can Edit</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #isCanEdit()
    * @generated
    * @ordered
    */
   protected static final int CAN_EDIT_EFLAG = 1 << 9;

/**
    * The default value of the '{@link #getGroup() <em>Group</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getGroup()
    * @generated
    * @ordered
    */
   protected static final String GROUP_EDEFAULT = "";

/**
    * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getGroup()
    * @generated
    * @ordered
    */
   protected String group = GROUP_EDEFAULT;

/**
    * The cached EClass for this object.
    *
    */
   static @Nullable EClass eStaticClass;

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected ModelConfigBrowserTOImpl() {
      super();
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
   public String getDescription() {
      return description;
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public void setDescription(final String newValue) {
      final String newDescription = newValue != null ? newValue : DESCRIPTION_EDEFAULT;
   
      final String oldDescription = description;
      description = newDescription;
      if (eNotificationRequired())
         eNotify(
            new ENotificationImpl(
               this,
               Notification.SET,
               5,
               oldDescription,
               description));
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public RebuildAllState getGeneratorStatus() {
      return generatorStatus;
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public void setGeneratorStatus(final RebuildAllState newValue) {
      final RebuildAllState newGeneratorStatus = newValue != null ? newValue : GENERATOR_STATUS_EDEFAULT;
   
      final RebuildAllState oldGeneratorStatus = generatorStatus;
      generatorStatus = newGeneratorStatus;
      if (eNotificationRequired())
         eNotify(
            new ENotificationImpl(
               this,
               Notification.SET,
               6,
               oldGeneratorStatus,
               generatorStatus));
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public boolean isCanEdit() {
      return (eFlags & CAN_EDIT_EFLAG) != 0;
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public void setCanEdit(final boolean newValue) {
      final boolean oldCanEdit = (eFlags & CAN_EDIT_EFLAG) != 0;
      if (newValue)
         eFlags |= CAN_EDIT_EFLAG;
      else
         eFlags &= ~CAN_EDIT_EFLAG;
      if (eNotificationRequired())
         eNotify(
            new ENotificationImpl(this, Notification.SET, 7, oldCanEdit, newValue));
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public String getGroup() {
      return group;
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public void setGroup(final String newValue) {
      final String newGroup = newValue != null ? newValue : GROUP_EDEFAULT;
   
      final String oldGroup = group;
      group = newGroup;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 8, oldGroup, group));
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
      switch (featureID) {
         case 5:
            return getDescription();
         case 6:
            return getGeneratorStatus();
         case 7:
            return isCanEdit() ? Boolean.TRUE : Boolean.FALSE;
         case 8:
            return getGroup();
      }
      return super.eGet(featureID, resolve, coreType);
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public void eSet(final int featureID, final @Nullable Object newValue) {
      switch (featureID) {
         case 5:
            setDescription((String)newValue);
            return;
         case 6:
            setGeneratorStatus((RebuildAllState)newValue);
            return;
         case 7:
            setCanEdit(newValue == null ? false : (Boolean)newValue);
            return;
         case 8:
            setGroup((String)newValue);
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
   public void eUnset(final int featureID) {
      switch (featureID) {
         case 5:
            setDescription(DESCRIPTION_EDEFAULT);
            return;
         case 6:
            setGeneratorStatus(GENERATOR_STATUS_EDEFAULT);
            return;
         case 7:
            setCanEdit(CAN_EDIT_EDEFAULT);
            return;
         case 8:
            setGroup(GROUP_EDEFAULT);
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
   public boolean eIsSet(final int featureID) {
      switch (featureID) {
         case 5:
            return !DESCRIPTION_EDEFAULT.equals(description);
         case 6:
            return generatorStatus != GENERATOR_STATUS_EDEFAULT;
         case 7:
            return ((eFlags & CAN_EDIT_EFLAG) != 0) != CAN_EDIT_EDEFAULT;
         case 8:
            return !GROUP_EDEFAULT.equals(group);
      }
      return super.eIsSet(featureID);
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public boolean equals(final @Nullable Object obj) {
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
   @Override
   public String toStringImpl(final StringBuilder b, final String p) {
      final String q = super.toStringImpl(b, p);
      b.append(q);
      b.append("description: ");
      b.append(description);
      b.append(", generatorStatus: ");
      b.append(generatorStatus);
      b.append(", canEdit: ");
      b.append((eFlags & CAN_EDIT_EFLAG) != 0);
      b.append(", group: ");
      b.append(group);
      return ", ";
   }

} //ModelConfigBrowserTOImpl
