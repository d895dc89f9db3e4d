package de.vw.exam.shared.ws1.types.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.types.CausedBy;
import de.vw.exam.shared.ws1.types.Fault;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-internal-doc -->
 * The implementation of the '<em><b>Fault</b></em>' model object.
 * <p/>
 * Feature IDs: 0 faultID, 1 arguments, 2 trackingID, 3 stack, 4 causedBy (contained).
 * <!-- end-internal-doc -->
 */
public class FaultImpl extends ExamSerializableEObject implements Fault {
   private static final long serialVersionUID = 1L;

   protected static final String FAULT_ID_EDEFAULT = "";

   protected String faultID = FAULT_ID_EDEFAULT;

   /**
    * The cached value of the '{@link #getArguments() <em>Arguments</em>}' attribute list.
    * @see #getArguments()
    */
   protected EList<String> arguments;

   protected static final String TRACKING_ID_EDEFAULT = "";

   protected String trackingID = TRACKING_ID_EDEFAULT;

   /**
    * The cached value of the '{@link #getStack() <em>Stack</em>}' attribute list.
    * @see #getStack()
    */
   protected EList<String> stack;

   /**
    * The cached value of the '{@link #getCausedBy() <em>Caused By</em>}' containment reference.
    * @see #getCausedBy()
    */
   protected CausedBy causedBy;

   /** Model specific static methods and fields */
   static EClass eStaticClass;

