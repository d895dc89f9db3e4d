/*
 * Defines the EMF metamodel of the test campaign package: four classes (campaign, called suite,
 * test suite, context) with their references, attributes, one operation and three annotation
 * sources. Construction runs in two phases that must go in order. createPackageContents creates
 * the bare classes and features and stores the classes in private fields.
 * initializePackageContents then names them, adds super types from other registered packages, sets
 * types, bounds and flags, and attaches annotations. Every feature getter picks a feature by its
 * position in its class's feature list, so those positions follow the creation order in
 * createPackageContents.
 */
package de.vw.exam.shared.ws1.testcampaign.impl;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;
import de.vw.exam.shared.ws1.anyeditor.AnyEditorPackage;
import de.vw.exam.shared.ws1.base.BasePackage;
import de.vw.exam.shared.ws1.basetypes.BasetypesPackage;
import de.vw.exam.shared.ws1.testcampaign.TPCalledSuiteTO;
import de.vw.exam.shared.ws1.testcampaign.TPContextTO;
import de.vw.exam.shared.ws1.testcampaign.TPTestCampaignCTO;
import de.vw.exam.shared.ws1.testcampaign.TPTestSuiteTO;
import de.vw.exam.shared.ws1.testcampaign.TestCampaignPackage;
import de.vw.exam.shared.ws1.types.TypesPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.jdt.annotation.Checks;

