package de.vw.exam.shared.ws1.generator.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.generator.GCCodeConfigTO;
import de.vw.exam.shared.ws1.generator.GCDifferentialCodeUpdateTO;
import de.vw.exam.shared.ws1.types.FileTO;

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
 *
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.generator.impl.GCDifferentialCodeUpdateTOImpl#getCodeArchive <em>Code Archive</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.generator.impl.GCDifferentialCodeUpdateTOImpl#getConfigsOrPickers <em>Configs Or Pickers</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.generator.impl.GCDifferentialCodeUpdateTOImpl#isRebuildAllRequired <em>Rebuild All Required</em>}</li>
 * </ul>
 */
public class GCDifferentialCodeUpdateTOImpl extends ExamSerializableEObject implements GCDifferentialCodeUpdateTO {

   private static final long serialVersionUID = 1L;

   /**
    * The cached value of the '{@link #getCodeArchive() <em>Code Archive</em>}' containment reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getCodeArchive()
    * @generated
    * @ordered
    */
   protected FileTO codeArchive;

   /**
    * The cached value of the '{@link #getConfigsOrPickers() <em>Configs Or Pickers</em>}' containment reference list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getConfigsOrPickers()
    * @generated
    * @ordered
    */
   protected EList<GCCodeConfigTO> configsOrPickers;

   /**
    * The default value of the '{@link #isRebuildAllRequired() <em>Rebuild All Required</em>}' attribute.
    * @see #isRebuildAllRequired()
    */
   protected static final boolean REBUILD_ALL_REQUIRED_EDEFAULT = false;

   /**
    * The flag representing the value of the '{@link #isRebuildAllRequired() <em>Rebuild All Required</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #isRebuildAllRequired()
    * @generated
    * @ordered
    */
   protected static final int REBUILD_ALL_REQUIRED_EFLAG = 1 << 8;

   static EClass eStaticClass;

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected GCDifferentialCodeUpdateTOImpl() {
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
   public FileTO getCodeArchive() {
      return codeArchive;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public NotificationChain basicSetCodeArchive(FileTO newCodeArchive, NotificationChain msgs) {
      FileTO oldCodeArchive = codeArchive;
      codeArchive = newCodeArchive;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldCodeArchive, newCodeArchive);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public void setCodeArchive(FileTO newCodeArchive) {
      if (newCodeArchive != codeArchive) {
         NotificationChain msgs = null;
         if (codeArchive != null)
            msgs = ((InternalEObject)codeArchive).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
         if (newCodeArchive != null)
            msgs = ((InternalEObject)newCodeArchive).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
         msgs = basicSetCodeArchive(newCodeArchive, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 0, newCodeArchive, newCodeArchive));
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public EList<GCCodeConfigTO> getConfigsOrPickers() {
      EList<GCCodeConfigTO> result = configsOrPickers;
      if (result == null) {
         result = configsOrPickers = new MyContain<GCCodeConfigTO>(GCCodeConfigTO.class, this, 1);
      }
      return result;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public boolean isRebuildAllRequired() {
      return (eFlags & REBUILD_ALL_REQUIRED_EFLAG) != 0;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @see #isRebuildAllRequired()
    */
   @Override
   public void setRebuildAllRequired(boolean newValue) {
      boolean oldRebuildAllRequired = (eFlags & REBUILD_ALL_REQUIRED_EFLAG) != 0;
      if (newValue) eFlags |= REBUILD_ALL_REQUIRED_EFLAG;
      else eFlags &= ~REBUILD_ALL_REQUIRED_EFLAG;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRebuildAllRequired, newValue));
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
 public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 0: // codeArchive
            return basicSetCodeArchive(null, msgs);
         case 1: // configsOrPickers
            return ((InternalEList<?>)getConfigsOrPickers()).basicRemove(otherEnd, msgs);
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
         case 0: // codeArchive
            return getCodeArchive();
         case 1: // configsOrPickers
            return getConfigsOrPickers();
         case 2: // rebuildAllRequired
            return isRebuildAllRequired() ? Boolean.TRUE : Boolean.FALSE;
      }
      return super.eGet(featureID, resolve, coreType);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
 @SuppressWarnings("unchecked")
public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 0: // codeArchive
            setCodeArchive((FileTO)newValue);
            return;
         case 1: // configsOrPickers
            getConfigsOrPickers().clear();
            if (newValue != null) {
                getConfigsOrPickers().addAll((Collection<? extends GCCodeConfigTO>)newValue);
            }
            return;
         case 2: // rebuildAllRequired
            setRebuildAllRequired(newValue == null ? false : (Boolean)newValue);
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
         case 0: // codeArchive
            setCodeArchive((FileTO)null);
            return;
         case 1: // configsOrPickers
            getConfigsOrPickers().clear();
            return;
         case 2: // rebuildAllRequired
            setRebuildAllRequired(REBUILD_ALL_REQUIRED_EDEFAULT);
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
         case 0: // codeArchive
            return codeArchive != null;
         case 1: // configsOrPickers
            return configsOrPickers != null && !configsOrPickers.isEmpty();
         case 2: // rebuildAllRequired
            return (eFlags & REBUILD_ALL_REQUIRED_EFLAG) != 0;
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

   public String toStringImpl(StringBuilder b, String prefix) {
      b.append(prefix);
      b.append("rebuildAllRequired: "); b.append((eFlags & REBUILD_ALL_REQUIRED_EFLAG) != 0);
      return ", ";
   }

} //GCDifferentialCodeUpdateTOImpl
