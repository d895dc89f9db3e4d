/*
 * Adds two string features to WithDescriptionTOImpl. historyImpl is kept in a field under feature
 * id 4. history, under id 5, has no field and is read and written through TypesModelImpl. Both
 * setters turn null into the empty string and notify listeners only when required, and the
 * reflective methods send ids 4 and 5 to them and every other id to the superclass.
 */
package de.vw.exam.shared.ws1.types.impl;

import de.vw.exam.shared.ws1.types.DescriptionTO;
import de.vw.exam.shared.ws1.types.devel.TypesModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class DescriptionTOImpl extends WithDescriptionTOImpl implements DescriptionTO {
   private static final long serialVersionUID = 1L;

   /**
    * <!-- begin-user-doc -->
    * The default value of the '{@link #getHistoryImpl() <em>History</em>}' attribute.
    * <!-- end-user-doc -->
    * @see #getHistoryImpl()
    */
   protected static final String HISTORY_IMPL_EDEFAULT = "";
   /**
    * <!-- begin-user-doc -->
    * The cached value of the '{@link #getHistoryImpl() <em>History</em>}' attribute.
    * <!-- end-user-doc -->
    * @see #getHistoryImpl()
    */
   protected String historyImpl = HISTORY_IMPL_EDEFAULT;
   /**
    * <!-- begin-user-doc -->
    * The default value of the '{@link #getHistory() <em>History</em>}' attribute.
    * <!-- end-user-doc -->
    * @see #getHistory()
    */
   protected static final String HISTORY_EDEFAULT = "";

   /** Model specific static methods and fields */
   static EClass eStaticClass;

   protected DescriptionTOImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return (EClass) Checks.requireNonNull( eStaticClass );
   }

   @Override
   public String getHistoryImpl() {
      return this.historyImpl;
   }

   @Override
   public void setHistoryImpl( final String newValue ) {
      // Null becomes "", so eIsSet(4) is false both after setHistoryImpl(null) and after
      // setHistoryImpl("").
      String newHistoryImpl = newValue == null ? HISTORY_IMPL_EDEFAULT : newValue;
      String oldHistoryImpl = historyImpl;
      this.historyImpl = newHistoryImpl;
      if ( this.eNotificationRequired() )
         this.eNotify( new ENotificationImpl( this, Notification.SET, 4, oldHistoryImpl, historyImpl ) );
   }

   @Override
   public String getHistory() {
      // No local field backs this value: the result is whatever TypesModelImpl returns for this
      // object, and eIsSet(5) depends on that too.
      return TypesModelImpl.get().getHistory( this );
   }

   @Override
   public void setHistory( final String newValue ) {
      String newHistory = (newValue == null) ? HISTORY_EDEFAULT : newValue;
      boolean isENotificationRequired = eNotificationRequired();
      // the old value is only fetched when a notification will be sent
      String oldHistory = isENotificationRequired ? getHistory() : newHistory;

      // Applies the same null-to-empty conversion as newHistory, so the stored value and the
      // notification's new value are the same.
      TypesModelImpl.get().setHistory( this, (newValue == null) ? HISTORY_EDEFAULT : newValue );

      if ( isENotificationRequired ) {
         // Sent whether or not the history changed; the old value was read from TypesModelImpl
         // before the write above.
         this.eNotify( new ENotificationImpl( this, Notification.SET, 5, oldHistory, newHistory ) );
      }
   }

   @Override
   public Object eGet( final int featureID, final boolean resolve, final boolean coreType ) {
      switch ( featureID ) {
      case 4:
         return getHistoryImpl();
      case 5:
         return getHistory();
      }
      return super.eGet( featureID, resolve, coreType );
   }

   @Override
   public void eSet( final int featureID, final Object newValue ) {
      switch ( featureID ) {
      case 4:
         setHistoryImpl( (String) newValue );
         return;
      case 5:
         setHistory( (String) newValue );
         return;
      }
      super.eSet( featureID, newValue );
   }

   @Override
   public void eUnset( final int featureID ) {
      switch ( featureID ) {
      case 4:
         setHistoryImpl( HISTORY_IMPL_EDEFAULT );
         return;
      case 5:
         setHistory( HISTORY_EDEFAULT );
         return;
      }
      super.eUnset( featureID );
   }

   @Override
   public boolean eIsSet( final int featureID ) {
      switch ( featureID ) {
      case 4:
         return HISTORY_IMPL_EDEFAULT == null ? historyImpl != null : !HISTORY_IMPL_EDEFAULT.equals( historyImpl );
      case 5:
         // Unlike id 4, this does not compare with the empty default. Any non-null history counts
         // as set, so an empty string returned by TypesModelImpl still gives true.
         return getHistory() != null;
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

}
