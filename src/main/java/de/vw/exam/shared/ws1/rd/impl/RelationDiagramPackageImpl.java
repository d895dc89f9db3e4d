/*
 * Supplies the Ecore meta-objects of the relation diagram model by looking them up, on first use,
 * in the global EPackage registry under a single namespace URI, rather than building them itself.
 * Each class getter reads a fixed position in the registered package's classifier list and caches
 * the resulting EClass in its own field. Each feature getter first calls its class getter, then
 * takes a fixed position in that class's own structural features and casts it to EAttribute or
 * EReference. These positions encode the order of classifiers and features in the registered
 * model, and a package must be registered under the URI before any getter runs. fixInstanceClass
 * gives a Java instance class name to any classifier that lacks one.
 */
package de.vw.exam.shared.ws1.rd.impl;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;
import de.vw.exam.shared.ws1.rd.RelationDiagramPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the relation diagram model.
 * It contains accessors for the meta objects of each class
 * and each feature of each class, resolved lazily from the
 * package registered under the relation diagram namespace URI.
 */
public class RelationDiagramPackageImpl extends CyclefreeEPackage implements RelationDiagramPackage {

	/**
	 * Cache for classifier 0, null until getRDRelationDiagramCTO first runs. Every EClass field
	 * below follows this pattern: it holds the classifier at the position its getter reads and is
	 * never reset once set.
	 */
	private EClass rdRelationDiagramCTOEClass = null;

	
	/**
	 * Classifier 1, which owns the in-edge, out-edge and diagram features at positions 0, 1 and 2.
	 */
	private EClass rdAbstractNodeTOEClass = null;

	
	/**
	 * Classifier 2. Its features 0 and 1 are references to the two end nodes, and feature 2 is the
	 * kind attribute.
	 */
	private EClass rdEdgeTOEClass = null;

	
	/**
	 * Classifier 3, with a single attribute at position 0.
	 */
	private EClass rdCommentTOEClass = null;

	
	/**
	 * Classifier 4, which declares two display flags at positions 0 and 1.
	 */
	private EClass rdRefNodeTOEClass = null;

	
	/**
	 * Classifiers 5 and 6, held here and in the next field, have class getters but no feature
	 * getters.
	 */
	private EClass rdRectangularRefNodeTOEClass = null;

	
	private EClass rdOvalRefNodeTOEClass = null;

	
	/**
	 * Classifier 7, which holds three display flags of its own at positions 0 to 2.
	 */
	private EClass rdClassNodeTOEClass = null;

	
	/**
	 * Classifier 8, the first of a run from 8 through 27 in which each class exposes a reference
	 * at feature position 0.
	 */
	private EClass rdAdminCaseNodeTOEClass = null;

	
	private EClass rdClassificationDimensionNodeTOEClass = null;

	
	private EClass rdClassificationValueNodeTOEClass = null;

	
	private EClass rdEnumNodeTOEClass = null;

	
	private EClass rdEventNodeTOEClass = null;

	
	private EClass rdImplementationClassNodeTOEClass = null;

	
	private EClass rdInterfaceNodeTOEClass = null;

	
	private EClass rdLegacyAdminCaseNodeTOEClass = null;

	
	private EClass rdLegacyTestCaseNodeTOEClass = null;

	
	private EClass rdMappingClassNodeTOEClass = null;

	
	private EClass rdParameterClassNodeTOEClass = null;

	
	private EClass rdParameterGroupNodeTOEClass = null;

	
	private EClass rdParameterSetNodeTOEClass = null;

	
	private EClass rdParameterTableNodeTOEClass = null;

	
	private EClass rdSynchronizationConfigurationNodeTOEClass = null;

	
	private EClass rdSystemConfigurationNodeTOEClass = null;

	
	private EClass rdTestActivityNodeTOEClass = null;

	
	private EClass rdTestCaseNodeTOEClass = null;

	
	private EClass rdTestSequenceNodeTOEClass = null;

	
	private EClass rdTestSuiteNodeTOEClass = null;

	
	/**
	 * Classifier 28, with one reference at position 0.
	 */
	private EClass rdReferredElementTOEClass = null;

	
	/**
	 * Classifier 29. Its only feature getter casts position 0 to EReference.
	 */
	private EClass rdReferredMainElementTOEClass = null;

	
	/**
	 * Classifier 30, with two references at positions 0 and 1.
	 */
	private EClass rdMemberTOEClass = null;

	
	/**
	 * Classifier 31, the first of a run from 31 through 49 that has class getters only.
	 */
	private EClass rdAdminCaseTOEClass = null;

	
	private EClass rdClassificationDimensionTOEClass = null;

	
	private EClass rdClassificationValueTOEClass = null;

	
	private EClass rdEnumTOEClass = null;

	
	private EClass rdEventTOEClass = null;

	
	private EClass rdImplementationClassTOEClass = null;

	
	private EClass rdInterfaceTOEClass = null;

	
	private EClass rdLegacyAdminCaseTOEClass = null;

	
	private EClass rdLegacyTestCaseTOEClass = null;

	
	private EClass rdMappingClassTOEClass = null;

	
	private EClass rdParameterClassTOEClass = null;

	
	private EClass rdParameterGroupTOEClass = null;

	
	private EClass rdParameterSetTOEClass = null;

	
	private EClass rdParameterTableTOEClass = null;

	
	private EClass rdSynchronizationConfigurationTOEClass = null;

	
	private EClass rdSystemConfigurationTOEClass = null;

	
	private EClass rdTestActivityTOEClass = null;

	
	private EClass rdTestCaseTOEClass = null;

	
	private EClass rdTestSequenceTOEClass = null;

	
	/**
	 * Classifier 50, the one class in the 31 to 50 range that has feature getters, at positions 0
	 * and 1.
	 */
	private EClass rdTestSuiteTOEClass = null;

	
	/**
	 * Classifier 51, with two references at positions 0 and 1.
	 */
	private EClass rdClassTOEClass = null;

	
	/**
	 * Classifier 52, with one reference at position 0.
	 */
	private EClass rdRelationsCTOEClass = null;

	
	/**
	 * Classifier 53, the highest index read, so the registered package must hold at least 54
	 * classifiers.
	 */
	private EClass rdRelationsTOEClass = null;

	
	/**
	 * Creates the model <b>Package</b> for the relation diagram namespace URI,
	 * backed by the "rd.ecore" model and the given factory.
	 */
	protected RelationDiagramPackageImpl(EFactory factory) {
		// The same URI literal appears in every getter's registry lookup. If it is changed here
		// but not there, the getters resolve a different package or none at all.
		super("http://rd.ws50.exam.volkswagenag.com", "rd.ecore", factory); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public EClass getRDRelationDiagramCTO() {
		// Because of the null check, the registry is consulted only on the first call. Later calls
		// return the cached object even if the registry entry is replaced afterwards.
		if (rdRelationDiagramCTOEClass == null) {
			// EPackage.Registry returns null for a URI with no registered package, so calling this
			// too early throws NullPointerException. If classifier 0 is not an EClass, the cast
			// throws ClassCastException.
			rdRelationDiagramCTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(0);
		}
		return rdRelationDiagramCTOEClass;
	}

	/**
	 * getEStructuralFeatures lists only the features declared on this class, not inherited ones,
	 * so index 0 is its first own feature. The class getter runs on every call, but the lookup
	 * happens only once.
	 */
	public EAttribute getRDRelationDiagramCTO_ShowElementFullName() {
		return (EAttribute) getRDRelationDiagramCTO().getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1. The five boolean-style display flags of classifier 0 occupy positions 0 to 4 in
	 * declaration order.
	 */
	public EAttribute getRDRelationDiagramCTO_ShowElementStereotypes() {
		return (EAttribute) getRDRelationDiagramCTO().getEStructuralFeatures().get(1);
	}

	public EAttribute getRDRelationDiagramCTO_ShowAttributes() {
		return (EAttribute) getRDRelationDiagramCTO().getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3 of classifier 0. Inserting a feature before it in the model would shift this and
	 * every later index.
	 */
	public EAttribute getRDRelationDiagramCTO_ShowOperations() {
		return (EAttribute) getRDRelationDiagramCTO().getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4, the last of the five attributes read from classifier 0.
	 */
	public EAttribute getRDRelationDiagramCTO_ShowSignatures() {
		return (EAttribute) getRDRelationDiagramCTO().getEStructuralFeatures().get(4);
	}

	public EReference getRDRelationDiagramCTO_Nodes() {
		// Position 5 comes right after the five attributes. If the model puts an attribute here,
		// the EReference cast throws ClassCastException.
		return (EReference) getRDRelationDiagramCTO().getEStructuralFeatures().get(5);
	}

	public EClass getRDAbstractNodeTO() {
		if (rdAbstractNodeTOEClass == null) {
			// Classifier 1. Its feature getters reach the registry only through this method, so
			// they share its cache.
			rdAbstractNodeTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(1);
		}
		return rdAbstractNodeTOEClass;
	}

	public EReference getRDAbstractNodeTO_InEdges() {
		// Trace: getRDAbstractNodeTO resolves classifier 1, and get(0) takes its first declared
		// feature.
		return (EReference) getRDAbstractNodeTO().getEStructuralFeatures().get(0);
	}

	public EReference getRDAbstractNodeTO_OutEdges() {
		return (EReference) getRDAbstractNodeTO().getEStructuralFeatures().get(1);
	}

	public EReference getRDAbstractNodeTO_Diagram() {
		// Position 2 of classifier 1, after the two edge lists.
		return (EReference) getRDAbstractNodeTO().getEStructuralFeatures().get(2);
	}

	public EClass getRDEdgeTO() {
		if (rdEdgeTOEClass == null) {
			// Classifier 2. The edge feature getters below depend on this cache.
			rdEdgeTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(2);
		}
		return rdEdgeTOEClass;
	}

	public EReference getRDEdgeTO_FromNode() {
		// First feature of classifier 2, cast to EReference.
		return (EReference) getRDEdgeTO().getEStructuralFeatures().get(0);
	}

	public EReference getRDEdgeTO_ToNode() {
		// Second feature of classifier 2. Swapping it with position 0 in the model would silently
		// exchange what these two getters return.
		return (EReference) getRDEdgeTO().getEStructuralFeatures().get(1);
	}

	public EAttribute getRDEdgeTO_Kind() {
		// Trace: getRDEdgeTO returns classifier 2 from the cache or the registry, then get(2)
		// takes its third declared feature and casts it to EAttribute.
		return (EAttribute) getRDEdgeTO().getEStructuralFeatures().get(2);
	}

	public EClass getRDCommentTO() {
		if (rdCommentTOEClass == null) {
			// Classifier 3, read by position like every other class getter.
			rdCommentTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(3);
		}
		return rdCommentTOEClass;
	}

	public EAttribute getRDCommentTO_RefId() {
		// Only feature of classifier 3. An empty feature list would make get(0) throw
		// IndexOutOfBoundsException.
		return (EAttribute) getRDCommentTO().getEStructuralFeatures().get(0);
	}

	public EClass getRDRefNodeTO() {
		if (rdRefNodeTOEClass == null) {
			// Classifier 4, which sits before the rectangular and oval classifiers at 5 and 6.
			rdRefNodeTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(4);
		}
		return rdRefNodeTOEClass;
	}

	public EAttribute getRDRefNodeTO_ShowFullName() {
		// Positions 0 and 1 of classifier 4 hold its own flags. Inherited features do not appear
		// in this list.
		return (EAttribute) getRDRefNodeTO().getEStructuralFeatures().get(0);
	}

	public EAttribute getRDRefNodeTO_ShowStereotypes() {
		return (EAttribute) getRDRefNodeTO().getEStructuralFeatures().get(1);
	}

	public EClass getRDRectangularRefNodeTO() {
		if (rdRectangularRefNodeTOEClass == null) {
			// Classifier 5. No feature getter reads from it.
			rdRectangularRefNodeTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(5);
		}
		return rdRectangularRefNodeTOEClass;
	}

	public EClass getRDOvalRefNodeTO() {
		if (rdOvalRefNodeTOEClass == null) {
			// Classifier 6. Like 5, it is only ever returned whole.
			rdOvalRefNodeTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(6);
		}
		return rdOvalRefNodeTOEClass;
	}

	public EClass getRDClassNodeTO() {
		if (rdClassNodeTOEClass == null) {
			// Classifier 7, the owner of three flags.
			rdClassNodeTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(7);
		}
		return rdClassNodeTOEClass;
	}

	public EAttribute getRDClassNodeTO_ShowAttributes() {
		// Positions 0 to 2 of classifier 7 are separate from the similarly named flags at
		// positions 2 to 4 of classifier 0.
		return (EAttribute) getRDClassNodeTO().getEStructuralFeatures().get(0);
	}

	public EAttribute getRDClassNodeTO_ShowOperations() {
		return (EAttribute) getRDClassNodeTO().getEStructuralFeatures().get(1);
	}

	public EAttribute getRDClassNodeTO_ShowSignatures() {
		// Position 2, the last flag of classifier 7.
		return (EAttribute) getRDClassNodeTO().getEStructuralFeatures().get(2);
	}

	public EClass getRDAdminCaseNodeTO() {
		if (rdAdminCaseNodeTOEClass == null) {
			// Classifier 8, the start of the run of node classes whose first feature is a
			// reference.
			rdAdminCaseNodeTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(8);
		}
		return rdAdminCaseNodeTOEClass;
	}

	public EReference getRDAdminCaseNodeTO_Ref() {
		// Position 0 cast to EReference. Each class from 8 through 27 repeats this pattern with
		// its own index.
		return (EReference) getRDAdminCaseNodeTO().getEStructuralFeatures().get(0);
	}

	public EClass getRDClassificationDimensionNodeTO() {
		if (rdClassificationDimensionNodeTOEClass == null) {
			// Classifier 9.
			rdClassificationDimensionNodeTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(9);
		}
		return rdClassificationDimensionNodeTOEClass;
	}

	public EReference getRDClassificationDimensionNodeTO_Ref() {
		return (EReference) getRDClassificationDimensionNodeTO().getEStructuralFeatures().get(0);
	}

	public EClass getRDClassificationValueNodeTO() {
		if (rdClassificationValueNodeTOEClass == null) {
			rdClassificationValueNodeTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(10);
		}
		return rdClassificationValueNodeTOEClass;
	}

	public EReference getRDClassificationValueNodeTO_Ref() {
		return (EReference) getRDClassificationValueNodeTO().getEStructuralFeatures().get(0);
	}

	public EClass getRDEnumNodeTO() {
		if (rdEnumNodeTOEClass == null) {
			// Classifier 11, read the same way at position 11 of the classifier list.
			rdEnumNodeTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(11);
		}
		return rdEnumNodeTOEClass;
	}

	public EReference getRDEnumNodeTO_Ref() {
		return (EReference) getRDEnumNodeTO().getEStructuralFeatures().get(0);
	}

	public EClass getRDEventNodeTO() {
		if (rdEventNodeTOEClass == null) {
			rdEventNodeTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(12);
		}
		return rdEventNodeTOEClass;
	}

	public EReference getRDEventNodeTO_Ref() {
		return (EReference) getRDEventNodeTO().getEStructuralFeatures().get(0);
	}

	public EClass getRDImplementationClassNodeTO() {
		if (rdImplementationClassNodeTOEClass == null) {
			// Classifier 13. The field, index and getter must stay in step, or two getters could
			// share a classifier.
			rdImplementationClassNodeTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(13);
		}
		return rdImplementationClassNodeTOEClass;
	}

	public EReference getRDImplementationClassNodeTO_Ref() {
		return (EReference) getRDImplementationClassNodeTO().getEStructuralFeatures().get(0);
	}

	public EClass getRDInterfaceNodeTO() {
		if (rdInterfaceNodeTOEClass == null) {
			rdInterfaceNodeTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(14);
		}
		return rdInterfaceNodeTOEClass;
	}

	public EReference getRDInterfaceNodeTO_Ref() {
		return (EReference) getRDInterfaceNodeTO().getEStructuralFeatures().get(0);
	}

	public EClass getRDLegacyAdminCaseNodeTO() {
		if (rdLegacyAdminCaseNodeTOEClass == null) {
			// Classifier 15.
			rdLegacyAdminCaseNodeTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(15);
		}
		return rdLegacyAdminCaseNodeTOEClass;
	}

	public EReference getRDLegacyAdminCaseNodeTO_Ref() {
		return (EReference) getRDLegacyAdminCaseNodeTO().getEStructuralFeatures().get(0);
	}

	public EClass getRDLegacyTestCaseNodeTO() {
		if (rdLegacyTestCaseNodeTOEClass == null) {
			rdLegacyTestCaseNodeTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(16);
		}
		return rdLegacyTestCaseNodeTOEClass;
	}

	public EReference getRDLegacyTestCaseNodeTO_Ref() {
		return (EReference) getRDLegacyTestCaseNodeTO().getEStructuralFeatures().get(0);
	}

	public EClass getRDMappingClassNodeTO() {
		if (rdMappingClassNodeTOEClass == null) {
			// Classifier 17.
			rdMappingClassNodeTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(17);
		}
		return rdMappingClassNodeTOEClass;
	}

	public EReference getRDMappingClassNodeTO_Ref() {
		return (EReference) getRDMappingClassNodeTO().getEStructuralFeatures().get(0);
	}

	public EClass getRDParameterClassNodeTO() {
		if (rdParameterClassNodeTOEClass == null) {
			rdParameterClassNodeTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(18);
		}
		return rdParameterClassNodeTOEClass;
	}

	public EReference getRDParameterClassNodeTO_Ref() {
		return (EReference) getRDParameterClassNodeTO().getEStructuralFeatures().get(0);
	}

	public EClass getRDParameterGroupNodeTO() {
		if (rdParameterGroupNodeTOEClass == null) {
			// Classifier 19.
			rdParameterGroupNodeTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(19);
		}
		return rdParameterGroupNodeTOEClass;
	}

	public EReference getRDParameterGroupNodeTO_Ref() {
		return (EReference) getRDParameterGroupNodeTO().getEStructuralFeatures().get(0);
	}

	public EClass getRDParameterSetNodeTO() {
		if (rdParameterSetNodeTOEClass == null) {
			rdParameterSetNodeTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(20);
		}
		return rdParameterSetNodeTOEClass;
	}

	public EReference getRDParameterSetNodeTO_Ref() {
		return (EReference) getRDParameterSetNodeTO().getEStructuralFeatures().get(0);
	}

	public EClass getRDParameterTableNodeTO() {
		if (rdParameterTableNodeTOEClass == null) {
			// Classifier 21.
			rdParameterTableNodeTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(21);
		}
		return rdParameterTableNodeTOEClass;
	}

	public EReference getRDParameterTableNodeTO_Ref() {
		return (EReference) getRDParameterTableNodeTO().getEStructuralFeatures().get(0);
	}

	public EClass getRDSynchronizationConfigurationNodeTO() {
		if (rdSynchronizationConfigurationNodeTOEClass == null) {
			// Classifier 22, whose name is the longest in the list but which is resolved the same
			// way.
			rdSynchronizationConfigurationNodeTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(22);
		}
		return rdSynchronizationConfigurationNodeTOEClass;
	}

	public EReference getRDSynchronizationConfigurationNodeTO_Ref() {
		return (EReference) getRDSynchronizationConfigurationNodeTO().getEStructuralFeatures().get(0);
	}

	public EClass getRDSystemConfigurationNodeTO() {
		if (rdSystemConfigurationNodeTOEClass == null) {
			rdSystemConfigurationNodeTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(23);
		}
		return rdSystemConfigurationNodeTOEClass;
	}

	public EReference getRDSystemConfigurationNodeTO_Ref() {
		return (EReference) getRDSystemConfigurationNodeTO().getEStructuralFeatures().get(0);
	}

	public EClass getRDTestActivityNodeTO() {
		if (rdTestActivityNodeTOEClass == null) {
			// Classifier 24.
			rdTestActivityNodeTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(24);
		}
		return rdTestActivityNodeTOEClass;
	}

	public EReference getRDTestActivityNodeTO_Ref() {
		return (EReference) getRDTestActivityNodeTO().getEStructuralFeatures().get(0);
	}

	public EClass getRDTestCaseNodeTO() {
		if (rdTestCaseNodeTOEClass == null) {
			rdTestCaseNodeTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(25);
		}
		return rdTestCaseNodeTOEClass;
	}

	public EReference getRDTestCaseNodeTO_Ref() {
		return (EReference) getRDTestCaseNodeTO().getEStructuralFeatures().get(0);
	}

	public EClass getRDTestSequenceNodeTO() {
		if (rdTestSequenceNodeTOEClass == null) {
			// Classifier 26.
			rdTestSequenceNodeTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(26);
		}
		return rdTestSequenceNodeTOEClass;
	}

	public EReference getRDTestSequenceNodeTO_Ref() {
		return (EReference) getRDTestSequenceNodeTO().getEStructuralFeatures().get(0);
	}

	public EClass getRDTestSuiteNodeTO() {
		if (rdTestSuiteNodeTOEClass == null) {
			// Classifier 27, the last of the node-class run.
			rdTestSuiteNodeTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(27);
		}
		return rdTestSuiteNodeTOEClass;
	}

	public EReference getRDTestSuiteNodeTO_Ref() {
		return (EReference) getRDTestSuiteNodeTO().getEStructuralFeatures().get(0);
	}

	public EAttribute getRDTestSuiteNodeTO_ShowMetadata() {
		// Classifier 27 declares a reference at position 0 followed by three attributes at
		// positions 1 to 3. This getter reads position 1.
		return (EAttribute) getRDTestSuiteNodeTO().getEStructuralFeatures().get(1);
	}

	public EAttribute getRDTestSuiteNodeTO_ShowTestGroups() {
		return (EAttribute) getRDTestSuiteNodeTO().getEStructuralFeatures().get(2);
	}

	public EAttribute getRDTestSuiteNodeTO_ShowDetails() {
		// Position 3, the last of the three attributes of classifier 27.
		return (EAttribute) getRDTestSuiteNodeTO().getEStructuralFeatures().get(3);
	}

	public EClass getRDReferredElementTO() {
		if (rdReferredElementTOEClass == null) {
			// Classifier 28.
			rdReferredElementTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(28);
		}
		return rdReferredElementTOEClass;
	}

	public EReference getRDReferredElementTO_AssignedStereotypes() {
		// Position 0 of classifier 28, cast to EReference.
		return (EReference) getRDReferredElementTO().getEStructuralFeatures().get(0);
	}

	public EClass getRDReferredMainElementTO() {
		if (rdReferredMainElementTOEClass == null) {
			// Classifier 29.
			rdReferredMainElementTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(29);
		}
		return rdReferredMainElementTOEClass;
	}

	public EReference getRDReferredMainElementTO_Fullname() {
		// The cast is to EReference, not EAttribute, so the model must declare this feature as a
		// reference.
		return (EReference) getRDReferredMainElementTO().getEStructuralFeatures().get(0);
	}

	public EClass getRDMemberTO() {
		if (rdMemberTOEClass == null) {
			// Classifier 30.
			rdMemberTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(30);
		}
		return rdMemberTOEClass;
	}

	public EReference getRDMemberTO_Simple() {
		// Position 0 of classifier 30.
		return (EReference) getRDMemberTO().getEStructuralFeatures().get(0);
	}

	public EReference getRDMemberTO_Signature() {
		// Position 1 of classifier 30.
		return (EReference) getRDMemberTO().getEStructuralFeatures().get(1);
	}

	public EClass getRDAdminCaseTO() {
		if (rdAdminCaseTOEClass == null) {
			// Classifier 31, the first of the classes returned without any feature getter.
			rdAdminCaseTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(31);
		}
		return rdAdminCaseTOEClass;
	}

	public EClass getRDClassificationDimensionTO() {
		if (rdClassificationDimensionTOEClass == null) {
			rdClassificationDimensionTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(32);
		}
		return rdClassificationDimensionTOEClass;
	}

	public EClass getRDClassificationValueTO() {
		if (rdClassificationValueTOEClass == null) {
			rdClassificationValueTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(33);
		}
		return rdClassificationValueTOEClass;
	}

	public EClass getRDEnumTO() {
		if (rdEnumTOEClass == null) {
			// Classifier 34.
			rdEnumTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(34);
		}
		return rdEnumTOEClass;
	}

	public EClass getRDEventTO() {
		if (rdEventTOEClass == null) {
			rdEventTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(35);
		}
		return rdEventTOEClass;
	}

	public EClass getRDImplementationClassTO() {
		if (rdImplementationClassTOEClass == null) {
			rdImplementationClassTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(36);
		}
		return rdImplementationClassTOEClass;
	}

	public EClass getRDInterfaceTO() {
		if (rdInterfaceTOEClass == null) {
			// Classifier 37.
			rdInterfaceTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(37);
		}
		return rdInterfaceTOEClass;
	}

	public EClass getRDLegacyAdminCaseTO() {
		if (rdLegacyAdminCaseTOEClass == null) {
			rdLegacyAdminCaseTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(38);
		}
		return rdLegacyAdminCaseTOEClass;
	}

	public EClass getRDLegacyTestCaseTO() {
		if (rdLegacyTestCaseTOEClass == null) {
			rdLegacyTestCaseTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(39);
		}
		return rdLegacyTestCaseTOEClass;
	}

	public EClass getRDMappingClassTO() {
		if (rdMappingClassTOEClass == null) {
			// Classifier 40.
			rdMappingClassTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(40);
		}
		return rdMappingClassTOEClass;
	}

	public EClass getRDParameterClassTO() {
		if (rdParameterClassTOEClass == null) {
			rdParameterClassTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(41);
		}
		return rdParameterClassTOEClass;
	}

	public EClass getRDParameterGroupTO() {
		if (rdParameterGroupTOEClass == null) {
			rdParameterGroupTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(42);
		}
		return rdParameterGroupTOEClass;
	}

	public EClass getRDParameterSetTO() {
		if (rdParameterSetTOEClass == null) {
			// Classifier 43.
			rdParameterSetTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(43);
		}
		return rdParameterSetTOEClass;
	}

	public EClass getRDParameterTableTO() {
		if (rdParameterTableTOEClass == null) {
			rdParameterTableTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(44);
		}
		return rdParameterTableTOEClass;
	}

	public EClass getRDSynchronizationConfigurationTO() {
		if (rdSynchronizationConfigurationTOEClass == null) {
			rdSynchronizationConfigurationTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(45);
		}
		return rdSynchronizationConfigurationTOEClass;
	}

	public EClass getRDSystemConfigurationTO() {
		if (rdSystemConfigurationTOEClass == null) {
			// Classifier 46.
			rdSystemConfigurationTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(46);
		}
		return rdSystemConfigurationTOEClass;
	}

	public EClass getRDTestActivityTO() {
		if (rdTestActivityTOEClass == null) {
			rdTestActivityTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(47);
		}
		return rdTestActivityTOEClass;
	}

	public EClass getRDTestCaseTO() {
		if (rdTestCaseTOEClass == null) {
			rdTestCaseTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(48);
		}
		return rdTestCaseTOEClass;
	}

	public EClass getRDTestSequenceTO() {
		if (rdTestSequenceTOEClass == null) {
			// Classifier 49, the last class in the run without feature getters.
			rdTestSequenceTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(49);
		}
		return rdTestSequenceTOEClass;
	}

	public EClass getRDTestSuiteTO() {
		if (rdTestSuiteTOEClass == null) {
			// Classifier 50.
			rdTestSuiteTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(50);
		}
		return rdTestSuiteTOEClass;
	}

	public EReference getRDTestSuiteTO_Testgroups() {
		// Position 0 of classifier 50.
		return (EReference) getRDTestSuiteTO().getEStructuralFeatures().get(0);
	}

	public EReference getRDTestSuiteTO_Metadata() {
		// Position 1 of classifier 50, cast to EReference like position 0.
		return (EReference) getRDTestSuiteTO().getEStructuralFeatures().get(1);
	}

	public EClass getRDClassTO() {
		if (rdClassTOEClass == null) {
			// Classifier 51.
			rdClassTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(51);
		}
		return rdClassTOEClass;
	}

	public EReference getRDClassTO_Operations() {
		// Position 0 of classifier 51.
		return (EReference) getRDClassTO().getEStructuralFeatures().get(0);
	}

	public EReference getRDClassTO_Attributes() {
		// Position 1 of classifier 51.
		return (EReference) getRDClassTO().getEStructuralFeatures().get(1);
	}

	public EClass getRDRelationsCTO() {
		if (rdRelationsCTOEClass == null) {
			// Classifier 52.
			rdRelationsCTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(52);
		}
		return rdRelationsCTOEClass;
	}

	public EReference getRDRelationsCTO_Relations() {
		// Only feature read from classifier 52.
		return (EReference) getRDRelationsCTO().getEStructuralFeatures().get(0);
	}

	public EClass getRDRelationsTO() {
		if (rdRelationsTOEClass == null) {
			// Index 53 is the highest position read. With fewer than 54 classifiers registered,
			// this lookup throws IndexOutOfBoundsException.
			rdRelationsTOEClass = (EClass) EPackage.Registry.INSTANCE.getEPackage("http://rd.ws50.exam.volkswagenag.com") //$NON-NLS-1$
					.getEClassifiers().get(53);
		}
		return rdRelationsTOEClass;
	}

	public EReference getRDRelationsTO_Referenced() {
		// Position 0 of classifier 53 is a reference, followed by two attributes.
		return (EReference) getRDRelationsTO().getEStructuralFeatures().get(0);
	}

	public EAttribute getRDRelationsTO_Relation() {
		// Position 1 of classifier 53, cast to EAttribute.
		return (EAttribute) getRDRelationsTO().getEStructuralFeatures().get(1);
	}

	public EAttribute getRDRelationsTO_Incoming() {
		// Position 2, the final feature read from classifier 53.
		return (EAttribute) getRDRelationsTO().getEStructuralFeatures().get(2);
	}

	/**
	 * Derives the instance class name from the classifier name
	 * when the classifier has none set yet.
	 */
	protected void fixInstanceClass(EClassifier classifier) {
		// An existing instance class name is left untouched, so a second call on the same
		// classifier does nothing.
		if (classifier.getInstanceClassName() == null) {
			// Plain concatenation: the prefix ends in a dot, so a classifier named RDEdgeTO would
			// get the prefix directly followed by RDEdgeTO. A null name would append the text
			// null.
			classifier.setInstanceClassName("de.vw.exam.shared.ws1.rd." + classifier.getName()); //$NON-NLS-1$
			// Runs only in the branch that just assigned a name, so it always sees the new
			// instance class name, and classifiers that already had one skip it.
			setGeneratedClassName(classifier);
		}
	}

}
