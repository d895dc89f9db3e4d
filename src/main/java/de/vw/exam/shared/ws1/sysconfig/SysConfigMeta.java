/*
 * Gives static access to the factory singleton and the package object, both read from
 * SysConfigFactoryImpl.
 */
package de.vw.exam.shared.ws1.sysconfig;

import de.vw.exam.shared.ws1.sysconfig.impl.SysConfigFactoryImpl;

public interface SysConfigMeta
{
    SysConfigFactory FACTORY = SysConfigFactoryImpl.eINSTANCE;

    SysConfigPackage PACKAGE = SysConfigFactoryImpl.PACKAGE;
}
