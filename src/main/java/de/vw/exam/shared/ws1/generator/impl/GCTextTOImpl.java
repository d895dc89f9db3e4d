/*
 * Holds a text argument with two attributes: textImpl, kept in a field of this object, and text,
 * which is read from and written to the shared GeneratorModelImpl rather than stored here. Both
 * setters turn null into the empty default and send an EMF SET notification only when listeners
 * need one. The reflective eGet, eSet, eUnset and eIsSet map feature 0 to textImpl and feature 1
 * to text, and pass any other ID to GCArgumentTOImpl. eStaticClass works only after the factory
 * has published the EClass into the static field.
 */
package de.vw.exam.shared.ws1.generator.impl;

import de.vw.exam.shared.ws1.generator.GCTextTO;
import de.vw.exam.shared.ws1.generator.devel.GeneratorModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '<em><b>GC Text TO</b></em>'.
 */
public class GCTextTOImpl extends GCArgumentTOImpl implements GCTextTO {

  private static final long serialVersionUID = 1L;

  /**
   * The default value of the '{@link #getTextImpl() <em>Text Impl</em>}' attribute.
   *
   * @see #getTextImpl()
   */
  protected static final String TEXT_IMPL_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getTextImpl() <em>Text Impl</em>}' attribute.
   *
   * @see #getTextImpl()
   */
  protected String textImpl = TEXT_IMPL_EDEFAULT;

  /**
   * The default value of the '{@link #getText() <em>Text</em>}' attribute.
   *
   * @see #getText()
   */
  protected static final String TEXT_EDEFAULT = "";

  /**
   * The EClass of this model object, published by the factory.
   */
  static EClass eStaticClass;

  //
  // -- Constructors
  // ===========================

  protected GCTextTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Throws if GeneratorFactoryImpl.publishLiteralsToClasses has not yet filled eStaticClass, so
    // that call has to come before any reflective use of an instance.
    return (EClass) Checks.requireNonNull(eStaticClass);
  }

  @SuppressWarnings("nls")
  @Override
  public String getTextImpl() {
    return this.textImpl;
  }

  @Override
  public void setTextImpl(final String textImpl) {
    @SuppressWarnings("nls")
    final String safeNewValue = textImpl == null ? TEXT_IMPL_EDEFAULT : textImpl;
    final String oldValue = this.textImpl;
    this.textImpl = safeNewValue;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, this.textImpl));
    }
  }

  @SuppressWarnings("nls")
  @Override
  public String getText() {
    // No field backs this value; each read asks the model, so the result can change without any
    // setter on this object being called.
    return GeneratorModelImpl.get().getText(this);
  }

  @SuppressWarnings("nls")
  @Override
  public void setText(final String value) {
    final String safeNewValue = null == value ? TEXT_EDEFAULT : value;
    final boolean isNotificationRequired = eNotificationRequired();
    // Reading the old value costs a model lookup, so it is done only when a notification will be
    // sent; the event then carries safeNewValue instead of reading the model a second time.
    String oldValue = null;
    if(isNotificationRequired){
      oldValue = getText();
    }
    GeneratorModelImpl.get().setText(this, safeNewValue);
    if(isNotificationRequired) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, safeNewValue));
    }
  }

  @SuppressWarnings({"nls", "unchecked"})
  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 0:
        return getTextImpl();
      case 1:
        return getText();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("nls")
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 0:
        setTextImpl((String) newValue);
        return;
      case 1:
        setText((String) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @SuppressWarnings("nls")
  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 0:
        setTextImpl(TEXT_IMPL_EDEFAULT);
        return;
      case 1:
        setText(TEXT_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @SuppressWarnings("nls")
  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 0:
        return !TEXT_IMPL_EDEFAULT.equals(this.textImpl);
      case 1:
        // Counts as set whenever the model returns non-null text, whereas feature 0 is compared
        // against its empty default.
        return getText() != null;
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

  @SuppressWarnings("nls")
  public String toStringImpl(StringBuilder b, String sep) {
    // Only textImpl is printed and text is left out; the returned ", " is the separator for
    // whatever the caller appends next.
    b.append(sep);
    b.append("textImpl: ");
    b.append(this.textImpl);
    return ", ";
  }

} // GCTextTOImpl
