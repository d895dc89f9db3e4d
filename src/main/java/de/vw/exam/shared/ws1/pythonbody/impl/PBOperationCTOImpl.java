/*
 * Implements the model object for an operation with a Python body: an implementation type, a body
 * reference and a UUID, on top of the editable-element state inherited from the superclass. Each
 * setter stores the value and, when listeners are attached, sends a SET notification. Setting the
 * body also runs a two-sided handshake with the old and new body objects. The reflective eGet,
 * eSet, eUnset and eIsSet switch on the feature IDs declared in PythonBodyPackage and pass every
 * other ID to the superclass. eStaticClass must be filled by
 * PythonBodyFactoryImpl.publishLiteralsToClasses before the metamodel is asked for, or the
 * requireNonNull check fails.
 */
package de.vw.exam.shared.ws1.pythonbody.impl;

import de.vw.exam.shared.ws1.anyeditor.impl.AbstractEditableElementTOImpl;
import de.vw.exam.shared.ws1.base.OperationImplementationTO;
import de.vw.exam.shared.ws1.base.OperationTO;
import de.vw.exam.shared.ws1.basetypes.ImplementationType;
import de.vw.exam.shared.ws1.pythonbody.PBOperationCTO;
import de.vw.exam.shared.ws1.pythonbody.PythonBodyPackage;
import de.vw.exam.shared.ws1.types.ExpandedReferencingStringTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class PBOperationCTOImpl
extends
  AbstractEditableElementTOImpl