public class TestCampaignPackageImpl extends CyclefreeEPackage implements
        TestCampaignPackage {

    // //////
    // Implementation
    // //////

    // PRIVATE
    private EClass tpTestCampaignCTOEClass = null;
    /**
     * These fields, like tpTestCampaignCTOEClass above, stay null until createPackageContents
     * runs; the class getters pass them through Checks.requireNonNull, so calling a getter earlier
     * fails instead of returning null.
     */
    private EClass tpCalledSuiteTOEClass = null;
    private EClass tpTestSuiteTOEClass = null;
    private EClass tpContextTOEClass = null;

    // IMPLEMENTATION: CyclefreeEPackage
    protected TestCampaignPackageImpl(final EFactory eFactory) {
        // The same namespace URI string appears in setNsURI, createResource and the factory's
        // registry lookup, so all of them must change together.
        super("http://tp.ws50.exam.volkswagenag.com", null, eFactory);
    }

    // //////
    // TestCampaignPackage
    // //////

    // IMPLEMENTATION: TestCampaignPackage

    // TPTESTCAMPAIGNCTO
    @Override
    public EClass getTPTestCampaignCTO() {
        // This fails if createPackageContents has not yet stored the class.
        return Checks.requireNonNull(tpTestCampaignCTOEClass);
    }

    @Override
    public EReference getTPTestCampaignCTO_Calls() {
        // Position 0 is the reference created first for this class in createPackageContents, and
        // position 1 is the attribute created second; the numbers passed to createEReference there
        // are not these indexes.
        return (EReference) getTPTestCampaignCTO().getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getTPTestCampaignCTO_InsideModelDomain() {
        return (EAttribute) getTPTestCampaignCTO().getEStructuralFeatures().get(1);
    }

    // TPCALLEDSUITETO
    @Override
    public EClass getTPCalledSuiteTO() {
        return Checks.requireNonNull(tpCalledSuiteTOEClass);
    }

    @Override
    public EReference getTPCalledSuiteTO_Caller() {
        // Positions 0 to 5 follow the creation order caller, runs, ref, commentedOut, config,
        // sysConfigs; inserting a feature earlier in createPackageContents shifts every later
        // getter.
        return (EReference) getTPCalledSuiteTO().getEStructuralFeatures().get(0);
    }

    @Override
    public EReference getTPCalledSuiteTO_Runs() {
        return (EReference) getTPCalledSuiteTO().getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getTPCalledSuiteTO_Ref() {
        return (EReference) getTPCalledSuiteTO().getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getTPCalledSuiteTO_CommentedOut() {
        // Position 3 holds the only attribute of this class, created with ID 4; if a reorder put a
        // reference here, this cast would throw ClassCastException.
        return (EAttribute) getTPCalledSuiteTO().getEStructuralFeatures().get(3);
    }

    @Override
    public EReference getTPCalledSuiteTO_Config() {
        return (EReference) getTPCalledSuiteTO().getEStructuralFeatures().get(4);
    }

    @Override
    public EReference getTPCalledSuiteTO_SysConfigs() {
        return (EReference) getTPCalledSuiteTO().getEStructuralFeatures().get(5);
    }

    // TPTESTSUITETO
    @Override
    public EClass getTPTestSuiteTO() {
        return Checks.requireNonNull(tpTestSuiteTOEClass);
    }

    @Override
    public EReference getTPTestSuiteTO_DefaultRuns() {
        // Position 0 is the reference created with ID 5, and position 1 is the attribute created
        // with ID 6.
        return (EReference) getTPTestSuiteTO().getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getTPTestSuiteTO_SysConfigAssigned() {
        return (EAttribute) getTPTestSuiteTO().getEStructuralFeatures().get(1);
    }

    // TPCONTEXTTO
    @Override
    public EClass getTPContextTO() {
        return Checks.requireNonNull(tpContextTOEClass);
    }

    @Override
    public EReference getTPContextTO_ContainedObjectsPool() {
        // This is the single reference created for this class, with ID 2.
        return (EReference) getTPContextTO().getEStructuralFeatures().get(0);
    }

    // //////
    // PRIVATE
    // //////

    /**
     * Creates the model's classes and their features.
     *
     * @return false if the superclass step failed, true otherwise.
     */
    @Override
    public boolean createPackageContents() {
        // If the superclass step returns false, no class is created and all four fields stay null.
        if (!super.createPackageContents()) {
            return false;
        }

        // Create classes and their features.
        // TPTESTCAMPAIGNCTO
        tpTestCampaignCTOEClass = createEClass(0);
        // The second argument is the feature ID; the order of these calls, not the ID, fixes the
        // list position that the getters read.
        createEReference(
                tpTestCampaignCTOEClass,
                13);
        createEAttribute(
                tpTestCampaignCTOEClass,
                14);

        // TPCALLEDSUITETO
        tpCalledSuiteTOEClass = createEClass(1);
        createEReference(
                tpCalledSuiteTOEClass,
                1);
        createEReference(
                tpCalledSuiteTOEClass,
                2);
        createEReference(
                tpCalledSuiteTOEClass,
                3);
        createEAttribute(
                tpCalledSuiteTOEClass,
                4);
        createEReference(
                tpCalledSuiteTOEClass,
                5);
        createEReference(
                tpCalledSuiteTOEClass,
                6);

        // TPTESTSUITETO
        tpTestSuiteTOEClass = createEClass(2);
        createEReference(
                tpTestSuiteTOEClass,
                5);
        createEAttribute(
                tpTestSuiteTOEClass,
                6);

        // TPCONTEXTTO
        tpContextTOEClass = createEClass(3);
        // The single feature of this class takes ID 2 at position 0.
        createEReference(
                tpContextTOEClass,
                2);

        return true;
    }

    /**
     * Completes the initialization of the package's classifiers that were created
     * in {@link #createPackageContents()}:
     * sets the package properties, adds the super types,
     * initializes the classes, features and operations,
     * then creates the resource and the annotations.
     *
     * @return false if the superclass step failed, true otherwise.
     */
    @SuppressWarnings("null")
    @Override
    public boolean initializePackageContents() {
        // Same guard as in createPackageContents: a false result skips all naming, typing and
        // annotation.
        if (!super.initializePackageContents()) {
            return false;
        }

        // Initialize package
        setName("testcampaign");
        // The namespace URI set here must match the one passed to the constructor and to
        // createResource below.
        setNsPrefix("tp");
        setNsURI("http://tp.ws50.exam.volkswagenag.com");

        // Obtain other dependent packages
        final AnyEditorPackage theAnyEditorPackage =
                (AnyEditorPackage) EPackage.Registry.INSTANCE.getEPackage(
                        "http://ed.ws50.exam.volkswagenag.com");
        // Each dependent package is fetched from the global registry by URI and used without a
        // null check, so all four must be registered before this method runs; a missing one would
        // make the super type or type calls below throw NullPointerException.
        final BasePackage theBasePackage =
                (BasePackage) EPackage.Registry.INSTANCE.getEPackage("http://ba.ws50.exam.volkswagenag.com");
        final BasetypesPackage theBasetypesPackage =
                (BasetypesPackage) EPackage.Registry.INSTANCE.getEPackage(
                        "http://bt.ws1.exam.volkswagenag.com");
        final TypesPackage theTypesPackage =
                (TypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://ty.ws50.exam.volkswagenag.com");

        // Add supertypes to classes.
        // TPTESTCAMPAIGNCTO
        getTPTestCampaignCTO().getESuperTypes().add(
                theAnyEditorPackage.getAbstractEditableWithCreateNextLocalIdTO());
        // TPTestCampaignCTO is the only class here with two super types; each of the other three
        // gets exactly one.
        getTPTestCampaignCTO().getESuperTypes().add(
                theBasePackage.getTestCampaignTO());

        // TPCALLEDSUITETO
        getTPCalledSuiteTO().getESuperTypes().add(
                theAnyEditorPackage.getAbstractItemWithLocalIdTO());

        // TPTESTSUITETO
        getTPTestSuiteTO().getESuperTypes().add(
                theBasePackage.getTestSuiteTO());

        // TPCONTEXTTO
        getTPContextTO().getESuperTypes().add(
                theAnyEditorPackage.getRefContextTO());

        // Initialize classes, features, and operations; add parameters

        // TPTESTCAMPAIGNCTO
        // (Class, Class, className, isAbstract, isInterface, isGenerated)
        initEClass(
                tpTestCampaignCTOEClass,
                TPTestCampaignCTO.class,
                "TPTestCampaignCTO",
                false,
                false,
                true);
        // In EMF's parameter order, calls is an unbounded (0 to -1) containment list of
        // TPCalledSuiteTO, with caller as its opposite, so adding a suite to calls also sets that
        // suite's caller. Its flags are changeable, unique, unordered, not derived and not
        // unsettable.
        initEReference(
                getTPTestCampaignCTO_Calls(),
                getTPCalledSuiteTO(),
                getTPCalledSuiteTO_Caller(),
                "calls", //$NON-NLS-1$
                null,
                0,
                -1,
                TPTestCampaignCTO.class,
                false,
                false,
                true,
                true,
                false,
                false,
                true,
                false,
                false);
        // This is a required single boolean (1 to 1) typed from the basetypes package, with no
        // default literal; changeable, not an ID, unique and ordered.
        initEAttribute(
                getTPTestCampaignCTO_InsideModelDomain(),
                theBasetypesPackage.getboolean(),
                "insideModelDomain", //$NON-NLS-1$
                null,
                1,
                1,
                TPTestCampaignCTO.class,
                false,
                false,
                true,
                false,
                false,
                true,
                false,
                true);

        // TPCALLEDSUITETO
        // (Class, Class, className, isAbstract, isInterface, isGenerated)
        initEClass(
                tpCalledSuiteTOEClass,
                TPCalledSuiteTO.class,
                "TPCalledSuiteTO", //$NON-NLS-1$
                false,
                false,
                true);
        // caller is the required (1 to 1) opposite end of calls. It is a non-containment reference
        // that does not resolve proxies, so it points back at the containing campaign.
        initEReference(
                getTPCalledSuiteTO_Caller(),
                getTPTestCampaignCTO(),
                getTPTestCampaignCTO_Calls(),
                "caller", //$NON-NLS-1$
                null,
                1,
                1,
                TPCalledSuiteTO.class,
                false,
                false,
                true,
                false,
                false,
                false,
                true,
                false,
                true);
        // runs is an optional (0 to 1) contained expression from the types package, with no
        // opposite.
        initEReference(
                getTPCalledSuiteTO_Runs(),
                theTypesPackage.getExamExpressionTO(),
                null,
                "runs", //$NON-NLS-1$
                null,
                0,
                1,
                TPCalledSuiteTO.class,
                false,
                false,
                true,
                true,
                false,
                false,
                true,
                false,
                true);
        // ref is a required (1 to 1) plain cross-reference to a TPTestSuiteTO. Every flag after
        // changeable is false, so it is neither containment, proxy-resolving, unique nor ordered.
        initEReference(
                getTPCalledSuiteTO_Ref(),
                getTPTestSuiteTO(),
                null,
                "ref", //$NON-NLS-1$
                null,
                1,
                1,
                TPCalledSuiteTO.class,
                false,
                false,
                true,
                false,
                false,
                false,
                false,
                false,
                false);
        // Same shape as insideModelDomain: a required single boolean.
        initEAttribute(
                getTPCalledSuiteTO_CommentedOut(),
                theBasetypesPackage.getboolean(),
                "commentedOut", //$NON-NLS-1$
                null,
                1,
                1,
                TPCalledSuiteTO.class,
                false,
                false,
                true,
                false,
                false,
                true,
                false,
                true);
		// config is an optional (0 to 1) cross-reference into the base package, with the same flag
		// pattern as ref.
		initEReference(getTPCalledSuiteTO_Config(),
                theBasePackage.getConfigurationTO(),
                null,
                "config",
                null,
                0,
                1,
                TPCalledSuiteTO.class,
                false,
                false,
                true,
                false,
                false,
                false,
                false,
                false,
                false);
        // sysConfigs is an unbounded (0 to -1) cross-reference list without containment, unique
        // but unordered.
        initEReference(getTPCalledSuiteTO_SysConfigs(),
                theBasePackage.getSystemConfigurationTO(),
                null,
                "sysConfigs",
                null,
                0,
                -1,
                TPCalledSuiteTO.class,
                false,
                false,
                true,
                false,
                false,
                false,
                true,
                false,
                false);

        // This adds getDiagram with a required single TPTestCampaignCTO result, not unique and not
        // ordered. It is the only operation added to this class here, and
        // createGenModelAnnotations reaches it by index 0.
        addEOperation(
                tpCalledSuiteTOEClass,
                getTPTestCampaignCTO(),
                "getDiagram",
                1,
                1,
                false,
                false);

        // TPTESTSUITETO
        // (Class, Class, className, isAbstract, isInterface, isGenerated)
        initEClass(
                tpTestSuiteTOEClass,
                TPTestSuiteTO.class,
                "TPTestSuiteTO", //$NON-NLS-1$
                false,
                false,
                true);
        // defaultRuns has the same containment and bounds as runs on TPCalledSuiteTO, and holds an
        // optional contained expression.
        initEReference(
                getTPTestSuiteTO_DefaultRuns(),
                theTypesPackage.getExamExpressionTO(),
                null,
                "defaultRuns", //$NON-NLS-1$
                null,
                0,
                1,
                TPTestSuiteTO.class,
                false,
                false,
                true,
                true,
                false,
                false,
                true,
                false,
                true);
        // This is the third required boolean of the package, with the same flags as the other two.
        initEAttribute(
                getTPTestSuiteTO_SysConfigAssigned(),
                theBasetypesPackage.getboolean(),
                "sysConfigAssigned",
                null,
                1,
                1,
                TPTestSuiteTO.class,
                false,
                false,
                true,
                false,
                false,
                true,
                false,
                true);

        // TPCONTEXTTO
        // (Class, Class, className, isAbstract, isInterface, isGenerated)
        initEClass(
                tpContextTOEClass,
                TPContextTO.class,
                "TPContextTO", //$NON-NLS-1$
                false,
                false,
                true);
        // containedObjectsPool is an unbounded containment list of base package objects, with no
        // opposite and unordered.
        initEReference(
                getTPContextTO_ContainedObjectsPool(),
                theBasePackage.getObjectTO(),
                null,
                "containedObjectsPool", //$NON-NLS-1$
                null,
                0,
                -1,
                TPContextTO.class,
                false,
                false,
                true,
                true,
                false,
                false,
                true,
                false,
                false);

        // Create resource
        createResource("http://tp.ws50.exam.volkswagenag.com");

        // Create annotations
        // http://www.eclipse.org/emf/2002/GenModel
        createGenModelAnnotations();
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
        // http://xsdref.exam4.micronova.de
        createXsdrefAnnotations();

        // true is returned only once every class, feature, operation and annotation has been set
        // up.
        return true;
    }

    /**
     * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
     */
    protected void createGenModelAnnotations() {
        // In each addAnnotation call the string array holds alternating keys and values, so its
        // length must stay even.
        final String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$
        // Passing this annotates the package itself, not one of its classes.
        addAnnotation(
                this,
                source,
                new String[] {
                    "beschreibung", //$NON-NLS-1$
                    "Definiert Transferobjekte für die Anzeige und Berabeitung einer TestCampaign im Editor." //$NON-NLS-1$
                });
        addAnnotation(
                tpTestCampaignCTOEClass,
                source,
                new String[] {
                    "beschreibung", //$NON-NLS-1$
                    "Repräsentiert die bearbeitete TestCampaign. Enthält alle TestSuites, die ausgeführt werden sollen." //$NON-NLS-1$
                });
        addAnnotation(
                getTPTestCampaignCTO_Calls(),
                source,
                new String[] {
                    "beschreibung", //$NON-NLS-1$
                    "Die TestSuites, die im Rahmen der TestCampaign ausgeführt werden sollen." //$NON-NLS-1$
                });
        addAnnotation(
                getTPTestCampaignCTO_InsideModelDomain(),
                source,
                new String[] {
                    "beschreibung", //$NON-NLS-1$
                    "Gibt an, ob die TestCampaign außerhalb (false) oder innerhalb (true) eines Modellbereichs liegt. Dies ist wichtig für die Unterscheidung, ob bei den calls eine config angegeben werden muss oder nicht darf."
                });
        addAnnotation(
                tpCalledSuiteTOEClass,
                source,
                new String[] {
                    "beschreibung", //$NON-NLS-1$
                    "Repräsentiert den Aufruf einer TestSuite im Kontext des TestCampaign-Editors. Benötigt eine LocalID, damit man es in einem Breakpoint referenzieren kann."
                });
        // The cast picks the first operation of TPCalledSuiteTO, which is getDiagram from
        // initializePackageContents; adding another operation before it would move these entries
        // to the wrong element. Besides descriptive entries, the pairs include a body key whose
        // value is Java source text for the operation.
        addAnnotation(
                (ENamedElement) tpCalledSuiteTOEClass.getEOperations().get(0),
                source,
                new String[] {
                    "beschreibung", //$NON-NLS-1$
                    "Stellt generischen Zugriff auf die Relation mit dem gleichen Namen zur Verfügung, die in abgeleiteten Klassen definiert ist.  Der Name der Relation ist historisch bedingt und wird beibehalten, auch wenn mittlerweile einige Editoren keine Diagramme mehr zeigen. Diese Sicht der Relation ist nicht in XSD modelliert.", //$NON-NLS-1$
                    "body", //$NON-NLS-1$
                    "return <%de.vw.exam.shared.ws1.testcampaign.devel.TestCampaignModelImpl%>.get().getDiagram(this);\n", //$NON-NLS-1$
                    "documentation", //$NON-NLS-1$
                    "Provides generic access to the relation with the same name that is defined by derived classes. The name of that relation is historic but will be kept even if some of the editors do not show a diagram nowadays. This view of the relation is not modeled in XSD.", //$NON-NLS-1$
                    "returndocumentation", //$NON-NLS-1$
                    "the value of the '<em>Diagram</em>' reference."
                });
        addAnnotation(
                getTPCalledSuiteTO_Caller(),
                source,
                new String[] {
                    "beschreibung", //$NON-NLS-1$
                    "Referenz auf die TestCampaign"
                });
        addAnnotation(
                getTPCalledSuiteTO_Runs(),
                source,
                new String[] {
                    "beschreibung", //$NON-NLS-1$
                    "Eine Zahl, die angibt, wie oft die TestSuite ausgeführt werden soll, wenn die TestCampaign ausgeführt wird. Default ist 1. Kann auch einen Platzhalter enthalten, dann ist die TestCampaign generisch."
                });
        addAnnotation(
                getTPCalledSuiteTO_Ref(),
                source,
                new String[] {
                    "beschreibung", //$NON-NLS-1$
                    "Referenz auf die TestSuite, die dieses TPCalledSuiteTO repräsentiert. Wird beim Speichern durch einen Proxy ersetzt."
                });
        addAnnotation(
                getTPCalledSuiteTO_CommentedOut(),
                source,
                new String[] {
                    "beschreibung", //$NON-NLS-1$
                    "Gibt an, ob die TestSuite auskommentiert ist. Auskommentierte Suiten werden im Testrunner zwar angezeigt aber nicht ausgeführt."
                });
		addAnnotation(getTPCalledSuiteTO_Config(),
                source,
                new String[]{"beschreibung",
                        "Die Konfiguration, in der die TestSuite ausgef\u00fchrt werden soll. " +
                        "Kann eine Modell- oder Freigabe-Konfiguration sein."
                });
		addAnnotation(getTPCalledSuiteTO_SysConfigs(),
				source,
				new String[]{"beschreibung",
				"Die SystemConfigurations, die bei der Ausf\u00fchrung der TestSuite verwendet werden sollen. "+
						"Muss angegeben werden, wenn die TestSuite keine SystemConfig zugewiesen hat. "+
						"Ist ansonsten optional und \u00fcberschreibt wenn angegeben die SystemConfigs der TestSuite."
				});
        addAnnotation(
                tpTestSuiteTOEClass,
                source,
                new String[] {
                    "beschreibung", //$NON-NLS-1$
                    "Die TestSuite für den TestCampaign-Editor."
                });
        addAnnotation(getTPTestSuiteTO_SysConfigAssigned(),
				source,
				new String[]{"beschreibung", //$NON-NLS-1$
						"Flag, das anzeigt, ob die TestSuite eine oder mehrere SystemConfiguration(s) zugewiesen hat. In dem Fall muss in der Campaign keine mehr angegeben werden."});
        addAnnotation(
                tpContextTOEClass,
                source,
                new String[] {
                    "beschreibung", //$NON-NLS-1$
                    "Erweitert den RefContextTO um einen zusätzlichen Pool für Objects (die referenzierten Modell-Konfigurationen)."
                });
        addAnnotation(getTPContextTO_ContainedObjectsPool(),
				source,
				new String[]{"beschreibung", //$NON-NLS-1$
						"Die referenzierten Objekte, die keine ModelElementTOs sind. Hier sind dies die Modell-Konfigurationen, in denen die einzelnen TestSuites ausgeführt werden sollen."});
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
     */
    protected void createExtendedMetaDataAnnotations() {
        // ExtendedMetaData name entries give the XML names used in serialization. For example, the
        // calls feature and the TPCalledSuiteTO class both map to call. Elements without an entry
        // here, such as runs, ref, config and sysConfigs of TPCalledSuiteTO, get no name from this
        // method.
        final String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$
        addAnnotation(
                tpTestCampaignCTOEClass,
                source,
                new String[] {
                    "name", //$NON-NLS-1$
                    "tp" //$NON-NLS-1$
                });
        addAnnotation(
                getTPTestCampaignCTO_Calls(),
                source,
                new String[] {
                    "name", //$NON-NLS-1$
                    "call" //$NON-NLS-1$
                });
        addAnnotation(
                getTPTestCampaignCTO_InsideModelDomain(),
                source,
                new String[] {
                    "name", //$NON-NLS-1$
                    "inDomain" //$NON-NLS-1$
                });
        // The class shares the name call with the calls feature above, so a serialized call
        // element corresponds to one TPCalledSuiteTO inside calls.
        addAnnotation(
                tpCalledSuiteTOEClass,
                source,
                new String[] {
                    "name", //$NON-NLS-1$
                    "call" //$NON-NLS-1$
                });
        addAnnotation(
                getTPCalledSuiteTO_CommentedOut(),
                source,
                new String[] {
                    "name", //$NON-NLS-1$
                    "commented" //$NON-NLS-1$
                });
        addAnnotation(
                tpTestSuiteTOEClass,
                source,
                new String[] {
                    "name", //$NON-NLS-1$
                    "TU" //$NON-NLS-1$
                });
        addAnnotation(
                getTPTestSuiteTO_DefaultRuns(),
                source,
                new String[] {
                    "name", //$NON-NLS-1$
                    "runs" //$NON-NLS-1$
                });
        addAnnotation(
                getTPTestSuiteTO_SysConfigAssigned(),
                source,
                new String[] {
                    "name", //$NON-NLS-1$
                    "hasSC" //$NON-NLS-1$
                });
        addAnnotation(
                getTPContextTO_ContainedObjectsPool(),
                source,
                new String[] {
                    "name", //$NON-NLS-1$
                    "oPool" //$NON-NLS-1$
                });
    }

    /**
     * Initializes the annotations for <b>http://xsdref.exam4.micronova.de</b>.
     */
    protected void createXsdrefAnnotations() {
        // These annotations use the four-argument addAnnotation: an empty details array plus a
        // references array of URIs.
        final String source = "http://xsdref.exam4.micronova.de"; //$NON-NLS-1$
		addAnnotation(getTPCalledSuiteTO_Ref(),
                source,
                new String[]{
                },
                new URI[]{URI.createURI("http://bt.ws1.exam.volkswagenag.com")
                                .appendFragment("/")});
        addAnnotation(
                this.getTPCalledSuiteTO_Config(),
                source, new String[] {},
                new URI[] { URI.createURI("http://bt.ws1.exam.volkswagenag.com")
                        .appendFragment("/") });

        // sysConfigs gets the same single reference as ref and config, so these three
        // cross-references without opposites all point at the same URI.
        this.addAnnotation(this.getTPCalledSuiteTO_SysConfigs(), source, new String[] {},
               				new URI[]{URI.createURI("http://bt.ws1.exam.volkswagenag.com")
              						.appendFragment("/")});
    }

}
