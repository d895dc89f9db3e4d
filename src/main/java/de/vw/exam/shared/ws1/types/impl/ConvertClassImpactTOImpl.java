/*
 * Carries two int counters, one under feature id 0 and one under id 1, both defaulting to 0. Each
 * setter stores the value and notifies listeners when they are required. The reflective eGet,
 * eSet, eUnset and eIsSet map these ids onto the getters and setters and pass any other id to
 * ExamSerializableEObject, and toStringImpl writes both counters for printing.
 */
package de.vw.exam.shared.ws1.types.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.types.ConvertClassImpactTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-internal-doc -->
 * The implementation of the '<em><b>Convert Class Impact TO</b></em>' model object.
 * <!-- end-internal-doc -->
 */
public class ConvertClassImpactTOImpl extends ExamSerializableEObject implements ConvertClassImpactTO {
   private static final long serialVersionUID = 1L;

   /**
    * <!-- begin-user-doc -->
    * The default value of the '{@link #getNumUsedInSysConfig() <em>Num Used In Sys Config</em>}' attribute.
    * <!-- end-user-doc -->
    * @see #getNumUsedInSysConfig()
    */
   protected static final int NUM_USED_IN_SYS_CONFIG_EDEFAULT = 0;
   /**
    * <!-- begin-user-doc -->
    * The cached value of the '{@link #getNumUsedInSysConfig() <em>Num Used In Sys Config</em>}' attribute.
    * <!-- end-user-doc -->
    * @see #getNumUsedInSysConfig()
    */
   protected int numUsedInSysConfig = NUM_USED_IN_SYS_CONFIG_EDEFAULT;
   /**
    * <!-- begin-user-doc -->
    * The default value of the '{@link #getNumRelations() <em>Num Relations</em>}' attribute.
    * <!-- end-user-doc -->
    * @see #getNumRelations()
    */
   protected static final int NUM_RELATIONS_EDEFAULT = 0;
   /**
    * <!-- begin-user-doc -->
    * The cached value of the '{@link #getNumRelations() <em>Num Relations</em>}' attribute.
    * <!-- end-user-doc -->
    * @see #getNumRelations()
    */
   protected int numRelations = NUM_RELATIONS_EDEFAULT;

   /** Model specific static methods and fields */
   static EClass eStaticClass;

   protected ConvertClassImpactTOImpl() {
      super();
   }

   protected EClass eStaticClass() {
      // Fails if the static EClass was not assigned before first use, instead of returning null.
      return (EClass) Checks.requireNonNull( eStaticClass );
   }

   @Override
   public int getNumUsedInSysConfig() {
      return this.numUsedInSysConfig;
   }

   @Override
   public void setNumUsedInSysConfig( final int newValue ) {
      int newNumUsedInSysConfig = newValue;
      int oldNumUsedInSysConfig = numUsedInSysConfig;
      this.numUsedInSysConfig = newNumUsedInSysConfig;
      // The notification carries the int old and new values and is sent even when nothing changes,
      // for example when 3 is set over 3.
      if ( this.eNotificationRequired() )
         this.eNotify( new ENotificationImpl( this, Notification.SET, 0, oldNumUsedInSysConfig, numUsedInSysConfig ) );
   }

   @Override
   public int getNumRelations() {
      return this.numRelations;
   }

   @Override
   public void setNumRelations( final int newValue ) {
      int newNumRelations = newValue;
      int oldNumRelations = numRelations;
      this.numRelations = newNumRelations;
      // As above, listeners hear about every call, including ones that store the same count again.
      if ( this.eNotificationRequired() )
         this.eNotify( new ENotificationImpl( this, Notification.SET, 1, oldNumRelations, numRelations ) );
   }

   @Override
   public Object eGet( final int featureID, final boolean resolve, final boolean coreType ) {
      switch ( featureID ) {
      case 0:
         // The int is boxed to an Integer because eGet returns Object.
         return getNumUsedInSysConfig();
      case 1:
         return getNumRelations();
      }
      return super.eGet( featureID, resolve, coreType );
   }

   @Override
   public void eSet( final int featureID, final Object newValue ) {
      switch ( featureID ) {
      case 0:
         // A null value falls back to the default 0, so eSet(0, null) acts like eUnset(0); a value
         // that is not an Integer fails the cast with ClassCastException.
         setNumUsedInSysConfig( (newValue == null) ? NUM_USED_IN_SYS_CONFIG_EDEFAULT : ( (Integer) newValue ).intValue() );
         return;
      case 1:
         setNumRelations( (newValue == null) ? NUM_RELATIONS_EDEFAULT : ( (Integer) newValue ).intValue() );
         return;
      }
      super.eSet( featureID, newValue );
   }

   @Override
   public void eUnset( final int featureID ) {
      switch ( featureID ) {
      case 0:
         setNumUsedInSysConfig( NUM_USED_IN_SYS_CONFIG_EDEFAULT );
         return;
      case 1:
         setNumRelations( NUM_RELATIONS_EDEFAULT );
         return;
      }
      super.eUnset( featureID );
   }

   @Override
   public boolean eIsSet( final int featureID ) {
      switch ( featureID ) {
      case 0:
         // Set means non-zero. After setNumUsedInSysConfig(4) this is true, and after an explicit
         // set of 0 it is false again, because 0 is also the default.
         return this.numUsedInSysConfig != NUM_USED_IN_SYS_CONFIG_EDEFAULT;
      case 1:
         return this.numRelations != NUM_RELATIONS_EDEFAULT;
      }
      return super.eIsSet( featureID );
   }

   @Override
   public boolean equals( final Object obj ) {
      return super.equals( obj );
   }

   @Override
   public int hashCode() {
      return super.hashCode();
   }

   // @formatter:off
   public String toStringImpl( final StringBuilder b, final String delimiter ){
      // Writes the delimiter and both counters into b; for example, with delimiter "; " and counts
      // 2 and 5 it appends "; numUsedInSysConfig: 2, numRelations: 5". The method returns the
      // fixed string ", ", and the text itself stays in b.
      b.append(delimiter);
      b.append("numUsedInSysConfig: ");
      b.append(this.numUsedInSysConfig);

      b.append(", numRelations: ");
      b.append(this.numRelations);

      return ", ";
   }
   // @formatter:on

} // end of class
