/*
 * Holds one exception cause as a class name, a message, a list of stack lines and an optional
 * nested cause, so causes can form a chain. Each setter stores the value and, when listeners are
 * attached, sends an EMF notification with the feature id the reflective methods use: 0 class
 * name, 1 message, 2 stack, 3 nested cause. The nested cause is linked through the EMF inverse
 * protocol, so replacing it detaches the old object and attaches the new one before one
 * notification chain is dispatched.
 */
package de.vw.exam.shared.ws1.types.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.types.CausedBy;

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
 * The implementation of the '<em><b>Caused By</b></em>' model object.
 * <p/>
 * Class representing an exception cause in an EXAM backend exception.
 * <!-- end-internal-doc -->
 */
public class CausedByImpl extends ExamSerializableEObject implements CausedBy {
   private static final long serialVersionUID = 1L;

   /**
    * <!-- begin-user-doc -->
    * The default value of the '{@link #getClassName() <em>Class Name</em>}' attribute.
    * <!-- end-user-doc -->
    * @see #getClassName()
    */
   protected static final String CLASS_NAME_EDEFAULT = "";

   /**
    * <!-- begin-user-doc -->
    * The cached value of the '{@link #getClassName() <em>Class Name</em>}' attribute.
    * <!-- end-user-doc -->
    * @see #getClassName()
    */
   protected String className = CLASS_NAME_EDEFAULT;
   /**
    * <!-- begin-user-doc -->
    * The default value of the '{@link #getMessage() <em>Message</em>}' attribute.
    * <!-- end-user-doc -->
    * @see #getMessage()
    */
   protected static final String MESSAGE_EDEFAULT = "";
   /**
    * <!-- begin-user-doc -->
    * The cached value of the '{@link #getMessage() <em>Message</em>}' attribute.
    * <!-- end-user-doc -->
    * @see #getMessage()
    */
   protected String message = MESSAGE_EDEFAULT;

   /**
    * <!-- begin-user-doc -->
    * The cached value of the '{@link #getStack() <em>Stack</em>}' attribute list.
    * <!-- end-user-doc -->
    * @see #getStack()
    */
   protected EList<String> stack;

   /**
    * <!-- begin-user-doc -->
    * The cached value of the '{@link #getCausedBy() <em>Caused By</em>}' reference.
    * <!-- end-user-doc -->
    * @see #getCausedBy()
    */
   protected CausedBy causedBy;

   /** Model specific static methods and fields */
   static EClass eStaticClass;

   protected CausedByImpl() {
      super();
   }

   protected EClass eStaticClass() {
      // The static EClass must be assigned before any instance uses it; the check stops a missing
      // assignment from flowing on as null.
      return (EClass) Checks.requireNonNull( eStaticClass );
   }

   @Override
   public String getClassName() {
      return this.className;
   }

   @Override
   public void setClassName( final String newValue ) {
      // Null is stored as the empty default, so this setter never leaves className null; for
      // example setClassName(null) stores "" and eIsSet(0) then returns false.
      String newClassName = newValue == null ? CLASS_NAME_EDEFAULT : newValue;
      String oldClassName = className;
      this.className = newClassName;
      if ( this.eNotificationRequired() )
         this.eNotify( new ENotificationImpl( this, Notification.SET, 0, oldClassName, className ) );
   }

   @Override
   public String getMessage() {
      return this.message;
   }

   @Override
   public void setMessage( final String newValue ) {
      // Same null handling as setClassName: a null message is stored as "" and counts as unset.
      String newMessage = newValue == null ? MESSAGE_EDEFAULT : newValue;
      String oldMessage = message;
      this.message = newMessage;
      if ( this.eNotificationRequired() )
         this.eNotify( new ENotificationImpl( this, Notification.SET, 1, oldMessage, message ) );
   }

   @Override
   public EList< String > getStack() {
      if ( this.stack == null ) {
         // Created lazily with feature id 2, so list changes report that id; eIsSet and
         // toStringImpl read the field directly and therefore see null until this runs.
         this.stack = new EDataTypeEList< String >( String.class, this, 2 );
      }

      return this.stack;
   }

   @Override
   public CausedBy getCausedBy() {
      return this.causedBy;
   }

