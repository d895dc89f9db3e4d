/*
 * Carries a whole test suite update request: the root of the package tree, the fullname of the
 * target root package, flags for alphabetical sorting and for removing references, description and
 * Beschreibung texts for the root suite, and a list of key–value metadata entries.
 */
package de.vw.exam.shared.ws1.updatetestsuite;

import de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

import org.eclipse.emf.common.util.EList;

/**
 * Transfer Object for the test suite update.
 * 
 */
public interface UTUpdateTestSuiteCTO extends RefContextResidentTO {

	/**
	 * Entry point of the package tree; every node and its suite data sit below this root.
	 */
	UTPackageTO getRoot();
	void setRoot(UTPackageTO value);

	/**
	 * Der Fullname des Pakets, in dem die Struktur abgebildet werden soll (das Root-Paket!).
	 */
	FullnameTO getRootPackageFullname();
	void setRootPackageFullname(FullnameTO value);

	boolean isSortAlphabetically();
	void setSortAlphabetically(boolean value);

	String getRootTestSuiteDescriptionImpl();
	void setRootTestSuiteDescriptionImpl(String value);
	
	String getRootTestSuiteDescription();
	void setRootTestSuiteDescription(String value);
	
	String getRootTestSuiteBeschreibungImpl();
	void setRootTestSuiteBeschreibungImpl(String value);
	
	String getRootTestSuiteBeschreibung();
	void setRootTestSuiteBeschreibung(String value);
	
	EList<UTMetaDataTO> getMetadata();
	
	boolean isRemoveReferences();
	void setRemoveReferences(boolean value);
	
}
