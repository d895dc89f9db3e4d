package de.vw.exam.shared.ws1.vcontrol;

import de.vw.exam.shared.ws1.base.OPObjectPropertiesTO;

/**
 * Extension of OPObjectPropertiesTO with no members of its own, and the parent of
 * VCConfigDetailPropertiesTO.
 */
public interface VCDetailPropertiesTO extends OPObjectPropertiesTO {

}
