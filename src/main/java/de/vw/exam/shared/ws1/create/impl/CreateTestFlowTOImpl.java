package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.create.CreateTestFlowTO;
import de.vw.exam.shared.ws1.create.devel.CreateModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Create Test Flow TO</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.create.impl.CreateTestFlowTOImpl#getDefaultStepTextImpl
 * <em>Default Step Text Impl</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.create.impl.CreateTestFlowTOImpl#getDefaultStepText
 * <em>Default Step Text</em>}</li>
 * </ul>
 * </p>
 * <!-- end-user-doc -->
 *
 */
public abstract class CreateTestFlowTOImpl extends CreateElementTOImpl implements CreateTestFlowTO {
  /**
   * The class keeps a local default step text and hands the effective one to the model control.
   * Its feature IDs 8 and 9 follow those of CreateElementTOImpl.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The default value of the '{@link #getDefaultStepTextImpl()
   * <em>Default Step Text Impl</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getDefaultStepTextImpl()
   */
  protected static final String DEFAULT_STEP_TEXT_IMPL_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getDefaultStepTextImpl()
   * <em>Default Step Text Impl</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getDefaultStepTextImpl()
   */
  protected String defaultStepTextImpl = DEFAULT_STEP_TEXT_IMPL_EDEFAULT;

  /**
   * The default value of the '{@link #getDefaultStepText()
   * <em>Default Step Text</em>}' attribute. <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getDefaultStepText()
   */
  protected static final String DEFAULT_STEP_TEXT_EDEFAULT = "";

  /**
   * The EClass is assigned from outside this class. eStaticClass() fails while it is still null.
   */
  static EClass eStaticClass;

  protected CreateTestFlowTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return (EClass)Checks.requireNonNull(eStaticClass);
  }

  @Override
  public String getDefaultStepTextImpl() {
    return defaultStepTextImpl;
  }

  @Override
  public void setDefaultStepTextImpl(final String newValue) {
    // A null input is stored as the empty default, so eIsSet can compare with equals without a
    // null check.
    final String goodValue = newValue == null?DEFAULT_STEP_TEXT_IMPL_EDEFAULT:newValue;
    final String oldDefaultStepTextImpl = defaultStepTextImpl;
    defaultStepTextImpl = goodValue;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDefaultStepTextImpl, defaultStepTextImpl));
    }
  }

  @Override
  public String getDefaultStepText() {
    //
    // Delegate the call to the model control which can find best defaultStepText.
    //
    return CreateModelImpl.get().getDefaultStepText(this);
  }

  @Override
  public void setDefaultStepText(final String newValue) {
    final String goodValue = newValue == null?DEFAULT_STEP_TEXT_EDEFAULT:newValue;
    // The flag is read once. The old value is resolved through the model control only when a
    // listener will receive it.
    final boolean isENotificationRequired = eNotificationRequired();
    final String oldDefaultStepText = isENotificationRequired?getDefaultStepText():goodValue;
    CreateModelImpl.get().setDefaultStepText(this, goodValue);
    if (isENotificationRequired) {
      // The new value reported is goodValue as passed in, not what getDefaultStepText() may
      // resolve afterwards.
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDefaultStepText, goodValue));
    }
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 8:
        return getDefaultStepTextImpl();
      case 9:
        return getDefaultStepText();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 8:
        setDefaultStepTextImpl((String)newValue);
        return;
      case 9:
        setDefaultStepText((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @SuppressWarnings("deprecation")
  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 8:
        setDefaultStepTextImpl(DEFAULT_STEP_TEXT_IMPL_EDEFAULT);
        return;
      case 9:
        setDefaultStepText(DEFAULT_STEP_TEXT_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 8:
        return !DEFAULT_STEP_TEXT_IMPL_EDEFAULT.equals(defaultStepTextImpl);
      case 9:
        // Any non-null resolved value counts as set, including one the model control supplies from
        // elsewhere.
        return getDefaultStepText() != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * Standard equals allowed here.
   *
   */
  @SuppressWarnings("all")
  @Override
  public boolean equals(final Object obj) {
    return super.equals(obj);
  }

  /**
   * Standard hashCode allowed here.
   *
   */
  @SuppressWarnings("all")
  @Override
  public int hashCode() {
    return super.hashCode();
  }

} //CreateTestFlowTOImpl
