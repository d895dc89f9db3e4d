package de.vw.exam.shared.ws1.searchreplace.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.searchreplace.SRReplaceNameTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>SR Replace Name TO</b></em>'. <!-- end-user-doc --> <!-- begin-model-doc --> Transfer
 * Object.<br>
 * Element list contains {@link org.eclipse.emf.ecore.EObject Ecore Objects}.<br>
 * Pattern replace the name portion of the {@link org.eclipse.emf.ecore.EObject Ecore Object}
 * representations.<br>
 * <br>
 * <!-- end-model-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.searchreplace.impl.SRReplaceNameTOImpl#getElementId <em>Element Id</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.searchreplace.impl.SRReplaceNameTOImpl#getNamePattern <em>Name Pattern</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.searchreplace.impl.SRReplaceNameTOImpl#getReplacePattern <em>Replace Pattern</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.searchreplace.impl.SRReplaceNameTOImpl#isCaseSensitive <em>Case Sensitive</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.searchreplace.impl.SRReplaceNameTOImpl#isRegularExpr <em>Regular Expr</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SRReplaceNameTOImpl extends ExamSerializableEObject implements SRReplaceNameTO {
   private static final long serialVersionUID = 1L;

   /**
    * The cached value of the '{@link #getElementId()} <em>Element Id</em>' attribute list. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getElementId()
    * @ordered
    * @generated
    */
   protected EList<String> elementId;

   /**
    * The default value of the '{@link #getNamePattern() <em>Name Pattern</em>}' attribute. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getNamePattern()
    * @ordered
    * @generated
    */
   protected static final String NAME_PATTERN_EDEFAULT = "";

   /**
    * The cached value of the '{@link #getNamePattern() <em>Name Pattern</em>}' attribute. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getNamePattern()
    * @ordered
    * @generated
    */
   protected String namePattern = NAME_PATTERN_EDEFAULT;

   /**
    * The default value of the '{@link #getReplacePattern() <em>Replace Pattern</em>}' attribute.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getReplacePattern()
    * @ordered
    * @generated
    */
   protected static final String REPLACE_PATTERN_EDEFAULT = "";

   /**
    * The cached value of the '{@link #getReplacePattern() <em>Replace Pattern</em>}' attribute. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getReplacePattern()
    * @ordered
    * @generated
    */
   protected String replacePattern = REPLACE_PATTERN_EDEFAULT;

   /**
    * The default value of the '{@link #isCaseSensitive() <em>Case Sensitive</em>}' attribute. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #isCaseSensitive()
    * @ordered
    * @generated
    */
   protected static final boolean CASE_SENSITIVE_EDEFAULT = false;

   /**
    * The flag representing the value of the '{@link #isCaseSensitive() <em>Case Sensitive</em>}'
    * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #isCaseSensitive()
    * @ordered
    * @generated
    */
   protected static final int CASE_SENSITIVE_EFLAG = 1 << 8;

   /**
    * The default value of the '{@link #isRegularExpr() <em>Regular Expr</em>}' attribute. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #isRegularExpr()
    * @ordered
    * @generated
    */
   protected static final boolean REGULAR_EXPR_EDEFAULT = false;

   /**
    * The flag representing the value of the '{@link #isRegularExpr() <em>Regular Expr</em>}'
    * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #isRegularExpr()
    * @ordered
    * @generated
    */
   protected static final int REGULAR_EXPR_EFLAG = 1 << 9;

   /**
    * Static EClass instance representing this class
    */
   static EClass eStaticClass;

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   protected SRReplaceNameTOImpl() {
      super();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * {@inheritDoc}
    * 
    * @generated
    */
   protected EClass eStaticClass() {
      return Checks.requireNonNull(eStaticClass);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * {@inheritDoc}
    * 
    * @generated
    */
   @Override
   public EList<String> getElementId() {
      if (elementId == null) {
         elementId = new EDataTypeEList<>(String.class, this, 0);
      }
      return elementId;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * {@inheritDoc}
    * 
    * @generated
    */
   @Override
   public String getNamePattern() {
      return namePattern;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * {@inheritDoc}
    * 
    * @generated
    */
   @Override
   public void setNamePattern(String newNamePattern) {
      String goodValue = newNamePattern != null ? newNamePattern : NAME_PATTERN_EDEFAULT;
      String oldNamePattern = namePattern;
      namePattern = goodValue;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNamePattern,
            namePattern));
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * {@inheritDoc}
    * 
    * @generated
    */
   @Override
   public String getReplacePattern() {
      return replacePattern;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * {@inheritDoc}
    * 
    * @generated
    */
   @Override
   public void setReplacePattern(String newReplacePattern) {
      String goodValue = newReplacePattern != null ? newReplacePattern : REPLACE_PATTERN_EDEFAULT;
      String oldReplacePattern = replacePattern;
      replacePattern = goodValue;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 2,
            oldReplacePattern, replacePattern));
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * {@inheritDoc}
    * 
    * @generated
    */
   @Override
   public boolean isCaseSensitive() {
      return (eFlags & CASE_SENSITIVE_EFLAG) != 0;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * {@inheritDoc}
    * 
    * @generated
    */
   @Override
   public void setCaseSensitive(boolean newCaseSensitive) {
      boolean oldCaseSensitive = (eFlags & CASE_SENSITIVE_EFLAG) != 0;
      if (newCaseSensitive)
         eFlags |= CASE_SENSITIVE_EFLAG;
      else
         eFlags &= ~CASE_SENSITIVE_EFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 3,
            oldCaseSensitive, newCaseSensitive));
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * {@inheritDoc}
    * 
    * @generated
    */
   @Override
   public boolean isRegularExpr() {
      return (eFlags & REGULAR_EXPR_EFLAG) != 0;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * {@inheritDoc}
    * 
    * @generated
    */
   @Override
   public void setRegularExpr(boolean newRegularExpr) {
      boolean oldRegularExpr = (eFlags & REGULAR_EXPR_EFLAG) != 0;
      if (newRegularExpr)
         eFlags |= REGULAR_EXPR_EFLAG;
      else
         eFlags &= ~REGULAR_EXPR_EFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 4, oldRegularExpr,
            newRegularExpr));
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * {@inheritDoc}
    * 
    * @generated
    */
   @SuppressWarnings("unchecked")
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 0:
            return getElementId();
         case 1:
            return getNamePattern();
         case 2:
            return getReplacePattern();
         case 3:
            return isCaseSensitive() ? Boolean.TRUE : Boolean.FALSE;
         case 4:
            return isRegularExpr() ? Boolean.TRUE : Boolean.FALSE;
      }
      return super.eGet(featureID, resolve, coreType);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * {@inheritDoc}
    * 
    * @generated
    */
   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 0:
            getElementId().clear();
            if (newValue != null) {
               getElementId().addAll(((Collection<? extends String>) newValue));
            }
            return;
         case 1:
            setNamePattern((String) newValue);
            return;
         case 2:
            setReplacePattern((String) newValue);
            return;
         case 3:
            setCaseSensitive(newValue == null ? false : ((Boolean) newValue).booleanValue());
            return;
         case 4:
            setRegularExpr(newValue == null ? false : ((Boolean) newValue).booleanValue());
            return;
      }
      super.eSet(featureID, newValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * {@inheritDoc}
    * 
    * @generated
    */
   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 0:
            getElementId().clear();
            return;
         case 1:
            setNamePattern(NAME_PATTERN_EDEFAULT);
            return;
         case 2:
            setReplacePattern(REPLACE_PATTERN_EDEFAULT);
            return;
         case 3:
            setCaseSensitive(CASE_SENSITIVE_EDEFAULT);
            return;
         case 4:
            setRegularExpr(REGULAR_EXPR_EDEFAULT);
            return;
      }
      super.eUnset(featureID);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * {@inheritDoc}
    * 
    * @generated
    */
   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 0:
            return elementId != null && !elementId.isEmpty();
         case 1:
            return !NAME_PATTERN_EDEFAULT.equals(namePattern);
         case 2:
            return !REPLACE_PATTERN_EDEFAULT.equals(replacePattern);
         case 3:
            return (eFlags & CASE_SENSITIVE_EFLAG) != 0;
         case 4:
            return (eFlags & REGULAR_EXPR_EFLAG) != 0;
      }
      return super.eIsSet(featureID);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * {@inheritDoc}
    * 
    * @generated
    */
   @Override
   public boolean equals(Object obj) {
      return super.equals(obj);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * {@inheritDoc}
    * 
    * @generated
    */
   @Override
   public int hashCode() {
      return super.hashCode();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * {@inheritDoc}
    * 
    * @generated
    */
   public String toStringImpl(StringBuilder b, String sep) {
      b.append(sep);
      b.append("elementId: ");
      b.append(elementId);
      b.append(", namePattern: ");
      b.append(namePattern);
      b.append(", replacePattern: ");
      b.append(replacePattern);
      b.append(", caseSensitive: ");
      b.append((eFlags & CASE_SENSITIVE_EFLAG) != 0);
      b.append(", regularExpr: ");
      b.append((eFlags & REGULAR_EXPR_EFLAG) != 0);
      return ", ";
   }

} // SRReplaceNameTOImpl
