package de.vw.exam.shared.ws1.composition;

import de.vw.exam.shared.ws1.base.ParameterGroupTO;

/**
 *
 *         <em><b>Representation of a Composition Call's Parameter Group</b></em>.
 *         <p>
 *         <em><b>Description:</b></em>
 *         </p>
 *         <em>Subclass of ParameterGroupTO for use in an editor.</em><br>
 *         <br>
 */
public interface CPParameterGroupTO extends CPParameterContainerTO, ParameterGroupTO {
  // only allowed containing CP Attributes
}
