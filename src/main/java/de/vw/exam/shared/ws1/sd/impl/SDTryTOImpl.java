/*
 * Implements the model object for a try block, which holds a lazily created list of catch elements
 * and at most one finally element. Each of these keeps a back reference on the child in step with
 * this side. The reflective accessors (eGet, eSet, eUnset, eIsSet) send feature IDs 8 and 9 to the
 * typed accessors and pass every other ID to the superclass. The inverse add and remove hooks let
 * the child update this side without calling back into itself. The static EClass must be assigned
 * before eStaticClass is called.
 */
package de.vw.exam.shared.ws1.sd.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContainInvers;
import de.vw.exam.shared.ws1.sd.SDCatchTO;
import de.vw.exam.shared.ws1.sd.SDFinallyTO;
import de.vw.exam.shared.ws1.sd.SDTryTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class SDTryTOImpl extends SDContainerStepTOImpl implements SDTryTO {
  private static final long serialVersionUID = 1L;

  /**
   * Stays null until the first getCatch call. eIsSet treats a null list and an empty list alike as
   * unset.
   */
  protected EList<SDCatchTO> catch_;

  protected SDFinallyTO finally_;

  /**
   * Package-visible so the factory's publishLiteralsToClasses can assign it. It is null until that
   * runs.
   */
  static EClass eStaticClass;

  /**
   * Protected, so instances come from the factory in this package rather than from outside
   * callers.
   */
  protected SDTryTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Fails the non-null check if publishLiteralsToClasses has not yet stored the literal.
    return Checks.requireNonNull(SDTryTOImpl.eStaticClass);
  }

  @Override
  public EList<SDCatchTO> getCatch() {
    // Reads the field once into a local. The list is created on the first call, and every later
    // call returns that same list.
    EList<SDCatchTO> catch_ = this.catch_;
    if (catch_ == null) {
      // feature 8 is the catch list, 9 its opposite "try" on SDCatchTO
      this.catch_ = catch_ = new MyContainInvers<SDCatchTO>(SDCatchTO.class, this, 8, 9);
    }
    return catch_;
  }

  @Override
  public SDFinallyTO getFinally() {
    return finally_;
  }

  /**
   * Only stores the field and queues a SET notification. It never touches the child's side, so it
   * is for callers that have already handled that end. When notifications are off and msgs is
   * null, it returns null.
   */
  public NotificationChain basicSetFinally(SDFinallyTO newFinally_, NotificationChain msgs) {
    SDFinallyTO oldFinally_ = finally_;
    finally_ = newFinally_;
    if (eNotificationRequired()) {
      ENotificationImpl notification =
          new ENotificationImpl(this, Notification.SET, 9, oldFinally_, newFinally_);
      // The first notification becomes the chain itself, and later ones are appended to it.
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setFinally(SDFinallyTO newFinally_) {
    // The comparison is by identity. Passing the current object relinks nothing, but observers
    // still get a SET whose old and new values are equal.
    if (newFinally_ != finally_) {
      NotificationChain msgs = null;
      // The old child is detached before the new one is attached and before the field changes. All
      // resulting notifications are gathered in msgs and dispatched together.
      if (finally_ != null)
        msgs =
            ((InternalEObject) finally_).eInverseRemove(this, 8, SDFinallyTO.class, null);
      if (newFinally_ != null)
        msgs =
            ((InternalEObject) newFinally_).eInverseAdd(this, 8, SDFinallyTO.class, msgs);
      msgs = basicSetFinally(newFinally_, msgs);
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, newFinally_, newFinally_));
  }

  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 8:
        // basicAdd adds without calling back into otherEnd, which started this exchange.
        return ((InternalEList<InternalEObject>) (InternalEList<?>) getCatch()).basicAdd(otherEnd, msgs);
      case 9:
        // Any existing finally child is detached first, so it no longer points here once it is
        // replaced.
        if (finally_ != null)
          msgs =
              ((InternalEObject) finally_).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
        return basicSetFinally((SDFinallyTO) otherEnd, msgs);
      default:
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 8:
        return ((InternalEList<?>) getCatch()).basicRemove(otherEnd, msgs);
      case 9:
        // Clears the field without informing the old child, since that child is the one removing
        // itself.
        return basicSetFinally(null, msgs);
      default:
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 8:
        return getCatch();
      case 9:
        return getFinally();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 8:
        // Replaces the whole list by clearing it and then adding the new values. A null value
        // leaves the list empty, and a value that is not a collection throws ClassCastException.
        getCatch().clear();
        if (newValue != null)
          getCatch().addAll((Collection<? extends SDCatchTO>) newValue);
        return;
      case 9:
        setFinally((SDFinallyTO) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 8:
        getCatch().clear();
        return;
      case 9:
        setFinally((SDFinallyTO) null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 8:
        // Reads the field directly, so checking eIsSet never creates the list.
        return catch_ != null && !catch_.isEmpty();
      case 9:
        return finally_ != null;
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

}
