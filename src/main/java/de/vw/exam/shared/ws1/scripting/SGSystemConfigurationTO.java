/*
 * Joins SGElementTO with SystemConfigurationTO and adds no members of its own.
 */
package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.SystemConfigurationTO;

public interface SGSystemConfigurationTO extends SGElementTO, SystemConfigurationTO {

}
