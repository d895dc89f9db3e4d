package de.vw.exam.shared.ws1.generator.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.generator.GCArgumentTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '<em><b>GC Argument TO</b></em>'. It declares no features,
 * so the subclasses number theirs from 0.
 */
public abstract class GCArgumentTOImpl extends ExamSerializableEObject implements GCArgumentTO {

  private static final long serialVersionUID = 1L;

  /**
   * The EClass of this model object.
   */
  static EClass eStaticClass;

  /**
   * Protected, so the abstract class is created only through a subclass constructor.
   */
  protected GCArgumentTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Throws while eStaticClass is still null, so model code never sees an absent EClass.
    return (EClass) Checks.requireNonNull(eStaticClass);
  }

  @Override
  public boolean equals(Object obj) {
    // Delegates unchanged; equals and hashCode are overridden together to keep their contract
    // paired.
    return super.equals(obj);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

} // GCArgumentTOImpl
