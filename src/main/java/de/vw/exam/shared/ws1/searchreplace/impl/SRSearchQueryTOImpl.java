package de.vw.exam.shared.ws1.searchreplace.impl;

import de.vw.exam.shared.ws1.model.impl.XmSearchQueryTOImpl;
import de.vw.exam.shared.ws1.searchreplace.SRSearchQueryTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>SR Search Query TO</b></em>'. <!-- end-user-doc --> <!-- begin-model-doc --> Transfer
 * Objekt.<br>
 * SearchQuery for the search engine.<br>
 * <br>
 * <br>
 * Id refers to the {@link org.eclipse.emf.ecore.EClass EClass} of the objects which should be
 * searched.<br>
 * <!-- end-model-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.searchreplace.impl.SRSearchQueryTOImpl#isCaseSensitive <em>Case Sensitive</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.searchreplace.impl.SRSearchQueryTOImpl#isRegularExpr <em>Regular Expr</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.searchreplace.impl.SRSearchQueryTOImpl#getScope <em>Scope</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SRSearchQueryTOImpl extends XmSearchQueryTOImpl implements SRSearchQueryTO {
   private static final long serialVersionUID = 1L;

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
    * The cached value of the '{@link #getScope() <em>Scope</em>}' attribute list. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getScope()
    * @ordered
    * @generated
    */
   protected EList<String> scope;

   /**
    * Static EClass instance representing this class
    */
   static EClass eStaticClass;

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   protected SRSearchQueryTOImpl() {
      super();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * {@inheritDoc}
    * 
    * @generated
    */
   @Override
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
         eNotify(new ENotificationImpl(this, Notification.SET,
            9, oldCaseSensitive, newCaseSensitive));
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
         eNotify(new ENotificationImpl(this, Notification.SET,
            10, oldRegularExpr, newRegularExpr));
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * {@inheritDoc}
    * 
    * @generated
    */
   @Override
   public EList<String> getScope() {
      if (scope == null) {
         scope = new EDataTypeUniqueEList<>(String.class, this, 11);
      }
      return scope;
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
         case 9:
            return isCaseSensitive() ? Boolean.TRUE : Boolean.FALSE;
         case 10:
            return isRegularExpr() ? Boolean.TRUE : Boolean.FALSE;
         case 11:
            return getScope();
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
         case 9:
            setCaseSensitive(newValue == null ? false : ((Boolean) newValue).booleanValue());
            return;
         case 10:
            setRegularExpr(newValue == null ? false : ((Boolean) newValue).booleanValue());
            return;
         case 11:
            getScope().clear();
            if (newValue != null) {
               getScope().addAll(((Collection<? extends String>) newValue));
            }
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
         case 9:
            setCaseSensitive(CASE_SENSITIVE_EDEFAULT);
            return;
         case 10:
            setRegularExpr(REGULAR_EXPR_EDEFAULT);
            return;
         case 11:
            getScope().clear();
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
         case 9:
            return (eFlags & CASE_SENSITIVE_EFLAG) != 0;
         case 10:
            return (eFlags & REGULAR_EXPR_EFLAG) != 0;
         case 11:
            return scope != null && !scope.isEmpty();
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
   @Override
   public String toStringImpl(StringBuilder b, String sep) {
      String separator = super.toStringImpl(b, sep);
      b.append(separator);
      b.append("caseSensitive: ");
      b.append((eFlags & CASE_SENSITIVE_EFLAG) != 0);
      b.append(", regularExpr: ");
      b.append((eFlags & REGULAR_EXPR_EFLAG) != 0);
      b.append(", scope: ");
      b.append(scope);
      return ", ";
   }

} // SRSearchQueryTOImpl
