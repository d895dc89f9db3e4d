/*
 * Gives typed access to the classes and structural features of an Ecore model of transfer objects
 * by looking them up in the EMF package registry, not by building them in code. Each class getter
 * fetches the package registered under one namespace URI, takes the classifier at a fixed position
 * in its classifier list, casts it to EClass and keeps it in its own field, so later calls skip
 * the registry. Each feature getter first calls its class getter and then takes a fixed position
 * in that class's own feature list, cast to EAttribute or EReference. A package must be registered
 * under that URI, with classifiers and features in exactly this order, before any getter runs. The
 * constructor hands the URI, a model resource name and the factory to the superclass, and
 * fixInstanceClass gives a Java instance class name to any classifier that lacks one.
 */
package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;
import de.vw.exam.shared.ws1.create.CreatePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * eClass-Object with EClass -> EStructuralFeatures of all relevant details of the domain model of Create
 */
public class CreatePackageImpl extends CyclefreeEPackage implements CreatePackage
{
	/**
	 * Each EClass field starts null and is filled by its getter on the first call. Field order
	 * matches classifier positions 0 to 58; this one caches position 0.
	 */
	private EClass createElementTOEClass = null;

	/**
	 * Cached from classifier position 1 by getCreateActivityDiagramTO.
	 */
	private EClass createActivityDiagramTOEClass = null;

	private EClass createAdminCaseBaseTOEClass = null;

	private EClass createAdminCaseTOEClass = null;

	private EClass createArgumentTOEClass = null;

	private EClass createAttachedFileTOEClass = null;

	private EClass createAttachmentTOEClass = null;

	private EClass createAttributeTOEClass = null;

	private EClass createClassTOEClass = null;

	private EClass createClassificationConstraintTOEClass = null;

	private EClass createClassificationDimensionTOEClass = null;

	private EClass createClassificationExpressionTOEClass = null;

	private EClass createClassificationValueTOEClass = null;

	private EClass createComposableTestFlowTOEClass = null;

	private EClass createCompositionTOEClass = null;

	private EClass createDiagramTOEClass = null;

	private EClass createEnumTOEClass = null;

	private EClass createEventTOEClass = null;

	private EClass createEventMappingTOEClass = null;

	private EClass createEventStatusVariableTOEClass = null;

	private EClass createGeneratorDirectiveTOEClass = null;

	private EClass createImplementationClassTOEClass = null;

	private EClass createInterfaceTOEClass = null;

	private EClass createLibModuleTOEClass = null;

	private EClass createLiteralTOEClass = null;

	/**
	 * Cached from position 25. It follows the literal class at 24 even though its name sorts
	 * first, so indices follow the model's classifier order rather than name order, and a
	 * classifier inserted into the model shifts every later index.
	 */
	private EClass createLegacyAdminCaseTOEClass = null;

	private EClass createLegacyTestCaseTOEClass = null;

	private EClass createMainFlowBaseTOEClass = null;

	private EClass createMappingClassTOEClass = null;

	private EClass createMappingVariableTOEClass = null;

	private EClass createModelDomainTOEClass = null;

	private EClass createOperationTOEClass = null;

	private EClass createPackageTOEClass = null;

	private EClass createParameterTOEClass = null;

	private EClass createParameterClassTOEClass = null;

	private EClass createParameterGroupTOEClass = null;

	private EClass createParameterSetTOEClass = null;

	private EClass createParameterTableTOEClass = null;

	private EClass createPlaceholderTOEClass = null;

	private EClass createRelationDiagramTOEClass = null;

	private EClass createScriptTOEClass = null;

	private EClass createSelectionStatementTOEClass = null;

	private EClass createShortnameTOEClass = null;

	private EClass createStereotypeTOEClass = null;

	/**
	 * Cached from position 44, ahead of the sub-flow class at 45, another place where model order
	 * rather than name order decides the index.
	 */
	private EClass createSynchronizationConfigurationTOEClass = null;

	private EClass createSubFlowTOEClass = null;

	private EClass createSystemConfigurationTOEClass = null;

	private EClass createTagDefinitionTOEClass = null;

	private EClass createTagValueTOEClass = null;

	private EClass createTestActivityTOEClass = null;

	private EClass createTestCampaignTOEClass = null;

	private EClass createTestCaseBaseTOEClass = null;

	private EClass createTestCaseTOEClass = null;

	private EClass createTestFlowTOEClass = null;

	private EClass createTestGroupTOEClass = null;

	private EClass createTestSequenceTOEClass = null;

	private EClass createTestSpecToolTOEClass = null;

	private EClass createTestSuiteTOEClass = null;

	/**
	 * Cached from position 58, the highest classifier index any getter reads, so every class
	 * getter can succeed only if the registered package has at least 59 classifiers.
	 */
	private EClass createVariableMappingTOEClass = null;

	/**
	 * constructs the package instance
	 * 
	 * @param eFactory
	 *            -> factory for creation of TOs
	 */
	protected CreatePackageImpl (EFactory eFactory)
	{
		// The same URI literal is the key that every class getter passes to
		// EPackage.Registry.INSTANCE.getEPackage, so changing it here alone would leave the
		// getters looking up a different package.
		super ("http://cr.ws50.exam.volkswagenag.com", "create.ecore", eFactory);
	}

