package de.vw.exam.shared.ws1.browser.impl;

import de.vw.exam.shared.ws1.browser.ShortnameBrowserTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Browser-side transfer object for a shortname. It adds no features of its own, so its feature IDs
 * are those of BrowserElementTOImpl.
 */
public class ShortnameBrowserTOImpl extends BrowserElementTOImpl implements ShortnameBrowserTO {
  private static final long serialVersionUID = 1L;

  /**
   * Hides the superclass field of the same name; publishLiteralsToClasses must assign it before
   * the first reflective access.
   */
  static EClass eStaticClass;

  protected ShortnameBrowserTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Throws while eStaticClass is still null, so a missing publish fails at the first reflective
    // call.
    return (EClass) Checks.requireNonNull(eStaticClass);
  }

  @Override
  public boolean equals(final Object that) {
    // No fields are added, so equality is the superclass's.
    return super.equals(that);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

}
