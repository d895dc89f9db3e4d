package de.vw.exam.shared.ws1.browser.impl;

import de.vw.exam.shared.ws1.base.impl.ConfigObjectTOImpl;
import de.vw.exam.shared.ws1.browser.ConfigBrowserTO;
import de.vw.exam.shared.ws1.browser.devel.BrowserModelImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Browser-side transfer object for a configuration object. It adds no features, so its feature IDs
 * 0 to 3 are those of ConfigObjectTOImpl; BrowserObjectTO contributes only the fullname operation.
 */
public class ConfigBrowserTOImpl extends ConfigObjectTOImpl implements ConfigBrowserTO {
  private static final long serialVersionUID = 1L;

  /**
   * Hides the superclass field of the same name; publishLiteralsToClasses must assign it before
   * the first reflective access.
   */
  static EClass eStaticClass;

  protected ConfigBrowserTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Throws while eStaticClass is still null, so a missing publish fails at the first reflective
    // call.
    return (EClass) Checks.requireNonNull(eStaticClass);
  }

  @Override
  public String getFullnameText() {
    // Not cached: the fullname is computed by the BrowserModelImpl singleton on every call.
    return BrowserModelImpl.get().getFullnameText(this);
  }

  @Override
  public boolean equals(final Object that) {
    // Equality and hashing are those of ConfigObjectTOImpl.
    return super.equals(that);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

}