	@Override
	public EClass getCreateElementTO ()
	{
		// Reads the cached field into a local once, so the null check and the returned value come
		// from the same read.
		EClass eClass = createElementTOEClass;
		// On a miss, fetches the package registered under the namespace URI, takes classifier 0,
		// casts it to EClass, stores it in the field and returns the value of that assignment.
		// With nothing registered, getEPackage yields null and the call throws
		// NullPointerException. An empty classifier list throws IndexOutOfBoundsException, and a
		// data type at position 0 fails the cast. None of these failures stores anything, so the
		// next call tries the lookup again.
		return eClass != null ? eClass : (createElementTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (0));
	}

	@Override
	public EReference getCreateElementTO_Name ()
	{
		// getEStructuralFeatures lists only the features declared on this class, not inherited
		// ones, so position 0 is the element class's first own feature. The EReference cast needs
		// a reference at that position; an attribute there throws ClassCastException.
		return (EReference) getCreateElementTO ().getEStructuralFeatures ().get (0);
	}

	@Override
	public EAttribute getCreateElementTO_ContainerElementId ()
	{
		// Position 1 of the same list, cast to EAttribute. Every feature getter calls
		// getCreateElementTO again, so the first feature call also triggers the class lookup and
		// caching.
		return (EAttribute) getCreateElementTO ().getEStructuralFeatures ().get (1);
	}

	@Override
	public EAttribute getCreateElementTO_AdditionalStereotypeIds ()
	{
		// Position 2. Feature getters keep no cache of their own and read the list again on every
		// call.
		return (EAttribute) getCreateElementTO ().getEStructuralFeatures ().get (2);
	}

	@Override
	public EAttribute getCreateElementTO_IconStereotypeId ()
	{
		// Position 3 is the highest index read for the element class, so all four of its getters
		// work only if the class declares at least four features.
		return (EAttribute) getCreateElementTO ().getEStructuralFeatures ().get (3);
	}

	@Override
	public EClass getCreateActivityDiagramTO ()
	{
		EClass eClass = createActivityDiagramTOEClass;
		// Same lookup as getCreateElementTO, but with classifier position 1, and the result goes
		// into its own field, so resolving one class never fills another class's cache.
		return eClass != null ? eClass : (createActivityDiagramTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (1));
	}

	@Override
	public EAttribute getCreateActivityDiagramTO_ShowActivityFullname ()
	{
		// Positions 0, 1 and 2 in this getter and the next two refer to the activity diagram
		// class's own feature list, not to any supertype's features.
		return (EAttribute) getCreateActivityDiagramTO ().getEStructuralFeatures ().get (0);
	}

	@Override
	public EAttribute getCreateActivityDiagramTO_ShowActionFullname ()
	{
		return (EAttribute) getCreateActivityDiagramTO ().getEStructuralFeatures ().get (1);
	}

	@Override
	public EAttribute getCreateActivityDiagramTO_ShowActionClassName ()
	{
		return (EAttribute) getCreateActivityDiagramTO ().getEStructuralFeatures ().get (2);
	}

	@Override
	public EClass getCreateAdminCaseBaseTO ()
	{
		EClass eClass = createAdminCaseBaseTOEClass;
		// Position 2. No getter below reads the features of this class or of the next one; both
		// are resolved only as classes.
		return eClass != null ? eClass : (createAdminCaseBaseTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (2));
	}

	@Override
	public EClass getCreateAdminCaseTO ()
	{
		EClass eClass = createAdminCaseTOEClass;
		return eClass != null ? eClass : (createAdminCaseTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (3));
	}

	@Override
	public EClass getCreateArgumentTO ()
	{
		EClass eClass = createArgumentTOEClass;
		// Position 4. The argument class's three feature getters read positions 0 to 2 of its own
		// list.
		return eClass != null ? eClass : (createArgumentTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (4));
	}

	@Override
	public EAttribute getCreateArgumentTO_LockVersion ()
	{
		return (EAttribute) getCreateArgumentTO ().getEStructuralFeatures ().get (0);
	}

	@Override
	public EAttribute getCreateArgumentTO_Position ()
	{
		return (EAttribute) getCreateArgumentTO ().getEStructuralFeatures ().get (1);
	}

	@Override
	public EAttribute getCreateArgumentTO_Mechanism ()
	{
		// Position 2. All three argument features are cast to EAttribute, so the model must
		// declare each of them as an attribute.
		return (EAttribute) getCreateArgumentTO ().getEStructuralFeatures ().get (2);
	}

	@Override
	public EClass getCreateAttachedFileTO ()
	{
		EClass eClass = createAttachedFileTOEClass;
		// Position 5, resolved with no feature getters.
		return eClass != null ? eClass : (createAttachedFileTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (5));
	}

	@Override
	public EClass getCreateAttachmentTO ()
	{
		EClass eClass = createAttachmentTOEClass;
		return eClass != null ? eClass : (createAttachmentTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (6));
	}

	@Override
	public EAttribute getCreateAttachmentTO_FileType ()
	{
		// Position 0 of the attachment class's own list, read by its only feature getter.
		return (EAttribute) getCreateAttachmentTO ().getEStructuralFeatures ().get (0);
	}

	@Override
	public EClass getCreateAttributeTO ()
	{
		EClass eClass = createAttributeTOEClass;
		return eClass != null ? eClass : (createAttributeTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (7));
	}

