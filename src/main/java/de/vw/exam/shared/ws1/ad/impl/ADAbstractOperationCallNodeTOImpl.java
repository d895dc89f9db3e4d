/*
 * Abstract EMF operation-call node built on the passage node. It adds two tri-state display flags,
 * references to an operation and a class, and a contained list of argument values. The two
 * references are resolved from proxies on demand, and each has a raw basic getter that skips
 * resolution. The reflective eGet, eSet, eUnset and eIsSet dispatch feature ids 9 to 13 to these
 * accessors and pass every other id to the superclass. Every setter notifies listeners only when
 * eNotificationRequired() reports that some are attached.
 */
package de.vw.exam.shared.ws1.ad.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.ad.ADAbstractOperationCallNodeTO;
import de.vw.exam.shared.ws1.ad.ADArgumentValueTO;
import de.vw.exam.shared.ws1.ad.ADClassTO;
import de.vw.exam.shared.ws1.ad.ADOperationTO;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Operation Call Node</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.ad.impl.ADAbstractOperationCallNodeTOImpl#getOperation
 * <em>Operation</em>}</li>
 * <li>
 * {@link de.vw.exam.shared.ws1.ad.impl.ADAbstractOperationCallNodeTOImpl#getArgumentValues
 * <em>Argument Values</em>}</li>
 * <li>
 * {@link de.vw.exam.shared.ws1.ad.impl.ADAbstractOperationCallNodeTOImpl#getClazz
 * <em>Class</em>}</li>
 * </ul>
 */
