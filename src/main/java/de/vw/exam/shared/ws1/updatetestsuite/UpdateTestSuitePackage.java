/*
 * Declares the model metadata for the update-test-suite classes in the usual EMF package style: a
 * name, namespace URI and prefix, one integer classifier ID per class (0 to 5 in declaration
 * order), feature IDs and a feature count for each class, accessors returning each EClass and its
 * EAttribute or EReference objects, and a nested Literals interface holding those objects as
 * constants. The ID constants are fixed numbers here. The objects are fetched at run time from
 * UpdateTestSuiteMeta.PACKAGE.
 */
package de.vw.exam.shared.ws1.updatetestsuite;

import de.vw.exam.shared.ecore.data.ProxyEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface UpdateTestSuitePackage extends EPackage {
	
	/**
	 * Name, namespace URI and prefix identify this model to EMF; the prefix is what EMF uses for
	 * the namespace when instances are written as XML.
	 */
	String eNAME = "updatetestsuite";
	String eNS_URI = "http://ut.ws50.exam.volkswagenag.com";
	String eNS_PREFIX = "ut";

	/**
	 * Literals reads from UpdateTestSuiteMeta.PACKAGE, not from this deprecated ProxyEPackage
	 * instance.
	 */
	@Deprecated
	ProxyEPackage eINSTANCE = new ProxyEPackage();

	
	/* UTUpdateTestSuiteCTO */
	
	int UT_UPDATE_TEST_SUITE_CTO = 0;
	/**
	 * Feature IDs restart at 0 for each class. CONTEXT takes 0 here but has no accessor or literal
	 * in this interface, so Root starts at 1.
	 */
	int UT_UPDATE_TEST_SUITE_CTO__CONTEXT = 0;
	int UT_UPDATE_TEST_SUITE_CTO__ROOT = 1;
	int UT_UPDATE_TEST_SUITE_CTO__ROOT_PACKAGE_FULLNAME = 2;
	int UT_UPDATE_TEST_SUITE_CTO__SORT_ALPHABETICALLY = 3;
	int UT_UPDATE_TEST_SUITE_CTO__ROOT_TEST_SUITE_DESCRIPTION_IMPL = 4;
	int UT_UPDATE_TEST_SUITE_CTO__ROOT_TEST_SUITE_DESCRIPTION = 5;
	int UT_UPDATE_TEST_SUITE_CTO__ROOT_TEST_SUITE_BESCHREIBUNG_IMPL = 6;
	int UT_UPDATE_TEST_SUITE_CTO__ROOT_TEST_SUITE_BESCHREIBUNG = 7;
	int UT_UPDATE_TEST_SUITE_CTO__METADATA = 8;
	int UT_UPDATE_TEST_SUITE_CTO__REMOVE_REFERENCES = 9;
	/**
	 * A count is the highest feature ID plus one: REMOVE_REFERENCES is 9, so the count is 10.
	 */
	int UT_UPDATE_TEST_SUITE_CTO_FEATURE_COUNT = 10;
	
	/**
	 * The accessors follow IDs 1 to 9; Root, RootPackageFullname and Metadata are references, and
	 * the other features are attributes.
	 */
	EClass getUTUpdateTestSuiteCTO();
	EReference getUTUpdateTestSuiteCTO_Root();
	EReference getUTUpdateTestSuiteCTO_RootPackageFullname();
	EAttribute getUTUpdateTestSuiteCTO_SortAlphabetically();
	EAttribute getUTUpdateTestSuiteCTO_RootTestSuiteDescriptionImpl();
	EAttribute getUTUpdateTestSuiteCTO_RootTestSuiteDescription();
	EAttribute getUTUpdateTestSuiteCTO_RootTestSuiteBeschreibungImpl();
	EAttribute getUTUpdateTestSuiteCTO_RootTestSuiteBeschreibung();
	EReference getUTUpdateTestSuiteCTO_Metadata();
	EAttribute getUTUpdateTestSuiteCTO_RemoveReferences();
	
	/* UTMetaDataTO */
	
	int UT_META_DATA_TO = 1;
	/**
	 * Metadata entry, classifier 1: three attributes numbered 0 to 2, so the count is 3.
	 */
	int UT_META_DATA_TO__KEY = 0;
	int UT_META_DATA_TO__VALUE_IMPL = 1;
	int UT_META_DATA_TO__VALUE = 2;
	int UT_META_DATA_TO_FEATURE_COUNT = 3;
	
	EClass getUTMetaDataTO();
	EAttribute getUTMetaDataTO_Key();
	EAttribute getUTMetaDataTO_ValueImpl();
	EAttribute getUTMetaDataTO_Value();
	
	/* UTPackageTO */
	
	int UT_PACKAGE_TO = 2;
	/**
	 * Package node, classifier 2: PkgId is an attribute, while Testsuite and Children are
	 * references, and Children is what nests nodes into a tree.
	 */
	int UT_PACKAGE_TO__PKG_ID = 0;
	int UT_PACKAGE_TO__TESTSUITE = 1;
	int UT_PACKAGE_TO__CHILDREN = 2;
	int UT_PACKAGE_TO_FEATURE_COUNT = 3;
	
	EClass getUTPackageTO();
	EAttribute getUTPackageTO_PkgId();
	EReference getUTPackageTO_Testsuite();
	EReference getUTPackageTO_Children();
	
	/* UTTestSuiteDataTO */
	
	int UT_TEST_SUITE_DATA_TO = 3;
	/**
	 * Suite data, classifier 3. IntendedBaseTestSuites is an attribute because its values are
	 * strings, while BaseTestSuites refers to UTTestSuiteTO objects.
	 */
	int UT_TEST_SUITE_DATA_TO__SYSTEM_CONFIGURATIONS = 0;
	int UT_TEST_SUITE_DATA_TO__SUITE = 1;
	int UT_TEST_SUITE_DATA_TO__BASE_TEST_SUITES = 2;
	int UT_TEST_SUITE_DATA_TO__WRITE_METADATA = 3;
	int UT_TEST_SUITE_DATA_TO__INTENDED_BASE_TEST_SUITES = 4;
	int UT_TEST_SUITE_DATA_TO_FEATURE_COUNT = 5;
	
	EClass getUTTestSuiteDataTO();
	EReference getUTTestSuiteDataTO_SystemConfigurations();
	EReference getUTTestSuiteDataTO_Suite();
	EReference getUTTestSuiteDataTO_BaseTestSuites();
	EAttribute getUTTestSuiteDataTO_WriteMetadata();
	EAttribute getUTTestSuiteDataTO_IntendedBaseTestSuites();

	/* UTSystemConfigTO */
	
	int UT_SYSTEM_CONFIG_TO = 4;
	/**
	 * System configuration, classifier 4. IDs 0 to 4 have no accessor in this interface, so its
	 * own Fullname reference takes 5 and the count is 6.
	 */
	int UT_SYSTEM_CONFIG_TO__ID = 0;
	int UT_SYSTEM_CONFIG_TO__TYPE = 1;
	int UT_SYSTEM_CONFIG_TO__VISIBLE = 2;
	int UT_SYSTEM_CONFIG_TO__NAME = 3;
	int UT_SYSTEM_CONFIG_TO__ICON_STEREOTYPE_ID = 4;
	
	int UT_SYSTEM_CONFIG_TO__FULLNAME = 5;
	int UT_SYSTEM_CONFIG_TO_FEATURE_COUNT = 6;
	
	EClass getUTSystemConfigTO();
	EReference getUTSystemConfigTO_Fullname();
	
	/* UTTestSuiteTO */
	
	int UT_TEST_SUITE_TO = 5;
	/**
	 * Test suite, classifier 5: the same five leading IDs as the system configuration.
	 * BaseTestSuites then takes 5, which moves Fullname to 6 and BasicTestSuite to 7.
	 */
	int UT_TEST_SUITE_TO__ID = 0;
	int UT_TEST_SUITE_TO__TYPE = 1;
	int UT_TEST_SUITE_TO__VISIBLE = 2;
	int UT_TEST_SUITE_TO__NAME = 3;
	int UT_TEST_SUITE_TO__ICON_STEREOTYPE_ID = 4;
	int UT_TEST_SUITE_TO__BASE_TEST_SUITES = 5;

	int UT_TEST_SUITE_TO__FULLNAME = 6;
	int UT_TEST_SUITE_TO__BASIC_TEST_SUITE = 7;
	
	/**
	 * BasicTestSuite's ID 7 plus one.
	 */
	int UT_TEST_SUITE_TO_FEATURE_COUNT = 8;
	
	EClass getUTTestSuiteTO();
	EReference getUTTestSuiteTO_BaseTestSuites();
	EReference getUTTestSuiteTO_Fullname();
	EAttribute getUTTestSuiteTO_BasicTestSuite();
	
	/**
	 * Java runs these initializers once, when Literals is first used, so each value is fetched
	 * from UpdateTestSuiteMeta.PACKAGE at that moment and then reused. There are literals only for
	 * features that have an accessor above: none for CTO CONTEXT or for IDs 0 to 4 of the last two
	 * classes.
	 */
	interface Literals {
		EClass UT_UPDATE_TEST_SUITE_CTO = UpdateTestSuiteMeta.PACKAGE.getUTUpdateTestSuiteCTO();
		EReference UT_UPDATE_TEST_SUITE_CTO__ROOT = UpdateTestSuiteMeta.PACKAGE.getUTUpdateTestSuiteCTO_Root();
		EReference UT_UPDATE_TEST_SUITE_CTO__ROOT_PACKAGE_FULLNAME = UpdateTestSuiteMeta.PACKAGE.getUTUpdateTestSuiteCTO_RootPackageFullname();
		EAttribute UT_UPDATE_TEST_SUITE_CTO__SORT_ALPHABETICALLY = UpdateTestSuiteMeta.PACKAGE.getUTUpdateTestSuiteCTO_SortAlphabetically();
		EAttribute UT_UPDATE_TEST_SUITE_CTO__ROOT_TEST_SUITE_DESCRIPTION_IMPL = UpdateTestSuiteMeta.PACKAGE.getUTUpdateTestSuiteCTO_RootTestSuiteDescriptionImpl();
		EAttribute UT_UPDATE_TEST_SUITE_CTO__ROOT_TEST_SUITE_DESCRIPTION = UpdateTestSuiteMeta.PACKAGE.getUTUpdateTestSuiteCTO_RootTestSuiteDescription();
		EAttribute UT_UPDATE_TEST_SUITE_CTO__ROOT_TEST_SUITE_BESCHREIBUNG_IMPL = UpdateTestSuiteMeta.PACKAGE.getUTUpdateTestSuiteCTO_RootTestSuiteBeschreibungImpl();
		EAttribute UT_UPDATE_TEST_SUITE_CTO__ROOT_TEST_SUITE_BESCHREIBUNG = UpdateTestSuiteMeta.PACKAGE.getUTUpdateTestSuiteCTO_RootTestSuiteBeschreibung();
		EReference UT_UPDATE_TEST_SUITE_CTO__METADATA = UpdateTestSuiteMeta.PACKAGE.getUTUpdateTestSuiteCTO_Metadata();
		EAttribute UT_UPDATE_TEST_SUITE_CTO__REMOVE_REFERENCES = UpdateTestSuiteMeta.PACKAGE.getUTUpdateTestSuiteCTO_RemoveReferences();
		
		EClass UT_META_DATA_TO = UpdateTestSuiteMeta.PACKAGE.getUTMetaDataTO();
		EAttribute UT_META_DATA_TO__KEY = UpdateTestSuiteMeta.PACKAGE.getUTMetaDataTO_Key();
		EAttribute UT_META_DATA_TO__VALUE_IMPL = UpdateTestSuiteMeta.PACKAGE.getUTMetaDataTO_ValueImpl();
		EAttribute UT_META_DATA_TO__VALUE = UpdateTestSuiteMeta.PACKAGE.getUTMetaDataTO_Value();

		EClass UT_PACKAGE_TO = UpdateTestSuiteMeta.PACKAGE.getUTPackageTO();
		EAttribute UT_PACKAGE_TO__PKG_ID = UpdateTestSuiteMeta.PACKAGE.getUTPackageTO_PkgId();
		EReference UT_PACKAGE_TO__TESTSUITE = UpdateTestSuiteMeta.PACKAGE.getUTPackageTO_Testsuite();
		EReference UT_PACKAGE_TO__CHILDREN = UpdateTestSuiteMeta.PACKAGE.getUTPackageTO_Children();
		
		EClass UT_TEST_SUITE_DATA_TO = UpdateTestSuiteMeta.PACKAGE.getUTTestSuiteDataTO();
		EReference UT_TEST_SUITE_DATA_TO__SYSTEM_CONFIGURATIONS = UpdateTestSuiteMeta.PACKAGE.getUTTestSuiteDataTO_SystemConfigurations();
		EReference UT_TEST_SUITE_DATA_TO__SUITE = UpdateTestSuiteMeta.PACKAGE.getUTTestSuiteDataTO_Suite();
		EReference UT_TEST_SUITE_DATA_TO__BASE_TEST_SUITES = UpdateTestSuiteMeta.PACKAGE.getUTTestSuiteDataTO_BaseTestSuites();
		EAttribute UT_TEST_SUITE_DATA_TO__WRITE_METADATA = UpdateTestSuiteMeta.PACKAGE.getUTTestSuiteDataTO_WriteMetadata();
		EAttribute UT_TEST_SUITE_DATA_TO__INTENDED_BASE_TEST_SUITES = UpdateTestSuiteMeta.PACKAGE.getUTTestSuiteDataTO_IntendedBaseTestSuites();
		
		/**
		 * The only system configuration literal is Fullname, matching its single feature accessor.
		 */
		EClass UT_SYSTEM_CONFIG_TO = UpdateTestSuiteMeta.PACKAGE.getUTSystemConfigTO();
		EReference UT_SYSTEM_CONFIG_TO__FULLNAME = UpdateTestSuiteMeta.PACKAGE.getUTSystemConfigTO_Fullname();
		
		/**
		 * The test suite literals cover IDs 5 to 7 only.
		 */
		EClass UT_TEST_SUITE_TO = UpdateTestSuiteMeta.PACKAGE.getUTTestSuiteTO();
		EReference UT_TEST_SUITE_TO__BASE_TEST_SUITES = UpdateTestSuiteMeta.PACKAGE.getUTTestSuiteTO_BaseTestSuites();
		EReference UT_TEST_SUITE_TO__FULLNAME = UpdateTestSuiteMeta.PACKAGE.getUTTestSuiteTO_Fullname();
		EAttribute UT_TEST_SUITE_TO__BASIC_TEST_SUITE = UpdateTestSuiteMeta.PACKAGE.getUTTestSuiteTO_BasicTestSuite();
	}
	
}
