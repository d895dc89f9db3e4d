/*
 * Constant holder that exposes the factory singleton and the package metadata, both read from
 * VersionControlFactoryImpl.
 */
package de.vw.exam.shared.ws1.vcontrol;

import de.vw.exam.shared.ws1.vcontrol.impl.VersionControlFactoryImpl;

public interface VersionControlMeta {

    /**
     * Interface fields are implicitly public static final and are set when VersionControlMeta is
     * first initialized.
     */
    VersionControlFactory FACTORY = VersionControlFactoryImpl.eINSTANCE;
    VersionControlPackage PACKAGE = VersionControlFactoryImpl.PACKAGE;

}
