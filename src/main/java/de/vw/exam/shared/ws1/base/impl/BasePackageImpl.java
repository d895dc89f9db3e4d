/*
 * Serves the EClass and feature handles of a model package by looking them up by position in a
 * package found in the global EMF registry, not by building them in code. Each class getter checks
 * its own cache field and, on first use, fetches the classifier at a fixed index from
 * `EPackage.Registry.INSTANCE`, then keeps it. Feature getters first call the matching class
 * getter and then pick one of that class's own structural features by index. The indices 0 to 84
 * must match the order of classifiers in the registered package, and each feature index must match
 * the declaration order within its class. The package must therefore be registered under this
 * namespace URI before any getter runs. `fixInstanceClass` fills in a missing instance class name
 * for a classifier.
 */
package de.vw.exam.shared.ws1.base.impl;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;
import de.vw.exam.shared.ws1.base.BasePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class BasePackageImpl
			extends  CyclefreeEPackage
			implements BasePackage {
			/**
			 * Each of the 85 cache fields starts as null and is set by its getter on the first
			 * call. Later calls return the stored EClass without going back to the registry.
			 * Nothing resets a field, so a package re-registered under the same URI afterwards is
			 * not seen here.
			 */
			private EClass objectTOEClass = null; 
			private EClass modelElementTOEClass = null;
			private EClass activityDiagramTOEClass = null;
			private EClass adminCaseBaseTOEClass = null;
			private EClass adminCaseTOEClass = null;
			private EClass argumentTOEClass = null;
			private EClass artificialOperationTOEClass = null;
			private EClass attachedFileTOEClass = null;
			private EClass attachmentTOEClass = null;
			private EClass attributeTOEClass = null;
			private EClass classTOEClass = null;
			private EClass classificationConstraintTOEClass = null;
			private EClass classificationDimensionTOEClass = null;
			private EClass classificationExpressionTOEClass = null;
			private EClass classificationValueTOEClass = null;
			private EClass classOperationTOEClass = null;
			private EClass composableTestFlowTOEClass = null;
			private EClass compositionTOEClass = null;
			private EClass diagramTOEClass = null;
			private EClass enumTOEClass = null;
			private EClass eventTOEClass = null;
			private EClass eventMappingTOEClass = null;
			private EClass eventStatusVariableTOEClass = null;
			private EClass generatorDirectiveTOEClass = null;
			private EClass implementationClassTOEClass = null;
			private EClass interfaceTOEClass = null;
			private EClass legacyAdminCaseTOEClass = null;
			private EClass legacyMainFlowTOEClass = null;
			private EClass legacyTestCaseTOEClass = null;
			private EClass libModuleTOEClass = null;
			private EClass libraryTOEClass = null;
			private EClass literalTOEClass = null;
			private EClass mainFlowBaseTOEClass = null;
			private EClass mainFlowTOEClass = null;
			private EClass mappingClassTOEClass = null;
			private EClass mappingVariableTOEClass = null;
			private EClass modelDomainTOEClass = null;
			private EClass operationTOEClass = null;
			private EClass operationDeclarationTOEClass = null;
			private EClass operationImplementationTOEClass = null;
			private EClass packageTOEClass = null;
			private EClass parameterTOEClass = null;
			private EClass parameterContainerTOEClass = null;
			private EClass parameterClassTOEClass = null;
			private EClass parameterGroupTOEClass = null;
			private EClass parameterSetTOEClass = null;
			private EClass parameterTableTOEClass = null;
			private EClass placeholderTOEClass = null;
			private EClass relationDiagramTOEClass = null;
			private EClass scriptTOEClass = null;
			private EClass selectionStatementTOEClass = null;
			private EClass sequenceDiagramTOEClass = null;
			private EClass shortnameTOEClass = null;
			private EClass stereotypeTOEClass = null;
			private EClass synchronizationConfigurationTOEClass = null;
			private EClass systemConfigurationTOEClass = null;
			private EClass tagDefinitionTOEClass = null;
			private EClass testActivityTOEClass = null;
			private EClass testCaseBaseTOEClass = null;
			private EClass testCaseTOEClass = null;
			private EClass testCampaignTOEClass = null;
			private EClass testCompositionTOEClass = null;
			private EClass testFlowTOEClass = null;
			private EClass testGroupTOEClass = null;
			private EClass testLogicTOEClass = null;
			private EClass testSequenceTOEClass = null;
			private EClass testSpecToolTOEClass = null;
			private EClass testSuiteTOEClass = null;
			private EClass variableMappingTOEClass = null;
			private EClass opObjectPropertiesTOEClass = null;
			private EClass adminObjectTOEClass = null;
			private EClass userTOEClass = null;
			private EClass userGroupTOEClass = null;
			private EClass userCircleTOEClass = null;
			private EClass configObjectTOEClass = null;
			private EClass branchTOEClass = null;
			private EClass baselineTOEClass = null;
			private EClass domainRefBaselineTOEClass = null;
			private EClass domainBaselineTOEClass = null;
			private EClass releaseBaselineTOEClass = null;
			private EClass backupBaselineTOEClass = null;
			private EClass configurationTOEClass = null;
			private EClass modelConfigurationTOEClass = null;
			private EClass releaseConfigurationTOEClass = null;
			private EClass testCaseSyncInfoTOEClass = null;

			/**
			 * Protected, so instances are created only by subclasses or code in this package. The
			 * same namespace URI passed to super here is the one every class getter later uses as
			 * its registry key, so the two must stay identical.
			 */
			protected
			BasePackageImpl (EFactory factory) {
					// Hands the namespace URI, the string "base.ecore" and the given factory to
					// the superclass constructor; no other state is set up here.
					super ( "http://ba.ws50.exam.volkswagenag.com",
							"base.ecore",
							factory	);
					}

////   getObjectTO
			@Override
			public EClass
			getObjectTO ()
					{ Object result = objectTOEClass;

				// The null check works on a local copy of the field. Only on a miss does the code
				// go to the registry and take classifier 0, the first entry of
				// `getEClassifiers()`. The lookup is by position, not by name, so inserting a
				// classifier ahead of it in the model shifts every index below.
				if (result == null)
					objectTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(0);
					// Returns the field, not the local copy, so the first call hands back the
					// value just stored rather than the null it started with.
					return (EClass) objectTOEClass; }

			/**
			 * Index 0 is the first feature declared on the class itself;
			 * `getEStructuralFeatures()` leaves out inherited features. The cast throws
			 * `ClassCastException` if that feature is a reference rather than an attribute.
			 */
			@Override
			public EAttribute
			getObjectTO_Id ()
					{ return
						(EAttribute) getObjectTO().
									getEStructuralFeatures().
									get(0);
					}

			/**
			 * Index 1 is the second locally declared feature of the class from `getObjectTO()`, so
			 * this depends on the id feature keeping position 0.
			 */
			@Override
			public EAttribute
			getObjectTO_Type ()
					{ return
						(EAttribute) getObjectTO().
									getEStructuralFeatures().
									get(1);
					}

			/**
			 * Index 2 is the third local feature; the class must declare at least three of its own
			 * features, or the list access throws `IndexOutOfBoundsException`.
			 */
			@Override
			public EAttribute
			getObjectTO_Visible ()
					{ return
						(EAttribute) getObjectTO().
									getEStructuralFeatures().
									get(2);
					}

////   getModelElementTO
			@Override
			public EClass
			getModelElementTO ()
					{ Object result = modelElementTOEClass;

				// On a cache miss, takes classifier 1, the second entry, right after the one
				// `getObjectTO` uses.
				if (result == null)
					modelElementTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(1);
					return (EClass) modelElementTOEClass; }

			/**
			 * This is the only feature getter here that casts to `EReference`, so feature 0 of
			 * this class has to be a reference. An attribute at that position would make the cast
			 * throw.
			 */
			@Override
			public EReference
			getModelElementTO_Name ()
					{ return
						(EReference) getModelElementTO().
									getEStructuralFeatures().
									get(0);
					}

			/**
			 * Feature 1 is cast to `EAttribute`, so this class mixes a reference at position 0
			 * with an attribute at position 1.
			 */
			@Override
			public EAttribute
			getModelElementTO_IconStereotypeId ()
					{ return
						(EAttribute) getModelElementTO().
									getEStructuralFeatures().
									get(1);
					}

////   getActivityDiagramTO
			@Override
			public EClass
			getActivityDiagramTO ()
					{ Object result = activityDiagramTOEClass;

				// Classifier index 2. A non-class classifier at this position, such as a data
				// type, would make the `EClass` cast throw `ClassCastException`.
				if (result == null)
					activityDiagramTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(2);
					return (EClass) activityDiagramTOEClass; }


////   getAdminCaseBaseTO
			@Override
			public EClass
			getAdminCaseBaseTO ()
					{ Object result = adminCaseBaseTOEClass;

				// Classifier index 3, the fourth entry in the registered package.
				if (result == null)
					adminCaseBaseTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(3);
					return (EClass) adminCaseBaseTOEClass; }

////   getAdminCaseTO
			@Override
			public EClass
			getAdminCaseTO ()
					{ Object result = adminCaseTOEClass;

				// Classifier index 4; it sits directly after the classifier returned by
				// `getAdminCaseBaseTO`.
				if (result == null)
					adminCaseTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(4);
					return (EClass) adminCaseTOEClass; }

////   getArgumentTO
			@Override
			public EClass
			getArgumentTO ()
					{ Object result = argumentTOEClass;

				// Classifier index 5, which is also the class `getArgumentTO_Mechanism` reads its
				// feature from.
				if (result == null)
					argumentTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(5);
					return (EClass) argumentTOEClass; }

			/**
			 * Resolves the class through `getArgumentTO()` first, so a first call here also fills
			 * that cache field. It then returns local feature 0 as an attribute.
			 */
			@Override
			public EAttribute
			getArgumentTO_Mechanism ()
					{ return
						(EAttribute) getArgumentTO().
									getEStructuralFeatures().
									get(0);
					}

////   getArtificialOperationTO
			@Override
			public EClass
			getArtificialOperationTO ()
					{ Object result = artificialOperationTOEClass;

				// Classifier index 6, the seventh entry.
				if (result == null)
					artificialOperationTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(6);
					return (EClass) artificialOperationTOEClass; }


////   getAttachedFileTO
			@Override
			public EClass
			getAttachedFileTO ()
					{ Object result = attachedFileTOEClass;

				// Classifier index 7. It is cached here and reused by
				// `getAttachedFileTO_FileType`.
				if (result == null)
					attachedFileTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(7);
					return (EClass) attachedFileTOEClass; }

			/**
			 * Feature 0 of the class at classifier index 7, cast to `EAttribute`.
			 */
			@Override
			public EAttribute
			getAttachedFileTO_FileType ()
					{ return
						(EAttribute) getAttachedFileTO().
									getEStructuralFeatures().
									get(0);
					}

////   getAttachmentTO
			@Override
			public EClass
			getAttachmentTO ()
					{ Object result = attachmentTOEClass;

				// Classifier index 8.
				if (result == null)
					attachmentTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(8);
					return (EClass) attachmentTOEClass; }

////   getAttributeTO
			@Override
			public EClass
			getAttributeTO ()
					{ Object result = attributeTOEClass;

				// Classifier index 9, the tenth entry of the classifier list.
				if (result == null)
					attributeTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(9);
					return (EClass) attributeTOEClass; }


////   getClassTO
			@Override
			public EClass
			getClassTO ()
					{ Object result = classTOEClass;

				// Classifier index 10; the field holds the EClass once the first lookup succeeds.
				if (result == null)
					classTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(10);
					return (EClass) classTOEClass; }

////   getClassificationConstraintTO
			@Override
			public EClass
			getClassificationConstraintTO ()
					{ Object result = classificationConstraintTOEClass;

				// Classifier index 11.
				if (result == null)
					classificationConstraintTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(11);
					return (EClass) classificationConstraintTOEClass; }

////   getClassificationDimensionTO
			@Override
			public EClass
			getClassificationDimensionTO ()
					{ Object result = classificationDimensionTOEClass;

				// Classifier index 12, the entry right after the one for
				// `getClassificationConstraintTO`.
				if (result == null)
					classificationDimensionTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(12);
					return (EClass) classificationDimensionTOEClass; }

////   getClassificationExpressionTO
			@Override
			public EClass
			getClassificationExpressionTO ()
					{ Object result = classificationExpressionTOEClass;

				// Classifier index 13.
				if (result == null)
					classificationExpressionTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(13);
					return (EClass) classificationExpressionTOEClass; }

////   getClassificationValueTO
			@Override
			public EClass
			getClassificationValueTO ()
					{ Object result = classificationValueTOEClass;

				// Classifier index 14.
				if (result == null)
					classificationValueTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(14);
					return (EClass) classificationValueTOEClass; }

////   getClassOperationTO
			@Override
			public EClass
			getClassOperationTO ()
					{ Object result = classOperationTOEClass;

				// Classifier index 15, the sixteenth entry.
				if (result == null)
					classOperationTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(15);
					return (EClass) classOperationTOEClass; }

////   getComposableTestFlowTO
			@Override
			public EClass
			getComposableTestFlowTO ()
					{ Object result = composableTestFlowTOEClass;

				// Classifier index 16.
				if (result == null)
					composableTestFlowTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(16);
					return (EClass) composableTestFlowTOEClass; }

////   getCompositionTO
			@Override
			public EClass
			getCompositionTO ()
					{ Object result = compositionTOEClass;

				// Classifier index 17.
				if (result == null)
					compositionTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(17);
					return (EClass) compositionTOEClass; }

////   getDiagramTO
			@Override
			public EClass
			getDiagramTO ()
					{ Object result = diagramTOEClass;

				// Classifier index 18. If the package is missing from the registry, the chained
				// `getEClassifiers()` call has no package to run on and throws.
				if (result == null)
					diagramTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(18);
					return (EClass) diagramTOEClass; }

////   getEnumTO
			@Override
			public EClass
			getEnumTO ()
					{ Object result = enumTOEClass;

				// Classifier index 19, the twentieth entry.
				if (result == null)
					enumTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(19);
					return (EClass) enumTOEClass; }


////   getEventTO
			@Override
			public EClass
			getEventTO ()
					{ Object result = eventTOEClass;

				// Classifier index 20.
				if (result == null)
					eventTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(20);
					return (EClass) eventTOEClass; }

////   getEventMappingTO
			@Override
			public EClass
			getEventMappingTO ()
					{ Object result = eventMappingTOEClass;

				// Classifier index 21.
				if (result == null)
					eventMappingTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(21);
					return (EClass) eventMappingTOEClass; }


////   getEventStatusVariableTO
			@Override
			public EClass
			getEventStatusVariableTO ()
					{ Object result = eventStatusVariableTOEClass;

				// Classifier index 22.
				if (result == null)
					eventStatusVariableTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(22);
					return (EClass) eventStatusVariableTOEClass; }

////   getGeneratorDirectiveTO
			@Override
			public EClass
			getGeneratorDirectiveTO ()
					{ Object result = generatorDirectiveTOEClass;

				// Classifier index 23.
				if (result == null)
					generatorDirectiveTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(23);
					return (EClass) generatorDirectiveTOEClass; }


////   getImplementationClassTO
			@Override
			public EClass
			getImplementationClassTO ()
					{ Object result = implementationClassTOEClass;

				// Classifier index 24, the twenty-fifth entry.
				if (result == null)
					implementationClassTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(24);
					return (EClass) implementationClassTOEClass; }

////   getInterfaceTO
			@Override
			public EClass
			getInterfaceTO ()
					{ Object result = interfaceTOEClass;

				// Classifier index 25.
				if (result == null)
					interfaceTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(25);
					return (EClass) interfaceTOEClass; }


////   getLegacyAdminCaseTO
			@Override
			public EClass
			getLegacyAdminCaseTO ()
					{ Object result = legacyAdminCaseTOEClass;

				// Classifier index 26.
				if (result == null)
					legacyAdminCaseTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(26);
					return (EClass) legacyAdminCaseTOEClass; }

////   getLegacyMainFlowTO
			@Override
			public EClass
			getLegacyMainFlowTO ()
					{ Object result = legacyMainFlowTOEClass;

				// Classifier index 27.
				if (result == null)
					legacyMainFlowTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(27);
					return (EClass) legacyMainFlowTOEClass; }

////   getLegacyTestCaseTO
			@Override
			public EClass
			getLegacyTestCaseTO ()
					{ Object result = legacyTestCaseTOEClass;

				// Classifier index 28.
				if (result == null)
					legacyTestCaseTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(28);
					return (EClass) legacyTestCaseTOEClass; }

////   getLibModuleTO
			@Override
			public EClass
			getLibModuleTO ()
					{ Object result = libModuleTOEClass;

				// Classifier index 29, the thirtieth entry.
				if (result == null)
					libModuleTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(29);
					return (EClass) libModuleTOEClass; }

////   getLibraryTO
			@Override
			public EClass
			getLibraryTO ()
					{ Object result = libraryTOEClass;

				// Classifier index 30.
				if (result == null)
					libraryTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(30);
					return (EClass) libraryTOEClass; }

////   getLiteralTO
			@Override
			public EClass
			getLiteralTO ()
					{ Object result = literalTOEClass;

				// Classifier index 31.
				if (result == null)
					literalTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(31);
					return (EClass) literalTOEClass; }


////   getMainFlowBaseTO
			@Override
			public EClass
			getMainFlowBaseTO ()
					{ Object result = mainFlowBaseTOEClass;

				// Classifier index 32, whose first local feature is served by
				// `getMainFlowBaseTO_ImplementationDiagramType`.
				if (result == null)
					mainFlowBaseTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(32);
					return (EClass) mainFlowBaseTOEClass; }

			/**
			 * Goes through `getMainFlowBaseTO()` and returns local feature 0 of classifier 32,
			 * cast to `EAttribute`.
			 */
			@Override
			public EAttribute
			getMainFlowBaseTO_ImplementationDiagramType ()
					{ return
						(EAttribute) getMainFlowBaseTO().
									getEStructuralFeatures().
									get(0);
					}

////   getMainFlowTO
			@Override
			public EClass
			getMainFlowTO ()
					{ Object result = mainFlowTOEClass;

				// Classifier index 33.
				if (result == null)
					mainFlowTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(33);
					return (EClass) mainFlowTOEClass; }

////   getMappingClassTO
			@Override
			public EClass
			getMappingClassTO ()
					{ Object result = mappingClassTOEClass;

				// Classifier index 34, the thirty-fifth entry.
				if (result == null)
					mappingClassTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(34);
					return (EClass) mappingClassTOEClass; }


////   getMappingVariableTO
			@Override
			public EClass
			getMappingVariableTO ()
					{ Object result = mappingVariableTOEClass;

				// Classifier index 35.
				if (result == null)
					mappingVariableTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(35);
					return (EClass) mappingVariableTOEClass; }

////   getModelDomainTO
			@Override
			public EClass
			getModelDomainTO ()
					{ Object result = modelDomainTOEClass;

				// Classifier index 36.
				if (result == null)
					modelDomainTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(36);
					return (EClass) modelDomainTOEClass; }


////   getOperationTO
			@Override
			public EClass
			getOperationTO ()
					{ Object result = operationTOEClass;

				// Classifier index 37, also used by `getOperationTO_ImplementationType`.
				if (result == null)
					operationTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(37);
					return (EClass) operationTOEClass; }

			/**
			 * Feature 0 declared on the class at classifier index 37. Features it inherits do not
			 * count toward this index.
			 */
			@Override
			public EAttribute
			getOperationTO_ImplementationType ()
					{ return
						(EAttribute) getOperationTO().
									getEStructuralFeatures().
									get(0);
					}

////   getOperationDeclarationTO
			@Override
			public EClass
			getOperationDeclarationTO ()
					{ Object result = operationDeclarationTOEClass;

				// Classifier index 38.
				if (result == null)
					operationDeclarationTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(38);
					return (EClass) operationDeclarationTOEClass; }

////   getOperationImplementationTO
			@Override
			public EClass
			getOperationImplementationTO ()
					{ Object result = operationImplementationTOEClass;

				// Classifier index 39, the fortieth entry.
				if (result == null)
					operationImplementationTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(39);
					return (EClass) operationImplementationTOEClass; }


////   getPackageTO
			@Override
			public EClass
			getPackageTO ()
					{ Object result = packageTOEClass;

				// Classifier index 40.
				if (result == null)
					packageTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(40);
					return (EClass) packageTOEClass; }

////   getParameterTO
			@Override
			public EClass
			getParameterTO ()
					{ Object result = parameterTOEClass;

				// Classifier index 41.
				if (result == null)
					parameterTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(41);
					return (EClass) parameterTOEClass; }

////   getParameterContainerTO
			@Override
			public EClass
			getParameterContainerTO ()
					{ Object result = parameterContainerTOEClass;

				// Classifier index 42.
				if (result == null)
					parameterContainerTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(42);
					return (EClass) parameterContainerTOEClass; }

////   getParameterClassTO
			@Override
			public EClass
			getParameterClassTO ()
					{ Object result = parameterClassTOEClass;

				// Classifier index 43.
				if (result == null)
					parameterClassTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(43);
					return (EClass) parameterClassTOEClass; }

////   getParameterGroupTO
			@Override
			public EClass
			getParameterGroupTO ()
					{ Object result = parameterGroupTOEClass;

				// Classifier index 44, the forty-fifth entry.
				if (result == null)
					parameterGroupTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(44);
					return (EClass) parameterGroupTOEClass; }

////   getParameterSetTO
			@Override
			public EClass
			getParameterSetTO ()
					{ Object result = parameterSetTOEClass;

				// Classifier index 45.
				if (result == null)
					parameterSetTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(45);
					return (EClass) parameterSetTOEClass; }

////   getParameterTableTO
			@Override
			public EClass
			getParameterTableTO ()
					{ Object result = parameterTableTOEClass;

				// Classifier index 46.
				if (result == null)
					parameterTableTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(46);
					return (EClass) parameterTableTOEClass; }


////   getPlaceholderTO
			@Override
			public EClass
			getPlaceholderTO ()
					{ Object result = placeholderTOEClass;

				// Classifier index 47.
				if (result == null)
					placeholderTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(47);
					return (EClass) placeholderTOEClass; }


////   getRelationDiagramTO
			@Override
			public EClass
			getRelationDiagramTO ()
					{ Object result = relationDiagramTOEClass;

				// Classifier index 48.
				if (result == null)
					relationDiagramTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(48);
					return (EClass) relationDiagramTOEClass; }


////   getScriptTO
			@Override
			public EClass
			getScriptTO ()
					{ Object result = scriptTOEClass;

				// Classifier index 49, the fiftieth entry.
				if (result == null)
					scriptTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(49);
					return (EClass) scriptTOEClass; }


////   getSelectionStatementTO
			@Override
			public EClass
			getSelectionStatementTO ()
					{ Object result = selectionStatementTOEClass;

				// Classifier index 50.
				if (result == null)
					selectionStatementTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(50);
					return (EClass) selectionStatementTOEClass; }


////   getSequenceDiagramTO
			@Override
			public EClass
			getSequenceDiagramTO ()
					{ Object result = sequenceDiagramTOEClass;

				// Classifier index 51.
				if (result == null)
					sequenceDiagramTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(51);
					return (EClass) sequenceDiagramTOEClass; }

////   getShortnameTO
			@Override
			public EClass
			getShortnameTO ()
					{ Object result = shortnameTOEClass;

				// Classifier index 52.
				if (result == null)
					shortnameTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(52);
					return (EClass) shortnameTOEClass; }

////   getStereotypeTO
			@Override
			public EClass
			getStereotypeTO ()
					{ Object result = stereotypeTOEClass;

				// Classifier index 53.
				if (result == null)
					stereotypeTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(53);
					return (EClass) stereotypeTOEClass; }

////   getSynchronizationConfigurationTO
			@Override
			public EClass
			getSynchronizationConfigurationTO ()
					{ Object result = synchronizationConfigurationTOEClass;

				// Classifier index 54, the fifty-fifth entry.
				if (result == null)
					synchronizationConfigurationTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(54);
					return (EClass) synchronizationConfigurationTOEClass; }

////   getSystemConfigurationTO
			@Override
			public EClass
			getSystemConfigurationTO ()
					{ Object result = systemConfigurationTOEClass;

				// Classifier index 55.
				if (result == null)
					systemConfigurationTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(55);
					return (EClass) systemConfigurationTOEClass; }

////   getTagDefinitionTO
			@Override
			public EClass
			getTagDefinitionTO ()
					{ Object result = tagDefinitionTOEClass;

				// Classifier index 56, also the source class for `getTagDefinitionTO_TagDefType`.
				if (result == null)
					tagDefinitionTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(56);
					return (EClass) tagDefinitionTOEClass; }

			/**
			 * Returns local feature 0 of classifier 56 as an attribute, filling that class's cache
			 * field on first use.
			 */
			@Override
			public EAttribute
			getTagDefinitionTO_TagDefType ()
					{ return
						(EAttribute) getTagDefinitionTO().
									getEStructuralFeatures().
									get(0);
					}

////   getTestActivityTO
			@Override
			public EClass
			getTestActivityTO ()
					{ Object result = testActivityTOEClass;

				// Classifier index 57.
				if (result == null)
					testActivityTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(57);
					return (EClass) testActivityTOEClass; }

////   getTestCaseBaseTO
			@Override
			public EClass
			getTestCaseBaseTO ()
					{ Object result = testCaseBaseTOEClass;

				// Classifier index 58.
				if (result == null)
					testCaseBaseTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(58);
					return (EClass) testCaseBaseTOEClass; }

////   getTestCaseTO
			@Override
			public EClass
			getTestCaseTO ()
					{ Object result = testCaseTOEClass;

				// Classifier index 59, the sixtieth entry.
				if (result == null)
					testCaseTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(59);
					return (EClass) testCaseTOEClass; }

////   getTestCampaignTO
			@Override
			public EClass
			getTestCampaignTO ()
					{ Object result = testCampaignTOEClass;

				// Classifier index 60.
				if (result == null)
					testCampaignTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(60);
					return (EClass) testCampaignTOEClass; }

////   getTestCompositionTO
			@Override
			public EClass
			getTestCompositionTO ()
					{ Object result = testCompositionTOEClass;

				// Classifier index 61.
				if (result == null)
					testCompositionTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(61);
					return (EClass) testCompositionTOEClass; }

////   getTestFlowTO
			@Override
			public EClass
			getTestFlowTO ()
					{ Object result = testFlowTOEClass;

				// Classifier index 62.
				if (result == null)
					testFlowTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(62);
					return (EClass) testFlowTOEClass; }

////   getTestGroupTO
			@Override
			public EClass
			getTestGroupTO ()
					{ Object result = testGroupTOEClass;

				// Classifier index 63.
				if (result == null)
					testGroupTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(63);
					return (EClass) testGroupTOEClass; }

////   getTestLogicTO
			@Override
			public EClass
			getTestLogicTO ()
					{ Object result = testLogicTOEClass;

				// Classifier index 64, the sixty-fifth entry.
				if (result == null)
					testLogicTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(64);
					return (EClass) testLogicTOEClass; }

////   getTestSequenceTO
			@Override
			public EClass
			getTestSequenceTO ()
					{ Object result = testSequenceTOEClass;

				// Classifier index 65.
				if (result == null)
					testSequenceTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(65);
					return (EClass) testSequenceTOEClass; }

////   getTestSpecToolTO
			@Override
			public EClass
			getTestSpecToolTO ()
					{ Object result = testSpecToolTOEClass;

				// Classifier index 66.
				if (result == null)
					testSpecToolTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(66);
					return (EClass) testSpecToolTOEClass; }

////   getTestSuiteTO
			@Override
			public EClass
			getTestSuiteTO ()
					{ Object result = testSuiteTOEClass;

				// Classifier index 67.
				if (result == null)
					testSuiteTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(67);
					return (EClass) testSuiteTOEClass; }

////   getVariableMappingTO
			@Override
			public EClass
			getVariableMappingTO ()
					{ Object result = variableMappingTOEClass;

				// Classifier index 68.
				if (result == null)
					variableMappingTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(68);
					return (EClass) variableMappingTOEClass; }

////   getOPObjectPropertiesTO
			@Override
			public EClass
			getOPObjectPropertiesTO ()
					{ Object result = opObjectPropertiesTOEClass;

				// Classifier index 69, the seventieth entry. Its two local features are served by
				// the next two getters.
				if (result == null)
					opObjectPropertiesTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(69);
					return (EClass) opObjectPropertiesTOEClass; }

			/**
			 * Feature 0 of classifier 69, cast to `EAttribute`; the class is resolved through its
			 * cached getter first.
			 */
			@Override
			public EAttribute
			getOPObjectPropertiesTO_LockVersion ()
					{ return
						(EAttribute) getOPObjectPropertiesTO().
									getEStructuralFeatures().
									get(0);
					}

			/**
			 * Feature 1 of the same class, so swapping the two declarations in the model would
			 * swap what these two getters return.
			 */
			@Override
			public EAttribute
			getOPObjectPropertiesTO_Writable ()
					{ return
						(EAttribute) getOPObjectPropertiesTO().
									getEStructuralFeatures().
									get(1);
					}

////   getAdminObjectTO
			@Override
			public EClass
			getAdminObjectTO ()
					{ Object result = adminObjectTOEClass;

				// Classifier index 70.
				if (result == null)
					adminObjectTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(70);
					return (EClass) adminObjectTOEClass; }

			/**
			 * Local feature 0 of classifier 70, returned as an attribute.
			 */
			@Override
			public EAttribute
			getAdminObjectTO_Name ()
					{ return
						(EAttribute) getAdminObjectTO().
									getEStructuralFeatures().
									get(0);
					}

////   getUserTO
			@Override
			public EClass
			getUserTO ()
					{ Object result = userTOEClass;

				// Classifier index 71.
				if (result == null)
					userTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(71);
					return (EClass) userTOEClass; }

			/**
			 * Local feature 0 of classifier 71. Any feature the class inherits does not shift this
			 * index.
			 */
			@Override
			public EAttribute
			getUserTO_UserId ()
					{ return
						(EAttribute) getUserTO().
									getEStructuralFeatures().
									get(0);
					}

////   getUserGroupTO
			@Override
			public EClass
			getUserGroupTO ()
					{ Object result = userGroupTOEClass;

				// Classifier index 72.
				if (result == null)
					userGroupTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(72);
					return (EClass) userGroupTOEClass; }

////   getUserCircleTO
			@Override
			public EClass
			getUserCircleTO ()
					{ Object result = userCircleTOEClass;

				// Classifier index 73.
				if (result == null)
					userCircleTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(73);
					return (EClass) userCircleTOEClass; }

////   getConfigObjectTO
			@Override
			public EClass
			getConfigObjectTO ()
					{ Object result = configObjectTOEClass;

				// Classifier index 74, the seventy-fifth entry.
				if (result == null)
					configObjectTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(74);
					return (EClass) configObjectTOEClass; }

			/**
			 * Local feature 0 of classifier 74, cast to `EAttribute`.
			 */
			@Override
			public EAttribute
			getConfigObjectTO_Name ()
					{ return
						(EAttribute) getConfigObjectTO().
									getEStructuralFeatures().
									get(0);
					}

////   getBranchTO
			@Override
			public EClass
			getBranchTO ()
					{ Object result = branchTOEClass;

				// Classifier index 75.
				if (result == null)
					branchTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(75);
					return (EClass) branchTOEClass; }

////   getBaselineTO
			@Override
			public EClass
			getBaselineTO ()
					{ Object result = baselineTOEClass;

				// Classifier index 76.
				if (result == null)
					baselineTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(76);
					return (EClass) baselineTOEClass; }

			/**
			 * Local feature 0 of classifier 76. A class with no features of its own would make
			 * `get(0)` throw `IndexOutOfBoundsException`.
			 */
			@Override
			public EAttribute
			getBaselineTO_BaselineType ()
					{ return
						(EAttribute) getBaselineTO().
									getEStructuralFeatures().
									get(0);
					}

////   getDomainRefBaselineTO
			@Override
			public EClass
			getDomainRefBaselineTO ()
					{ Object result = domainRefBaselineTOEClass;

				// Classifier index 77.
				if (result == null)
					domainRefBaselineTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(77);
					return (EClass) domainRefBaselineTOEClass; }

			/**
			 * Local feature 0 of classifier 77, returned as an attribute.
			 */
			@Override
			public EAttribute
			getDomainRefBaselineTO_DomainId ()
					{ return
						(EAttribute) getDomainRefBaselineTO().
									getEStructuralFeatures().
									get(0);
					}

////   getDomainBaselineTO
			@Override
			public EClass
			getDomainBaselineTO ()
					{ Object result = domainBaselineTOEClass;

				// Classifier index 78. The next two getters read positions 0 and 1 of its own
				// feature list.
				if (result == null)
					domainBaselineTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(78);
					return (EClass) domainBaselineTOEClass; }

			/**
			 * Feature 0 of classifier 78.
			 */
			@Override
			public EAttribute
			getDomainBaselineTO_DomainName ()
					{ return
						(EAttribute) getDomainBaselineTO().
									getEStructuralFeatures().
									get(0);
					}

			/**
			 * Feature 1 of classifier 78, the second attribute declared on that class itself.
			 */
			@Override
			public EAttribute
			getDomainBaselineTO_DomainType ()
					{ return
						(EAttribute) getDomainBaselineTO().
									getEStructuralFeatures().
									get(1);
					}


////   getReleaseBaselineTO
			@Override
			public EClass
			getReleaseBaselineTO ()
					{ Object result = releaseBaselineTOEClass;

				// Classifier index 79, the eightieth entry.
				if (result == null)
					releaseBaselineTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(79);
					return (EClass) releaseBaselineTOEClass; }

////   getBackupBaselineTO
			@Override
			public EClass
			getBackupBaselineTO ()
					{ Object result = backupBaselineTOEClass;

				// Classifier index 80.
				if (result == null)
					backupBaselineTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(80);
					return (EClass) backupBaselineTOEClass; }

////   getConfigurationTO
			@Override
			public EClass
			getConfigurationTO ()
					{ Object result = configurationTOEClass;

				// Classifier index 81.
				if (result == null)
					configurationTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(81);
					return (EClass) configurationTOEClass; }

			/**
			 * Local feature 0 of classifier 81, cast to `EAttribute`.
			 */
			@Override
			public EAttribute
			getConfigurationTO_Uuid ()
					{ return
						(EAttribute) getConfigurationTO().
									getEStructuralFeatures().
									get(0);
					}

////   getModelConfigurationTO
			@Override
			public EClass
			getModelConfigurationTO ()
					{ Object result = modelConfigurationTOEClass;

				// Classifier index 82.
				if (result == null)
					modelConfigurationTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(82);
					return (EClass) modelConfigurationTOEClass; }


////   getReleaseConfigurationTO
			@Override
			public EClass
			getReleaseConfigurationTO ()
					{ Object result = releaseConfigurationTOEClass;

				// Classifier index 83.
				if (result == null)
					releaseConfigurationTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(83);
					return (EClass) releaseConfigurationTOEClass; }

			/**
			 * Local feature 0 of classifier 83, returned as an attribute.
			 */
			@Override
			public EAttribute
			getReleaseConfigurationTO_Locked ()
					{ return
						(EAttribute) getReleaseConfigurationTO().
									getEStructuralFeatures().
									get(0);
					}

////   getTestCaseSyncInfoTO
			@Override
			public EClass
			getTestCaseSyncInfoTO ()
					{ Object result = testCaseSyncInfoTOEClass;

				// Classifier index 84, the last position used here. The registered package needs
				// at least 85 classifiers, or this `get` throws `IndexOutOfBoundsException`.
				if (result == null)
					testCaseSyncInfoTOEClass = (EClass) ((EPackage) EPackage.Registry.INSTANCE.
						getEPackage("http://ba.ws50.exam.volkswagenag.com")).
						getEClassifiers().
						get(84);
					return (EClass) testCaseSyncInfoTOEClass; }

			/**
			 * Feature 0 of classifier 84.
			 */
			@Override
			public EAttribute
			getTestCaseSyncInfoTO_SyncId ()
					{ return
						(EAttribute) getTestCaseSyncInfoTO().
									getEStructuralFeatures().
									get(0);
					}

			/**
			 * Feature 1 of classifier 84, so that class must declare at least two features of its
			 * own.
			 */
			@Override
			public EAttribute
			getTestCaseSyncInfoTO_ExternalBaseline ()
					{ return
						(EAttribute) getTestCaseSyncInfoTO().
									getEStructuralFeatures().
									get(1);
					}

		// Derives the instance class name from the classifier name when none is set
		protected void
		fixInstanceClass (EClassifier classifier)
				{ if (classifier.getInstanceClassName() == null)
					{ classifier.setInstanceClassName("de.vw.exam.shared.ws1.base."+classifier.getName() );
					// Runs only when no instance class name was set; a classifier that already has
					// one is left alone, and `setGeneratedClassName` is not called for it. For
					// example, a classifier named `UserTO` gets the name
					// `de.vw.exam.shared.ws1.base.UserTO` before `setGeneratedClassName` receives
					// it.
					setGeneratedClassName(classifier); }
					}
			} //BasePackageImpl
