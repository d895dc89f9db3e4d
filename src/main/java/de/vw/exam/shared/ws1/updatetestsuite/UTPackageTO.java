/*
 * Describes one node of a package tree for the test suite update: an id, test suite data, and
 * child nodes of the same type.
 */
package de.vw.exam.shared.ws1.updatetestsuite;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Paket bei der Testf√§lleaktualisierung.
 * 
 */
public interface UTPackageTO extends EObject {

	String getPkgId();
	void setPkgId(String value);
	
	UTTestSuiteDataTO getTestsuite();
	void setTestsuite(UTTestSuiteDataTO value);
	
	EList<UTPackageTO> getChildren();

}
