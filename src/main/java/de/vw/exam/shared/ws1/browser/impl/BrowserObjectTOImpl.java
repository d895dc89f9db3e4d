package de.vw.exam.shared.ws1.browser.impl;

import de.vw.exam.shared.ws1.base.impl.ObjectTOImpl;
import de.vw.exam.shared.ws1.browser.BrowserObjectTO;
import de.vw.exam.shared.ws1.browser.devel.BrowserModelImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Transfer object for a node of the browser tree that is no model element. It adds no features,
 * so its feature IDs 0 to 2 are those of ObjectTOImpl.
 */
public class BrowserObjectTOImpl extends ObjectTOImpl implements BrowserObjectTO {
  private static final long serialVersionUID = 1L;

  /**
   * Hides the superclass field of the same name; publishLiteralsToClasses must assign it before
   * the first reflective access.
   */
  static EClass eStaticClass;

  protected BrowserObjectTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Throws while eStaticClass is still null, so a class left out of publishing fails at its
    // first reflective call.
    return (EClass) Checks.requireNonNull(eStaticClass);
  }

  @Override
  public String getFullnameText() {
    // Computed on each call by the model-wide singleton, as the operation's body annotation says.
    return BrowserModelImpl.get().getFullnameText(this);
  }

  @Override
  public boolean equals(final Object that) {
    // Equality and hash code are those of ObjectTOImpl, since this class adds no fields.
    return super.equals(that);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

}
