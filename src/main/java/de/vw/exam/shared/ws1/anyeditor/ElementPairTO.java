package de.vw.exam.shared.ws1.anyeditor;

import de.vw.exam.shared.ws1.base.ModelElementTO;

import org.eclipse.emf.ecore.EObject;

/**
 * This interface represents a pair of {@link ModelElementTO ModelElements}: a main and an additional element.
 *
 */
public interface ElementPairTO extends EObject {

  /**
   * The main element of the pair.
   */
  public ModelElementTO getMainElement();


  public void setMainElement(ModelElementTO mainElement);


  /**
   * The additional element paired with the main one.
   */
  public ModelElementTO getAdditionalElement();


  public void setAdditionalElement(ModelElementTO additionalElement);


}
