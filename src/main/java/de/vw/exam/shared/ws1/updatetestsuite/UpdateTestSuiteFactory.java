/*
 * Declares one creation method for each class of the update-test-suite model; callers reach the
 * implementation through UpdateTestSuiteMeta.FACTORY.
 */
package de.vw.exam.shared.ws1.updatetestsuite;

import org.eclipse.emf.ecore.EFactory;

public interface UpdateTestSuiteFactory extends EFactory {

	UTUpdateTestSuiteCTO createUTUpdateTestSuiteCTO();
	
	UTMetaDataTO createUTMetaDataTO();
	
	UTPackageTO createUTPackageTO();
	
	UTTestSuiteDataTO createUTTestSuiteDataTO();
	
	UTSystemConfigTO createUTSystemConfigTO();
	
	UTTestSuiteTO createUTTestSuiteTO();

}
