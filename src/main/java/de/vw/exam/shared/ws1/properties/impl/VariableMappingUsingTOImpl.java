/*
 * Holds one variable mapping entry on top of VariableMappingTOImpl, adding feature IDs 5 to 10.
 * These are two single-valued references (fullname and shortnameOrMappingVariable), three strings
 * that are never null, and a description that has no field here and is read and written through
 * PropertiesModelImpl.get(). The reference setters follow EMF's inverse protocol: detach the old
 * value, attach the new one, store it through the matching basicSet method, then dispatch all
 * collected notifications together. eInverseRemove uses the basicSet methods to clear a reference
 * whose value was detached from the other side. The reflective switches map IDs 5 to 10 onto these
 * accessors and hand any other ID to the superclass.
 */
package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.base.impl.VariableMappingTOImpl;
import de.vw.exam.shared.ws1.properties.VariableMappingUsingTO;
import de.vw.exam.shared.ws1.properties.devel.PropertiesModelImpl;
import de.vw.exam.shared.ws1.types.ExpandedReferencingStringTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class VariableMappingUsingTOImpl extends VariableMappingTOImpl implements VariableMappingUsingTO {
  /**
   * Generated Serial Version Unique ID
   */
  private static final long serialVersionUID = 1L;
  
  protected FullnameTO fullname;
  protected ExpandedReferencingStringTO shortnameOrMappingVariable;
  protected static final String SIMULATION_VARIABLE_EDEFAULT = "";
  protected String simulationVariable = SIMULATION_VARIABLE_EDEFAULT;
  protected static final String UNIT_EDEFAULT = "";
  protected String unit = UNIT_EDEFAULT;
  protected static final String DESCRIPTION_IMPL_EDEFAULT = "";
  protected String descriptionImpl = DESCRIPTION_IMPL_EDEFAULT;
  /**
   * Default for the description, which has no field in this class; it is used only to replace null
   * in setDescription and as the value eUnset(10) writes.
   */
  protected static final String DESCRIPTION_EDEFAULT = "";
  static EClass eStaticClass;

  protected VariableMappingUsingTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return Checks.requireNonNull(eStaticClass);
  }

  @Override
  public FullnameTO getFullname() {
    return fullname;
  }

  /**
   * Stores the value and appends a SET notification to the chain without dispatching it, so the
   * caller must dispatch the returned chain. No inverse calls are made here, so a caller that
   * needs them must make them first, as setFullname does.
   */
  public NotificationChain basicSetFullname(FullnameTO newFullname,NotificationChain msgs) {
    FullnameTO oldFullname = this.fullname;
    this.fullname = newFullname;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldFullname, newFullname);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }
  
  @Override
  public void setFullname(FullnameTO newValue) {
    // Identity comparison: only a different object runs the detach and attach sequence, while
    // setting the same object again skips the inverse calls and only sends a SET whose old and new
    // values match.
    if (newValue != fullname) {
      NotificationChain msgs = null;
      // EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's code for a reference with no declared
      // opposite; it tells the old value that it is released from feature 5 of this object, and
      // the new value that it is taken on.
      if (fullname != null)
        msgs = ((InternalEObject)fullname).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      if (newValue != null)
        msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
      // The field changes only after both inverse calls, and every notification gathered along the
      // way, including theirs, goes out in this one dispatch.
      msgs = basicSetFullname(newValue, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, newValue, newValue));
  }

  @Override
  public ExpandedReferencingStringTO getShortnameOrMappingVariable() {
    return shortnameOrMappingVariable;
  }

  public NotificationChain basicSetShortnameOrMappingVariable(ExpandedReferencingStringTO newShortnameOrMappingVariable,NotificationChain msgs) {
    ExpandedReferencingStringTO oldShortnameOrMappingVariable = this.shortnameOrMappingVariable;
    this.shortnameOrMappingVariable = newShortnameOrMappingVariable;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldShortnameOrMappingVariable, newShortnameOrMappingVariable);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }
  
  @Override
  public void setShortnameOrMappingVariable(ExpandedReferencingStringTO newValue) {
    // Same sequence as setFullname, with feature ID 6 used for both inverse calls and for the
    // notification.
    if (newValue != shortnameOrMappingVariable) {
      NotificationChain msgs = null;
      if (shortnameOrMappingVariable != null)
        msgs = ((InternalEObject)shortnameOrMappingVariable).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      if (newValue != null)
        msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
      msgs = basicSetShortnameOrMappingVariable(newValue, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, newValue, newValue));
  }

  @Override
  public String getSimulationVariable() {
    return simulationVariable;
  }

  @Override
  public void setSimulationVariable(String newValue) {
    // Null becomes "", so simulationVariable, unit and descriptionImpl are never null and eIsSet
    // only has to compare them with "".
    newValue = newValue == null ? SIMULATION_VARIABLE_EDEFAULT : newValue;
    String oldSimulationVariable = this.simulationVariable;
    this.simulationVariable = newValue;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 7, oldSimulationVariable, simulationVariable));
  }

  @Override
  public String getUnit() {
    return unit;
  }

  @Override
  public void setUnit(String newValue) {
    newValue = newValue == null ? UNIT_EDEFAULT : newValue;
    String oldUnit = this.unit;
    this.unit = newValue;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 8, oldUnit, unit));
  }

  @Override
  public String getDescriptionImpl() {
    return descriptionImpl;
  }

  @Override
  public void setDescriptionImpl(String newValue) {
    newValue = newValue == null ? DESCRIPTION_IMPL_EDEFAULT : newValue;
    String oldDescriptionImpl = this.descriptionImpl;
    this.descriptionImpl = newValue;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDescriptionImpl, descriptionImpl));
  }

  @Override
  public String getDescription() {
    // No field backs the description; each call asks PropertiesModelImpl.get() for the value kept
    // for this object.
    return PropertiesModelImpl.get().getDescription(this);
  }

  @Override
  public void setDescription(String newValue) {
    newValue = newValue == null ? DESCRIPTION_EDEFAULT : newValue;
    // The old value is looked up only when a notification will be sent; otherwise newValue fills
    // the variable and the extra model read is skipped.
    boolean isENotificationRequired = eNotificationRequired();
    String oldDescription = isENotificationRequired ? getDescription() : newValue;
    PropertiesModelImpl.get().setDescription(this, newValue);
    if (isENotificationRequired) eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDescription, newValue));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 5:
        // The value was already detached from the other side, so only the field is cleared; going
        // through setFullname here would make the inverse call a second time.
        return basicSetFullname(null, msgs);
      case 6:
        return basicSetShortnameOrMappingVariable(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 5:
        return getFullname();
      case 6:
        return getShortnameOrMappingVariable();
      case 7:
        return getSimulationVariable();
      case 8:
        return getUnit();
      case 9:
        return getDescriptionImpl();
      case 10:
        return getDescription();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 5:
        setFullname((FullnameTO)newValue);
        return;
      case 6:
        setShortnameOrMappingVariable((ExpandedReferencingStringTO)newValue);
        return;
      case 7:
        setSimulationVariable((String)newValue);
        return;
      case 8:
        setUnit((String)newValue);
        return;
      case 9:
        setDescriptionImpl((String)newValue);
        return;
      case 10:
        setDescription((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 5:
        // Unset goes through the full setter rather than basicSetFullname, so the old reference
        // still gets its inverse remove call and the chain is dispatched.
        setFullname((FullnameTO)null);
        return;
      case 6:
        setShortnameOrMappingVariable((ExpandedReferencingStringTO)null);
        return;
      case 7:
        setSimulationVariable(SIMULATION_VARIABLE_EDEFAULT);
        return;
      case 8:
        setUnit(UNIT_EDEFAULT);
        return;
      case 9:
        setDescriptionImpl(DESCRIPTION_IMPL_EDEFAULT);
        return;
      case 10:
        setDescription(DESCRIPTION_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 5:
        return fullname != null;
      case 6:
        return shortnameOrMappingVariable != null;
      case 7:
        return !SIMULATION_VARIABLE_EDEFAULT.equals(simulationVariable);
      case 8:
        return !UNIT_EDEFAULT.equals(unit);
      case 9:
        return !DESCRIPTION_IMPL_EDEFAULT.equals(descriptionImpl);
      case 10:
        // Unlike the stored strings, the description counts as set whenever the model returns any
        // non-null value, an empty string included.
        return getDescription() != null;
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
  public String toStringImpl(StringBuilder result,String indent) {
    indent = super.toStringImpl(result, indent);
    // Only simulationVariable and unit are printed; both references and both description values
    // are left out.
    result.append(indent).append("simulationVariable: ").append(simulationVariable).append(", unit: ").append(unit);
    return ", ";
  }

} //VariableMappingUsingTOImpl
