package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.base.AdminObjectTO;
import de.vw.exam.shared.ws1.properties.VCAssignedSubjectTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '
 * <em><b>VC Assigned Subject TO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link VCAssignedSubjectTOImpl#isCanEdit <em>Can Edit</em>}</li>
 *   <li>{@link VCAssignedSubjectTOImpl#getSubject <em>Subject</em>}</li>
 * </ul>
 *
 */
public class VCAssignedSubjectTOImpl extends ExamSerializableEObject implements VCAssignedSubjectTO {
   private static final long serialVersionUID = 1L;

   /**
	 * The default value of the '{@link #isCanEdit() <em>Can Edit</em>}' attribute.
	 * @see #isCanEdit()
	 */
   protected static final boolean CAN_EDIT_EDEFAULT = false;

   /**
	 * The flag representing the value of the '{@link #isCanEdit() <em>Can Edit</em>}'
	 * attribute.
	 * @see #isCanEdit()
	 */
   protected static final int CAN_EDIT_EFLAG = 1 << 8;
   /**
	 * The cached value of the '{@link #getSubject() <em>Subject</em>}' containment
	 * reference.
	 * @see #getSubject()
	 */
   protected AdminObjectTO subject;

   /** Metaclass of this type, assigned from outside this class. */
   static EClass eStaticClass;

   protected VCAssignedSubjectTOImpl()
   {
      super();
   }

   protected EClass eStaticClass()
   {
      // Fails fast if the metaclass was never assigned to this class.
      return Checks.requireNonNull(VCAssignedSubjectTOImpl.eStaticClass);
   }

/**
	 * Returns the value of the '<em><b>Can Edit</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 * @return the value of the '<em>Can Edit</em>' attribute.
	 * @see #setCanEdit(boolean)
	 */
   @Override
   public boolean isCanEdit()
   {
      // The boolean is stored as a bit in eFlags rather than in its own field.
      return (eFlags & CAN_EDIT_EFLAG) != 0;
   }

/**
	 * Sets the value of the '{@link VCAssignedSubjectTOImpl#isCanEdit
	 * <em>Can Edit</em>}' attribute.
	 * @param newCanEdit the new value of the '<em>Can Edit</em>' attribute.
	 * @see #isCanEdit()
	 */
   @Override
   public void setCanEdit(boolean newCanEdit)
   {
      // The old value is read before the bit is changed, so the notification reports the real
      // transition.
      final boolean oldCanEdit = (eFlags & CAN_EDIT_EFLAG) != 0;
      if (newCanEdit)
         eFlags |= CAN_EDIT_EFLAG;
      else
         eFlags &= ~CAN_EDIT_EFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCanEdit, newCanEdit));
   }

/**
	 * Returns the value of the '<em><b>Subject</b></em>' containment reference.
	 * 
	 * @return the value of the '<em>Subject</em>' containment reference.
	 * @see #setSubject(AdminObjectTO)
	 */
   @Override
   public AdminObjectTO getSubject()
   {
      return subject;
   }

   /**
    * Only assigns the field and queues the notification; it does not touch the inverse side, so
    * callers must handle that themselves.
    */
   public NotificationChain basicSetSubject(AdminObjectTO newSubject, NotificationChain msgs)
   {
      NotificationChain helpMsgs = msgs;
      final AdminObjectTO oldSubject = subject;
      subject = newSubject;
      if (eNotificationRequired())
      {
         final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldSubject, newSubject);
         // Starts a new chain when none was passed; otherwise the notification joins the caller's
         // chain so everything is dispatched together.
         if (helpMsgs == null)
            helpMsgs = notification;
         else
            helpMsgs.add(notification);
      }
      return helpMsgs;
   }

/**
	 * Sets the value of the '{@link VCAssignedSubjectTOImpl#getSubject <em>Subject</em>}' containment reference.
	 * @param newSubject the new value of the '<em>Subject</em>' containment reference.
	 * @see #getSubject()
	 */
   @Override
   public void setSubject(AdminObjectTO newSubject)
   {
      // Replacing the subject first detaches the old child and attaches the new one, and then
      // dispatches every queued notification at once.
      if (newSubject != subject)
      {
         NotificationChain msgs = null;
         if (subject != null)
            msgs = ((InternalEObject) subject).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 1, null, msgs);
         if (newSubject != null)
            msgs = ((InternalEObject) newSubject).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - 1, null, msgs);
         msgs = basicSetSubject(newSubject, msgs);
         if (msgs != null)
            msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 1, newSubject, newSubject));
   }

   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
   {
      switch (featureID)
      {
         case 1:
            // When the child is detached from elsewhere, only the field is cleared, because the
            // inverse side is already being handled.
            return basicSetSubject(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType)
   {
      switch (featureID)
      {
         case 0:
            return isCanEdit();
         case 1:
            return getSubject();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue)
   {
      switch (featureID)
      {
         case 0:
            // Null maps to false, the default.
            setCanEdit(((newValue == null) ? false : ((Boolean) newValue).booleanValue()));
            return;
         case 1:
            setSubject((AdminObjectTO) newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID)
   {
      switch (featureID)
      {
         case 0:
            setCanEdit(CAN_EDIT_EDEFAULT);
            return;
         case 1:
            setSubject((AdminObjectTO) null);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID)
   {
      switch (featureID)
      {
         case 0:
            // Only true counts as set, because false is the default.
            return (eFlags & CAN_EDIT_EFLAG) != 0;
         case 1:
            return subject != null;
      }
      return super.eIsSet(featureID);
   }

   @Override
   public boolean equals(Object obj)
   {
      return super.equals(obj);
   }

   @Override
   public int hashCode()
   {
      return super.hashCode();
   }

   // CHECKSTYLE:OFF
   public String toStringImpl(StringBuilder b, String p)
   {
      // Unlike the sibling classes, no parent fields are appended, and the subject does not appear
      // in the output.
      b.append(p);
      b.append("canEdit: "); //$NON-NLS-1$
      b.append((eFlags & CAN_EDIT_EFLAG) != 0);
      p = ", "; //$NON-NLS-1$
      return p;
   }
// CHECKSTYLE:ON

} // VCAssignedSubjectTOImpl
