/*
 * Declares one creation method for each of fifteen requirements transfer-object types;
 * RequirementsMeta.FACTORY holds an instance.
 */
package de.vw.exam.shared.ws1.requirements;

import org.eclipse.emf.ecore.EFactory;

/**
 * The requirements metafactory providing access to the modeling classes.
 */
public interface RequirementsFactory extends EFactory
{
	RQAttributePairTO createRQAttributePairTO();

	RQExamTestCaseBiSyncAttributesTO createRQExamTestCaseBiSyncAttributesTO();

	RQExamTestCaseTO createRQExamTestCaseTO();

	/**
	 * The boolean, enum, richtext and string attribute types all extend RQSyncAttributeTO, so they
	 * fit into a test case's attribute list and a test step's parameter list.
	 */
	RQBooleanAttributeTO createRQBooleanAttributeTO();

	RQEnumAttributeTO createRQEnumAttributeTO();

	RQRichtextAttributeTO createRQRichtextAttributeTO();

	RQStringAttributeTO createRQStringAttributeTO();

	RQCreateSyncContextTO createRQCreateSyncContextTO();

	RQAttributeMappingCTO createRQAttributeMappingCTO();

	/**
	 * Fixed and dynamic attributes are both RQMappedAttributeTO, which is the element type of the
	 * attribute lists in RQContextTO and RQAttributeMappingCTO.
	 */
	RQFixedAttributeTO createRQFixedAttributeTO();

	RQDynamicAttributeTO createRQDynamicAttributeTO();

	RQAttributeTO createRQAttributeTO();

	RQTestStepTO createRQTestStepTO();

	RQContextTO createRQContextTO();

	RQTestSpecToolTO createRQTestSpecToolTO();
}
