/*
 * Implements the EMF model object for an interruptible action node. It extends the operation-call
 * node with two string features for the event data out-argument value.
 * eventDataOutArgumentValueImpl (feature 14) is stored in this object, while
 * eventDataOutArgumentValue (feature 15) is read and written through ActivityDiagramModelImpl. The
 * reflective eGet, eSet, eUnset and eIsSet handle 14 and 15 and pass every other id to the
 * superclass. toStringImpl adds only the stored value to the superclass text.
 */
package de.vw.exam.shared.ws1.ad.impl;

import de.vw.exam.shared.ws1.ad.ADInterruptibleActionNodeTO;
import de.vw.exam.shared.ws1.ad.devel.ActivityDiagramModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class ADInterruptibleActionNodeTOImpl extends ADAbstractOperationCallNodeTOImpl implements ADInterruptibleActionNodeTO {
   private static final long serialVersionUID = 1L;

   protected ADInterruptibleActionNodeTOImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return Checks.requireNonNull(eStaticClass);
   }
   
   static EClass eStaticClass;


   protected static final String EVENT_DATA_OUT_ARGUMENT_VALUE_IMPL_EDEFAULT = "";

   /**
    * Never null: the setter stores "" in place of null.
    */
   protected String eventDataOutArgumentValueImpl = EVENT_DATA_OUT_ARGUMENT_VALUE_IMPL_EDEFAULT;

   @Override
   public String getEventDataOutArgumentValueImpl() {
      return eventDataOutArgumentValueImpl;
   }

   @Override
   public void setEventDataOutArgumentValueImpl(String newValue) {
      // For example, setEventDataOutArgumentValueImpl(null) stores "", and the notification
      // carries the previous text and "".
      String goodValue = newValue != null ? newValue : EVENT_DATA_OUT_ARGUMENT_VALUE_IMPL_EDEFAULT;
      String oldEventDataOutArgumentValueImpl = eventDataOutArgumentValueImpl;
      eventDataOutArgumentValueImpl = goodValue;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 14, oldEventDataOutArgumentValueImpl, eventDataOutArgumentValueImpl));
   }

   protected static final String EVENT_DATA_OUT_ARGUMENT_VALUE_EDEFAULT = "";

   @Override
   public String getEventDataOutArgumentValue() {
      return ActivityDiagramModelImpl.get().getEventDataOutArgumentValue(this);
   }

   @Override
   public void setEventDataOutArgumentValue(String newValue) {
      final String goodValue = newValue != null ? newValue : EVENT_DATA_OUT_ARGUMENT_VALUE_EDEFAULT;
      boolean isENotificationRequired = eNotificationRequired();
      // The old value is read only when a listener exists, and it must be read before the helper
      // call below overwrites it.
      String oldEventDataOutArgumentValue = isENotificationRequired ? getEventDataOutArgumentValue() : goodValue;
      ActivityDiagramModelImpl.get().setEventDataOutArgumentValue(this, goodValue);
      // The notification reports goodValue, not whatever the helper might return on a later read.
      if (isENotificationRequired) eNotify(new ENotificationImpl(this, Notification.SET, 15, oldEventDataOutArgumentValue, goodValue));
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 14:
            return getEventDataOutArgumentValueImpl();
         case 15:
            return getEventDataOutArgumentValue();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 14:
            setEventDataOutArgumentValueImpl((String)newValue);
            return;
         case 15:
            setEventDataOutArgumentValue((String)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 14:
            setEventDataOutArgumentValueImpl(EVENT_DATA_OUT_ARGUMENT_VALUE_IMPL_EDEFAULT);
            return;
         case 15:
            setEventDataOutArgumentValue(EVENT_DATA_OUT_ARGUMENT_VALUE_EDEFAULT);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 14:
            // An empty stored value counts as unset, so eUnset and a null set both make this
            // return false.
            return !EVENT_DATA_OUT_ARGUMENT_VALUE_IMPL_EDEFAULT.equals(eventDataOutArgumentValueImpl);
         case 15:
            // Any non-null helper result counts as set, even "".
            return getEventDataOutArgumentValue() != null;
      }
      return super.eIsSet(featureID);
   }

   @Override
   public boolean equals(Object obj) {
      return super.equals(obj);
   }

   @Override
   public int hashCode() {
      return super.hashCode();
   }

   @Override
   public String toStringImpl(StringBuilder b, String prefix) {
      // The superclass writes its fields and returns the separator to place before the next field.
      // That separator is written here before this class's field, and ", " is returned for any
      // subclass that appends more.
      String p = super.toStringImpl(b, prefix);
      b.append(p);
      b.append("eventDataOutArgumentValueImpl: ");
      b.append(eventDataOutArgumentValueImpl);
      return ", ";
   }
} // ADInterruptibleActionNodeTOImpl
