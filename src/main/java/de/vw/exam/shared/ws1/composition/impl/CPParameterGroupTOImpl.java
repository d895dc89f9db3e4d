package de.vw.exam.shared.ws1.composition.impl;

import de.vw.exam.shared.ws1.composition.CPParameterGroupTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.eclipse.jdt.annotation.Nullable;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CP Parameter Group TO</b></em>'.
 * All features, up to the attributes list (feature 5), come from CPParameterContainerTOImpl.
 * <!-- end-user-doc -->
 *
 * @generated
 */
@NonNullByDefault
public class CPParameterGroupTOImpl extends CPParameterContainerTOImpl implements CPParameterGroupTO {
   /**
    * The serial version UID for this class.
    */
   private static final long serialVersionUID = 1L;

   /**
    * The static object describing this model class.
    */
   static @Nullable EClass eStaticClass;

   /**
    * @generated
    */
   protected CPParameterGroupTOImpl() {
      super();
   }

   /**
    * @generated
    */
   @Override
   protected EClass eStaticClass() {
      return (EClass) Checks.requireNonNull(eStaticClass);
   }

   /**
    * @generated NOT
    */
   @Override
   public boolean equals(final @Nullable Object obj) {
      return super.equals(obj);
   }

   /**
    * @generated NOT
    */
   @Override
   public int hashCode() {
      return super.hashCode();
   }

} //CPParameterGroupTOImpl
