/*
 * Holds a job result that, besides what JobResultTOImpl keeps, owns a list of child EObjects under
 * feature id 3. It also exposes a single job result that has no field here and is read and written
 * through TypesModelImpl. The reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove
 * handle id 3 and hand every other id to the superclass, so that number must match the model's
 * EClass, which eStaticClass supplies once assigned.
 */
package de.vw.exam.shared.ws1.types.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.types.CTOJobResultTO;
import de.vw.exam.shared.ws1.types.devel.TypesModelImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-internal-doc -->
 * The implementation of the '<em><b>CTO Job Result TO</b></em>' model object.
 * <p/>
 * Class representing the complex result of an EXAM job.
 * <!-- end-internal-doc -->
 */
public class CTOJobResultTOImpl extends JobResultTOImpl implements CTOJobResultTO {
   private static final long serialVersionUID = 1L;

   /**
    * <!-- begin-user-doc -->
    * The cached value of the '{@link #getJobResults() <em>Job Results</em>}' containment reference list.
    * <!-- end-user-doc -->
    * @see #getJobResults()
    */
   protected EList<EObject> jobResults;

   /** Model specific static methods and fields */
   static EClass eStaticClass;

   protected CTOJobResultTOImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      // The static EClass has to be assigned before any instance asks for its class;
      // requireNonNull keeps a missing assignment from being passed on as null.
      return (EClass) Checks.requireNonNull( eStaticClass );
   }

   @Override
   public EList< EObject > getJobResults() {
      // The list is created lazily on first access, so an object whose children are never touched
      // carries no list; eIsSet reads the field directly so that it does not create one.
      if ( this.jobResults == null ) {         
         // Feature id 3 ties the list to this owner and matches the case used in eInverseRemove
         // and the other reflective methods.
         this.jobResults = (EList<EObject>)(new MyContain( EObject.class, (EObject)this, 3 ));
      }

      return this.jobResults;
   }

   @Override
   public EObject getJobResult() {
      return TypesModelImpl.get().getJobResult( this );
   }

   @Override
   public void setJobResult( final EObject newValue ) {
      TypesModelImpl.get().setJobResult( this, newValue );
   }

   @Override
   public NotificationChain eInverseRemove( final InternalEObject otherEnd, final int featureID, final NotificationChain msgs ) {
      switch ( featureID ) {
      case 3:
         // A child detached from the other side is taken out with basicRemove, which does not call
         // back into the child; the chain is returned for the caller to dispatch.
         return ( (InternalEList< ? >) this.getJobResults() ).basicRemove( otherEnd, msgs );

      default:
         return super.eInverseRemove( otherEnd, featureID, msgs );
      }
   }

   @Override
   public Object eGet( final int featureID, final boolean resolve, final boolean coreType ) {
      switch ( featureID ) {
      case 3:
         return getJobResults();
      default:
         return super.eGet( featureID, resolve, coreType );
      }
   }

   @Override
   @SuppressWarnings( "unchecked" )
   public void eSet( int featureID, Object newValue ) {
      switch ( featureID ) {
      case 3:
         // Set replaces the whole content by clearing first and then adding all; a null value
         // leaves the list empty, the same result as eUnset.
         getJobResults().clear();
         if ( newValue != null ) {
            getJobResults().addAll( (Collection< ? extends EObject >) newValue );
         }

         return;

      default:
         super.eSet( featureID, newValue );
         return;
      }
   }

   @Override
   public void eUnset( final int featureID ) {
      switch ( featureID ) {
      case 3:
         getJobResults().clear();
         return;

      default:
         super.eUnset( featureID );
         return;
      }
   }

   @Override
   public boolean eIsSet( final int featureID ) {
      switch ( featureID ) {
      case 3:
         return ( (this.jobResults != null) && !this.jobResults.isEmpty() );

      default:
         return super.eIsSet( featureID );
      }
   }

   @Override
   public boolean equals( final Object obj ) {
      return super.equals( obj );
   }

   @Override
   public int hashCode() {
      return super.hashCode();
   }

} // end of class
