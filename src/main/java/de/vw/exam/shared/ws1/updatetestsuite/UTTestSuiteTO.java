package de.vw.exam.shared.ws1.updatetestsuite;

import de.vw.exam.shared.ws1.base.TestSuiteTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

import org.eclipse.emf.common.util.EList;

/**
 * Vereinheitlichtes Testsuite-Objekt f√ºr die Testsuite-Aktualisierung.
 * 
 */
public interface UTTestSuiteTO extends TestSuiteTO {

	/**
	 * Redeclared here with the narrower element type; feature ID 5, right after the five inherited
	 * ones.
	 */
	EList<UTTestSuiteTO> getBaseTestSuites();

	/**
	 * Fullname of testsuite
	 */
	FullnameTO getFullname();
	/**
	 * Feature ID 6; 7 follows for the basic flag, giving a feature count of 8.
	 */
	void setFullname(FullnameTO value);
	
	/**
	 * Is this a basic test suite
	 */
	boolean isBasicTestSuite();
	void setBasicTestSuite(boolean value);
	
}
