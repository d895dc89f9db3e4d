/*
 * Adds no members; it joins the id-based parameter container with the base group type.
 */
package de.vw.exam.shared.ws1.parameter;

import de.vw.exam.shared.ws1.base.ParameterGroupTO;

public interface PMParameterGroupTO extends PMParameterContainerTO, ParameterGroupTO {
}