	@Override
	public EClass getCreateClassTO ()
	{
		EClass eClass = createClassTOEClass;
		// Position 8, directly after the attribute class at 7; adding or removing a classifier
		// before them in the model would shift both indices.
		return eClass != null ? eClass : (createClassTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (8));
	}

	@Override
	public EClass getCreateClassificationConstraintTO ()
	{
		EClass eClass = createClassificationConstraintTOEClass;
		return eClass != null ? eClass : (createClassificationConstraintTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (9));
	}

	@Override
	public EClass getCreateClassificationDimensionTO ()
	{
		EClass eClass = createClassificationDimensionTOEClass;
		// Position 10.
		return eClass != null ? eClass : (createClassificationDimensionTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (10));
	}

	@Override
	public EAttribute getCreateClassificationDimensionTO_ValueIds ()
	{
		// Position 0, the single feature getter for the classification dimension class.
		return (EAttribute) getCreateClassificationDimensionTO ().getEStructuralFeatures ().get (0);
	}

	@Override
	public EClass getCreateClassificationExpressionTO ()
	{
		EClass eClass = createClassificationExpressionTOEClass;
		// Position 11.
		return eClass != null ? eClass : (createClassificationExpressionTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (11));
	}

	@Override
	public EAttribute getCreateClassificationExpressionTO_Expression ()
	{
		return (EAttribute) getCreateClassificationExpressionTO ().getEStructuralFeatures ().get (0);
	}

	@Override
	public EClass getCreateClassificationValueTO ()
	{
		EClass eClass = createClassificationValueTOEClass;
		// Position 12. Its two feature getters read positions 0 and 1.
		return eClass != null ? eClass : (createClassificationValueTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (12));
	}

	@Override
	public EAttribute getCreateClassificationValueTO_DimensionId ()
	{
		return (EAttribute) getCreateClassificationValueTO ().getEStructuralFeatures ().get (0);
	}

	@Override
	public EAttribute getCreateClassificationValueTO_BaseValueIds ()
	{
		// Position 1 of the classification value class's own list, cast to EAttribute like
		// position 0.
		return (EAttribute) getCreateClassificationValueTO ().getEStructuralFeatures ().get (1);
	}

	@Override
	public EClass getCreateComposableTestFlowTO ()
	{
		EClass eClass = createComposableTestFlowTOEClass;
		// Position 13.
		return eClass != null ? eClass : (createComposableTestFlowTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (13));
	}

	@Override
	public EAttribute getCreateComposableTestFlowTO_ParameterizedByIds ()
	{
		return (EAttribute) getCreateComposableTestFlowTO ().getEStructuralFeatures ().get (0);
	}

	@Override
	public EClass getCreateCompositionTO ()
	{
		EClass eClass = createCompositionTOEClass;
		// Position 14. Its two feature getters read positions 0 and 1.
		return eClass != null ? eClass : (createCompositionTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (14));
	}

	@Override
	public EAttribute getCreateCompositionTO_TestFlow ()
	{
		return (EAttribute) getCreateCompositionTO ().getEStructuralFeatures ().get (0);
	}

	@Override
	public EAttribute getCreateCompositionTO_ParameterSet ()
	{
		// Position 1, the second and last composition feature read here.
		return (EAttribute) getCreateCompositionTO ().getEStructuralFeatures ().get (1);
	}

	@Override
	public EClass getCreateDiagramTO ()
	{
		EClass eClass = createDiagramTOEClass;
		// Position 15, resolved with no feature getters.
		return eClass != null ? eClass : (createDiagramTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (15));
	}

	@Override
	public EClass getCreateEnumTO ()
	{
		EClass eClass = createEnumTOEClass;
		return eClass != null ? eClass : (createEnumTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (16));
	}

	@Override
	public EClass getCreateEventTO ()
	{
		EClass eClass = createEventTOEClass;
		// Position 17. Its one feature getter reads position 0.
		return eClass != null ? eClass : (createEventTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (17));
	}

	@Override
	public EAttribute getCreateEventTO_BaseId ()
	{
		return (EAttribute) getCreateEventTO ().getEStructuralFeatures ().get (0);
	}

	@Override
	public EClass getCreateEventMappingTO ()
	{
		EClass eClass = createEventMappingTOEClass;
		// Positions 18, 19 and 20 are resolved in this getter and the next two, none of them with
		// feature getters.
		return eClass != null ? eClass : (createEventMappingTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (18));
	}

	@Override
	public EClass getCreateEventStatusVariableTO ()
	{
		EClass eClass = createEventStatusVariableTOEClass;
		return eClass != null ? eClass : (createEventStatusVariableTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (19));
	}

	@Override
	public EClass getCreateGeneratorDirectiveTO ()
	{
		EClass eClass = createGeneratorDirectiveTOEClass;
		return eClass != null ? eClass : (createGeneratorDirectiveTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (20));
	}

	@Override
	public EClass getCreateImplementationClassTO ()
	{
		EClass eClass = createImplementationClassTOEClass;
		// Position 21. Its two feature getters read positions 0 and 1.
		return eClass != null ? eClass : (createImplementationClassTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (21));
	}

	@Override
	public EAttribute getCreateImplementationClassTO_BaseClassIds ()
	{
		return (EAttribute) getCreateImplementationClassTO ().getEStructuralFeatures ().get (0);
	}

