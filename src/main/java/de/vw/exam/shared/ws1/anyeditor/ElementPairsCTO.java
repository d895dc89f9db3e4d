package de.vw.exam.shared.ws1.anyeditor;

import org.eclipse.emf.common.util.EList;

/**
 * This interface represents a list of {@link ElementPairTO element pairs} of {@link de.vw.exam.shared.ws1.base.ModelElementTO main and additional elements} for a context element.
 */
public interface ElementPairsCTO extends RefContextResidentTO {

  /**
   * The pairs for the context element, held as a live EMF list that callers change in place.
   */
  public EList<ElementPairTO> getPairs();


}
