package de.vw.exam.shared.ws1.varmapping.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.varmapping.VMCreateMappingClassTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMImportConflictTO;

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
 * An implementation of the model object '<em><b>TO VM Create Mapping Class Task</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.varmapping.impl.VMCreateMappingClassTaskTOImpl#getConflicts <em>Conflicts</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.varmapping.impl.VMCreateMappingClassTaskTOImpl#getClassId <em>Class Id</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.varmapping.impl.VMCreateMappingClassTaskTOImpl#getFullname <em>Fullname</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.varmapping.impl.VMCreateMappingClassTaskTOImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.varmapping.impl.VMCreateMappingClassTaskTOImpl#getUuid <em>Uuid</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VMCreateMappingClassTaskTOImpl extends ExamSerializableEObject implements VMCreateMappingClassTaskTO {

   /** marker for serialization. */
   private static final long serialVersionUID = 1L;

   /**
    * The cached value of the '{@link #getConflicts() <em>Conflicts</em>}' reference list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getConflicts()
    * @generated
    * @ordered
    */
   protected EList<VMImportConflictTO> conflicts;

   /**
    * The default value of the '{@link #getClassId() <em>Class Id</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getClassId()
    * @generated
    * @ordered
    */
   protected static final String CLASS_ID_EDEFAULT = "";

   /**
    * The cached value of the '{@link #getClassId() <em>Class Id</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getClassId()
    * @generated
    * @ordered
    */
   protected String classId = "";

   /**
    * The default value of the '{@link #getFullname() <em>Fullname</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getFullname()
    * @generated
    * @ordered
    */
   protected static final String FULLNAME_EDEFAULT = "";

   /**
    * The cached value of the '{@link #getFullname() <em>Fullname</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getFullname()
    * @generated
    * @ordered
    */
   protected String fullname = "";

   /**
    * The default value of the '{@link #getName() <em>Name</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getName()
    * @generated
    * @ordered
    */
   protected static final String NAME_EDEFAULT = "";

   /**
    * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getName()
    * @generated
    * @ordered
    */
   protected String name = "";

   /**
    * The default value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getUuid()
    * @generated
    * @ordered
    */
   protected static final String UUID_EDEFAULT = "";

   /**
    * The cached value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getUuid()
    * @generated
    * @ordered
    */
   protected String uuid = "";

   /**
    * The meta class of the '<em>TO VM Create Mapping Class Task</em>' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   static EClass eStaticClass;

   /**
    * <!-- begin-user-doc -->
    * Creates an instance of implementation.
    * <!-- end-user-doc -->
    * @generated
    */
   protected VMCreateMappingClassTaskTOImpl() {

      super();
   }

   /**
    * @return Return meta data of this instance (including custom stereo types).
    */
   protected EClass eStaticClass() {

      return Checks.requireNonNull(eStaticClass);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public EList<VMImportConflictTO> getConflicts() {

      if (this.conflicts == null) {
         this.conflicts = new MyContain(VMImportConflictTO.class, this, 0);
      }
      return this.conflicts;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public String getClassId() {

      return this.classId;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public void setClassId(String newValue) {

      String goodValue = (newValue == null) ? "" : newValue;
      String oldClassId = this.classId;
      this.classId = goodValue;
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, 1, oldClassId, this.classId));
      }
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public String getFullname() {

      return this.fullname;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public void setFullname(String newValue) {

      String goodValue = (newValue == null) ? "" : newValue;
      String oldFullname = this.fullname;
      this.fullname = goodValue;
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFullname, this.fullname));
      }
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public String getName() {

      return this.name;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public void setName(String newValue) {

      String goodValue = (newValue == null) ? "" : newValue;
      String oldName = this.name;
      this.name = goodValue;
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, this.name));
      }
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public String getUuid() {

      return this.uuid;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public void setUuid(String newValue) {

      String goodValue = (newValue == null) ? "" : newValue;
      String oldUuid = this.uuid;
      this.uuid = goodValue;
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, 4, oldUuid, this.uuid));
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
         case 0 :
            return ((InternalEList) getConflicts()).basicRemove(otherEnd, msgs);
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
         case 0 :
            return getConflicts();
         case 1 :
            return getClassId();
         case 2 :
            return getFullname();
         case 3 :
            return getName();
         case 4 :
            return getUuid();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {

      switch (featureID) {
         case 0 :
            getConflicts().clear();
            if (newValue != null) {
               getConflicts().addAll((Collection<? extends VMImportConflictTO>) newValue);
            }
            return;
         case 1 :
            setClassId((String) newValue);
            return;
         case 2 :
            setFullname((String) newValue);
            return;
         case 3 :
            setName((String) newValue);
            return;
         case 4 :
            setUuid((String) newValue);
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
         case 0 :
            getConflicts().clear();
            return;
         case 1 :
            setClassId(CLASS_ID_EDEFAULT);
            return;
         case 2 :
            setFullname(FULLNAME_EDEFAULT);
            return;
         case 3 :
            setName(NAME_EDEFAULT);
            return;
         case 4 :
            setUuid(UUID_EDEFAULT);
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
         case 0 :
            return this.conflicts != null && !this.conflicts.isEmpty();
         case 1 :
            return !"".equals(this.classId);
         case 2 :
            return !"".equals(this.fullname);
         case 3 :
            return !"".equals(this.name);
         case 4 :
            return !"".equals(this.uuid);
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

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public String toStringImpl(StringBuilder b, String prefix) {

      b.append(prefix);
      b.append("classId: ");
      b.append(this.classId);
      b.append(", fullname: ");
      b.append(this.fullname);
      b.append(", name: ");
      b.append(this.name);
      b.append(", uuid: ");
      b.append(this.uuid);
      return ", ";
   }

} // VMCreateMappingClassTaskTOImpl
