/*
 * Exposes the factory and package as constants, both read from static fields of
 * UpdateTestSuiteFactoryImpl.
 */
package de.vw.exam.shared.ws1.updatetestsuite;

import de.vw.exam.shared.ws1.updatetestsuite.impl.UpdateTestSuiteFactoryImpl;

public interface UpdateTestSuiteMeta {
	
	UpdateTestSuiteFactory FACTORY = UpdateTestSuiteFactoryImpl.eINSTANCE;

	UpdateTestSuitePackage PACKAGE = UpdateTestSuiteFactoryImpl.PACKAGE;
	
}