	@Override
	public EAttribute getCreateImplementationClassTO_ImplementedInterfaceIds ()
	{
		// Position 1 of the implementation class's own list. Any features it inherits do not count
		// toward this index.
		return (EAttribute) getCreateImplementationClassTO ().getEStructuralFeatures ().get (1);
	}

	@Override
	public EClass getCreateInterfaceTO ()
	{
		EClass eClass = createInterfaceTOEClass;
		// Position 22. Its two feature getters read positions 0 and 1.
		return eClass != null ? eClass : (createInterfaceTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (22));
	}

	@Override
	public EAttribute getCreateInterfaceTO_Group ()
	{
		return (EAttribute) getCreateInterfaceTO ().getEStructuralFeatures ().get (0);
	}

	@Override
	public EAttribute getCreateInterfaceTO_BaseInterfaceIds ()
	{
		return (EAttribute) getCreateInterfaceTO ().getEStructuralFeatures ().get (1);
	}

	@Override
	public EClass getCreateLibModuleTO ()
	{
		EClass eClass = createLibModuleTOEClass;
		// Positions 23 to 26 are resolved in this getter and the next three, none of them with
		// feature getters.
		return eClass != null ? eClass : (createLibModuleTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (23));
	}

	@Override
	public EClass getCreateLiteralTO ()
	{
		EClass eClass = createLiteralTOEClass;
		return eClass != null ? eClass : (createLiteralTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (24));
	}

	@Override
	public EClass getCreateLegacyAdminCaseTO ()
	{
		EClass eClass = createLegacyAdminCaseTOEClass;
		return eClass != null ? eClass : (createLegacyAdminCaseTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (25));
	}

	@Override
	public EClass getCreateLegacyTestCaseTO ()
	{
		EClass eClass = createLegacyTestCaseTOEClass;
		return eClass != null ? eClass : (createLegacyTestCaseTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (26));
	}

	@Override
	public EClass getCreateMainFlowBaseTO ()
	{
		EClass eClass = createMainFlowBaseTOEClass;
		// Position 27. Its two feature getters read positions 0 and 1.
		return eClass != null ? eClass : (createMainFlowBaseTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (27));
	}

	@Override
	public EAttribute getCreateMainFlowBaseTO_DiagramType ()
	{
		return (EAttribute) getCreateMainFlowBaseTO ().getEStructuralFeatures ().get (0);
	}

	@Override
	public EAttribute getCreateMainFlowBaseTO_Duration ()
	{
		return (EAttribute) getCreateMainFlowBaseTO ().getEStructuralFeatures ().get (1);
	}

	@Override
	public EClass getCreateMappingClassTO ()
	{
		EClass eClass = createMappingClassTOEClass;
		// Position 28. The mapping class has six feature getters reading positions 0 to 5.
		return eClass != null ? eClass : (createMappingClassTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (28));
	}

	@Override
	public EAttribute getCreateMappingClassTO_BaseClassIds ()
	{
		return (EAttribute) getCreateMappingClassTO ().getEStructuralFeatures ().get (0);
	}

	@Override
	public EAttribute getCreateMappingClassTO_Bus ()
	{
		return (EAttribute) getCreateMappingClassTO ().getEStructuralFeatures ().get (1);
	}

	@Override
	public EAttribute getCreateMappingClassTO_Lean ()
	{
		return (EAttribute) getCreateMappingClassTO ().getEStructuralFeatures ().get (2);
	}

	@Override
	public EAttribute getCreateMappingClassTO_Routed ()
	{
		return (EAttribute) getCreateMappingClassTO ().getEStructuralFeatures ().get (3);
	}

	@Override
	public EAttribute getCreateMappingClassTO_BusId ()
	{
		return (EAttribute) getCreateMappingClassTO ().getEStructuralFeatures ().get (4);
	}

	@Override
	public EAttribute getCreateMappingClassTO_BusType ()
	{
		// Position 5 is the highest index read for the mapping class, so it needs at least six
		// declared features.
		return (EAttribute) getCreateMappingClassTO ().getEStructuralFeatures ().get (5);
	}

	@Override
	public EClass getCreateMappingVariableTO ()
	{
		EClass eClass = createMappingVariableTOEClass;
		// Position 29. Its three feature getters read positions 0 to 2.
		return eClass != null ? eClass : (createMappingVariableTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (29));
	}

	@Override
	public EAttribute getCreateMappingVariableTO_AttributeType ()
	{
		return (EAttribute) getCreateMappingVariableTO ().getEStructuralFeatures ().get (0);
	}

	@Override
	public EAttribute getCreateMappingVariableTO_BusId ()
	{
		return (EAttribute) getCreateMappingVariableTO ().getEStructuralFeatures ().get (1);
	}

	@Override
	public EAttribute getCreateMappingVariableTO_DefaultShortnameId ()
	{
		return (EAttribute) getCreateMappingVariableTO ().getEStructuralFeatures ().get (2);
	}

	@Override
	public EClass getCreateModelDomainTO ()
	{
		EClass eClass = createModelDomainTOEClass;
		// Position 30. Its five feature getters read positions 0 to 4 and mix attribute and
		// reference casts.
		return eClass != null ? eClass : (createModelDomainTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (30));
	}

	@Override
	public EAttribute getCreateModelDomainTO_Type ()
	{
		return (EAttribute) getCreateModelDomainTO ().getEStructuralFeatures ().get (0);
	}