   /**
    * Only stores the reference and queues a notification for id 3; event type 1 is the value of
    * Notification.SET. It does not touch the other object, which setCausedBy or eInverseRemove
    * take care of. The notification becomes the chain when msgs is null and is appended to it
    * otherwise, and the caller dispatches it.
    */
   public NotificationChain basicSetCausedBy( final CausedBy newCausedBy,
         NotificationChain msgs ) {
      CausedBy oldCausedBy = causedBy;
      causedBy = newCausedBy;
      if ( this.eNotificationRequired() ) {
         ENotificationImpl notification = new ENotificationImpl( this, 1, 3, oldCausedBy,
               newCausedBy );
         if ( msgs == null )
            msgs = notification;
         else
            msgs.add( notification );
      }

      return msgs;
   }

   @Override
   public void setCausedBy( final CausedBy newValue ) {
      // A real change detaches the old cause and attaches the new one. Here -4 is
      // InternalEObject.EOPPOSITE_FEATURE_BASE (-1) minus feature id 3, telling the other object
      // which feature of this one holds the link. The notifications gathered this way are
      // dispatched once at the end. Setting the same object again skips the inverse calls but
      // still notifies, with the old and new values equal.
      if ( newValue != causedBy ) {
         NotificationChain msgs = null;
         if ( causedBy != null )
            msgs = ( (InternalEObject) causedBy ).eInverseRemove( this, -4, null,
                  null );
         if ( newValue != null )
            msgs = ( (InternalEObject) newValue ).eInverseAdd( this, -4, null, msgs );
         msgs = basicSetCausedBy( newValue, msgs );
         if ( msgs != null )
            msgs.dispatch();
      } else if ( this.eNotificationRequired() )
         this.eNotify( new ENotificationImpl(this, Notification.SET, 3, newValue,
               newValue) );
   }

   @Override
   public NotificationChain eInverseRemove( final InternalEObject otherEnd,
         final int featureID, final NotificationChain msgs ) {
      switch ( featureID ) {
      case 3:
         // Reached when the nested cause is detached from its side; only the field is cleared
         // here, because the caller is already handling the other end.
         return basicSetCausedBy( null, msgs );
      }
      return super.eInverseRemove( otherEnd, featureID, msgs );
   }

   @Override
   public Object eGet( final int featureID, final boolean resolve, final boolean coreType ) {
      switch ( featureID ) {
      case 0:
         return getClassName();
      case 1:
         return getMessage();
      case 2:
         return getStack();
      case 3:
         return getCausedBy();
      }
      return super.eGet( featureID, resolve, coreType );
   }

   @Override
   @SuppressWarnings( "unchecked" )
   public void eSet( final int featureID, final Object newValue ) {
      switch ( featureID ) {
      case 0:
         setClassName( (String) newValue );
         return;
      case 1:
         setMessage( (String) newValue );
         return;
      case 2:
         // The stack is replaced as a whole: it is cleared and then filled from the collection,
         // and a null value leaves it empty.
         getStack().clear();
         if ( newValue != null )
            getStack().addAll( (Collection< ? extends String >) newValue );
         return;
      case 3:
         setCausedBy( (CausedBy) newValue );
         return;
      }
      super.eSet( featureID, newValue );
   }

   @Override
   public void eUnset( final int featureID ) {
      switch ( featureID ) {
      case 0:
         setClassName( CLASS_NAME_EDEFAULT );
         return;
      case 1:
         setMessage( MESSAGE_EDEFAULT );
         return;
      case 2:
         getStack().clear();
         return;
      case 3:
         setCausedBy( (CausedBy) null );
         return;
      }
      super.eUnset( featureID );
   }

   @Override
   public boolean eIsSet( final int featureID ) {
      switch ( featureID ) {
      case 0:
         // A string counts as set only when it differs from the empty default; the EDEFAULT
         // constants are not null, so the equals test decides.
         return CLASS_NAME_EDEFAULT == null ? className != null
               : !CLASS_NAME_EDEFAULT.equals( className );
      case 1:
         return MESSAGE_EDEFAULT == null ? message != null
               : !MESSAGE_EDEFAULT.equals( message );
      case 2:
         return ( (this.stack != null) && !this.stack.isEmpty() );
      case 3:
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
      // Writes the given delimiter and then className, message and stack; the nested cause is not
      // written. A stack that was never accessed appears as "null", because StringBuilder appends
      // a null reference that way. The text stays in b, and the method returns the fixed string ",
      // ".
      b.append(delimiter);
      b.append("className: ");
      b.append(this.className);

      b.append(", message: ");
      b.append(this.message);

      b.append(", stack: ");
      b.append(this.stack);

      return ", ";
   }
   // @formatter:on

} // end of class
