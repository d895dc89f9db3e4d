/*
 * Release configuration that joins the config lines of MCVersionConfigurationTO with
 * ReleaseConfigurationTO and adds no members of its own.
 */
package de.vw.exam.shared.ws1.vcontrol;

import de.vw.exam.shared.ws1.base.ReleaseConfigurationTO;

public interface MCReleaseConfigurationTO extends MCVersionConfigurationTO , ReleaseConfigurationTO {

}