implements
  PBOperationCTO
{
  private static final long                  serialVersionUID              = 1L;

  /**
   * Default implementation type; eIsSet compares against it by identity, so any non-null type
   * counts as set.
   */
  protected static final ImplementationType  IMPLEMENTATION_TYPE_EDEFAULT  = null;

  /**
   * Reported to the base interface OperationTO as its feature 5 through the ID mapping methods at
   * the end of this class.
   */
  protected ImplementationType               implementationType            =
    PBOperationCTOImpl.IMPLEMENTATION_TYPE_EDEFAULT;

  /**
  Der Inhalt des Body einer {@link ElementKind#OPERATION_IMPLEMENTATION
  Opera­tion}.
   */
  protected ExpandedReferencingStringTO      body;

  /**
   * Default UUID; setUuid stores it in place of null and eIsSet treats a UUID equal to it as
   * unset.
   */
  protected static final String              UUID_EDEFAULT                 = "";

  protected String                           uuid                          = UUID_EDEFAULT;

  /**
   * Static and package-visible, so one value is shared by all instances; it is written only by the
   * factory's publishLiteralsToClasses.
   */
  static EClass                              eStaticClass;

  /**
   * Protected, so callers obtain instances through PythonBodyFactory.createPBOperationCTO.
   */
  protected PBOperationCTOImpl()
  {
    super();
  }
  
  @Override
  protected EClass                           eStaticClass()
  {
    // Fails when publishLiteralsToClasses has not yet run, rather than returning null to EMF's
    // reflective code.
    return Checks.requireNonNull(eStaticClass);
  }
  
  @Override
  public ImplementationType                  getImplementationType()
  {
    return implementationType;
  }
  
  @Override
  public void                                setImplementationType(
                                               ImplementationType       newValue)
  {
    ImplementationType                       oldImplementationType;
    
    oldImplementationType = implementationType;
    // Unlike setBody, there is no check for an unchanged value, so a notification goes out even
    // when old and new are the same.
    implementationType    = newValue == null ? IMPLEMENTATION_TYPE_EDEFAULT : newValue;
    // Building the notification is skipped when no adapter is listening.
    if (eNotificationRequired())
    {
      eNotify(
        new ENotificationImpl(
          this,
          Notification.SET,
          PythonBodyPackage.PB_OPERATION_CTO__IMPLEMENTATION_TYPE,
          oldImplementationType,
          implementationType));
    }
  }
  
  @Override
  public ExpandedReferencingStringTO         getBody()
  {
    return body;
  }
  
  /**
   * Sets the field without touching the body's side of the link, and adds its notification to msgs
   * or starts a new chain when msgs is null. The caller must dispatch the returned chain; setBody
   * and eInverseRemove both rely on this.
   */
  @SuppressWarnings("null")
  public NotificationChain                   basicSetBody(
                                               ExpandedReferencingStringTO newValue,
                                               NotificationChain         msgs)
  {
    ExpandedReferencingStringTO              oldBody;
    
    oldBody     = body;
    body        = newValue;
    if (eNotificationRequired())
    {
      ENotificationImpl                      notification;
      
      notification = new ENotificationImpl(
        this,
        Notification.SET,
        PythonBodyPackage.PB_OPERATION_CTO__BODY,
        oldBody,
        newValue);
      // Collecting into one chain lets setBody send the removal, addition and set notifications
      // together after all state has changed.
      if (msgs == null)
      {
        msgs = notification;
      }
      else
      {
        msgs.add(notification);
      }
    }
    return msgs;
  }
  
  @Override
  public void                                setBody(
                                               ExpandedReferencingStringTO newValue)
  {
    // Identity comparison: for the same object the inverse handshake is skipped and only a touch
    // notification is sent.
    if (newValue != body)
    {
      NotificationChain                      msgs;
      
      msgs  = null;
      if (body != null)
      {
        // The old body is told to drop its link back to this object; any notifications it produces
        // join msgs.
        msgs = ((InternalEObject)body).eInverseRemove(this, -14, null, msgs);
      }
      if (newValue != null)
      {
        // The new body is told to link back to this object before the field changes.
        msgs = ((InternalEObject)newValue).eInverseAdd(this, -14, null, msgs);
      }
      // The field is assigned only after both inverse calls, so each sees the previous body in
      // this object.
      msgs  = basicSetBody(newValue, msgs);
      if (msgs != null)
      {
        // One dispatch delivers all collected notifications; nothing has been sent before this
        // point.
        msgs.dispatch();
      }
    }
    else if (eNotificationRequired())
    {
      // Old and new values are the same object here, which signals a touch without a change.
      eNotify(
        new ENotificationImpl(
          this,
          Notification.SET,
          PythonBodyPackage.PB_OPERATION_CTO__BODY,
          newValue,
          newValue));
    }
  }
  
  @Override
  public String                              getUuid()
  {
    return uuid;
  }
  
  @Override
  public void                                setUuid(
                                               String                   newValue)
  {
    String                                   goodValue;
    
    // A null argument is replaced by the default, so this setter never stores null in uuid.
    goodValue = newValue == null ? UUID_EDEFAULT : newValue;
    String                                   oldUuid;
    
    oldUuid = uuid;
    uuid    = goodValue;
    // No equality check, so setting the same UUID again still notifies.
    if (eNotificationRequired())
    {
      eNotify(
        new ENotificationImpl(
          this,
          Notification.SET,
          PythonBodyPackage.PB_OPERATION_CTO__UUID,
          oldUuid,
          uuid));
    }
  }
  
  @Override
  public NotificationChain                   eInverseRemove(
                                               InternalEObject          otherEnd,
                                               int                      featureID,
                                               NotificationChain        msgs)
  {
    // Reached when the body side breaks the link; the field is cleared through basicSetBody, which
    // does not call back into the body.
    switch (featureID)
    {
      case PythonBodyPackage.PB_OPERATION_CTO__BODY :
        return basicSetBody(null, msgs);
      default :
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }
  }
  
  @Override
  public Object                              eGet(
                                               int                      featureID,
                                               boolean                  resolve,
                                               boolean                  coreType)
  {
    // The resolve and coreType flags matter only for superclass features; the three features here
    // are returned directly.
    switch (featureID)
    {
      case PythonBodyPackage.PB_OPERATION_CTO__IMPLEMENTATION_TYPE :
        return getImplementationType();
      case PythonBodyPackage.PB_OPERATION_CTO__BODY :
        return getBody();
      case PythonBodyPackage.PB_OPERATION_CTO__UUID :
        return getUuid();
      default :
        return super.eGet(featureID, resolve, coreType);
    }
  }
  
  @Override
  public void                                eSet(
                                               int                      featureID,
                                               Object                   newValue)
  {
    switch (featureID)
    {
      case PythonBodyPackage.PB_OPERATION_CTO__IMPLEMENTATION_TYPE :
        // A value of the wrong type fails with a ClassCastException from the cast.
        setImplementationType((ImplementationType)newValue);
        return;
      case PythonBodyPackage.PB_OPERATION_CTO__BODY :
        setBody((ExpandedReferencingStringTO)newValue);
        return;
      case PythonBodyPackage.PB_OPERATION_CTO__UUID :
        setUuid((String)newValue);
        return;
      default :
        super.eSet(featureID, newValue);
        return;
    }
  }
  
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case PythonBodyPackage.PB_OPERATION_CTO__IMPLEMENTATION_TYPE :
        // Unsetting goes through the setters, so listeners are notified just as for an ordinary
        // set.
        setImplementationType(IMPLEMENTATION_TYPE_EDEFAULT);
        return;
      case PythonBodyPackage.PB_OPERATION_CTO__BODY :
        // Setting null also tells the old body to drop its link back to this object.
        setBody((ExpandedReferencingStringTO)null);
        return;
      case PythonBodyPackage.PB_OPERATION_CTO__UUID :
        setUuid(UUID_EDEFAULT);
        return;
      default :
        super.eUnset(featureID);
        return;
    }
  }
  
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case PythonBodyPackage.PB_OPERATION_CTO__IMPLEMENTATION_TYPE :
        return  implementationType != IMPLEMENTATION_TYPE_EDEFAULT;
      case PythonBodyPackage.PB_OPERATION_CTO__BODY :
        return  body != null;
      case PythonBodyPackage.PB_OPERATION_CTO__UUID :
        // Because setUuid replaces null with the default, an explicit null and a reset both read
        // as unset.
        return  ! (UUID_EDEFAULT.equals(uuid));
      default :
        return super.eIsSet(featureID);
    }
  }
  
  @Override
  public int                                 eBaseStructuralFeatureID(
                                               int                      derivedFeatureID,
                                               Class< ? >               baseClass)
  {
    // Translates IDs here to the IDs of inherited interfaces: implementation type, 12 here, is 5
    // in OperationTO; other IDs give -1 for that interface.
    if (baseClass == OperationTO.class)
    {
      switch (derivedFeatureID)
      {
        case PythonBodyPackage.PB_OPERATION_CTO__IMPLEMENTATION_TYPE :
          // feature ID of implementationType in OperationTO
          return 5;
        default :
          return -1;
      }
    }
    // OperationImplementationTO gets no mapping from this method, so every ID yields -1.
    if (baseClass == OperationImplementationTO.class)
    {
      return -1;
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  @Override
  public int                                 eDerivedStructuralFeatureID(
                                               int                      baseFeatureID,
                                               Class< ? >               baseClass)
  {
    // Reverse of the mapping above: OperationTO feature 5 gives back 12, anything else -1.
    if (baseClass == OperationTO.class)
    {
      switch (baseFeatureID)
      {
        // feature ID of implementationType in OperationTO
        case 5 :
          return PythonBodyPackage.PB_OPERATION_CTO__IMPLEMENTATION_TYPE;
        default :
          return -1;
      }
    }
    if (baseClass == OperationImplementationTO.class)
    {
      return -1;
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  @Override
  public boolean                             equals(
                                               Object                   obj)
  {
    // Equality and hashing come from the superclass alone; implementation type, body and UUID take
    // no part in either.
    return super.equals(obj);
  }
  
  @Override
  public int                                 hashCode()
  {
    return super.hashCode();
  }
  
  /**
   * Appends the superclass text and then this class's fields, and returns the separator for the
   * next level. Example: with type T and UUID u, b ends in "implementationType: T, uuid: u" and ",
   * " is returned. The body is left out, matching the suppressAtToString annotation set on it in
   * the package.
   */
  @Override
  public String                              toStringImpl(
                                               StringBuilder            b,
                                               String                   separator)
  {
    String                                   ret;
    
    ret = super.toStringImpl(b, separator);
    b.append(ret);
    b.append("implementationType");
    b.append(": ");
    b.append(implementationType);
    separator = ", ";
    b.append(separator);
    b.append("uuid");
    b.append(": ");
    b.append(uuid);
    separator = ", ";
    return separator;
  }
}
