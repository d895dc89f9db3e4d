package de.vw.exam.shared.ws1.generator.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.generator.GCAllProblemIDsCTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 *
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.generator.impl.GCAllProblemIDsCTOImpl#isProblemGenerationInProgress <em>Problem Generation In Progress</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.generator.impl.GCAllProblemIDsCTOImpl#getProblemIds <em>Problem Ids</em>}</li>
 * </ul>
 */
public class GCAllProblemIDsCTOImpl extends ExamSerializableEObject implements GCAllProblemIDsCTO {

   private static final long serialVersionUID = 1L;

   /**
    * The default value of the '{@link #isProblemGenerationInProgress() <em>Problem Generation In Progress</em>}' attribute.
    * @see #isProblemGenerationInProgress()
    */
   protected static final boolean PROBLEM_GENERATION_IN_PROGRESS_EDEFAULT = false;

   /**
    * The flag representing the value of the '{@link #isProblemGenerationInProgress() <em>Problem Generation In Progress</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #isProblemGenerationInProgress()
    * @generated
    * @ordered
    */
   protected static final int PROBLEM_GENERATION_IN_PROGRESS_EFLAG = 1 << 8;

   /**
    * The cached value of the '{@link #getProblemIds() <em>Problem Ids</em>}' attribute list.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getProblemIds()
    * @generated
    * @ordered
    */
   protected EList<String> problemIds;

   static EClass eStaticClass;

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected GCAllProblemIDsCTOImpl() {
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
   public boolean isProblemGenerationInProgress() {
      return (eFlags & PROBLEM_GENERATION_IN_PROGRESS_EFLAG) != 0;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @see #isProblemGenerationInProgress()
    */
   @Override
   public void setProblemGenerationInProgress(boolean newValue) {
      boolean oldProblemGenerationInProgress = (eFlags & PROBLEM_GENERATION_IN_PROGRESS_EFLAG) != 0;
      if (newValue) eFlags |= PROBLEM_GENERATION_IN_PROGRESS_EFLAG;
      else eFlags &= ~PROBLEM_GENERATION_IN_PROGRESS_EFLAG;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldProblemGenerationInProgress, newValue));
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public EList<String> getProblemIds() {
      EList<String> result = problemIds;
      if (result == null) {
         result = problemIds = new EDataTypeEList<>(String.class, this, 1);
      }
      return result;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
 public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 0: // problemGenerationInProgress
            return isProblemGenerationInProgress() ? Boolean.TRUE : Boolean.FALSE;
         case 1: // problemIds
            return getProblemIds();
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
         case 0: // problemGenerationInProgress
            setProblemGenerationInProgress(newValue == null ? false : (Boolean)newValue);
            return;
         case 1: // problemIds
            getProblemIds().clear();
            if (newValue != null) {
                getProblemIds().addAll((Collection<? extends String>)newValue);
            }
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
         case 0: // problemGenerationInProgress
            setProblemGenerationInProgress(PROBLEM_GENERATION_IN_PROGRESS_EDEFAULT);
            return;
         case 1: // problemIds
            getProblemIds().clear();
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
         case 0: // problemGenerationInProgress
            return (eFlags & PROBLEM_GENERATION_IN_PROGRESS_EFLAG) != 0;
         case 1: // problemIds
            return problemIds != null && !problemIds.isEmpty();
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
      b.append("problemGenerationInProgress: ");
      b.append((eFlags & PROBLEM_GENERATION_IN_PROGRESS_EFLAG) != 0);
      b.append(", problemIds: "); b.append(problemIds);
      return ", ";
   }

} //GCAllProblemIDsCTOImpl