	@Override
	public EAttribute getCreateModelDomainTO_UserCircles ()
	{
		return (EAttribute) getCreateModelDomainTO ().getEStructuralFeatures ().get (1);
	}

	@Override
	public EReference getCreateModelDomainTO_AssignedRights ()
	{
		// Position 2 is cast to EReference, while positions 0, 1, 3 and 4 are cast to EAttribute,
		// so each cast depends on that position's kind in the model, not on a rule for the whole
		// class.
		return (EReference) getCreateModelDomainTO ().getEStructuralFeatures ().get (2);
	}

	@Override
	public EAttribute getCreateModelDomainTO_UsedModelDomains ()
	{
		return (EAttribute) getCreateModelDomainTO ().getEStructuralFeatures ().get (3);
	}

	@Override
	public EAttribute getCreateModelDomainTO_CopyRelationsFrom ()
	{
		return (EAttribute) getCreateModelDomainTO ().getEStructuralFeatures ().get (4);
	}

	@Override
	public EClass getCreateOperationTO ()
	{
		EClass eClass = createOperationTOEClass;
		// Position 31. Its four feature getters read positions 0 to 3.
		return eClass != null ? eClass : (createOperationTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (31));
	}

	@Override
	public EAttribute getCreateOperationTO_DefaultStepTextImpl ()
	{
		return (EAttribute) getCreateOperationTO ().getEStructuralFeatures ().get (0);
	}

	@Override
	public EAttribute getCreateOperationTO_DefaultStepText ()
	{
		return (EAttribute) getCreateOperationTO ().getEStructuralFeatures ().get (1);
	}

	@Override
	public EAttribute getCreateOperationTO_ImplementationType ()
	{
		return (EAttribute) getCreateOperationTO ().getEStructuralFeatures ().get (2);
	}

	@Override
	public EAttribute getCreateOperationTO_Type ()
	{
		// Position 3, the last operation feature read here.
		return (EAttribute) getCreateOperationTO ().getEStructuralFeatures ().get (3);
	}

	@Override
	public EClass getCreatePackageTO ()
	{
		EClass eClass = createPackageTOEClass;
		// Positions 32 and 33 are resolved in this getter and the next, neither with feature
		// getters.
		return eClass != null ? eClass : (createPackageTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (32));
	}

	@Override
	public EClass getCreateParameterTO ()
	{
		EClass eClass = createParameterTOEClass;
		return eClass != null ? eClass : (createParameterTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (33));
	}

	@Override
	public EClass getCreateParameterClassTO ()
	{
		EClass eClass = createParameterClassTOEClass;
		// Position 34. Its single feature getter reads position 0.
		return eClass != null ? eClass : (createParameterClassTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (34));
	}

	@Override
	public EAttribute getCreateParameterClassTO_BaseClassIds ()
	{
		return (EAttribute) getCreateParameterClassTO ().getEStructuralFeatures ().get (0);
	}

	@Override
	public EClass getCreateParameterGroupTO ()
	{
		EClass eClass = createParameterGroupTOEClass;
		// Position 35, resolved with no feature getters.
		return eClass != null ? eClass : (createParameterGroupTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (35));
	}

	@Override
	public EClass getCreateParameterSetTO ()
	{
		EClass eClass = createParameterSetTOEClass;
		// Position 36. Its two feature getters read positions 0 and 1.
		return eClass != null ? eClass : (createParameterSetTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (36));
	}

	@Override
	public EAttribute getCreateParameterSetTO_BaseParameterSets ()
	{
		return (EAttribute) getCreateParameterSetTO ().getEStructuralFeatures ().get (0);
	}

	@Override
	public EAttribute getCreateParameterSetTO_ParameterizedFlows ()
	{
		return (EAttribute) getCreateParameterSetTO ().getEStructuralFeatures ().get (1);
	}

	@Override
	public EClass getCreateParameterTableTO ()
	{
		EClass eClass = createParameterTableTOEClass;
		// Position 37. Its single feature getter reads position 0.
		return eClass != null ? eClass : (createParameterTableTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (37));
	}

	@Override
	public EAttribute getCreateParameterTableTO_BaseTableIds ()
	{
		return (EAttribute) getCreateParameterTableTO ().getEStructuralFeatures ().get (0);
	}

	@Override
	public EClass getCreatePlaceholderTO ()
	{
		EClass eClass = createPlaceholderTOEClass;
		// Position 38, resolved with no feature getters.
		return eClass != null ? eClass : (createPlaceholderTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (38));
	}

	@Override
	public EClass getCreateRelationDiagramTO ()
	{
		EClass eClass = createRelationDiagramTOEClass;
		// Position 39. Its five feature getters read positions 0 to 4, all cast to EAttribute.
		return eClass != null ? eClass : (createRelationDiagramTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (39));
	}

	@Override
	public EAttribute getCreateRelationDiagramTO_ShowElementFullname ()
	{
		return (EAttribute) getCreateRelationDiagramTO ().getEStructuralFeatures ().get (0);
	}

	@Override
	public EAttribute getCreateRelationDiagramTO_ShowElementStereotypes ()
	{
		return (EAttribute) getCreateRelationDiagramTO ().getEStructuralFeatures ().get (1);
	}

	@Override
	public EAttribute getCreateRelationDiagramTO_ShowClassAttributes ()
	{
		return (EAttribute) getCreateRelationDiagramTO ().getEStructuralFeatures ().get (2);
	}

