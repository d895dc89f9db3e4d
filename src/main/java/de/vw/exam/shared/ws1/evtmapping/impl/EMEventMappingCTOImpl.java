/*
 * Holds an event-mapping element's list of mapped events on top of the inherited editable-element
 * features. Reflective get, set, unset, is-set and inverse-remove calls for feature id 12 go to
 * that list, and every other id goes to the superclass. The list is created lazily on first
 * access, so reflective readers and writers share one instance. The class literal comes from a
 * static field that the factory's publish step must fill before any call reaches eStaticClass.
 */
package de.vw.exam.shared.ws1.evtmapping.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.anyeditor.impl.AbstractEditableElementTOImpl;
import de.vw.exam.shared.ws1.evtmapping.EMEventMappingCTO;
import de.vw.exam.shared.ws1.evtmapping.EMMappedEventTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object {@link de.vw.exam.shared.ws1.evtmapping.EMEventMappingCTO EM Event Mapping CTO}.
 */
public class EMEventMappingCTOImpl extends AbstractEditableElementTOImpl implements EMEventMappingCTO
{
  private static final long serialVersionUID = 1L;

  protected EList<EMMappedEventTO> events;

  /**
   * Constructor.
   */
  protected EMEventMappingCTOImpl()
  {
    super();
  }

  /**
   * Returns the EClass published by the factory.
   */
  @Override
  protected EClass eStaticClass()
  {
    // Fails the null check when the factory has not yet published the literals into eStaticClass.
    return Checks.requireNonNull(eStaticClass);
  }
  
 
  static EClass eStaticClass;

  /**
   * Returns the list of contained evtmapping events, instantiating it if needed.
   */
  @Override
  public EList<EMMappedEventTO> getEvents()
  {
    EList<EMMappedEventTO> result = this.events;
    if (result == null) {
      // The list is bound to this owner and to feature id 12, the id under which the package
      // creates the events reference.
      this.events = result = new MyContain<EMMappedEventTO>(EMMappedEventTO.class, this, 12);
    }
    return result;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
  {
    switch (featureID) {
      case 12:
        // Removes the contained event without sending a further inverse notification back to it.
        return ((InternalEList<?>)getEvents()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID) {
      case 12:
        return getEvents();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID) {
      case 12:
        // Replaces rather than merges: clearing first means a null value leaves an empty list.
        getEvents().clear();
        if (newValue != null) {
          getEvents().addAll((Collection<? extends EMMappedEventTO>) newValue);
        }
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID) {
      case 12:
        getEvents().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID) {
      case 12:
        // Reads the field directly so that a check never creates the list; an existing but empty
        // list still counts as unset.
        if ((this.events != null) && !this.events.isEmpty())
          return true;
        return false;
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
}
