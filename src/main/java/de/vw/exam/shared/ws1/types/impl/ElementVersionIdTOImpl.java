package de.vw.exam.shared.ws1.types.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.types.ElementVersionIdTO;
import de.vw.exam.shared.ws1.types.devel.TypesModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-internal-doc -->
 * The implementation of the '<em><b>Element Version Id TO</b></em>' model object.
 * <p/>
 * Represents the complete specified ID and version of an element.<br/>
 * Only the combination of an elements <em>id</em>, <em>branchId</em> and
 * <em>versionId</em> make the data unique.
 * <!-- end-internal-doc -->
 */
public class ElementVersionIdTOImpl extends ExamSerializableEObject implements ElementVersionIdTO {
   /**
    * Per the class doc, only id, branchId and versionId together identify the data. Changing one
    * alone names a different element version.
    */
   private static final long serialVersionUID = 1L;

   /**
    * <!-- begin-user-doc -->
    * The default value of the '{@link #getId() <em>Id</em>}' attribute.
    * <!-- end-user-doc -->
    * @see #getId()
    */
   protected static final String ID_EDEFAULT = "";
   /**
    * <!-- begin-user-doc -->
    * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
    * <!-- end-user-doc -->
    * @see #getId()
    */
   protected String id = ID_EDEFAULT;
   /**
    * <!-- begin-user-doc -->
    * The default value of the '{@link #getBranchId() <em>Branch Id</em>}' attribute.
    * <!-- end-user-doc -->
    * @see #getBranchId()
    */
   protected static final int BRANCH_ID_EDEFAULT = -1;
   /**
    * <!-- begin-user-doc -->
    * The cached value of the '{@link #getBranchId() <em>Branch Id</em>}' attribute.
    * <!-- end-user-doc -->
    * @see #getBranchId()
    */
   protected int branchId = BRANCH_ID_EDEFAULT;
   /**
    * <!-- begin-user-doc -->
    * The default value of the '{@link #getVersionId() <em>Version Id</em>}' attribute.
    * <!-- end-user-doc -->
    * @see #getVersionId()
    */
   protected static final int VERSION_ID_EDEFAULT = -1;
   /**
    * <!-- begin-user-doc -->
    * The cached value of the '{@link #getVersionId() <em>Version Id</em>}' attribute.
    * <!-- end-user-doc -->
    * @see #getVersionId()
    */
   protected int versionId = VERSION_ID_EDEFAULT;

   /** Model specific static methods and fields */
   static EClass eStaticClass;

   protected ElementVersionIdTOImpl() {
      super();
   }

   protected EClass eStaticClass() {
      return (EClass) Checks.requireNonNull( eStaticClass );
   }

   @Override
   public String getId() {
      return this.id;
   }

   @Override
   public void setId( final String newValue ) {
      // Null is stored as the empty default, so id is never null after a set.
      String newId = newValue == null ? ID_EDEFAULT : newValue;
      String oldId = id;
      this.id = newId;
      if ( this.eNotificationRequired() )
         this.eNotify( new ENotificationImpl( this, Notification.SET, 0, oldId, id ) );
   }

   @Override
   public int getBranchId() {
      return this.branchId;
   }

   @Override
   public void setBranchId( final int newValue ) {
      // There is no range check; any int is accepted, including negatives. -1 is the default.
      int newBranchId = newValue;
      int oldBranchId = branchId;
      this.branchId = newBranchId;
      if ( this.eNotificationRequired() )
         this.eNotify( new ENotificationImpl( this, Notification.SET, 1, oldBranchId, branchId ) );
   }

   @Override
   public int getVersionId() {
      return this.versionId;
   }

   @Override
   public void setVersionId( final int newValue ) {
      // Same as branchId: any int is stored and -1 is the default.
      int newVersionId = newValue;
      int oldVersionId = versionId;
      this.versionId = newVersionId;
      if ( this.eNotificationRequired() )
         this.eNotify( new ENotificationImpl( this, Notification.SET, 2, oldVersionId, versionId ) );
   }

   @Override
   public boolean isVersioned() {
      // Not computed from the fields here; TypesModelImpl decides.
      return TypesModelImpl.get().isVersioned( this );
   }

   @Override
   public Object eGet( final int featureID, final boolean resolve, final boolean coreType ) {
      switch ( featureID ) {
      case 0:
         return getId();
      case 1:
         return getBranchId();
      case 2:
         return getVersionId();
      }
      return super.eGet( featureID, resolve, coreType );
   }

   @Override
   public void eSet( final int featureID, final Object newValue ) {
      switch ( featureID ) {
      case 0:
         setId( (String) newValue );
         return;
      case 1:
         // A reflective null maps to the default -1. A value that is not an Integer fails with
         // ClassCastException.
         setBranchId( (newValue == null) ? BRANCH_ID_EDEFAULT : ( (Integer) newValue ).intValue() );
         return;
      case 2:
         setVersionId( (newValue == null) ? VERSION_ID_EDEFAULT : ( (Integer) newValue ).intValue() );
         return;
      }
      super.eSet( featureID, newValue );
   }

   @Override
   public void eUnset( final int featureID ) {
      switch ( featureID ) {
      case 0:
         setId( ID_EDEFAULT );
         return;
      case 1:
         setBranchId( BRANCH_ID_EDEFAULT );
         return;
      case 2:
         setVersionId( VERSION_ID_EDEFAULT );
         return;
      }
      super.eUnset( featureID );
   }

   @Override
   public boolean eIsSet( final int featureID ) {
      switch ( featureID ) {
      case 0:
         // An empty id counts as unset.
         return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals( id );
      case 1:
         // Only -1 counts as unset, so 0 is reported as set. Explicitly storing -1 reads as never
         // set.
         return this.branchId != BRANCH_ID_EDEFAULT;
      case 2:
         return this.versionId != VERSION_ID_EDEFAULT;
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
      // Writes the delimiter passed in, then the three fields. Example: with delimiter "" and a
      // fresh object this gives "id: , branchId: -1, versionId: -1".
      b.append(delimiter);
      b.append("id: ");
      b.append(this.id);

      b.append(", branchId: ");
      b.append(this.branchId);

      b.append(", versionId: ");
      b.append(this.versionId);

      return ", ";
   }
   // @formatter:on

} // end of class