   protected FaultImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      // Nothing in this class assigns eStaticClass; the check fails rather than returning a null
      // EClass.
      return (EClass) Checks.requireNonNull( eStaticClass );
   }

   @Override
   public String getFaultID() {
      return this.faultID;
   }

   @Override
   public void setFaultID( final String newValue ) {
      // Null is stored as the empty default, so the getter never returns null.
      String newFaultID = newValue == null ? FAULT_ID_EDEFAULT : newValue;
      String oldFaultID = faultID;
      this.faultID = newFaultID;
      if ( this.eNotificationRequired() )
         this.eNotify( new ENotificationImpl( this, Notification.SET, 0, oldFaultID, faultID ) );
   }

   @Override
   public EList< String > getArguments() {
      if ( this.arguments == null ) {
         // Created on first access; feature ID 1 must match the arguments branches below.
         this.arguments = new EDataTypeEList< String >( String.class, this, 1 );
      }

      return this.arguments;
   }

   @Override
   public String getTrackingID() {
      return this.trackingID;
   }

   @Override
   public void setTrackingID( final String newValue ) {
      // Null is stored as the empty default, as for faultID, so the getter never returns null.
      String newTrackingID = newValue == null ? TRACKING_ID_EDEFAULT : newValue;
      String oldTrackingID = trackingID;
      this.trackingID = newTrackingID;
      // Feature ID 2 in this notification must match the case 2 branches below.
      if ( this.eNotificationRequired() )
         this.eNotify( new ENotificationImpl( this, Notification.SET, 2, oldTrackingID, trackingID ) );
   }

   @Override
   public EList< String > getStack() {
      if ( this.stack == null ) {
         // Created on first access; feature ID 3 must match the stack branches below.
         this.stack = new EDataTypeEList< String >( String.class, this, 3 );
      }

      return this.stack;
   }

   @Override
   public CausedBy getCausedBy() {
      return this.causedBy;
   }

   /**
    * Sets the field without any inverse handshake and adds a notification to the chain. The caller
    * must dispatch the returned chain.
    */
   public NotificationChain basicSetCausedBy( final CausedBy newCausedBy,
         NotificationChain msgs ) {
      CausedBy oldCausedBy = causedBy;
      causedBy = newCausedBy;
      if ( this.eNotificationRequired() ) {
         // newCausedBy is null when this is reached from eInverseRemove, and the notification then
         // reports the cause as cleared.
         ENotificationImpl notification = new ENotificationImpl( this, Notification.SET, 4, oldCausedBy,
               newCausedBy );
         // Without a chain from the caller, this notification itself becomes the chain that is
         // returned and dispatched.
         if ( msgs == null )
            msgs = notification;
         else
            msgs.add( notification );
      }

      return msgs;
   }

   @Override
   public void setCausedBy( final CausedBy newValue ) {
      // The old cause leaves this container and the new one joins it before the field is written;
      // -5 is EMF's opposite-feature encoding for feature 4 (-1 minus 4).
      if ( newValue != causedBy ) {
         NotificationChain msgs = null;
         // The old cause is detached first; the null chain passed in means its notifications start
         // a fresh chain.
         if ( causedBy != null )
            msgs = ( (InternalEObject) causedBy ).eInverseRemove( this, EOPPOSITE_FEATURE_BASE - 4, null,
                  null );
         if ( newValue != null )
            msgs = ( (InternalEObject) newValue ).eInverseAdd( this, EOPPOSITE_FEATURE_BASE - 4, null, msgs );
         // The field is written only after both inverse calls, so one dispatch sends every
         // notification in order.
         msgs = basicSetCausedBy( newValue, msgs );
         // Nothing is dispatched when no listener asked for notifications; an unchanged value
         // still sends a SET with equal old and new values.
         if ( msgs != null )
            msgs.dispatch();
      } else if ( this.eNotificationRequired() )
         this.eNotify( new ENotificationImpl( this, Notification.SET, 4, newValue,
               newValue ) );
   }

   @Override
   public NotificationChain eInverseRemove( final InternalEObject otherEnd,
         final int featureID, final NotificationChain msgs ) {
      switch ( featureID ) {
      // The cause is being removed or moved elsewhere, so only the field is cleared, without
      // calling back into it.
      case 4:
         return basicSetCausedBy( null, msgs );
      }
      return super.eInverseRemove( otherEnd, featureID, msgs );
   }

   @Override
   public Object eGet( final int featureID, final boolean resolve, final boolean coreType ) {
      switch ( featureID ) {
      case 0:
         return getFaultID();
      case 1:
         return getArguments();
      case 2:
         return getTrackingID();
      case 3:
         return getStack();
      case 4:
         return getCausedBy();
      }
      return super.eGet( featureID, resolve, coreType );
   }

   @Override
   @SuppressWarnings( "unchecked" )
   public void eSet( final int featureID, final Object newValue ) {
      switch ( featureID ) {
      case 0:
         // Null becomes the empty default through the setter; a value that is not a String throws
         // ClassCastException.
         setFaultID( (String) newValue );
         return;
      case 1:
         // Replaces the arguments. A null value leaves them empty.
         getArguments().clear();
         if ( newValue != null )
            getArguments().addAll( (Collection< ? extends String >) newValue );
         return;
      case 2:
         setTrackingID( (String) newValue );
         return;
      case 3:
         // Replaces the stack the same way as the arguments; a null value leaves it empty.
         getStack().clear();
         if ( newValue != null )
            getStack().addAll( (Collection< ? extends String >) newValue );
         return;
      case 4:
         setCausedBy( (CausedBy) newValue );
         return;
      }
      super.eSet( featureID, newValue );
   }

   @Override
   public void eUnset( final int featureID ) {
      switch ( featureID ) {
      case 0:
         setFaultID( FAULT_ID_EDEFAULT );
         return;
      case 1:
         getArguments().clear();
         return;
      case 2:
         setTrackingID( TRACKING_ID_EDEFAULT );
         return;
      case 3:
         getStack().clear();
         return;
      case 4:
         // Unsetting detaches the contained cause through the same handshake as setCausedBy.
         setCausedBy( (CausedBy) null );
         return;
      }
      super.eUnset( featureID );
   }

   @Override
   public boolean eIsSet( final int featureID ) {
      switch ( featureID ) {
      case 0:
         // Setting "" or null both read as unset, since null is stored as the empty default.
         return !FAULT_ID_EDEFAULT.equals( faultID );
      case 1:
         // Reads the fields directly so that the lists are not created just to check them.
         return ( (this.arguments != null) && !this.arguments.isEmpty() );
      case 2:
         return !TRACKING_ID_EDEFAULT.equals( trackingID );
      case 3:
         return ( (this.stack != null) && !this.stack.isEmpty() );
      case 4:
         return causedBy != null;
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
      // causedBy is a contained object and is not written.
      b.append(delimiter);
      b.append("faultID: ");
      b.append(this.faultID);

      b.append(", arguments: ");
      // A list never accessed is still null and is written as "null".
      b.append(this.arguments);

      b.append(", trackingID: ");
      b.append(this.trackingID);

      b.append(", stack: ");
      b.append(this.stack);

      // Returns the separator for a following part.
      return ", ";
   }
   // @formatter:on

} // end of class
