/*
 * Gathers what one package node carries: the suite itself, its system configurations, base suites
 * as objects, intended base suites as plain strings, and a flag for writing metadata.
 */
package de.vw.exam.shared.ws1.updatetestsuite;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Container zum Zusammenfassen der relevanten Infos.
 * 
 */
public interface UTTestSuiteDataTO extends EObject {

	EList<UTSystemConfigTO> getSystemConfigurations();

	UTTestSuiteTO getSuite();
	void setSuite(UTTestSuiteTO value);
	
	EList<UTTestSuiteTO> getBaseTestSuites();
	
	boolean isWriteMetadata();
	void setWriteMetadata(boolean value);
	
	EList<String> getIntendedBaseTestSuites();

}
