/*
 * Gives typed, lazily cached access to the classifiers at positions 0 to 75 of a properties
 * metamodel and to their features, reading them from the EMF package registry instead of building
 * them here. Each class getter first checks its own cache field. On a miss it looks up the package
 * registered under the namespace URI, takes the classifier at a fixed position, casts it to EClass
 * and stores it, so later calls skip the registry. Each feature getter goes through its class
 * getter and picks a fixed position in that class's own feature list, cast to EAttribute or
 * EReference. The package must be registered before the first getter runs, and every hard-coded
 * position must match the order of the registered model.
 */
package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;
import de.vw.exam.shared.ws1.properties.PropertiesPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * 
 * Implementation of the properties meta model.
 * 
 */
public class PropertiesPackageImpl extends CyclefreeEPackage implements
		PropertiesPackage {
	/**
	 * One cache slot per class getter, declared in the same order as the classifier positions they
	 * hold: propertiesTOEClass holds position 0, generalPropertiesTOEClass position 1, and so on
	 * down to vcInheritanceTOEClass at 75. Null means the class has not been looked up yet. These
	 * explicit initializers run after the super constructor returns, so any value cached while
	 * that constructor ran is reset to null and is simply fetched again on next use.
	 */
	private EClass propertiesTOEClass = null;
	private EClass generalPropertiesTOEClass = null;
	private EClass stereotypeAssignmentsCTOEClass = null;
	private EClass stereotypeAssignmentTOEClass = null;
	private EClass assignedRightsTOEClass = null;
	private EClass domainCirclesPropertiesTOEClass = null;
	private EClass effectiveRightsTOEClass = null;
	private EClass descriptionPropertiesTOEClass = null;
	private EClass detailsPropertiesTOEClass = null;
	private EClass relationPropertiesCTOEClass = null;
	private EClass relationTOEClass = null;
	private EClass activityDiagramDetailsPropertiesTOEClass = null;
	private EClass attachmentDetailsPropertiesTOEClass = null;
	private EClass attributeDetailsPropertiesTOEClass = null;
	private EClass argumentDetailsPropertiesTOEClass = null;
	private EClass classAttributesPropertiesTOEClass = null;
	private EClass classAttributeDetailsTOEClass = null;
	private EClass classOperationsPropertiesTOEClass = null;
	private EClass classificationExpressionDetailsPropertiesTOEClass = null;
	private EClass compositionDetailsPropertiesTOEClass = null;
	private EClass eventStatusVariablePropertiesTOEClass = null;
	private EClass interfaceDetailsPropertiesTOEClass = null;
	private EClass literalDetailsPropertiesTOEClass = null;
	private EClass mainFlowDetailsPropertiesTOEClass = null;
	private EClass mappingClassDetailsPropertiesTOEClass = null;
	private EClass mappingVariableDetailsPropertiesTOEClass = null;
	private EClass variableMappingDetailsPropertiesTOEClass = null;
	private EClass domainRelationItemTOEClass = null;
	private EClass domainRelationTOEClass = null;
	private EClass operationArgumentsPropertiesTOEClass = null;
	private EClass operationArgumentPropertiesTOEClass = null;
	private EClass operationDetailsPropertiesTOEClass = null;
	private EClass packageDetailsPropertiesTOEClass = null;
	private EClass packageDetailsSyncContextTOEClass = null;
	private EClass parameterDetailsPropertiesTOEClass = null;
	private EClass relationDiagramDetailsPropertiesTOEClass = null;
	private EClass scriptDetailsPropertiesTOEClass = null;
	private EClass sequenceDiagramDetailsPropertiesTOEClass = null;
	/**
	 * Holds position 38, read by getStereoTO. The position is fixed by the index in that getter,
	 * not by where this field is declared, so reordering these declarations changes nothing, while
	 * changing a getter's index changes which class it returns.
	 */
	private EClass stereoTOEClass = null;
	private EClass stereotypeDetailsPropertiesTOEClass = null;
	private EClass stereotypeTagDefinitionTOEClass = null;
	private EClass syncConfigDetailsPropertiesTOEClass = null;
	private EClass tagDefinitionDetailsPropertiesTOEClass = null;
	private EClass tagDefinitionStereotypeTOEClass = null;
	/**
	 * Holds position 44 for getTagDefTO. Its getter reads a single reference at feature position
	 * 0.
	 */
	private EClass tagDefTOEClass = null;
	private EClass tagDefinitionBooleanTOEClass = null;
	private EClass tagDefinitionStringTOEClass = null;
	private EClass tagDefinitionEnumTOEClass = null;
	private EClass tagDefinitionReferencesTOEClass = null;
	private EClass tagDefinitionRichTextTOEClass = null;
	private EClass tagDefBooleanDetailsPropertiesTOEClass = null;
	private EClass tagDefEnumDetailsPropertiesTOEClass = null;
	private EClass tagDefReferencesDetailsTOEClass = null;
	private EClass tagDefRichTextDetailsPropertiesTOEClass = null;
	private EClass tagDefStringDetailsPropertiesTOEClass = null;
	private EClass tagValueTOEClass = null;
	private EClass tagValueBooleanTOEClass = null;
	private EClass tagValueEnumTOEClass = null;
	private EClass tagValueReferencesTOEClass = null;
	private EClass tagValueRichTextTOEClass = null;
	private EClass tagValueStringTOEClass = null;
	private EClass testCaseDetailsPropertiesTOEClass = null;
	private EClass testFlowDetailsPropertiesTOEClass = null;
	private EClass testGroupDetailsPropertiesTOEClass = null;
	private EClass testSpecToolDetailsPropertiesTOEClass = null;
	private EClass testSuiteDetailsPropertiesTOEClass = null;
	private EClass tsMetaDataItemTOEClass = null;
	private EClass tsMetaDataOwnItemTOEClass = null;
	private EClass userTagDefinitionsCTOEClass = null;
	private EClass variableMappingsUsingTOEClass = null;
	private EClass variableMappingUsingTOEClass = null;
	/**
	 * Holds position 71 for getOPGeneralTO. That class's feature layout differs from the one read
	 * for position 1; see the getters below.
	 */
	private EClass opGeneralTOEClass = null;
	private EClass vcRightsPropertiesTOEClass = null;
	private EClass vcAssignedSubjectTOEClass = null;
	private EClass vcConfigInheritancePropertiesTOEClass = null;
	/**
	 * Last cache slot. It holds position 75, the highest classifier position read anywhere in this
	 * class, so classifiers appended after it in the model shift none of the getters.
	 */
	private EClass vcInheritanceTOEClass = null;
	
	/**
	 * Builds the package
	 * 
	 * @param factory the factory
	 */
	protected PropertiesPackageImpl(EFactory factory) {
		// Passes the namespace URI, the model file name and the factory to the superclass. Nothing
		// else is prepared here, because every class is fetched lazily by its getter. Each class
		// getter repeats this URI literal for its registry lookup, so a change to it has to be
		// made in all of them to keep the lookups using the key given here.
		super("http://pr.ws50.exam.volkswagenag.com", "properties.ecore", factory);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getPropertiesTO() {
		// Read the field once into a local, so the null check and the return see the same value.
		EClass result = propertiesTOEClass;
		// Null means position 0 has not been fetched yet. After the first successful call this
		// branch is skipped for as long as the object lives.
		if (result == null) {
			// The lookup goes to the global registry, not to this object's own classifier list.
			// The returned class therefore belongs to whichever package is registered under this
			// URI, and that registration must already exist when this line runs.
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// The position is fixed, and the cast requires the registered package's first
			// classifier to be an EClass. If an EDataType or EEnum sits there, the cast throws
			// ClassCastException.
			result = (EClass)ePackage.getEClassifiers().get(0);
			// Stored so that later calls reuse the same object without a registry lookup,
			// including the calls made by every feature getter of this class.
			propertiesTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getGeneralPropertiesTO() {
		EClass result = generalPropertiesTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// The class getters read positions 0 to 75 in the order of the fields. If a classifier
			// were inserted at position 0 of the model, this getter would return the class that
			// getPropertiesTO returns now, and every later getter would likewise move back by one.
			result = (EClass)ePackage.getEClassifiers().get(1);
			generalPropertiesTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getGeneralPropertiesTO_Uuid() {
		// Feature positions count only the features declared on this class itself
		// (EClass.getEStructuralFeatures), not inherited ones, so 0 is the first own feature. The
		// class getter runs first, so this call also triggers the registry lookup if the class is
		// not cached yet.
		return (EAttribute)getGeneralPropertiesTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getGeneralPropertiesTO_Fullname() {
		// This class mixes kinds: among the ten positions read here, 1 is the only reference and
		// the rest are attributes. If positions 0 and 1 were swapped in the model, both this cast
		// and the one in getGeneralPropertiesTO_Uuid would throw ClassCastException.
		return (EReference)getGeneralPropertiesTO().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getGeneralPropertiesTO_LastWriteBy() {
		// Feature getters keep no cache of their own. Each call goes through
		// getGeneralPropertiesTO and then a list lookup, which costs little once the class is
		// cached.
		return (EAttribute)getGeneralPropertiesTO().getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getGeneralPropertiesTO_LastWriteDate() {
		// Positions 2 and 3 both hold attributes, so the cast cannot detect a swap between them.
		// If they were reordered in the model, LastWriteBy and LastWriteDate would silently return
		// each other's feature.
		return (EAttribute)getGeneralPropertiesTO().getEStructuralFeatures().get(3);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getGeneralPropertiesTO_Locked() {
		return (EAttribute)getGeneralPropertiesTO().getEStructuralFeatures().get(4);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getGeneralPropertiesTO_Confidentiality() {
		// Positions 4 to 7 are all attributes as well. A reordering among them passes every cast,
		// so only the model order keeps each getter on its intended feature.
		return (EAttribute)getGeneralPropertiesTO().getEStructuralFeatures().get(5);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getGeneralPropertiesTO_Generic() {
		return (EAttribute)getGeneralPropertiesTO().getEStructuralFeatures().get(6);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getGeneralPropertiesTO_Deprecated() {
		return (EAttribute)getGeneralPropertiesTO().getEStructuralFeatures().get(7);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getGeneralPropertiesTO_ReplacementTextImpl() {
		// Position 8 sits directly before ReplacementText at 9. Both getters rely on that pair
		// keeping its order and adjacency in the model.
		return (EAttribute)getGeneralPropertiesTO().getEStructuralFeatures().get(8);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getGeneralPropertiesTO_ReplacementText() {
		// Position 9 is the last one read from this class. Features appended after it in the model
		// leave positions 0 to 9 untouched, but one inserted earlier would make this getter return
		// what getGeneralPropertiesTO_ReplacementTextImpl returns now.
		return (EAttribute)getGeneralPropertiesTO().getEStructuralFeatures().get(9);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getStereotypeAssignmentsCTO() {
		EClass result = stereotypeAssignmentsCTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// If the lookup or the cast throws, the assignment below never runs and the field
			// stays null, so the next call repeats the whole lookup instead of caching a bad
			// value.
			result = (EClass)ePackage.getEClassifiers().get(2);
			stereotypeAssignmentsCTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getStereotypeAssignmentsCTO_AssignedStereotypes() {
		// The only feature read from position 2, so the feature at its position 0 must be a
		// reference for this cast to pass.
		return (EReference)getStereotypeAssignmentsCTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getStereotypeAssignmentTO() {
		EClass result = stereotypeAssignmentTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Nothing in this code links position 3 to position 2. Each class getter indexes the
			// classifier list on its own.
			result = (EClass)ePackage.getEClassifiers().get(3);
			stereotypeAssignmentTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getStereotypeAssignmentTO_Writable() {
		// Three features are read here: position 0 is an attribute, and 1 and 2 are references.
		// Because 1 and 2 are the same kind, swapping them in the model would let Stereotype and
		// Values return each other's feature with no exception.
		return (EAttribute)getStereotypeAssignmentTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getStereotypeAssignmentTO_Stereotype() {
		return (EReference)getStereotypeAssignmentTO().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getStereotypeAssignmentTO_Values() {
		return (EReference)getStereotypeAssignmentTO().getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getAssignedRightsTO() {
		EClass result = assignedRightsTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Once cached, the class at position 4 is returned even if the registry entry for this
			// URI is later replaced, because the registry is consulted only while the field is
			// null.
			result = (EClass)ePackage.getEClassifiers().get(4);
			assignedRightsTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getAssignedRightsTO_UserRights() {
		// Here position 0 is a reference and 1 and 2 are attributes, the reverse of the kind order
		// read from position 3. Code copied between the two getter groups needs its casts changed
		// as well.
		return (EReference)getAssignedRightsTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getAssignedRightsTO_Admin() {
		return (EAttribute)getAssignedRightsTO().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getAssignedRightsTO_Memberships() {
		// Positions 1 and 2 are both attributes, so Admin and Memberships could be swapped in the
		// model without any cast failing.
		return (EAttribute)getAssignedRightsTO().getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getDomainCirclesPropertiesTO() {
		EClass result = domainCirclesPropertiesTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			result = (EClass)ePackage.getEClassifiers().get(5);
			domainCirclesPropertiesTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getDomainCirclesPropertiesTO_Circles() {
		// The same two-kind order as the first two features of position 4: a reference at 0 and an
		// attribute at 1. Both Admin getters therefore read position 1, but of different classes,
		// so they return different features.
		return (EReference)getDomainCirclesPropertiesTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getDomainCirclesPropertiesTO_Admin() {
		return (EAttribute)getDomainCirclesPropertiesTO().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getEffectiveRightsTO() {
		EClass result = effectiveRightsTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			result = (EClass)ePackage.getEClassifiers().get(6);
			effectiveRightsTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getEffectiveRightsTO_UserRights() {
		// The single feature read from position 6. Its position 0 must hold a reference.
		return (EReference)getEffectiveRightsTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getDescriptionPropertiesTO() {
		EClass result = descriptionPropertiesTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Positions 7 and 8, read by this getter and the next, are fetched as classes only. No
			// feature of them is read in this class.
			result = (EClass)ePackage.getEClassifiers().get(7);
			descriptionPropertiesTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getDetailsPropertiesTO() {
		EClass result = detailsPropertiesTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			result = (EClass)ePackage.getEClassifiers().get(8);
			detailsPropertiesTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getRelationPropertiesCTO() {
		EClass result = relationPropertiesCTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 9. As in every class getter, the first call pays for the registry lookup
			// and later calls only return the field.
			result = (EClass)ePackage.getEClassifiers().get(9);
			relationPropertiesCTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getRelationPropertiesCTO_Relations() {
		// Reads position 0 of the class at position 9. The cast needs a reference there.
		return (EReference)getRelationPropertiesCTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getRelationTO() {
		EClass result = relationTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// For example, the first call finds the field null, fetches position 10 from the
			// registered package and stores it. The second call finds it non-null and returns it
			// at once, as does every feature getter of RelationTO that runs afterwards.
			result = (EClass)ePackage.getEClassifiers().get(10);
			relationTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getRelationTO_Referenced() {
		// Positions 0 and 1 of this class are both references, so a swap between Referenced and
		// NextLevel in the model would not be caught by the casts.
		return (EReference)getRelationTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getRelationTO_NextLevel() {
		return (EReference)getRelationTO().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getRelationTO_Relation() {
		// Positions 2 to 4 are attributes. If a reference were inserted before position 2 in the
		// model, Relation would find a reference at 2 and its cast would throw.
		return (EAttribute)getRelationTO().getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getRelationTO_Incoming() {
		return (EAttribute)getRelationTO().getEStructuralFeatures().get(3);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getRelationTO_Writeable() {
		// Position 4 is the last one read from this class, so features appended to the model after
		// it change nothing here.
		return (EAttribute)getRelationTO().getEStructuralFeatures().get(4);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getActivityDiagramDetailsPropertiesTO() {
		EClass result = activityDiagramDetailsPropertiesTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 11. A missing registration under the URI leaves no package to read
			// positions from, which is why registration has to come before the first call.
			result = (EClass)ePackage.getEClassifiers().get(11);
			activityDiagramDetailsPropertiesTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getActivityDiagramDetailsPropertiesTO_ShowActivityFullnames() {
		// All three positions read from this class (0 to 2) are attributes, so only the model
		// order tells the three show-flags apart.
		return (EAttribute)getActivityDiagramDetailsPropertiesTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getActivityDiagramDetailsPropertiesTO_ShowActionFullnames() {
		return (EAttribute)getActivityDiagramDetailsPropertiesTO().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getActivityDiagramDetailsPropertiesTO_ShowActionClassnames() {
		return (EAttribute)getActivityDiagramDetailsPropertiesTO().getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getAttachmentDetailsPropertiesTO() {
		EClass result = attachmentDetailsPropertiesTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 12. Its two features are read at positions 0 and 1.
			result = (EClass)ePackage.getEClassifiers().get(12);
			attachmentDetailsPropertiesTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getAttachmentDetailsPropertiesTO_FileType() {
		return (EAttribute)getAttachmentDetailsPropertiesTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getAttachmentDetailsPropertiesTO_FileSize() {
		// Position 1, next to FileType at 0. Both are attributes.
		return (EAttribute)getAttachmentDetailsPropertiesTO().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getAttributeDetailsPropertiesTO() {
		EClass result = attributeDetailsPropertiesTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Positions 13 and 14, read by this getter and the next, are exposed as classes only.
			result = (EClass)ePackage.getEClassifiers().get(13);
			attributeDetailsPropertiesTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getArgumentDetailsPropertiesTO() {
		EClass result = argumentDetailsPropertiesTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			result = (EClass)ePackage.getEClassifiers().get(14);
			argumentDetailsPropertiesTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getClassAttributesPropertiesTO() {
		EClass result = classAttributesPropertiesTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 15. The class holds one reference read at position 0.
			result = (EClass)ePackage.getEClassifiers().get(15);
			classAttributesPropertiesTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getClassAttributesPropertiesTO_Attributes() {
		return (EReference)getClassAttributesPropertiesTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getClassAttributeDetailsTO() {
		EClass result = classAttributeDetailsTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 16. The list of classifiers is fetched from the registered package each
			// time the field is null, not kept from an earlier lookup.
			result = (EClass)ePackage.getEClassifiers().get(16);
			classAttributeDetailsTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getClassAttributeDetailsTO_Fullname() {
		// Fullname is position 0 here but position 1 in GeneralPropertiesTO. Getters with the same
		// suffix in different classes do not share positions.
		return (EReference)getClassAttributeDetailsTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getClassOperationsPropertiesTO() {
		EClass result = classOperationsPropertiesTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 17. Its single reference is read at position 0.
			result = (EClass)ePackage.getEClassifiers().get(17);
			classOperationsPropertiesTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getClassOperationsPropertiesTO_Operations() {
		return (EReference)getClassOperationsPropertiesTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getClassificationExpressionDetailsPropertiesTO() {
		EClass result = classificationExpressionDetailsPropertiesTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 18, with one reference read at position 0.
			result = (EClass)ePackage.getEClassifiers().get(18);
			classificationExpressionDetailsPropertiesTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getClassificationExpressionDetailsPropertiesTO_Expression() {
		return (EReference)getClassificationExpressionDetailsPropertiesTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getCompositionDetailsPropertiesTO() {
		EClass result = compositionDetailsPropertiesTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 19, whose two features are both references.
			result = (EClass)ePackage.getEClassifiers().get(19);
			compositionDetailsPropertiesTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getCompositionDetailsPropertiesTO_TestFlow() {
		// Positions 0 and 1 of this class are both references, so TestFlow and ParameterSet would
		// swap silently if the model reordered them.
		return (EReference)getCompositionDetailsPropertiesTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getCompositionDetailsPropertiesTO_ParameterSet() {
		return (EReference)getCompositionDetailsPropertiesTO().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getEventStatusVariablePropertiesTO() {
		EClass result = eventStatusVariablePropertiesTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 20 is exposed as a class only.
			result = (EClass)ePackage.getEClassifiers().get(20);
			eventStatusVariablePropertiesTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getInterfaceDetailsPropertiesTO() {
		EClass result = interfaceDetailsPropertiesTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 21. One attribute is read from it, at position 0.
			result = (EClass)ePackage.getEClassifiers().get(21);
			interfaceDetailsPropertiesTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getInterfaceDetailsPropertiesTO_InterfaceGroup() {
		return (EAttribute)getInterfaceDetailsPropertiesTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getLiteralDetailsPropertiesTO() {
		EClass result = literalDetailsPropertiesTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 22 is also exposed as a class only.
			result = (EClass)ePackage.getEClassifiers().get(22);
			literalDetailsPropertiesTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getMainFlowDetailsPropertiesTO() {
		EClass result = mainFlowDetailsPropertiesTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 23. Its feature at 0 is cast to a reference.
			result = (EClass)ePackage.getEClassifiers().get(23);
			mainFlowDetailsPropertiesTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getMainFlowDetailsPropertiesTO_Duration() {
		return (EReference)getMainFlowDetailsPropertiesTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getMappingClassDetailsPropertiesTO() {
		EClass result = mappingClassDetailsPropertiesTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 24, the class with the most positions read as attributes in a row: 0 to 7.
			result = (EClass)ePackage.getEClassifiers().get(24);
			mappingClassDetailsPropertiesTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getMappingClassDetailsPropertiesTO_Bus() {
		// Position 0 of eight attributes. Since all eight are the same kind, no cast here can
		// detect a reordering in the model.
		return (EAttribute)getMappingClassDetailsPropertiesTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getMappingClassDetailsPropertiesTO_Lean() {
		return (EAttribute)getMappingClassDetailsPropertiesTO().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getMappingClassDetailsPropertiesTO_Routed() {
		return (EAttribute)getMappingClassDetailsPropertiesTO().getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getMappingClassDetailsPropertiesTO_BusId() {
		// BusId is position 3 here but position 1 in MappingVariableDetailsPropertiesTO. The same
		// feature suffix does not imply the same position.
		return (EAttribute)getMappingClassDetailsPropertiesTO().getEStructuralFeatures().get(3);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getMappingClassDetailsPropertiesTO_PvUuid() {
		return (EAttribute)getMappingClassDetailsPropertiesTO().getEStructuralFeatures().get(4);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getMappingClassDetailsPropertiesTO_ArUuid() {
		return (EAttribute)getMappingClassDetailsPropertiesTO().getEStructuralFeatures().get(5);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getMappingClassDetailsPropertiesTO_BusType() {
		return (EAttribute)getMappingClassDetailsPropertiesTO().getEStructuralFeatures().get(6);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getMappingClassDetailsPropertiesTO_BusTypeDetail() {
		// Position 7 is the last one read here. Inserting any feature before it in the model would
		// make this getter return what getMappingClassDetailsPropertiesTO_BusType returns now.
		return (EAttribute)getMappingClassDetailsPropertiesTO().getEStructuralFeatures().get(7);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getMappingVariableDetailsPropertiesTO() {
		EClass result = mappingVariableDetailsPropertiesTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 25. Its features are read as one reference at 0, then attributes at 1 to 5.
			result = (EClass)ePackage.getEClassifiers().get(25);
			mappingVariableDetailsPropertiesTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getMappingVariableDetailsPropertiesTO_DefaultShortname() {
		// The only reference among the positions read from this class. An attribute inserted
		// before it would make this cast throw.
		return (EReference)getMappingVariableDetailsPropertiesTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getMappingVariableDetailsPropertiesTO_BusId() {
		return (EAttribute)getMappingVariableDetailsPropertiesTO().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getMappingVariableDetailsPropertiesTO_PvUuid() {
		return (EAttribute)getMappingVariableDetailsPropertiesTO().getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getMappingVariableDetailsPropertiesTO_ArUuid() {
		return (EAttribute)getMappingVariableDetailsPropertiesTO().getEStructuralFeatures().get(3);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getMappingVariableDetailsPropertiesTO_AttributeType() {
		return (EAttribute)getMappingVariableDetailsPropertiesTO().getEStructuralFeatures().get(4);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getMappingVariableDetailsPropertiesTO_BusTypeDetail() {
		return (EAttribute)getMappingVariableDetailsPropertiesTO().getEStructuralFeatures().get(5);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getVariableMappingDetailsPropertiesTO() {
		EClass result = variableMappingDetailsPropertiesTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 26, with two attributes read at positions 0 and 1.
			result = (EClass)ePackage.getEClassifiers().get(26);
			variableMappingDetailsPropertiesTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getVariableMappingDetailsPropertiesTO_Category() {
		return (EAttribute)getVariableMappingDetailsPropertiesTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getVariableMappingDetailsPropertiesTO_PossibleCategories() {
		return (EAttribute)getVariableMappingDetailsPropertiesTO().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getDomainRelationItemTO() {
		EClass result = domainRelationItemTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 27. One reference is read at 0, followed by four attributes.
			result = (EClass)ePackage.getEClassifiers().get(27);
			domainRelationItemTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getDomainRelationItemTO_Referenced() {
		return (EReference)getDomainRelationItemTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getDomainRelationItemTO_MinBaselineName() {
		// MinBaselineName at 1 and MaxBaselineName at 2 are both attributes. A swap in the model
		// would silently invert the pair; the same holds for the two id getters at 3 and 4.
		return (EAttribute)getDomainRelationItemTO().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getDomainRelationItemTO_MaxBaselineName() {
		return (EAttribute)getDomainRelationItemTO().getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getDomainRelationItemTO_MinBaselineId() {
		return (EAttribute)getDomainRelationItemTO().getEStructuralFeatures().get(3);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getDomainRelationItemTO_MaxBaselineId() {
		return (EAttribute)getDomainRelationItemTO().getEStructuralFeatures().get(4);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getDomainRelationTO() {
		EClass result = domainRelationTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 28, with a single reference read at 0.
			result = (EClass)ePackage.getEClassifiers().get(28);
			domainRelationTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getDomainRelationTO_ReferencedDomains() {
		return (EReference)getDomainRelationTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getOperationArgumentsPropertiesTO() {
		EClass result = operationArgumentsPropertiesTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 29. It has one reference at 0, and position 30 in the next getter is read
			// as a class only.
			result = (EClass)ePackage.getEClassifiers().get(29);
			operationArgumentsPropertiesTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getOperationArgumentsPropertiesTO_Arguments() {
		return (EReference)getOperationArgumentsPropertiesTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getOperationArgumentPropertiesTO() {
		EClass result = operationArgumentPropertiesTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			result = (EClass)ePackage.getEClassifiers().get(30);
			operationArgumentPropertiesTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getOperationDetailsPropertiesTO() {
		EClass result = operationDetailsPropertiesTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 31. The positions read from it are attributes at 0, 1 and 3 and a reference
			// at 2.
			result = (EClass)ePackage.getEClassifiers().get(31);
			operationDetailsPropertiesTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getOperationDetailsPropertiesTO_DefaultStepTextImpl() {
		return (EAttribute)getOperationDetailsPropertiesTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getOperationDetailsPropertiesTO_DefaultStepText() {
		return (EAttribute)getOperationDetailsPropertiesTO().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getOperationDetailsPropertiesTO_Signature() {
		// Signature at 2 is the only reference among the positions read from this class. Moving it
		// in the model would make this cast and the one at the new position fail together.
		return (EReference)getOperationDetailsPropertiesTO().getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getOperationDetailsPropertiesTO_DefaultDocInReport() {
		// Position 3 lies after the reference, so an attribute inserted at position 2 would put
		// the reference here and make this cast throw.
		return (EAttribute)getOperationDetailsPropertiesTO().getEStructuralFeatures().get(3);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getPackageDetailsPropertiesTO() {
		EClass result = packageDetailsPropertiesTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 32. The positions read from it are attributes at 0 to 2 and a reference at
			// 3.
			result = (EClass)ePackage.getEClassifiers().get(32);
			packageDetailsPropertiesTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getPackageDetailsPropertiesTO_ModelVersion() {
		return (EAttribute)getPackageDetailsPropertiesTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getPackageDetailsPropertiesTO_SyncId() {
		return (EAttribute)getPackageDetailsPropertiesTO().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getPackageDetailsPropertiesTO_ExternalBaselineId() {
		return (EAttribute)getPackageDetailsPropertiesTO().getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getPackageDetailsPropertiesTO_SyncContext() {
		// The reference at 3 comes after three attributes. Any attribute added before it in the
		// model would move an attribute onto position 3 and break this cast.
		return (EReference)getPackageDetailsPropertiesTO().getEStructuralFeatures().get(3);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getPackageDetailsSyncContextTO() {
		EClass result = packageDetailsSyncContextTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 33, the class with the most mixed layout read here: attribute, reference,
			// reference, attribute, reference, attribute, attribute at positions 0 to 6.
			result = (EClass)ePackage.getEClassifiers().get(33);
			packageDetailsSyncContextTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getPackageDetailsSyncContextTO_SpecTool() {
		return (EAttribute)getPackageDetailsSyncContextTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getPackageDetailsSyncContextTO_Constraints() {
		// Positions 1 and 2 are both references, so Constraints and Filter would swap silently if
		// the model reordered them, while a swap of 2 and 3 would make both casts throw.
		return (EReference)getPackageDetailsSyncContextTO().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getPackageDetailsSyncContextTO_Filter() {
		return (EReference)getPackageDetailsSyncContextTO().getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getPackageDetailsSyncContextTO_Direction() {
		return (EAttribute)getPackageDetailsSyncContextTO().getEStructuralFeatures().get(3);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getPackageDetailsSyncContextTO_Config() {
		return (EReference)getPackageDetailsSyncContextTO().getEStructuralFeatures().get(4);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getPackageDetailsSyncContextTO_ConsiderPath() {
		return (EAttribute)getPackageDetailsSyncContextTO().getEStructuralFeatures().get(5);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getPackageDetailsSyncContextTO_CreateLegacyMainFlows() {
		// Position 6 is the last one read from this class. Together with ConsiderPath at 5, it
		// forms a run of two attributes that could be swapped without a cast failure.
		return (EAttribute)getPackageDetailsSyncContextTO().getEStructuralFeatures().get(6);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getParameterDetailsPropertiesTO() {
		EClass result = parameterDetailsPropertiesTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 34 is exposed as a class only.
			result = (EClass)ePackage.getEClassifiers().get(34);
			parameterDetailsPropertiesTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getRelationDiagramDetailsPropertiesTO() {
		EClass result = relationDiagramDetailsPropertiesTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 35. Five attributes are read from it, at positions 0 to 4.
			result = (EClass)ePackage.getEClassifiers().get(35);
			relationDiagramDetailsPropertiesTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getRelationDiagramDetailsPropertiesTO_ShowElementFullnames() {
		return (EAttribute)getRelationDiagramDetailsPropertiesTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getRelationDiagramDetailsPropertiesTO_ShowElementStereotypes() {
		return (EAttribute)getRelationDiagramDetailsPropertiesTO().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getRelationDiagramDetailsPropertiesTO_ShowClassAttributes() {
		return (EAttribute)getRelationDiagramDetailsPropertiesTO().getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getRelationDiagramDetailsPropertiesTO_ShowClassOperations() {
		return (EAttribute)getRelationDiagramDetailsPropertiesTO().getEStructuralFeatures().get(3);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getRelationDiagramDetailsPropertiesTO_ShowMemberSignatures() {
		// Position 4, the end of a run of five attributes. A reordering inside the run passes
		// every cast.
		return (EAttribute)getRelationDiagramDetailsPropertiesTO().getEStructuralFeatures().get(4);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getScriptDetailsPropertiesTO() {
		EClass result = scriptDetailsPropertiesTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 36, with three attributes read at 0 to 2.
			result = (EClass)ePackage.getEClassifiers().get(36);
			scriptDetailsPropertiesTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getScriptDetailsPropertiesTO_Group() {
		return (EAttribute)getScriptDetailsPropertiesTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getScriptDetailsPropertiesTO_ApplicableTo() {
		return (EAttribute)getScriptDetailsPropertiesTO().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getScriptDetailsPropertiesTO_AllGroups() {
		return (EAttribute)getScriptDetailsPropertiesTO().getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getSequenceDiagramDetailsPropertiesTO() {
		EClass result = sequenceDiagramDetailsPropertiesTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 37, with three attributes read at 0 to 2.
			result = (EClass)ePackage.getEClassifiers().get(37);
			sequenceDiagramDetailsPropertiesTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getSequenceDiagramDetailsPropertiesTO_ShowLifelineFullnames() {
		return (EAttribute)getSequenceDiagramDetailsPropertiesTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getSequenceDiagramDetailsPropertiesTO_ShowLifelineStereotypes() {
		return (EAttribute)getSequenceDiagramDetailsPropertiesTO().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getSequenceDiagramDetailsPropertiesTO_ShowLifelineTwoRows() {
		return (EAttribute)getSequenceDiagramDetailsPropertiesTO().getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getStereoTO() {
		EClass result = stereoTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 38. Both of its features read here are references.
			result = (EClass)ePackage.getEClassifiers().get(38);
			stereoTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getStereoTO_TagDefinitions() {
		return (EReference)getStereoTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getStereoTO_Fullname() {
		// Fullname is at position 1 here, after TagDefinitions at 0. Both are references, so a
		// swap would pass the casts.
		return (EReference)getStereoTO().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getStereotypeDetailsPropertiesTO() {
		EClass result = stereotypeDetailsPropertiesTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 39. The positions read from it are an attribute at 0, references at 1 to 3
			// and an attribute at 4.
			result = (EClass)ePackage.getEClassifiers().get(39);
			stereotypeDetailsPropertiesTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getStereotypeDetailsPropertiesTO_ApplicableTo() {
		return (EAttribute)getStereotypeDetailsPropertiesTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getStereotypeDetailsPropertiesTO_Fullname() {
		return (EReference)getStereotypeDetailsPropertiesTO().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getStereotypeDetailsPropertiesTO_ViewData() {
		return (EReference)getStereotypeDetailsPropertiesTO().getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getStereotypeDetailsPropertiesTO_TagDefinitions() {
		return (EReference)getStereotypeDetailsPropertiesTO().getEStructuralFeatures().get(3);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getStereotypeDetailsPropertiesTO_SystemStereotype() {
		// Position 4 follows three references. If one of them were removed from the model, this
		// getter would read past its intended feature, and if a reference then sat at 4, the cast
		// would throw.
		return (EAttribute)getStereotypeDetailsPropertiesTO().getEStructuralFeatures().get(4);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getStereotypeTagDefinitionTO() {
		EClass result = stereotypeTagDefinitionTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 40. Its features are a reference at 0 and attributes at 1 and 2.
			result = (EClass)ePackage.getEClassifiers().get(40);
			stereotypeTagDefinitionTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getStereotypeTagDefinitionTO_Fullname() {
		return (EReference)getStereotypeTagDefinitionTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getStereotypeTagDefinitionTO_DefinitionImpl() {
		return (EAttribute)getStereotypeTagDefinitionTO().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getStereotypeTagDefinitionTO_Definition() {
		// Position 2 directly follows DefinitionImpl at 1. The two getters depend on that
		// adjacency.
		return (EAttribute)getStereotypeTagDefinitionTO().getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getSyncConfigDetailsPropertiesTO() {
		EClass result = syncConfigDetailsPropertiesTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 41. Attributes are read from 0 to 6, then a reference at 7.
			result = (EClass)ePackage.getEClassifiers().get(41);
			syncConfigDetailsPropertiesTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getSyncConfigDetailsPropertiesTO_SpecTool() {
		return (EAttribute)getSyncConfigDetailsPropertiesTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getSyncConfigDetailsPropertiesTO_Generator() {
		return (EAttribute)getSyncConfigDetailsPropertiesTO().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getSyncConfigDetailsPropertiesTO_GeneratorInherited() {
		return (EAttribute)getSyncConfigDetailsPropertiesTO().getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getSyncConfigDetailsPropertiesTO_CopyTemplate() {
		return (EAttribute)getSyncConfigDetailsPropertiesTO().getEStructuralFeatures().get(3);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getSyncConfigDetailsPropertiesTO_CopyTemplateInherited() {
		return (EAttribute)getSyncConfigDetailsPropertiesTO().getEStructuralFeatures().get(4);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getSyncConfigDetailsPropertiesTO_ProcessTemplate() {
		return (EAttribute)getSyncConfigDetailsPropertiesTO().getEStructuralFeatures().get(5);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getSyncConfigDetailsPropertiesTO_ProcessTemplateInherited() {
		return (EAttribute)getSyncConfigDetailsPropertiesTO().getEStructuralFeatures().get(6);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getSyncConfigDetailsPropertiesTO_ContainedElementsPool() {
		// Position 7 is the only reference read here. If the model gained an attribute anywhere
		// before it, position 7 would hold an attribute and this cast would throw.
		return (EReference)getSyncConfigDetailsPropertiesTO().getEStructuralFeatures().get(7);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getTagDefinitionDetailsPropertiesTO() {
		EClass result = tagDefinitionDetailsPropertiesTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 42. Two references are read from it, at 0 and 1.
			result = (EClass)ePackage.getEClassifiers().get(42);
			tagDefinitionDetailsPropertiesTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getTagDefinitionDetailsPropertiesTO_Fullname() {
		return (EReference)getTagDefinitionDetailsPropertiesTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getTagDefinitionDetailsPropertiesTO_Stereotype() {
		return (EReference)getTagDefinitionDetailsPropertiesTO().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getTagDefinitionStereotypeTO() {
		EClass result = tagDefinitionStereotypeTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 43, with a single reference at 0.
			result = (EClass)ePackage.getEClassifiers().get(43);
			tagDefinitionStereotypeTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getTagDefinitionStereotypeTO_Fullname() {
		return (EReference)getTagDefinitionStereotypeTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getTagDefTO() {
		EClass result = tagDefTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 44, with a single reference at 0.
			result = (EClass)ePackage.getEClassifiers().get(44);
			tagDefTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getTagDefTO_Stereotype() {
		return (EReference)getTagDefTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getTagDefinitionBooleanTO() {
		EClass result = tagDefinitionBooleanTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Positions 45 to 49 (boolean, string, enum, references, rich text) and 50 to 54
			// (boolean, enum, references, rich text, string) run in different orders. The offset
			// between matching getters is therefore not constant: the string classes sit at 46 and
			// 54.
			result = (EClass)ePackage.getEClassifiers().get(45);
			tagDefinitionBooleanTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTagDefinitionBooleanTO_DefaultValue() {
		return (EAttribute)getTagDefinitionBooleanTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getTagDefinitionStringTO() {
		EClass result = tagDefinitionStringTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 46. It has two attributes at 0 and 1, the same layout read from positions
			// 49, 53 and 54.
			result = (EClass)ePackage.getEClassifiers().get(46);
			tagDefinitionStringTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTagDefinitionStringTO_DefaultValueImpl() {
		return (EAttribute)getTagDefinitionStringTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTagDefinitionStringTO_DefaultValue() {
		return (EAttribute)getTagDefinitionStringTO().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getTagDefinitionEnumTO() {
		EClass result = tagDefinitionEnumTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 47, with one attribute at 0.
			result = (EClass)ePackage.getEClassifiers().get(47);
			tagDefinitionEnumTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTagDefinitionEnumTO_EnumLiterals() {
		return (EAttribute)getTagDefinitionEnumTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getTagDefinitionReferencesTO() {
		EClass result = tagDefinitionReferencesTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 48, with one attribute at 0.
			result = (EClass)ePackage.getEClassifiers().get(48);
			tagDefinitionReferencesTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTagDefinitionReferencesTO_AllowedReferences() {
		return (EAttribute)getTagDefinitionReferencesTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getTagDefinitionRichTextTO() {
		EClass result = tagDefinitionRichTextTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 49, with attributes at 0 and 1.
			result = (EClass)ePackage.getEClassifiers().get(49);
			tagDefinitionRichTextTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTagDefinitionRichTextTO_DefaultValueImpl() {
		return (EAttribute)getTagDefinitionRichTextTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTagDefinitionRichTextTO_DefaultValue() {
		return (EAttribute)getTagDefinitionRichTextTO().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getTagDefBooleanDetailsPropertiesTO() {
		EClass result = tagDefBooleanDetailsPropertiesTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 50, the start of the second run described at position 45.
			result = (EClass)ePackage.getEClassifiers().get(50);
			tagDefBooleanDetailsPropertiesTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTagDefBooleanDetailsPropertiesTO_DefaultValue() {
		return (EAttribute)getTagDefBooleanDetailsPropertiesTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getTagDefEnumDetailsPropertiesTO() {
		EClass result = tagDefEnumDetailsPropertiesTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 51, with one attribute at 0.
			result = (EClass)ePackage.getEClassifiers().get(51);
			tagDefEnumDetailsPropertiesTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTagDefEnumDetailsPropertiesTO_EnumLiterals() {
		return (EAttribute)getTagDefEnumDetailsPropertiesTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getTagDefReferencesDetailsTO() {
		EClass result = tagDefReferencesDetailsTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 52, with one attribute at 0.
			result = (EClass)ePackage.getEClassifiers().get(52);
			tagDefReferencesDetailsTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTagDefReferencesDetailsTO_AllowedReferences() {
		return (EAttribute)getTagDefReferencesDetailsTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getTagDefRichTextDetailsPropertiesTO() {
		EClass result = tagDefRichTextDetailsPropertiesTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 53, with attributes at 0 and 1.
			result = (EClass)ePackage.getEClassifiers().get(53);
			tagDefRichTextDetailsPropertiesTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTagDefRichTextDetailsPropertiesTO_DefaultValueImpl() {
		return (EAttribute)getTagDefRichTextDetailsPropertiesTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTagDefRichTextDetailsPropertiesTO_DefaultValue() {
		return (EAttribute)getTagDefRichTextDetailsPropertiesTO().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getTagDefStringDetailsPropertiesTO() {
		EClass result = tagDefStringDetailsPropertiesTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 54 closes the second run. Its counterpart in the first run is position 46,
			// not 49.
			result = (EClass)ePackage.getEClassifiers().get(54);
			tagDefStringDetailsPropertiesTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTagDefStringDetailsPropertiesTO_DefaultValueImpl() {
		return (EAttribute)getTagDefStringDetailsPropertiesTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTagDefStringDetailsPropertiesTO_DefaultValue() {
		return (EAttribute)getTagDefStringDetailsPropertiesTO().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getTagValueTO() {
		EClass result = tagValueTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 55. Its features read here are an attribute at 0 and a reference at 1.
			result = (EClass)ePackage.getEClassifiers().get(55);
			tagValueTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTagValueTO_Writable() {
		return (EAttribute)getTagValueTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getTagValueTO_Value() {
		return (EReference)getTagValueTO().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getTagValueBooleanTO() {
		EClass result = tagValueBooleanTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Positions 56 to 60, read by this and the next four getters, each have a single
			// reference read at position 0.
			result = (EClass)ePackage.getEClassifiers().get(56);
			tagValueBooleanTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getTagValueBooleanTO_TagDef() {
		return (EReference)getTagValueBooleanTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getTagValueEnumTO() {
		EClass result = tagValueEnumTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			result = (EClass)ePackage.getEClassifiers().get(57);
			tagValueEnumTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getTagValueEnumTO_TagDef() {
		return (EReference)getTagValueEnumTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getTagValueReferencesTO() {
		EClass result = tagValueReferencesTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			result = (EClass)ePackage.getEClassifiers().get(58);
			tagValueReferencesTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getTagValueReferencesTO_TagDef() {
		return (EReference)getTagValueReferencesTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getTagValueRichTextTO() {
		EClass result = tagValueRichTextTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			result = (EClass)ePackage.getEClassifiers().get(59);
			tagValueRichTextTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getTagValueRichTextTO_TagDef() {
		return (EReference)getTagValueRichTextTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getTagValueStringTO() {
		EClass result = tagValueStringTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 60, the last of the single-reference run that starts at 56.
			result = (EClass)ePackage.getEClassifiers().get(60);
			tagValueStringTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getTagValueStringTO_TagDef() {
		return (EReference)getTagValueStringTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getTestCaseDetailsPropertiesTO() {
		EClass result = testCaseDetailsPropertiesTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 61. References are read from 0 to 8, then an attribute at 9.
			result = (EClass)ePackage.getEClassifiers().get(61);
			testCaseDetailsPropertiesTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getTestCaseDetailsPropertiesTO_FunctionalRequirement() {
		return (EReference)getTestCaseDetailsPropertiesTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getTestCaseDetailsPropertiesTO_ImplementationPriority() {
		return (EReference)getTestCaseDetailsPropertiesTO().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getTestCaseDetailsPropertiesTO_RiskEvaluation() {
		// Positions 0 to 8 are all references, so any reordering among them passes every cast and
		// only the model order keeps these nine getters apart.
		return (EReference)getTestCaseDetailsPropertiesTO().getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getTestCaseDetailsPropertiesTO_ShadowTestCaseState() {
		return (EReference)getTestCaseDetailsPropertiesTO().getEStructuralFeatures().get(3);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getTestCaseDetailsPropertiesTO_TestCaseId() {
		return (EReference)getTestCaseDetailsPropertiesTO().getEStructuralFeatures().get(4);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getTestCaseDetailsPropertiesTO_TestCaseState() {
		return (EReference)getTestCaseDetailsPropertiesTO().getEStructuralFeatures().get(5);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getTestCaseDetailsPropertiesTO_TestCaseStateComment() {
		return (EReference)getTestCaseDetailsPropertiesTO().getEStructuralFeatures().get(6);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getTestCaseDetailsPropertiesTO_Version() {
		return (EReference)getTestCaseDetailsPropertiesTO().getEStructuralFeatures().get(7);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getTestCaseDetailsPropertiesTO_SyncId() {
		return (EReference)getTestCaseDetailsPropertiesTO().getEStructuralFeatures().get(8);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTestCaseDetailsPropertiesTO_ExternalBaselineId() {
		// Position 9 is the only attribute read here. A reference inserted earlier would move one
		// onto position 9 and make this cast throw.
		return (EAttribute)getTestCaseDetailsPropertiesTO().getEStructuralFeatures().get(9);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getTestFlowDetailsPropertiesTO() {
		EClass result = testFlowDetailsPropertiesTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 62, with three attributes at 0 to 2.
			result = (EClass)ePackage.getEClassifiers().get(62);
			testFlowDetailsPropertiesTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTestFlowDetailsPropertiesTO_DefaultStepTextImpl() {
		return (EAttribute)getTestFlowDetailsPropertiesTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTestFlowDetailsPropertiesTO_DefaultStepText() {
		return (EAttribute)getTestFlowDetailsPropertiesTO().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTestFlowDetailsPropertiesTO_DefaultDocInReport() {
		return (EAttribute)getTestFlowDetailsPropertiesTO().getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getTestGroupDetailsPropertiesTO() {
		EClass result = testGroupDetailsPropertiesTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 63, with one attribute at 0.
			result = (EClass)ePackage.getEClassifiers().get(63);
			testGroupDetailsPropertiesTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTestGroupDetailsPropertiesTO_DefaultRuns() {
		return (EAttribute)getTestGroupDetailsPropertiesTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getTestSpecToolDetailsPropertiesTO() {
		EClass result = testSpecToolDetailsPropertiesTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 64, with three attributes at 0 to 2.
			result = (EClass)ePackage.getEClassifiers().get(64);
			testSpecToolDetailsPropertiesTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTestSpecToolDetailsPropertiesTO_Adapter() {
		return (EAttribute)getTestSpecToolDetailsPropertiesTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTestSpecToolDetailsPropertiesTO_Url() {
		return (EAttribute)getTestSpecToolDetailsPropertiesTO().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTestSpecToolDetailsPropertiesTO_Options() {
		return (EAttribute)getTestSpecToolDetailsPropertiesTO().getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getTestSuiteDetailsPropertiesTO() {
		EClass result = testSuiteDetailsPropertiesTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 65, with two references at 0 and 1.
			result = (EClass)ePackage.getEClassifiers().get(65);
			testSuiteDetailsPropertiesTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getTestSuiteDetailsPropertiesTO_Metadata() {
		return (EReference)getTestSuiteDetailsPropertiesTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getTestSuiteDetailsPropertiesTO_DefaultSystemConfigs() {
		return (EReference)getTestSuiteDetailsPropertiesTO().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getTSMetaDataItemTO() {
		EClass result = tsMetaDataItemTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 66, with three attributes at 0 to 2.
			result = (EClass)ePackage.getEClassifiers().get(66);
			tsMetaDataItemTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTSMetaDataItemTO_DefaultValueImpl() {
		return (EAttribute)getTSMetaDataItemTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTSMetaDataItemTO_DefaultValue() {
		return (EAttribute)getTSMetaDataItemTO().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTSMetaDataItemTO_DefaultValueSet() {
		return (EAttribute)getTSMetaDataItemTO().getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getTSMetaDataOwnItemTO() {
		EClass result = tsMetaDataOwnItemTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 67, with three attributes at 0 to 2.
			result = (EClass)ePackage.getEClassifiers().get(67);
			tsMetaDataOwnItemTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTSMetaDataOwnItemTO_Key() {
		return (EAttribute)getTSMetaDataOwnItemTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTSMetaDataOwnItemTO_ValueImpl() {
		return (EAttribute)getTSMetaDataOwnItemTO().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getTSMetaDataOwnItemTO_Value() {
		return (EAttribute)getTSMetaDataOwnItemTO().getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getUserTagDefinitionsCTO() {
		EClass result = userTagDefinitionsCTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 68, with one reference at 0.
			result = (EClass)ePackage.getEClassifiers().get(68);
			userTagDefinitionsCTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getUserTagDefinitionsCTO_TagDefs() {
		return (EReference)getUserTagDefinitionsCTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getVariableMappingsUsingTO() {
		EClass result = variableMappingsUsingTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 69, with one reference at 0.
			result = (EClass)ePackage.getEClassifiers().get(69);
			variableMappingsUsingTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getVariableMappingsUsingTO_Mappings() {
		return (EReference)getVariableMappingsUsingTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getVariableMappingUsingTO() {
		EClass result = variableMappingUsingTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 70. References are read at 0 and 1, then attributes at 2 to 5.
			result = (EClass)ePackage.getEClassifiers().get(70);
			variableMappingUsingTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getVariableMappingUsingTO_Fullname() {
		return (EReference)getVariableMappingUsingTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getVariableMappingUsingTO_ShortnameOrMappingVariable() {
		// Positions 0 and 1 are both references, so Fullname and ShortnameOrMappingVariable would
		// swap silently if reordered in the model.
		return (EReference)getVariableMappingUsingTO().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getVariableMappingUsingTO_SimulationVariable() {
		return (EAttribute)getVariableMappingUsingTO().getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getVariableMappingUsingTO_Unit() {
		return (EAttribute)getVariableMappingUsingTO().getEStructuralFeatures().get(3);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getVariableMappingUsingTO_DescriptionImpl() {
		return (EAttribute)getVariableMappingUsingTO().getEStructuralFeatures().get(4);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getVariableMappingUsingTO_Description() {
		return (EAttribute)getVariableMappingUsingTO().getEStructuralFeatures().get(5);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getOPGeneralTO() {
		EClass result = opGeneralTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 71, with a reference at 0 and attributes at 1 to 4.
			result = (EClass)ePackage.getEClassifiers().get(71);
			opGeneralTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getOPGeneralTO_Fullname() {
		// Here Fullname is position 0 and Uuid position 1, the reverse of position 1's class,
		// where Uuid is 0 and Fullname is 1. Code moved between the two getter groups must swap
		// both the indexes and the casts.
		return (EReference)getOPGeneralTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getOPGeneralTO_Uuid() {
		return (EAttribute)getOPGeneralTO().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getOPGeneralTO_LastWriteBy() {
		return (EAttribute)getOPGeneralTO().getEStructuralFeatures().get(2);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getOPGeneralTO_LastWriteDate() {
		return (EAttribute)getOPGeneralTO().getEStructuralFeatures().get(3);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getOPGeneralTO_Description() {
		return (EAttribute)getOPGeneralTO().getEStructuralFeatures().get(4);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getVCRightsPropertiesTO() {
		EClass result = vcRightsPropertiesTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 72, with one reference at 0.
			result = (EClass)ePackage.getEClassifiers().get(72);
			vcRightsPropertiesTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getVCRightsPropertiesTO_Rights() {
		return (EReference)getVCRightsPropertiesTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getVCAssignedSubjectTO() {
		EClass result = vcAssignedSubjectTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 73, with an attribute at 0 and a reference at 1.
			result = (EClass)ePackage.getEClassifiers().get(73);
			vcAssignedSubjectTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getVCAssignedSubjectTO_CanEdit() {
		return (EAttribute)getVCAssignedSubjectTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getVCAssignedSubjectTO_Subject() {
		return (EReference)getVCAssignedSubjectTO().getEStructuralFeatures().get(1);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getVCConfigInheritancePropertiesTO() {
		EClass result = vcConfigInheritancePropertiesTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 74, with one reference at 0.
			result = (EClass)ePackage.getEClassifiers().get(74);
			vcConfigInheritancePropertiesTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getVCConfigInheritancePropertiesTO_Relations() {
		return (EReference)getVCConfigInheritancePropertiesTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EClass getVCInheritanceTO() {
		EClass result = vcInheritanceTOEClass;
		if (result == null) {
			EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");
			// Position 75, the highest classifier position read in this class.
			result = (EClass)ePackage.getEClassifiers().get(75);
			vcInheritanceTOEClass = result;
        }
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EReference getVCInheritanceTO_Referenced() {
		return (EReference)getVCInheritanceTO().getEStructuralFeatures().get(0);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public EAttribute getVCInheritanceTO_Incoming() {
		// Position 1 of the class at 75, after the reference at 0. It is the final feature
		// position read in this class.
		return (EAttribute)getVCInheritanceTO().getEStructuralFeatures().get(1);
	}

	/**
	 * Fixes the instance class name.
	 * 
	 * @param eClassifier
	 *            the current classifier
	 */
	@Override
	protected void fixInstanceClass(EClassifier eClassifier) {
		// Only classifiers with no instance class name yet are changed. One that already names a
		// class is left as it is, and setGeneratedClassName is then not called for it.
		if (eClassifier.getInstanceClassName() == null) {
			// The name is the fixed package prefix, which ends in a dot, followed directly by the
			// classifier's own name. For example, a classifier named RelationTO gets the prefix
			// plus RelationTO. A null name would be appended as the text null.
			eClassifier.setInstanceClassName("de.vw.exam.shared.ws1.properties."
					+ eClassifier.getName());
			// Runs only in this branch, and only after the instance class name has been assigned.
			setGeneratedClassName(eClassifier);
		}
	}
}
