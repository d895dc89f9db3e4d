/*
 * Declares one create method for each of the five sysconfig model classes; SysConfigMeta exposes
 * the instance.
 */
package de.vw.exam.shared.ws1.sysconfig;

import org.eclipse.emf.ecore.EFactory;

public interface SysConfigFactory extends EFactory
{
    SCSystemConfigurationCTO createSCSystemConfigurationCTO();

    SCInterfaceGroupTO createSCInterfaceGroupTO();

    SCInterfaceTO createSCInterfaceTO();

    SCImplementationClassTO createSCImplementationClassTO();

    SCAssignmentTO createSCAssignmentTO();

}
