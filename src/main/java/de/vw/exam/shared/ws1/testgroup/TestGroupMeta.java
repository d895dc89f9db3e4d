/*
 * Publishes the test group model's factory and package instances as shared constants.
 */
package de.vw.exam.shared.ws1.testgroup;

import de.vw.exam.shared.ws1.testgroup.impl.TestGroupFactoryImpl;

public interface TestGroupMeta {

    public final static TestGroupFactory FACTORY = TestGroupFactoryImpl.eINSTANCE;
    /**
     * TestGroupPackage.Literals resolves each of its class and feature meta objects through this
     * constant.
     */
    public final static TestGroupPackage PACKAGE = TestGroupFactoryImpl.PACKAGE;
}
