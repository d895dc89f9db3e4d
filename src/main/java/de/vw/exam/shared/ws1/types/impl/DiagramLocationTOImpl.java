/*
 * Holds a uuid string, a local id string and an ImplementationDiagramType as three attributes
 * under feature ids 0, 1 and 2. Each setter replaces null with that attribute's default, which is
 * the empty string for the two ids and ImplementationDiagramType.AD for the type, and then
 * notifies listeners if any need it. The reflective eGet, eSet, eUnset and eIsSet switch on these
 * ids and pass others to ExamSerializableEObject, and toStringImpl writes all three attributes.
 */
package de.vw.exam.shared.ws1.types.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.basetypes.ImplementationDiagramType;
import de.vw.exam.shared.ws1.types.DiagramLocationTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-internal-doc -->
 * The implementation of the '<em><b>Diagram Location TO</b></em>' model object.
 * <!-- end-internal-doc -->
 */
public class DiagramLocationTOImpl extends ExamSerializableEObject implements DiagramLocationTO {
   private static final long serialVersionUID = 1L;

   /**
    * <!-- begin-user-doc -->
    * The default value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
    * <!-- end-user-doc -->
    * @see #getUuid()
    */
   protected static final String UUID_EDEFAULT = "";
   /**
    * <!-- begin-user-doc -->
    * The cached value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
    * <!-- end-user-doc -->
    * @see #getUuid()
    */
   protected String uuid = UUID_EDEFAULT;
   /**
    * <!-- begin-user-doc -->
    * The default value of the '{@link #getLocalId() <em>Local Id</em>}' attribute.
    * <!-- end-user-doc -->
    * @see #getLocalId()
    */
   protected static final String LOCAL_ID_EDEFAULT = "";
   /**
    * <!-- begin-user-doc -->
    * The cached value of the '{@link #getLocalId() <em>Local Id</em>}' attribute.
    * <!-- end-user-doc -->
    * @see #getLocalId()
    */
   protected String localId = LOCAL_ID_EDEFAULT;
   /**
    * <!-- begin-user-doc -->
    * The default value of the '{@link #getType() <em>Type</em>}' attribute.
    * <!-- end-user-doc -->
    * @see #getType()
    */
   protected static final ImplementationDiagramType TYPE_EDEFAULT = ImplementationDiagramType.AD;
   /**
    * <!-- begin-user-doc -->
    * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
    * <!-- end-user-doc -->
    * @see #getType()
    */
   protected ImplementationDiagramType type = TYPE_EDEFAULT;

   /** Model specific static methods and fields */
   static EClass eStaticClass;

   protected DiagramLocationTOImpl() {
      super();
   }

   protected EClass eStaticClass() {
      // Requires the static EClass to be assigned before any instance uses it; requireNonNull
      // stops a missing assignment from flowing on as null.
      return (EClass) Checks.requireNonNull( eStaticClass );
   }

   @Override
   public String getUuid() {
      return this.uuid;
   }

   @Override
   public void setUuid( final String newValue ) {
      // Null becomes the empty default, so this setter never stores a null uuid, and eIsSet(0) is
      // false after either null or "".
      String newUuid = newValue == null ? UUID_EDEFAULT : newValue;
      String oldUuid = uuid;
      this.uuid = newUuid;
      if ( this.eNotificationRequired() )
         this.eNotify( new ENotificationImpl( this, Notification.SET, 0, oldUuid, uuid ) );
   }

   @Override
   public String getLocalId() {
      return this.localId;
   }

   @Override
   public void setLocalId( final String newValue ) {
      // Same as setUuid: null is stored as "" and reported as unset.
      String newLocalId = newValue == null ? LOCAL_ID_EDEFAULT : newValue;
      String oldLocalId = localId;
      this.localId = newLocalId;
      if ( this.eNotificationRequired() )
         this.eNotify( new ENotificationImpl( this, Notification.SET, 1, oldLocalId, localId ) );
   }

   @Override
   public ImplementationDiagramType getType() {
      return this.type;
   }

   @Override
   public void setType( final ImplementationDiagramType newValue ) {
      // A null type falls back to TYPE_EDEFAULT. For example, setType(null) stores
      // ImplementationDiagramType.AD, after which eIsSet(2) is false, just as if the type had
      // never been set.
      ImplementationDiagramType newType = (newValue == null) ? TYPE_EDEFAULT : newValue;
      ImplementationDiagramType oldType = this.type;
      this.type = newType;
      // Listeners receive the old and new type even when both are the same constant.
      if ( this.eNotificationRequired() )
         this.eNotify( new ENotificationImpl( this, Notification.SET, 2, oldType, type ) );
   }

   @Override
   public Object eGet( final int featureID, final boolean resolve, final boolean coreType ) {
      switch ( featureID ) {
      case 0:
         return getUuid();
      case 1:
         return getLocalId();
      case 2:
         return getType();
      }
      return super.eGet( featureID, resolve, coreType );
   }

   @Override
   public void eSet( final int featureID, final Object newValue ) {
      switch ( featureID ) {
      case 0:
         // A value of the wrong class fails the cast with ClassCastException, while null is
         // accepted and the setter maps it to the default.
         setUuid( (String) newValue );
         return;
      case 1:
         setLocalId( (String) newValue );
         return;
      case 2:
         setType( (ImplementationDiagramType) newValue );
         return;
      }
      super.eSet( featureID, newValue );
   }

   @Override
   public void eUnset( final int featureID ) {
      switch ( featureID ) {
      case 0:
         setUuid( UUID_EDEFAULT );
         return;
      case 1:
         setLocalId( LOCAL_ID_EDEFAULT );
         return;
      case 2:
         // Unset goes through the setter, so listeners are notified and the attribute returns to
         // its default.
         setType( TYPE_EDEFAULT );
         return;
      }
      super.eUnset( featureID );
   }

   @Override
   public boolean eIsSet( final int featureID ) {
      switch ( featureID ) {
      case 0:
         return UUID_EDEFAULT == null ? uuid != null : !UUID_EDEFAULT.equals( uuid );
      case 1:
         return LOCAL_ID_EDEFAULT == null ? localId != null : !LOCAL_ID_EDEFAULT.equals( localId );
      case 2:
         // Enum constants are single instances, so an identity test is enough here: set means any
         // type other than the default.
         return this.type != TYPE_EDEFAULT;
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
      // Writes the delimiter and the three attributes in order, with the type in its toString
      // form; with default strings the uuid and localId parts show nothing after their labels. The
      // text stays in b, and the method returns the fixed string ", ".
      b.append(delimiter);
      b.append("uuid: ");
      b.append(this.uuid);

      b.append(", localId: ");
      b.append(this.localId);

      b.append(", type: ");
      b.append(this.type);

      return ", ";
   }
   // @formatter:on

} // end of class