	@Override
	public EAttribute getCreateRelationDiagramTO_ShowClassOperations ()
	{
		return (EAttribute) getCreateRelationDiagramTO ().getEStructuralFeatures ().get (3);
	}

	@Override
	public EAttribute getCreateRelationDiagramTO_ShowSignatures ()
	{
		// Position 4 is the highest index read for the relation diagram class, so it needs at
		// least five declared features.
		return (EAttribute) getCreateRelationDiagramTO ().getEStructuralFeatures ().get (4);
	}

	@Override
	public EClass getCreateScriptTO ()
	{
		EClass eClass = createScriptTOEClass;
		// Position 40. Its two feature getters read positions 0 and 1.
		return eClass != null ? eClass : (createScriptTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (40));
	}

	@Override
	public EAttribute getCreateScriptTO_Group ()
	{
		return (EAttribute) getCreateScriptTO ().getEStructuralFeatures ().get (0);
	}

	@Override
	public EAttribute getCreateScriptTO_ApplicableTo ()
	{
		return (EAttribute) getCreateScriptTO ().getEStructuralFeatures ().get (1);
	}

	@Override
	public EClass getCreateSelectionStatementTO ()
	{
		EClass eClass = createSelectionStatementTOEClass;
		// Positions 41 and 42 are resolved in this getter and the next, neither with feature
		// getters.
		return eClass != null ? eClass : (createSelectionStatementTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (41));
	}

	@Override
	public EClass getCreateShortnameTO ()
	{
		EClass eClass = createShortnameTOEClass;
		return eClass != null ? eClass : (createShortnameTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (42));
	}

	@Override
	public EClass getCreateStereotypeTO ()
	{
		EClass eClass = createStereotypeTOEClass;
		// Position 43. The stereotype class has seven feature getters reading positions 0 to 6.
		return eClass != null ? eClass : (createStereotypeTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (43));
	}

	@Override
	public EAttribute getCreateStereotypeTO_IconData ()
	{
		return (EAttribute) getCreateStereotypeTO ().getEStructuralFeatures ().get (0);
	}

	@Override
	public EAttribute getCreateStereotypeTO_FontSize ()
	{
		return (EAttribute) getCreateStereotypeTO ().getEStructuralFeatures ().get (1);
	}

	@Override
	public EAttribute getCreateStereotypeTO_FontStyle ()
	{
		return (EAttribute) getCreateStereotypeTO ().getEStructuralFeatures ().get (2);
	}

	@Override
	public EAttribute getCreateStereotypeTO_FontName ()
	{
		return (EAttribute) getCreateStereotypeTO ().getEStructuralFeatures ().get (3);
	}

	@Override
	public EAttribute getCreateStereotypeTO_BgColor ()
	{
		return (EAttribute) getCreateStereotypeTO ().getEStructuralFeatures ().get (4);
	}

	@Override
	public EAttribute getCreateStereotypeTO_FgColor ()
	{
		return (EAttribute) getCreateStereotypeTO ().getEStructuralFeatures ().get (5);
	}

	@Override
	public EAttribute getCreateStereotypeTO_ApplicableTo ()
	{
		// Position 6 is the highest index read for the stereotype class, so it needs at least
		// seven declared features.
		return (EAttribute) getCreateStereotypeTO ().getEStructuralFeatures ().get (6);
	}

	@Override
	public EClass getCreateSynchronizationConfigurationTO ()
	{
		EClass eClass = createSynchronizationConfigurationTOEClass;
		// Position 44. Model order puts it before the sub-flow class at 45, even though its name
		// sorts after.
		return eClass != null ? eClass : (createSynchronizationConfigurationTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (44));
	}

	@Override
	public EAttribute getCreateSynchronizationConfigurationTO_BaseSyncConfigId ()
	{
		return (EAttribute) getCreateSynchronizationConfigurationTO ().getEStructuralFeatures ().get (0);
	}

	@Override
	public EAttribute getCreateSynchronizationConfigurationTO_TestSpecToolId ()
	{
		return (EAttribute) getCreateSynchronizationConfigurationTO ().getEStructuralFeatures ().get (1);
	}

	@Override
	public EAttribute getCreateSynchronizationConfigurationTO_Generator ()
	{
		// Position 2, the last of the synchronization configuration class's three features read
		// here.
		return (EAttribute) getCreateSynchronizationConfigurationTO ().getEStructuralFeatures ().get (2);
	}

	@Override
	public EClass getCreateSubFlowTO ()
	{
		EClass eClass = createSubFlowTOEClass;
		// Position 45, resolved with no feature getters.
		return eClass != null ? eClass : (createSubFlowTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (45));
	}

	@Override
	public EClass getCreateSystemConfigurationTO ()
	{
		EClass eClass = createSystemConfigurationTOEClass;
		// Position 46. Its single feature getter reads position 0.
		return eClass != null ? eClass : (createSystemConfigurationTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (46));
	}

	@Override
	public EAttribute getCreateSystemConfigurationTO_BaseSysConfigIds ()
	{
		return (EAttribute) getCreateSystemConfigurationTO ().getEStructuralFeatures ().get (0);
	}

	@Override
	public EClass getCreateTagDefinitionTO ()
	{
		EClass eClass = createTagDefinitionTOEClass;
		// Position 47. Its six feature getters read positions 0 to 5.
		return eClass != null ? eClass : (createTagDefinitionTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (47));
	}

