package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.create.CreateTestSpecToolTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Create Test Spec Tool TO</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.create.impl.CreateTestSpecToolTOImpl#getAdapter
 * <em>Adapter</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.create.impl.CreateTestSpecToolTOImpl#getUrl
 * <em>Url</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.create.impl.CreateTestSpecToolTOImpl#getOptions
 * <em>Options</em>}</li>
 * </ul>
 * </p>
 * <!-- end-user-doc -->
 *
 */
public class CreateTestSpecToolTOImpl extends CreateElementTOImpl implements CreateTestSpecToolTO {
  /**
   * All three attributes are local strings that are never null. Their feature IDs 8 to 10 follow
   * those of CreateElementTOImpl.
   */
  private static final long serialVersionUID = 1L;

  /**
   * The default value of the '{@link #getAdapter() <em>Adapter</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getAdapter()
   */
  protected static final String ADAPTER_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getAdapter() <em>Adapter</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getAdapter()
   */
  protected String adapter = ADAPTER_EDEFAULT;

  /**
   * The default value of the '{@link #getUrl() <em>Url</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getUrl()
   */
  protected static final String URL_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getUrl() <em>Url</em>}' attribute. <!--
   * begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getUrl()
   */
  protected String url = URL_EDEFAULT;

  /**
   * The default value of the '{@link #getOptions() <em>Options</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getOptions()
   */
  protected static final String OPTIONS_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getOptions() <em>Options</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getOptions()
   */
  protected String options = OPTIONS_EDEFAULT;

  /**
   * The EClass is assigned from outside this class. eStaticClass() fails while it is still null.
   */
  static EClass eStaticClass;

  protected CreateTestSpecToolTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return (EClass)Checks.requireNonNull(eStaticClass);
  }

  @Override
  public String getAdapter() {
    return adapter;
  }

  @Override
  public void setAdapter(final String newValue) {
    // A null input becomes the empty default, so the field never holds null.
    final String goodValue = newValue == null?ADAPTER_EDEFAULT:newValue;
    final String oldAdapter = adapter;
    adapter = goodValue;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAdapter, adapter));
    }
  }

  @Override
  public String getUrl() {
    return url;
  }

  @Override
  public void setUrl(final String newValue) {
    // A null input becomes the empty default, so the field never holds null.
    final String goodValue = newValue == null?URL_EDEFAULT:newValue;
    final String oldUrl = url;
    url = goodValue;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldUrl, url));
    }
  }

  @Override
  public String getOptions() {
    return options;
  }

  @Override
  public void setOptions(final String newValue) {
    // A null input becomes the empty default, so the field never holds null.
    final String goodValue = newValue == null?OPTIONS_EDEFAULT:newValue;
    final String oldOptions = options;
    options = goodValue;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldOptions, options));
    }
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 8:
        return getAdapter();
      case 9:
        return getUrl();
      case 10:
        return getOptions();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 8:
        setAdapter((String)newValue);
        return;
      case 9:
        setUrl((String)newValue);
        return;
      case 10:
        setOptions((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @SuppressWarnings("deprecation")
  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 8:
        setAdapter(ADAPTER_EDEFAULT);
        return;
      case 9:
        setUrl(URL_EDEFAULT);
        return;
      case 10:
        setOptions(OPTIONS_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 8:
        // Because the fields are never null, equals against the default fully decides whether a
        // value is set.
        return !ADAPTER_EDEFAULT.equals(adapter);
      case 9:
        return !URL_EDEFAULT.equals(url);
      case 10:
        return !OPTIONS_EDEFAULT.equals(options);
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

  @Override
  @SuppressWarnings("hiding")
  public String toStringImpl(final StringBuilder b, final String prefix) {
    // The superclass writes its part and returns the separator. This class prints its fields after
    // that separator and hands ", " to the next subclass.
    final String p = super.toStringImpl(b, prefix);
    b.append(p);
    b.append("adapter: ");
    b.append(adapter);
    b.append(", url: ");
    b.append(url);
    b.append(", options: ");
    b.append(options);
    return ", ";
  }

  @Override
  public ElementKind getType() {
    // The kind is fixed for this class and does not come from any stored attribute.
    return ElementKind.TEST_SPEC_TOOL;
  }

} //CreateTestSpecToolTOImpl