@SuppressWarnings({ "nls", "javadoc" })
public abstract class ADAbstractOperationCallNodeTOImpl
    extends ADPassageNodeTOImpl
    implements ADAbstractOperationCallNodeTO {
  private static final long serialVersionUID = 1L;

  /**
   * The default value of the '{@link #getShowFullname() <em>Show Fullname</em>}' attribute.
   *
   * @see #getShowFullname()
   */
  protected static final BooleanOrNull SHOW_FULLNAME_EDEFAULT = BooleanOrNull.NULL;

  /**
   * The cached value of the '{@link #getShowFullname() <em>Show Fullname</em>}' attribute.
   *
   * @see #getShowFullname()
   */
  protected BooleanOrNull showFullname = SHOW_FULLNAME_EDEFAULT;

  /**
   * The default value of the '{@link #getShowClassName() <em>Show Class Name</em>}' attribute.
   *
   * @see #getShowClassName()
   */
  protected static final BooleanOrNull SHOW_CLASS_NAME_EDEFAULT = BooleanOrNull.NULL;

  /**
   * The cached value of the '{@link #getShowClassName() <em>Show Class Name</em>}' attribute.
   *
   * @see #getShowClassName()
   */
  protected BooleanOrNull showClassName = SHOW_CLASS_NAME_EDEFAULT;

  /**
   * The cached value of the '{@link #getOperation() <em>Operation</em>}' reference.
   *
   * @see #getOperation()
   */
  protected ADOperationTO operation;

  /**
   * The cached value of the '{@link #getArgumentValues() <em>Argument Values</em>}' containment list.
   *
   * @see #getArgumentValues()
   */
  protected EList<ADArgumentValueTO> argumentValues;

  /**
   * The cached value of the '{@link #getClazz() <em>Class</em>}' reference.
   *
   * @see #getClazz()
   */
  protected ADClassTO clazz;

  // This is assigned from outside this class. eStaticClass() rejects it while it is still null.
  static EClass eStaticClass;

  protected ADAbstractOperationCallNodeTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return Checks.requireNonNull(eStaticClass);
  }

  @Override
  public BooleanOrNull getShowFullname() {
    return showFullname;
  }

  // feature ids: 9 showFullname, 10 showClassName, 11 operation, 12 argumentValues, 13 clazz
  @Override
  public void setShowFullname(BooleanOrNull newShowFullname) {
    BooleanOrNull oldShowFullname = showFullname;
    // A null argument is stored as the default, so the field is never null. The notification
    // carries the stored value. For example, setShowFullname(null) stores BooleanOrNull.NULL and
    // eIsSet(9) then returns false.
    showFullname = newShowFullname == null ? SHOW_FULLNAME_EDEFAULT : newShowFullname;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          9, oldShowFullname,
          showFullname));
    }
  }

  @Override
  public BooleanOrNull getShowClassName() {
    return showClassName;
  }

  @Override
  public void setShowClassName(BooleanOrNull newShowClassName) {
    BooleanOrNull oldShowClassName = showClassName;
    // The same null-to-default rule applies as for showFullname.
    showClassName = newShowClassName == null ? SHOW_CLASS_NAME_EDEFAULT : newShowClassName;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          10, oldShowClassName,
          showClassName));
    }
  }

  @Override
  public ADOperationTO getOperation() {
    // If the stored operation is a proxy, eResolveProxy tries to load the real object. The field
    // is overwritten either way. A RESOLVE notification is sent only when a different object came
    // back. An unresolvable proxy comes back unchanged and is kept without notice.
    if (operation != null && ((EObject) operation).eIsProxy()) {
      InternalEObject oldOperation = (InternalEObject) operation;
      operation = (ADOperationTO) eResolveProxy(oldOperation);
      if (operation != oldOperation) {
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.RESOLVE,
              11, oldOperation,
              operation));
        }
      }
    }
    return operation;
  }

  // This returns the field as stored, possibly an unresolved proxy, and triggers no loading. eGet
  // uses it when resolve is false.
  public ADOperationTO basicGetOperation() {
    return operation;
  }

  @Override
  public void setOperation(ADOperationTO newOperation) {
    ADOperationTO oldOperation = operation;
    // This is a plain one-way reference, so no inverse list on the operation is updated.
    operation = newOperation;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          11, oldOperation, operation));
    }
  }

  @Override
  public EList<ADArgumentValueTO> getArgumentValues() {
    EList<ADArgumentValueTO> result = argumentValues;
    if (result == null) {
      // The containment list is created lazily on first access. It is given feature id 12 so that
      // contained values can find their slot.
      argumentValues = result = new MyContain<ADArgumentValueTO>(ADArgumentValueTO.class, this,
          12);
    }
    return result;
  }

  @Override
  public ADClassTO getClazz() {
    // Proxy resolution here follows the same steps as for operation.
    if (clazz != null && ((EObject) clazz).eIsProxy()) {
      InternalEObject oldClazz = (InternalEObject) clazz;
      clazz = (ADClassTO) eResolveProxy(oldClazz);
      if (clazz != oldClazz) {
        if (eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.RESOLVE,
              13, oldClazz, clazz));
        }
      }
    }
    return clazz;
  }

  public ADClassTO basicGetClazz() {
    return clazz;
  }

  @Override
  public void setClazz(ADClassTO newClazz) {
    ADClassTO oldClazz = clazz;
    // Like operation, this is a one-way reference with no inverse update.
    clazz = newClazz;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          13, oldClazz, clazz));
    }
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      case 12:
        // When a contained argument value is detached from its owner, it is dropped from the list
        // here without a further inverse call.
        return ((InternalEList<?>) getArgumentValues()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 9:
        return getShowFullname();
      case 10:
        return getShowClassName();
      case 11:
        // The resolve flag chooses between the resolving getter and the raw field, which may still
        // be a proxy.
        if (resolve) {
          return getOperation();
        }
        return basicGetOperation();
      case 12:
        return getArgumentValues();
      case 13:
        if (resolve) {
          return getClazz();
        }
        return basicGetClazz();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 9:
        setShowFullname((BooleanOrNull) newValue);
        return;
      case 10:
        setShowClassName((BooleanOrNull) newValue);
        return;
      case 11:
        setOperation((ADOperationTO) newValue);
        return;
      case 12:
        // Assigning feature 12 replaces the whole list: it is cleared, then the given collection
        // is added. A null value leaves it empty.
        getArgumentValues().clear();
        if (newValue != null) {
          getArgumentValues().addAll((Collection<? extends ADArgumentValueTO>) newValue);
        }
        return;
      case 13:
        setClazz((ADClassTO) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 9:
        // Unsetting the flags restores BooleanOrNull.NULL. Unsetting a reference stores null, and
        // unsetting the list clears it.
        setShowFullname(SHOW_FULLNAME_EDEFAULT);
        return;
      case 10:
        setShowClassName(SHOW_CLASS_NAME_EDEFAULT);
        return;
      case 11:
        setOperation((ADOperationTO) null);
        return;
      case 12:
        getArgumentValues().clear();
        return;
      case 13:
        setClazz((ADClassTO) null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 9:
        // Any flag value other than the default instance counts as set.
        return showFullname != SHOW_FULLNAME_EDEFAULT;
      case 10:
        return showClassName != SHOW_CLASS_NAME_EDEFAULT;
      case 11:
        return operation != null;
      case 12:
        // A list that was never created and an empty list both count as unset.
        return argumentValues != null && !argumentValues.isEmpty();
      case 13:
        return clazz != null;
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