	@Override
	public EAttribute getCreateTagDefinitionTO_TagDefType ()
	{
		return (EAttribute) getCreateTagDefinitionTO ().getEStructuralFeatures ().get (0);
	}

	@Override
	public EAttribute getCreateTagDefinitionTO_StereotypeId ()
	{
		return (EAttribute) getCreateTagDefinitionTO ().getEStructuralFeatures ().get (1);
	}

	@Override
	public EAttribute getCreateTagDefinitionTO_DefaultValueImpl ()
	{
		return (EAttribute) getCreateTagDefinitionTO ().getEStructuralFeatures ().get (2);
	}

	@Override
	public EAttribute getCreateTagDefinitionTO_DefaultValue ()
	{
		return (EAttribute) getCreateTagDefinitionTO ().getEStructuralFeatures ().get (3);
	}

	@Override
	public EAttribute getCreateTagDefinitionTO_AllowedReferences ()
	{
		return (EAttribute) getCreateTagDefinitionTO ().getEStructuralFeatures ().get (4);
	}

	@Override
	public EAttribute getCreateTagDefinitionTO_EnumLiterals ()
	{
		// Position 5 is the highest index read for the tag definition class, so it needs at least
		// six declared features.
		return (EAttribute) getCreateTagDefinitionTO ().getEStructuralFeatures ().get (5);
	}

	@Override
	public EClass getCreateTagValueTO ()
	{
		EClass eClass = createTagValueTOEClass;
		// Position 48. Its two feature getters read an attribute at 0 and a reference at 1.
		return eClass != null ? eClass : (createTagValueTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (48));
	}

	@Override
	public EAttribute getCreateTagValueTO_TagDefId ()
	{
		return (EAttribute) getCreateTagValueTO ().getEStructuralFeatures ().get (0);
	}

	@Override
	public EReference getCreateTagValueTO_Value ()
	{
		// Position 1 is cast to EReference, so the model must declare the second feature of the
		// tag value class as a reference; an attribute there throws ClassCastException.
		return (EReference) getCreateTagValueTO ().getEStructuralFeatures ().get (1);
	}

	@Override
	public EClass getCreateTestActivityTO ()
	{
		EClass eClass = createTestActivityTOEClass;
		// Position 49, resolved with no feature getters.
		return eClass != null ? eClass : (createTestActivityTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (49));
	}

	@Override
	public EClass getCreateTestCampaignTO ()
	{
		EClass eClass = createTestCampaignTOEClass;
		// Position 50. Its single feature getter reads position 0.
		return eClass != null ? eClass : (createTestCampaignTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (50));
	}

	@Override
	public EAttribute getCreateTestCampaignTO_CalledTestSuiteIds ()
	{
		return (EAttribute) getCreateTestCampaignTO ().getEStructuralFeatures ().get (0);
	}

	@Override
	public EClass getCreateTestCaseBaseTO ()
	{
		EClass eClass = createTestCaseBaseTOEClass;
		// Position 51. The test case base class has eleven feature getters reading positions 0 to
		// 10, the longest run in this class.
		return eClass != null ? eClass : (createTestCaseBaseTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (51));
	}

	@Override
	public EAttribute getCreateTestCaseBaseTO_FunctionalRequirementImpl ()
	{
		return (EAttribute) getCreateTestCaseBaseTO ().getEStructuralFeatures ().get (0);
	}

	@Override
	public EAttribute getCreateTestCaseBaseTO_FunctionalRequirement ()
	{
		return (EAttribute) getCreateTestCaseBaseTO ().getEStructuralFeatures ().get (1);
	}

	@Override
	public EAttribute getCreateTestCaseBaseTO_ImplementationPriority ()
	{
		return (EAttribute) getCreateTestCaseBaseTO ().getEStructuralFeatures ().get (2);
	}

	@Override
	public EAttribute getCreateTestCaseBaseTO_RiskEvaluation ()
	{
		return (EAttribute) getCreateTestCaseBaseTO ().getEStructuralFeatures ().get (3);
	}

	@Override
	public EAttribute getCreateTestCaseBaseTO_TestCaseId ()
	{
		return (EAttribute) getCreateTestCaseBaseTO ().getEStructuralFeatures ().get (4);
	}

	@Override
	public EAttribute getCreateTestCaseBaseTO_TestCaseState ()
	{
		return (EAttribute) getCreateTestCaseBaseTO ().getEStructuralFeatures ().get (5);
	}

	@Override
	public EAttribute getCreateTestCaseBaseTO_TestCaseStateCommentImpl ()
	{
		return (EAttribute) getCreateTestCaseBaseTO ().getEStructuralFeatures ().get (6);
	}

	@Override
	public EAttribute getCreateTestCaseBaseTO_TestCaseStateComment ()
	{
		return (EAttribute) getCreateTestCaseBaseTO ().getEStructuralFeatures ().get (7);
	}

	@Override
	public EAttribute getCreateTestCaseBaseTO_VersionImpl ()
	{
		return (EAttribute) getCreateTestCaseBaseTO ().getEStructuralFeatures ().get (8);
	}

	@Override
	public EAttribute getCreateTestCaseBaseTO_Version ()
	{
		return (EAttribute) getCreateTestCaseBaseTO ().getEStructuralFeatures ().get (9);
	}

