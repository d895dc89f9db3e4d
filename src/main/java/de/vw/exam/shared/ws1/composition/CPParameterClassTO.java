package de.vw.exam.shared.ws1.composition;

import de.vw.exam.shared.ws1.base.ParameterClassTO;

/**
 *
 *         <em><b>Representation of a Composition Call's Parameter Class</b></em>.
 *         <p>
 *         <em><b>Description:</b></em>
 *         </p>
 *         <em>Subclass of ParameterClassTO for use in an editor.</em><br>
 *         <br>
 */
public interface CPParameterClassTO extends CPParameterContainerTO, ParameterClassTO {
  // only allowed containing CP Attributes
}
