/*
 * Root of the properties sheets, adding nothing beyond LockedObjectTO.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;

public interface PropertiesTO extends LockedObjectTO {
}