	@Override
	public EReference getCreateTestCaseBaseTO_TagValues ()
	{
		// Position 10 is cast to EReference after ten attribute positions, so the class needs at
		// least eleven declared features with a reference last.
		return (EReference) getCreateTestCaseBaseTO ().getEStructuralFeatures ().get (10);
	}

	@Override
	public EClass getCreateTestCaseTO ()
	{
		EClass eClass = createTestCaseTOEClass;
		// Position 52, resolved with no feature getters.
		return eClass != null ? eClass : (createTestCaseTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (52));
	}

	@Override
	public EClass getCreateTestFlowTO ()
	{
		EClass eClass = createTestFlowTOEClass;
		// Position 53. Its two feature getters read positions 0 and 1.
		return eClass != null ? eClass : (createTestFlowTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (53));
	}

	@Override
	public EAttribute getCreateTestFlowTO_DefaultStepTextImpl ()
	{
		return (EAttribute) getCreateTestFlowTO ().getEStructuralFeatures ().get (0);
	}

	@Override
	public EAttribute getCreateTestFlowTO_DefaultStepText ()
	{
		return (EAttribute) getCreateTestFlowTO ().getEStructuralFeatures ().get (1);
	}

	@Override
	public EClass getCreateTestGroupTO ()
	{
		EClass eClass = createTestGroupTOEClass;
		// Positions 54 and 55 are resolved in this getter and the next, neither with feature
		// getters.
		return eClass != null ? eClass : (createTestGroupTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (54));
	}

	@Override
	public EClass getCreateTestSequenceTO ()
	{
		EClass eClass = createTestSequenceTOEClass;
		return eClass != null ? eClass : (createTestSequenceTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (55));
	}

	@Override
	public EClass getCreateTestSpecToolTO ()
	{
		EClass eClass = createTestSpecToolTOEClass;
		// Position 56. Its three feature getters read positions 0 to 2.
		return eClass != null ? eClass : (createTestSpecToolTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (56));
	}

	@Override
	public EAttribute getCreateTestSpecToolTO_Adapter ()
	{
		return (EAttribute) getCreateTestSpecToolTO ().getEStructuralFeatures ().get (0);
	}

	@Override
	public EAttribute getCreateTestSpecToolTO_Url ()
	{
		return (EAttribute) getCreateTestSpecToolTO ().getEStructuralFeatures ().get (1);
	}

	@Override
	public EAttribute getCreateTestSpecToolTO_Options ()
	{
		return (EAttribute) getCreateTestSpecToolTO ().getEStructuralFeatures ().get (2);
	}

	@Override
	public EClass getCreateTestSuiteTO ()
	{
		EClass eClass = createTestSuiteTOEClass;
		// Position 57. Its four feature getters read a reference at 0 and attributes at 1 to 3.
		return eClass != null ? eClass : (createTestSuiteTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (57));
	}

	@Override
	public EReference getCreateTestSuiteTO_Metadata ()
	{
		// Position 0 is cast to EReference, unlike the three attribute positions after it.
		return (EReference) getCreateTestSuiteTO ().getEStructuralFeatures ().get (0);
	}

	@Override
	public EAttribute getCreateTestSuiteTO_BaseTestSuiteIds ()
	{
		return (EAttribute) getCreateTestSuiteTO ().getEStructuralFeatures ().get (1);
	}

	@Override
	public EAttribute getCreateTestSuiteTO_SystemConfigIds ()
	{
		return (EAttribute) getCreateTestSuiteTO ().getEStructuralFeatures ().get (2);
	}

	@Override
	public EAttribute getCreateTestSuiteTO_CreateTestGroups ()
	{
		// Position 3, the last test suite feature read here.
		return (EAttribute) getCreateTestSuiteTO ().getEStructuralFeatures ().get (3);
	}

	@Override
	public EClass getCreateVariableMappingTO ()
	{
		EClass eClass = createVariableMappingTOEClass;
		// Position 58, the highest classifier index any getter reads.
		return eClass != null ? eClass : (createVariableMappingTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage ("http://cr.ws50.exam.volkswagenag.com").getEClassifiers ().get (58));
	}

	@Override
	public EAttribute getCreateVariableMappingTO_Category ()
	{
		// Position 0, the single feature getter for the variable mapping class.
		return (EAttribute) getCreateVariableMappingTO ().getEStructuralFeatures ().get (0);
	}

	/**
	 * sets the fully qualified instance class name in the create package if none is set yet
	 * 
	 * @param eClassifier
	 *            -> classifier of the create model
	 */
	@Override
	protected void fixInstanceClass (final EClassifier eClassifier)
	{
		// Only classifiers with no instance class name are changed. One that already has a name
		// keeps it, so a second call on the same classifier does nothing.
		if (eClassifier.getInstanceClassName () == null)
		{
			// Builds the name by appending the classifier's own name to a fixed Java package
			// prefix. For example, a classifier named CreateTestCaseTO gets that prefix followed
			// directly by CreateTestCaseTO.
			eClassifier.setInstanceClassName ("de.vw.exam.shared.ws1.create." + eClassifier.getName ());
			// Runs after the instance class name is set, so setGeneratedClassName sees the new
			// name. It does not run for classifiers that already had a name.
			setGeneratedClassName (eClassifier);
		}
	}

}
