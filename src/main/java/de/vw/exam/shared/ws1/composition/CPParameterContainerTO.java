package de.vw.exam.shared.ws1.composition;

import de.vw.exam.shared.ws1.base.ParameterContainerTO;

import org.eclipse.emf.common.util.EList;

/**
 *
 *         <em><b>Representation of a Composition Call's ParameterContainer</b></em>.
 *         <p>
 *         <em><b>Description:</b></em>
 *         </p>
 *         <em>Subclass of ParameterContainerTO for use in an editor.</em><br>
 *         <br>
 */
public interface CPParameterContainerTO extends ParameterContainerTO {
  /**
   * Returns the value of the '<em><b>Attributes</b></em>' containment reference list. The list contents are of type
   * {@link de.vw.exam.shared.ws1.composition.CPParameterTO}.
   *
   * @return the value of the '<em><b>Attributes</b></em>' containment reference list.
   * @see de.vw.exam.shared.ws1.composition.CompositionPackage#getCPParameterContainerTO_Attributes()
   * @model containment="true"
   */
  EList<CPParameterTO> getAttributes();
}
