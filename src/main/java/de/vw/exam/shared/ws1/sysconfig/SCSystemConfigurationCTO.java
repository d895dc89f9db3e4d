/*
 * Defines a system configuration that is also a lockable object and owns a live list of interface
 * groups.
 */
package de.vw.exam.shared.ws1.sysconfig;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.base.SystemConfigurationTO;

import org.eclipse.emf.common.util.EList;

public interface SCSystemConfigurationCTO extends SystemConfigurationTO, LockedObjectTO
{
    EList<SCInterfaceGroupTO> getGroups();
}
