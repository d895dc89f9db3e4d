/*
 * Resolves the activity-diagram metamodel's classifiers and features by position from the EMF
 * package registered under this package's namespace URI, rather than building them in code. Each
 * classifier getter looks the package up through the global registry on first use, takes the
 * classifier at a fixed index and caches it in a private field. Each feature getter goes through
 * its classifier getter and picks a feature by index from that class's own declared features. The
 * registered package must therefore hold at least thirty-one classifiers, and each class its
 * features, in exactly the order these indexes assume. fixInstanceClass maps classifiers without
 * an instance class name onto types in the interface's Java package.
 */
package de.vw.exam.shared.ws1.ad.impl;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;
import de.vw.exam.shared.ws1.ad.ActivityDiagramPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ActivityDiagramPackageImpl extends CyclefreeEPackage implements
		ActivityDiagramPackage {

	/**
	 * Hands the namespace URI, a resource name and the given factory to the superclass. The same
	 * URI string is repeated literally in every classifier getter, so changing it here alone would
	 * leave the getters resolving a different package.
	 */
	protected ActivityDiagramPackageImpl(EFactory eFactory) {
		super("http://ad.ws50.exam.volkswagenag.com", "ad.ecore", eFactory);
	}

	/**
	 * Each classifier field stays null until its getter first runs and is never reset afterwards,
	 * so a later re-registration under the same URI is not seen by classifiers already fetched.
	 * Fields are declared in the same order as their classifier indexes, 0 to 30.
	 */
	private EClass adActivityDiagramCTOEClass = null;

	private EClass adAbstractNodeTOEClass = null;

	private EClass adNodeTOEClass = null;

	private EClass adAbstractEdgeTOEClass = null;

	private EClass adEdgeTOEClass = null;

	private EClass adCommentNodeTOEClass = null;

	private EClass adCommentLinkTOEClass = null;

	private EClass adAbstractStartNodeTOEClass = null;

	private EClass adStartNodeTOEClass = null;

	private EClass adMultiStartNodeTOEClass = null;

	private EClass adEndNodeTOEClass = null;

	private EClass adPassageNodeTOEClass = null;

	private EClass adConcatenationNodeTOEClass = null;

	private EClass adArgumentValueTOEClass = null;

	private EClass adAbstractOperationCallNodeTOEClass = null;

	private EClass adInterruptibleActionNodeTOEClass = null;

	private EClass adTestFlowNodeTOEClass = null;

	private EClass adActionNodeTOEClass = null;

	private EClass adDecisionNodeTOEClass = null;

	private EClass adMergeNodeTOEClass = null;

	private EClass adAbstractRegionTOEClass = null;

	private EClass adJoinForkRegionTOEClass = null;

	private EClass adSynchronizedRegionTOEClass = null;

	private EClass adSubActivityRegionTOEClass = null;

	private EClass adElementTOEClass = null;

	private EClass adClassTOEClass = null;

	private EClass adOperationTOEClass = null;

	private EClass adArgumentTOEClass = null;

	private EClass adTestFlowTOEClass = null;

	private EClass adClassesWithOperationCTOEClass = null;

	private EClass adClassWithOpTOEClass = null;

	@Override
	public EClass getADActivityDiagramCTO() {
		// The registry lookup runs only while the cache is null, so the first successful call
		// fixes the result for this object's lifetime.
		if (adActivityDiagramCTOEClass == null) {
			// The package must already be in EPackage.Registry.INSTANCE under the namespace URI,
			// and index 0 of its classifier list must be an EClass for this cast to hold.
			adActivityDiagramCTOEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://ad.ws50.exam.volkswagenag.com")
					.getEClassifiers().get(0);
		}
		return adActivityDiagramCTOEClass;
	}

	@Override
	public EReference getADActivityDiagramCTO_Root() {
		// getEStructuralFeatures lists only the features declared on this class itself, not
		// inherited ones, so index 0 is the diagram class's first locally declared feature and
		// must be a reference.
		return (EReference) getADActivityDiagramCTO().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getADActivityDiagramCTO_ShowActivityFullNames() {
		// Indexes 1 to 4 are read as attributes between the root reference at 0 and the comments
		// reference at 5. The model must keep that exact sequence, because a swap between two
		// attributes would change what a getter returns without any cast failing.
		return (EAttribute) getADActivityDiagramCTO().getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EAttribute getADActivityDiagramCTO_ShowActionFullNames() {
		return (EAttribute) getADActivityDiagramCTO().getEStructuralFeatures()
				.get(2);
	}

	@Override
	public EAttribute getADActivityDiagramCTO_ShowActionClassNames() {
		return (EAttribute) getADActivityDiagramCTO().getEStructuralFeatures()
				.get(3);
	}

	@Override
	public EAttribute getADActivityDiagramCTO_Uuid() {
		return (EAttribute) getADActivityDiagramCTO().getEStructuralFeatures()
				.get(4);
	}

	@Override
	public EReference getADActivityDiagramCTO_Comments() {
		// Index 5 is the sixth local feature, so the diagram class needs at least six declared
		// features for this lookup to succeed.
		return (EReference) getADActivityDiagramCTO().getEStructuralFeatures()
				.get(5);
	}

	@Override
	public EClass getADAbstractNodeTO() {
		if (adAbstractNodeTOEClass == null) {
			// Classifier index 1 comes directly after the diagram class at index 0. Unlike feature
			// getters, classifier getters reuse their cached result on every later call.
			adAbstractNodeTOEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://ad.ws50.exam.volkswagenag.com")
					.getEClassifiers().get(1);
		}
		return adAbstractNodeTOEClass;

	}

	@Override
	public EReference getADAbstractNodeTO_InEdges() {
		// Feature getters cache nothing: each call goes through the cached classifier and reads
		// its current feature list, costing one list access per call.
		return (EReference) getADAbstractNodeTO().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getADNodeTO() {
		if (adNodeTOEClass == null) {
			adNodeTOEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://ad.ws50.exam.volkswagenag.com")
					.getEClassifiers().get(2);
		}
		return adNodeTOEClass;
	}

	@Override
	public EAttribute getADNodeTO_DocumentStepInReport() {
		// The node class is read as attribute, attribute, reference at indexes 0 to 2. Features it
		// inherits, such as the in-edges reference of the abstract node class, take no position in
		// this local list.
		return (EAttribute) getADNodeTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getADNodeTO_Orientation() {
		return (EAttribute) getADNodeTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getADNodeTO_OutEdges() {
		return (EReference) getADNodeTO().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getADAbstractEdgeTO() {
		if (adAbstractEdgeTOEClass == null) {
			adAbstractEdgeTOEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://ad.ws50.exam.volkswagenag.com")
					.getEClassifiers().get(3);
		}
		return adAbstractEdgeTOEClass;
	}

	@Override
	public EReference getADAbstractEdgeTO_ToNode() {
		// An edge's target is read from the abstract edge class, while its source comes from index
		// 1 of the concrete edge class. The two endpoints of one edge therefore live in two
		// different feature lists.
		return (EReference) getADAbstractEdgeTO().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getADEdgeTO() {
		if (adEdgeTOEClass == null) {
			adEdgeTOEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://ad.ws50.exam.volkswagenag.com")
					.getEClassifiers().get(4);
		}
		return adEdgeTOEClass;
	}

	@Override
	public EReference getADEdgeTO_GuardCondition() {
		// The guard condition sits at index 0 on the edge class, ahead of the source node at index
		// 1.
		return (EReference) getADEdgeTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getADEdgeTO_FromNode() {
		return (EReference) getADEdgeTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getADCommentNodeTO() {
		if (adCommentNodeTOEClass == null) {
			adCommentNodeTOEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://ad.ws50.exam.volkswagenag.com")
					.getEClassifiers().get(5);
		}
		return adCommentNodeTOEClass;
	}

	@Override
	public EReference getADCommentNodeTO_Diagram() {
		return (EReference) getADCommentNodeTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getADCommentNodeTO_OutEdges() {
		// The comment node class declares its own out-edge reference at index 1. It is a different
		// EReference from the node class's out-edge reference at index 2.
		return (EReference) getADCommentNodeTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getADCommentLinkTO() {
		if (adCommentLinkTOEClass == null) {
			adCommentLinkTOEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://ad.ws50.exam.volkswagenag.com")
					.getEClassifiers().get(6);
		}
		return adCommentLinkTOEClass;
	}

	@Override
	public EReference getADCommentLinkTO_FromNode() {
		// The comment link class has a single local feature, so its source reference is at index
		// 0.
		return (EReference) getADCommentLinkTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getADAbstractStartNodeTO() {
		// Classifiers 7 through 12 have no feature getters here, so only their positions in the
		// classifier list matter to this class.
		if (adAbstractStartNodeTOEClass == null) {
			adAbstractStartNodeTOEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://ad.ws50.exam.volkswagenag.com")
					.getEClassifiers().get(7);
		}
		return adAbstractStartNodeTOEClass;
	}

	@Override
	public EClass getADStartNodeTO() {
		if (adStartNodeTOEClass == null) {
			adStartNodeTOEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://ad.ws50.exam.volkswagenag.com")
					.getEClassifiers().get(8);
		}
		return adStartNodeTOEClass;
	}

	@Override
	public EClass getADMultiStartNodeTO() {
		if (adMultiStartNodeTOEClass == null) {
			adMultiStartNodeTOEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://ad.ws50.exam.volkswagenag.com")
					.getEClassifiers().get(9);
		}
		return adMultiStartNodeTOEClass;
	}

	@Override
	public EClass getADEndNodeTO() {
		if (adEndNodeTOEClass == null) {
			adEndNodeTOEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://ad.ws50.exam.volkswagenag.com")
					.getEClassifiers().get(10);
		}
		return adEndNodeTOEClass;

	}

	@Override
	public EClass getADPassageNodeTO() {
		if (adPassageNodeTOEClass == null) {
			adPassageNodeTOEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://ad.ws50.exam.volkswagenag.com")
					.getEClassifiers().get(11);
		}
		return adPassageNodeTOEClass;
	}

	@Override
	public EClass getADConcatenationNodeTO() {
		if (adConcatenationNodeTOEClass == null) {
			adConcatenationNodeTOEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://ad.ws50.exam.volkswagenag.com")
					.getEClassifiers().get(12);
		}
		return adConcatenationNodeTOEClass;
	}

	@Override
	public EClass getADArgumentValueTO() {
		if (adArgumentValueTOEClass == null) {
			adArgumentValueTOEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://ad.ws50.exam.volkswagenag.com")
					.getEClassifiers().get(13);
		}
		return adArgumentValueTOEClass;
	}

	@Override
	public EReference getADArgumentValueTO_Argument() {
		// The argument value class has one local feature, read as a reference at index 0.
		return (EReference) getADArgumentValueTO().getEStructuralFeatures().get(
				0);
	}

	@Override
	public EClass getADAbstractOperationCallNodeTO() {
		if (adAbstractOperationCallNodeTOEClass == null) {
			adAbstractOperationCallNodeTOEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://ad.ws50.exam.volkswagenag.com")
					.getEClassifiers().get(14);
		}
		return adAbstractOperationCallNodeTOEClass;
	}

	@Override
	public EAttribute getADAbstractOperationCallNodeTO_ShowFullname() {
		// The operation call node class is read as two attributes at indexes 0 and 1, followed by
		// three references at 2 to 4.
		return (EAttribute) getADAbstractOperationCallNodeTO()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getADAbstractOperationCallNodeTO_ShowClassName() {
		return (EAttribute) getADAbstractOperationCallNodeTO()
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getADAbstractOperationCallNodeTO_Operation() {
		// This reference at index 2 and the class reference at index 4 belong to the operation
		// call node class. They are separate objects from the similarly named references declared
		// on the operation class.
		return (EReference) getADAbstractOperationCallNodeTO()
				.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getADAbstractOperationCallNodeTO_ArgumentValues() {
		return (EReference) getADAbstractOperationCallNodeTO()
				.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getADAbstractOperationCallNodeTO_Clazz() {
		return (EReference) getADAbstractOperationCallNodeTO()
				.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getADInterruptibleActionNodeTO() {
		if (adInterruptibleActionNodeTOEClass == null) {
			adInterruptibleActionNodeTOEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://ad.ws50.exam.volkswagenag.com")
					.getEClassifiers().get(15);
		}
		return adInterruptibleActionNodeTOEClass;
	}

	@Override
	public EAttribute getADInterruptibleActionNodeTO_EventDataOutArgumentValueImpl() {
		// The Impl attribute at index 0 and the plain attribute at index 1 are distinct features.
		// Swapping them in the model would swap what these two getters return without a cast
		// error, since both are attributes.
		return (EAttribute) getADInterruptibleActionNodeTO()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getADInterruptibleActionNodeTO_EventDataOutArgumentValue() {
		return (EAttribute) getADInterruptibleActionNodeTO()
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getADTestFlowNodeTO() {
		if (adTestFlowNodeTOEClass == null) {
			adTestFlowNodeTOEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://ad.ws50.exam.volkswagenag.com")
					.getEClassifiers().get(16);
		}
		return adTestFlowNodeTOEClass;
	}

	@Override
	public EAttribute getADTestFlowNodeTO_ShowFullname() {
		return (EAttribute) getADTestFlowNodeTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getADTestFlowNodeTO_TestFlow() {
		// The test flow node class mixes kinds: attribute at 0, reference at 1, then attributes at
		// 2 and 3.
		return (EReference) getADTestFlowNodeTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getADTestFlowNodeTO_NameImpl() {
		// Only the order separates NameImpl at index 2 from Name at index 3. Both casts succeed
		// either way, so a reordered model would go unnoticed here.
		return (EAttribute) getADTestFlowNodeTO().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getADTestFlowNodeTO_Name() {
		return (EAttribute) getADTestFlowNodeTO().getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getADActionNodeTO() {
		if (adActionNodeTOEClass == null) {
			adActionNodeTOEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://ad.ws50.exam.volkswagenag.com")
					.getEClassifiers().get(17);
		}
		return adActionNodeTOEClass;
	}

	@Override
	public EClass getADDecisionNodeTO() {
		if (adDecisionNodeTOEClass == null) {
			adDecisionNodeTOEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://ad.ws50.exam.volkswagenag.com")
					.getEClassifiers().get(18);
		}
		return adDecisionNodeTOEClass;
	}

	@Override
	public EClass getADMergeNodeTO() {
		if (adMergeNodeTOEClass == null) {
			adMergeNodeTOEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://ad.ws50.exam.volkswagenag.com")
					.getEClassifiers().get(19);
		}
		return adMergeNodeTOEClass;
	}

	@Override
	public EClass getADAbstractRegionTO() {
		if (adAbstractRegionTOEClass == null) {
			adAbstractRegionTOEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://ad.ws50.exam.volkswagenag.com")
					.getEClassifiers().get(20);
		}
		return adAbstractRegionTOEClass;
	}

	@Override
	public EReference getADAbstractRegionTO_EndNodes() {
		// End nodes and passage nodes are read from the abstract region class at indexes 0 and 1.
		// Each concrete region class declares its own start node reference, which is why the start
		// node getters below look in three separate classes.
		return (EReference) getADAbstractRegionTO().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getADAbstractRegionTO_PassageNodes() {
		return (EReference) getADAbstractRegionTO().getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EClass getADJoinForkRegionTO() {
		if (adJoinForkRegionTOEClass == null) {
			adJoinForkRegionTOEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://ad.ws50.exam.volkswagenag.com")
					.getEClassifiers().get(21);
		}
		return adJoinForkRegionTOEClass;
	}

	@Override
	public EReference getADJoinForkRegionTO_StartNode() {
		// On the join-fork region class the start node is the only feature this code reads, at
		// index 0.
		return (EReference) getADJoinForkRegionTO().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EClass getADSynchronizedRegionTO() {
		if (adSynchronizedRegionTOEClass == null) {
			adSynchronizedRegionTOEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://ad.ws50.exam.volkswagenag.com")
					.getEClassifiers().get(22);
		}
		return adSynchronizedRegionTOEClass;
	}

	@Override
	public EReference getADSynchronizedRegionTO_StartNode() {
		// The synchronized region class also declares its start node at index 0 of its own list,
		// independent of the join-fork region's.
		return (EReference) getADSynchronizedRegionTO().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EAttribute getADSynchronizedRegionTO_SynchronizationVariable() {
		// The synchronization variable is read as an attribute at index 1, directly after the
		// start node reference.
		return (EAttribute) getADSynchronizedRegionTO()
				.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getADSubActivityRegionTO() {
		if (adSubActivityRegionTOEClass == null) {
			adSubActivityRegionTOEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://ad.ws50.exam.volkswagenag.com")
					.getEClassifiers().get(23);
		}
		return adSubActivityRegionTOEClass;
	}

	@Override
	public EReference getADSubActivityRegionTO_StartNode() {
		// The sub-activity region class declares its start node at index 0 and a reference to a
		// root diagram at index 1.
		return (EReference) getADSubActivityRegionTO().getEStructuralFeatures()
				.get(0);
	}

	@Override
	public EReference getADSubActivityRegionTO_RootDiagram() {
		return (EReference) getADSubActivityRegionTO().getEStructuralFeatures()
				.get(1);
	}

	@Override
	public EClass getADElementTO() {
		// Classifier 24 has no feature getters here, so only its position in the classifier list
		// is used.
		if (adElementTOEClass == null) {
			adElementTOEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://ad.ws50.exam.volkswagenag.com")
					.getEClassifiers().get(24);
		}
		return adElementTOEClass;
	}

	@Override
	public EClass getADClassTO() {
		if (adClassTOEClass == null) {
			adClassTOEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://ad.ws50.exam.volkswagenag.com")
					.getEClassifiers().get(25);
		}
		return adClassTOEClass;
	}

	@Override
	public EReference getADClassTO_Fullname() {
		// The class classifier at index 25 has one local feature read here, cast as a reference.
		return (EReference) getADClassTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getADOperationTO() {
		if (adOperationTOEClass == null) {
			adOperationTOEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://ad.ws50.exam.volkswagenag.com")
					.getEClassifiers().get(26);
		}
		return adOperationTOEClass;
	}

	@Override
	public EReference getADOperationTO_Arguments() {
		// The operation class is read as reference, reference, attribute at indexes 0 to 2.
		return (EReference) getADOperationTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getADOperationTO_Clazz() {
		return (EReference) getADOperationTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getADOperationTO_DefaultDocumentStepInReport() {
		// The default report-step attribute at index 2 is a separate feature from the node class's
		// report-step attribute at index 0 of that class.
		return (EAttribute) getADOperationTO().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getADArgumentTO() {
		if (adArgumentTOEClass == null) {
			adArgumentTOEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://ad.ws50.exam.volkswagenag.com")
					.getEClassifiers().get(27);
		}
		return adArgumentTOEClass;
	}

	@Override
	public EReference getADArgumentTO_DefaultValue() {
		return (EReference) getADArgumentTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getADArgumentTO_Operation() {
		// The argument class points back to its operation at index 1, while the operation class
		// lists its arguments at index 0. This code treats them as two unrelated references.
		return (EReference) getADArgumentTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getADTestFlowTO() {
		if (adTestFlowTOEClass == null) {
			adTestFlowTOEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://ad.ws50.exam.volkswagenag.com")
					.getEClassifiers().get(28);
		}
		return adTestFlowTOEClass;
	}

	@Override
	public EReference getADTestFlowTO_Fullname() {
		// The test flow class is read as a reference at index 0 and an attribute at index 1.
		return (EReference) getADTestFlowTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getADTestFlowTO_DefaultDocumentStepInReport() {
		return (EAttribute) getADTestFlowTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getADClassesWithOperationCTO() {
		if (adClassesWithOperationCTOEClass == null) {
			adClassesWithOperationCTOEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://ad.ws50.exam.volkswagenag.com")
					.getEClassifiers().get(29);
		}
		return adClassesWithOperationCTOEClass;
	}

	@Override
	public EReference getADClassesWithOperationCTO_Classes() {
		// The container class at index 29 has one local feature read here, a reference at index 0.
		return (EReference) getADClassesWithOperationCTO()
				.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getADClassWithOpTO() {
		if (adClassWithOpTOEClass == null) {
			// Index 30 is the highest classifier index read. A registered package with fewer than
			// thirty-one classifiers makes this list access throw IndexOutOfBoundsException.
			adClassWithOpTOEClass = (EClass) EPackage.Registry.INSTANCE
					.getEPackage("http://ad.ws50.exam.volkswagenag.com")
					.getEClassifiers().get(30);
		}
		return adClassWithOpTOEClass;
	}

	@Override
	public EReference getADClassWithOpTO_Clazz() {
		// The class-with-operation type pairs a class reference at index 0 with an operation
		// reference at index 1.
		return (EReference) getADClassWithOpTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getADClassWithOpTO_Operation() {
		return (EReference) getADClassWithOpTO().getEStructuralFeatures().get(1);
	}

	/**
	 * Derives the instance class name from the classifier name when none is
	 * set yet.
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
		// Only classifiers that have no instance class name yet are changed. A name already set is
		// kept, and setGeneratedClassName is not called for that classifier. Example: a classifier
		// named ADEdgeTO without a name gets the fully qualified name of ADEdgeTO in the same Java
		// package as ActivityDiagramPackage.
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName("de.vw.exam.shared.ws1.ad." //$NON-NLS-1$
					+ eClassifier.getName());
			// This call runs after the derived name is assigned, so it receives the classifier
			// with its new instance class name already set.
			setGeneratedClassName(eClassifier);
		}
	}

}
