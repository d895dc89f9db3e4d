/*
 * Builds the Ecore metamodel at runtime for a wizard that updates or creates test suites across a
 * tree of packages. The metamodel has six classes, each with its own references and attributes.
 * createPackageContents must run first: it creates the classes and features and stores each class
 * in a field, in the same order that the feature getters index. initializePackageContents then
 * names the package and looks up four other packages in the global registry. It sets supertypes,
 * feature types, bounds and flags, places the package in a resource and attaches four sets of
 * annotations.
 */
package de.vw.exam.shared.ws1.updatetestsuite.impl;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;
import de.vw.exam.shared.ws1.anyeditor.AnyEditorPackage;
import de.vw.exam.shared.ws1.base.BasePackage;
import de.vw.exam.shared.ws1.basetypes.BasetypesPackage;
import de.vw.exam.shared.ws1.types.TypesPackage;
import de.vw.exam.shared.ws1.updatetestsuite.UTMetaDataTO;
import de.vw.exam.shared.ws1.updatetestsuite.UTPackageTO;
import de.vw.exam.shared.ws1.updatetestsuite.UTSystemConfigTO;
import de.vw.exam.shared.ws1.updatetestsuite.UTTestSuiteDataTO;
import de.vw.exam.shared.ws1.updatetestsuite.UTTestSuiteTO;
import de.vw.exam.shared.ws1.updatetestsuite.UTUpdateTestSuiteCTO;
import de.vw.exam.shared.ws1.updatetestsuite.UpdateTestSuitePackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 */
public class UpdateTestSuitePackageImpl extends CyclefreeEPackage implements UpdateTestSuitePackage {

    /**
     * The wizard's root class. It stays null until createPackageContents assigns it, and every
     * getUTUpdateTestSuiteCTO_* getter reads it through getUTUpdateTestSuiteCTO, so those getters
     * fail at once rather than return features of a missing class.
     */
    private EClass utUpdateTestSuiteCTOEClass = null;

    /**
     * The metadata key/value class. It is null before createPackageContents, and its three feature
     * getters read it through getUTMetaDataTO.
     */
    private EClass utMetaDataTOEClass = null;

    /**
     * The class for one node of the package tree. Its children reference points back to this same
     * class, which makes the tree recursive.
     */
    private EClass utPackageTOEClass = null;

    /**
     * The class holding the current or intended state of a package's test suite. It is created
     * with classifier id 3 and owns five features.
     */
    private EClass utTestSuiteDataTOEClass = null;


    /**
     * The system configuration class. Its single own feature is created with a feature id of 5,
     * not 0, yet it is still read at index 0.
     */
    private EClass utSystemConfigTOEClass = null;

    /**
     * The existing test suite class. Both UTTestSuiteDataTO and its own baseTestSuites reference
     * point to it.
     */
    private EClass utTestSuiteTOEClass = null;

    /**
     * Constructs a package implementation.
     *
     * @param factory the package factory.
     */
    protected UpdateTestSuitePackageImpl(final EFactory factory) {

        // Passes the namespace URI, which initializePackageContents sets again with setNsURI and
        // which createResource later uses, together with the factory. The second superclass
        // argument is left null.
        super("http://ut.ws50.exam.volkswagenag.com", null, factory);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EClass getUTUpdateTestSuiteCTO() {

        // Checks.requireNonNull throws a NullPointerException while the field is still null, that
        // is, before createPackageContents has run. Callers therefore never receive a null class.
        return (EClass) Checks.requireNonNull(this.utUpdateTestSuiteCTOEClass);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EReference getUTUpdateTestSuiteCTO_Root() {

        // getEStructuralFeatures lists only the class's own features, in the order they were
        // created. Index 0 is therefore the reference created with id 1, not an inherited feature.
        // If the create calls were reordered, these indices and casts would point to the wrong
        // features.
        return (EReference) getUTUpdateTestSuiteCTO().getEStructuralFeatures().get(0);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EReference getUTUpdateTestSuiteCTO_RootPackageFullname() {

        // Index 1 is the second own feature, created by createEReference with id 2. The cast to
        // EReference holds only because that creation call makes a reference.
        return (EReference) getUTUpdateTestSuiteCTO().getEStructuralFeatures().get(1);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EAttribute getUTUpdateTestSuiteCTO_SortAlphabetically() {

        // Index 2 is the first attribute created for this class, with id 3. It is typed as a
        // required boolean during initialization.
        return (EAttribute) getUTUpdateTestSuiteCTO().getEStructuralFeatures().get(2);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EAttribute getUTUpdateTestSuiteCTO_RootTestSuiteDescriptionImpl() {

        // Index 3 is the stored rich-text feature, created with id 4. Its non-Impl partner at
        // index 4 is declared derived and transient.
        return (EAttribute) getUTUpdateTestSuiteCTO().getEStructuralFeatures().get(3);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EAttribute getUTUpdateTestSuiteCTO_RootTestSuiteDescription() {

        // Index 4 is the attribute created with id 5. initializePackageContents flags it as
        // transient, volatile and derived, so it has no persisted value of its own.
        return (EAttribute) getUTUpdateTestSuiteCTO().getEStructuralFeatures().get(4);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EAttribute getUTUpdateTestSuiteCTO_RootTestSuiteBeschreibungImpl() {

        // Index 5 is the attribute created with id 6. It is the stored counterpart of the derived
        // feature at index 6.
        return (EAttribute) getUTUpdateTestSuiteCTO().getEStructuralFeatures().get(5);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EAttribute getUTUpdateTestSuiteCTO_RootTestSuiteBeschreibung() {

        // Index 6 is the attribute created with id 7. Like index 4, it is declared transient,
        // volatile and derived.
        return (EAttribute) getUTUpdateTestSuiteCTO().getEStructuralFeatures().get(6);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EReference getUTUpdateTestSuiteCTO_Metadata() {

        // Index 7 is the only reference among the later features, created with id 8. That is why
        // this getter casts to EReference while its neighbours cast to EAttribute.
        return (EReference) getUTUpdateTestSuiteCTO().getEStructuralFeatures().get(7);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EAttribute getUTUpdateTestSuiteCTO_RemoveReferences() {

        // Index 8 is the last of the nine own features, created with id 9. It is also the only
        // boolean here that declares a default literal.
        return (EAttribute) getUTUpdateTestSuiteCTO().getEStructuralFeatures().get(8);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EClass getUTMetaDataTO() {

        // Throws through Checks.requireNonNull if the metadata class has not been created yet.
        return (EClass) Checks.requireNonNull(this.utMetaDataTOEClass);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EAttribute getUTMetaDataTO_Key() {

        // Index 0 of the metadata class, created with id 0. This class's ids match the indices,
        // and no supertype is added to it during initialization.
        return (EAttribute) getUTMetaDataTO().getEStructuralFeatures().get(0);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EAttribute getUTMetaDataTO_ValueImpl() {

        // Index 1 is the stored string. It is paired with the derived feature at index 2.
        return (EAttribute) getUTMetaDataTO().getEStructuralFeatures().get(1);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EAttribute getUTMetaDataTO_Value() {

        // Index 2 is the value attribute, declared transient, volatile and derived.
        return (EAttribute) getUTMetaDataTO().getEStructuralFeatures().get(2);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EClass getUTPackageTO() {

        // Throws through Checks.requireNonNull before creation. Otherwise it returns the class
        // that both the root reference and the children reference point to.
        return (EClass) Checks.requireNonNull(this.utPackageTOEClass);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EAttribute getUTPackageTO_PkgId() {

        // Index 0 is the only attribute of the package node. It is the required IDRef created with
        // id 0.
        return (EAttribute) getUTPackageTO().getEStructuralFeatures().get(0);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EReference getUTPackageTO_Testsuite() {

        // Index 1 is the optional contained UTTestSuiteDataTO of this node.
        return (EReference) getUTPackageTO().getEStructuralFeatures().get(1);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EReference getUTPackageTO_Children() {

        // Index 2 is the many-valued containment of further UTPackageTO nodes.
        return (EReference) getUTPackageTO().getEStructuralFeatures().get(2);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EClass getUTTestSuiteDataTO() {

        // Throws through Checks.requireNonNull before creation.
        return (EClass) Checks.requireNonNull(this.utTestSuiteDataTOEClass);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EReference getUTTestSuiteDataTO_SystemConfigurations() {

        // Index 0 is the non-containment list of system configurations, created with id 0.
        return (EReference) getUTTestSuiteDataTO().getEStructuralFeatures().get(0);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EReference getUTTestSuiteDataTO_Suite() {

        // Index 1 is the optional non-containment reference to an existing UTTestSuiteTO.
        return (EReference) getUTTestSuiteDataTO().getEStructuralFeatures().get(1);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EReference getUTTestSuiteDataTO_BaseTestSuites() {

        // Index 2 is a second reference to UTTestSuiteTO, many-valued and also non-containment.
        return (EReference) getUTTestSuiteDataTO().getEStructuralFeatures().get(2);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EAttribute getUTTestSuiteDataTO_WriteMetadata() {

        // Index 3 is the first attribute of this class, a required boolean.
        return (EAttribute) getUTTestSuiteDataTO().getEStructuralFeatures().get(3);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EAttribute getUTTestSuiteDataTO_IntendedBaseTestSuites() {

        // Index 4 is a many-valued IDRef attribute, created with id 4.
        return (EAttribute) getUTTestSuiteDataTO().getEStructuralFeatures().get(4);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public EClass getUTSystemConfigTO() {

        // Throws through Checks.requireNonNull before creation.
        return (EClass) Checks.requireNonNull(this.utSystemConfigTOEClass);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EReference getUTSystemConfigTO_Fullname() {

        // Index 0 is the class's only own feature, even though it was created with feature id 5.
        return (EReference) getUTSystemConfigTO().getEStructuralFeatures().get(0);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EClass getUTTestSuiteTO() {

        // Throws through Checks.requireNonNull before creation.
        return (EClass) Checks.requireNonNull(this.utTestSuiteTOEClass);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EReference getUTTestSuiteTO_BaseTestSuites() {

        // Index 0 is the reference created with id 5. Its type is this same class, so base suites
        // link to other suites of the same kind.
        return (EReference) getUTTestSuiteTO().getEStructuralFeatures().get(0);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EReference getUTTestSuiteTO_Fullname() {

        // Index 1 is the contained fullname, created with id 6.
        return (EReference) getUTTestSuiteTO().getEStructuralFeatures().get(1);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public EAttribute getUTTestSuiteTO_BasicTestSuite() {

        // Index 2 is the required boolean, created with id 7.
        return (EAttribute) getUTTestSuiteTO().getEStructuralFeatures().get(2);
    }

    /**
     * Creates the meta-model objects for the package. This method is guarded to have no affect on any invocation but its first.
     */
    @Override
    public boolean createPackageContents() {

        // When the superclass guard reports false, nothing below runs and no field is reassigned.
        // The class objects from the first run therefore remain the ones every getter returns.
        if (!super.createPackageContents()) {

            return false;
        }

        // Create classes and their features; feature ids include those inherited from the super types
        this.utUpdateTestSuiteCTOEClass = createEClass(0);
        // The root class gets nine own features with ids 1 to 9, and their creation order fixes
        // getter indices 0 to 8. For example, id 8 is created as a reference and becomes index 7,
        // which getUTUpdateTestSuiteCTO_Metadata casts to EReference.
        createEReference(this.utUpdateTestSuiteCTOEClass, 1);
        createEReference(this.utUpdateTestSuiteCTOEClass, 2);
        createEAttribute(this.utUpdateTestSuiteCTOEClass, 3);
        createEAttribute(this.utUpdateTestSuiteCTOEClass, 4);
        createEAttribute(this.utUpdateTestSuiteCTOEClass, 5);
        createEAttribute(this.utUpdateTestSuiteCTOEClass, 6);
        createEAttribute(this.utUpdateTestSuiteCTOEClass, 7);
        createEReference(this.utUpdateTestSuiteCTOEClass, 8);
        createEAttribute(this.utUpdateTestSuiteCTOEClass, 9);


        // The metadata class takes classifier id 1. Its three attributes use ids 0 to 2, matching
        // getter indices 0 to 2.
        this.utMetaDataTOEClass = createEClass(1);
        createEAttribute(this.utMetaDataTOEClass, 0);
        createEAttribute(this.utMetaDataTOEClass, 1);
        createEAttribute(this.utMetaDataTOEClass, 2);


        // The package node takes classifier id 2. It creates one attribute and then two
        // references, the order that getUTPackageTO_PkgId, getUTPackageTO_Testsuite and
        // getUTPackageTO_Children rely on.
        this.utPackageTOEClass = createEClass(2);
        createEAttribute(this.utPackageTOEClass, 0);
        createEReference(this.utPackageTOEClass, 1);
        createEReference(this.utPackageTOEClass, 2);


        // Classifier id 3 holds three references followed by two attributes. Swapping a reference
        // with an attribute would break the casts at getter indices 0 to 4.
        this.utTestSuiteDataTOEClass = createEClass(3);
        createEReference(this.utTestSuiteDataTOEClass, 0);
        createEReference(this.utTestSuiteDataTOEClass, 1);
        createEReference(this.utTestSuiteDataTOEClass, 2);
        createEAttribute(this.utTestSuiteDataTOEClass, 3);
        createEAttribute(this.utTestSuiteDataTOEClass, 4);
        // Classifier ids 0 to 5 are handed out in the same order as the class fields are declared.
        this.utSystemConfigTOEClass = createEClass(4);
        // The single reference is created with id 5, yet getUTSystemConfigTO_Fullname finds it at
        // index 0. The getter reads the class's own-feature list, so it does not depend on this
        // id.
        createEReference(this.utSystemConfigTOEClass, 5);
        this.utTestSuiteTOEClass = createEClass(5);
        // Ids 5, 6 and 7 are created as reference, reference, attribute. They map to getter
        // indices 0, 1 and 2.
        createEReference(this.utTestSuiteTOEClass, 5);
        createEReference(this.utTestSuiteTOEClass, 6);
        createEAttribute(this.utTestSuiteTOEClass, 7);


        // True tells the caller that this invocation created the contents. Only after that may
        // initializePackageContents and the getters be used.
        return true;
    }

    /**
     * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any invocation but its first.
     */
    @Override
    public boolean initializePackageContents() {

        // The same guard as in createPackageContents. A false result skips every setter, registry
        // lookup and annotation below.
        if (!super.initializePackageContents()) {

            return false;
        }

        // Set package information
        setName("updatetestsuite");
        // The prefix "ut" and a namespace URI identical to the one passed to the superclass
        // constructor.
        setNsPrefix("ut");
        setNsURI("http://ut.ws50.exam.volkswagenag.com");

        // Obtain other dependent packages
        AnyEditorPackage theAnyEditorPackage =
            (AnyEditorPackage) EPackage.Registry.INSTANCE.getEPackage("http://ed.ws50.exam.volkswagenag.com");

        // Each dependent package must already be registered under its URI.
        // EPackage.Registry.getEPackage returns null for an unknown one, and the first call on it
        // below, such as a supertype or type getter, would then throw.
        TypesPackage theTypesPackage =
            (TypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://ty.ws50.exam.volkswagenag.com");

        // Supplies the boolean, RichText, String and IDRef data types used by every attribute
        // below. Its namespace is also the one the xsdref annotations point to.
        BasetypesPackage theBasetypesPackage =
            (BasetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://bt.ws1.exam.volkswagenag.com");

        // Supplies the two supertypes added below for the system configuration and test suite
        // classes.
        BasePackage theBasePackage =
            (BasePackage) EPackage.Registry.INSTANCE.getEPackage("http://ba.ws50.exam.volkswagenag.com");

        // Set inheritance of classes
        getUTUpdateTestSuiteCTO().getESuperTypes().add(theAnyEditorPackage.getRefContextResidentTO());
        // Only three of the six classes receive a supertype here. UTMetaDataTO, UTPackageTO and
        // UTTestSuiteDataTO get none.
        getUTSystemConfigTO().getESuperTypes().add(theBasePackage.getSystemConfigurationTO());
        getUTTestSuiteTO().getESuperTypes().add(theBasePackage.getTestSuiteTO());


        // Initialize meta-classes
        // initEClass flags: abstract, interface, generated instance class
        // initEReference flags: transient, volatile, changeable, containment, resolve proxies, unsettable, unique, derived, ordered
        // initEAttribute flags: transient, volatile, changeable, unsettable, ID, unique, derived, ordered
        initEClass(this.utUpdateTestSuiteCTOEClass, UTUpdateTestSuiteCTO.class, "UTUpdateTestSuiteCTO", //$NON-NLS-1$
                    false, false,
                    true);

        // Read by the flag comment above, root is a required (1..1) containment of one
        // UTPackageTO: changeable and containment are true, while resolve proxies, unique and
        // ordered are false. The wizard object therefore owns the whole package tree.
        initEReference(getUTUpdateTestSuiteCTO_Root(),
                          getUTPackageTO(),
                          null, // No reverse feature
                          "root", //$NON-NLS-1$
                          null, // No default value
                          1, 1,
                          UTUpdateTestSuiteCTO.class,
                          false, false,
                          true,
                          true,
                          false,
                          false,
                          false,
                          false,
                          false);

        // An optional (0..1) containment of a FullnameTO from the types package, with the same
        // flag pattern as root.
        initEReference(getUTUpdateTestSuiteCTO_RootPackageFullname(),
                          theTypesPackage.getFullnameTO(),
                          null, // No reverse feature
                          "rootPackageFullname", //$NON-NLS-1$
                          null, // No default value
                          0, 1,
                          UTUpdateTestSuiteCTO.class,
                          false, false,
                          true,
                          true,
                          false,
                          false,
                          false,
                          false,
                          false);

        // A required boolean with no default literal. Compare removeReferences below, which
        // declares "false".
        initEAttribute(
                       getUTUpdateTestSuiteCTO_SortAlphabetically(),
                       theBasetypesPackage.getboolean(),
                       "sortAlphabetically", //$NON-NLS-1$
                       null, // No default value
                       1, 1, UTUpdateTestSuiteCTO.class,
                       false,
                       false,
                       true,
                       false,
                       false,
                       false,
                       false,
                       false);

        // Flags false, false, true, then all false: a plain stored, changeable, optional rich-text
        // attribute with default "". Its ExtendedMetaData name is lang_en.
        initEAttribute(
            getUTUpdateTestSuiteCTO_RootTestSuiteDescriptionImpl(),
            theBasetypesPackage.getRichText(),
            "rootTestSuiteDescriptionImpl", "", 0, 1, UTUpdateTestSuiteCTO.class,
            false, false, true, false, false, false, false, false);

        // Flags true, true, true, false, false, false, true, false: transient, volatile,
        // changeable and derived. This feature is not serialized as stored data, unlike its Impl
        // partner above.
        initEAttribute(
            getUTUpdateTestSuiteCTO_RootTestSuiteDescription(),
            theBasetypesPackage.getRichText(),
            "rootTestSuiteDescription", "", 0, 1, UTUpdateTestSuiteCTO.class,
            true, true, true, false, false, false, true, false);

        // The German-side counterpart of the stored Impl attribute. It has the same flags, bounds
        // and "" default.
        initEAttribute(
            getUTUpdateTestSuiteCTO_RootTestSuiteBeschreibungImpl(),
            theBasetypesPackage.getRichText(),
            "rootTestSuiteBeschreibungImpl", "", 0, 1,
            UTUpdateTestSuiteCTO.class, false, false, true, false,
            false, false, false, false);

        // Like rootTestSuiteDescription, this is transient, volatile and derived, and it pairs
        // with the Impl attribute just above.
        initEAttribute(
            getUTUpdateTestSuiteCTO_RootTestSuiteBeschreibung(),
            theBasetypesPackage.getRichText(),
            "rootTestSuiteBeschreibung", "", 0, 1, UTUpdateTestSuiteCTO.class,
            true, true, true, false, false, false, true, false);

        // Upper bound -1 means unbounded, so metadata holds 0..n contained UTMetaDataTO objects.
        // Among the flags, containment and unique are true and ordered is false.
        initEReference(getUTUpdateTestSuiteCTO_Metadata(),
                          getUTMetaDataTO(),
                          null, // No reverse feature
                          "metadata", //$NON-NLS-1$
                          null, // No default value
                          0, -1,
                          UTUpdateTestSuiteCTO.class,
                          false, false,
                          true,
                          true,
                          false,
                          false,
                          true,
                          false,
                          false);

        // An optional boolean whose default literal is "false". It is the only boolean in the
        // package declared with a default.
        initEAttribute(
                       getUTUpdateTestSuiteCTO_RemoveReferences(),
                       theBasetypesPackage.getboolean(),
                       "removeReferences", //$NON-NLS-1$
                       "false", 0, 1, UTUpdateTestSuiteCTO.class,
                       false,
                       false,
                       true,
                       false,
                       false,
                       false,
                       false,
                       false);


        // Flags: not abstract, not an interface, and backed by the generated instance class
        // UTMetaDataTO. Every initEClass call in this method uses the same three flags.
        initEClass(this.utMetaDataTOEClass, UTMetaDataTO.class, "UTMetaDataTO", //$NON-NLS-1$
                    false, false,
                    true);

        // The key is required (1..1), unlike valueImpl and value, which are optional (0..1). All
        // three default to "".
        initEAttribute(
                       getUTMetaDataTO_Key(),
                       theBasetypesPackage.getString(),
                       "key", "", 1, 1, UTMetaDataTO.class, false,
                       false,
                       true,
                       false,
                       false,
                       false,
                       false,
                       false);

        // The stored string behind the value feature. It is changeable and not transient.
        initEAttribute(
                       getUTMetaDataTO_ValueImpl(),
                       theBasetypesPackage.getString(),
                       "valueImpl", "", 0, 1, UTMetaDataTO.class, false,
                       false,
                       true, false, false, false, false, false);

        // Transient, volatile and derived, mirroring the description pairs of the root class. Its
        // XML name carries a Raw suffix.
        initEAttribute(
                       getUTMetaDataTO_Value(),
                       theBasetypesPackage.getString(),
                       "value", "", 0, 1, UTMetaDataTO.class, true,
                       true,
                       true, false, false, false, true, false);


        // UTPackageTO is the node type of a tree whose root hangs under UTUpdateTestSuiteCTO.root.
        initEClass(this.utPackageTOEClass, UTPackageTO.class, "UTPackageTO", //$NON-NLS-1$
                    false, false,
                    true);

        // A required IDRef whose ID flag is false, so it does not act as this object's identifier.
        // Unique and ordered are true.
        initEAttribute(
            getUTPackageTO_PkgId(),
            theBasetypesPackage.getIDRef(),
            "pkgId", "", 1, 1, UTPackageTO.class,
            false, false, true, false, false, true, false,
            true);

        // An optional containment. Each package node owns at most one UTTestSuiteDataTO.
        initEReference(getUTPackageTO_Testsuite(),
                          getUTTestSuiteDataTO(),
                          null, // No reverse feature
                          "testsuite", //$NON-NLS-1$
                          null, // No default value
                          0, 1,
                          UTPackageTO.class,
                          false, false,
                          true,
                          true,
                          false,
                          false,
                          false,
                          false,
                          false);

        // A many-valued, unique containment of the same class. This makes UTPackageTO recursive:
        // root, then children, then their children, and so on.
        initEReference(getUTPackageTO_Children(),
                          getUTPackageTO(),
                          null, // No reverse feature
                          "children", //$NON-NLS-1$
                          null, // No default value
                          0, -1,
                          UTPackageTO.class,
                          false, false,
                          true,
                          true,
                          false,
                          false,
                          true,
                          false,
                          false);


        // Only this class's three references carry the xsdref annotations created at the end of
        // initialization.
        initEClass(this.utTestSuiteDataTOEClass, UTTestSuiteDataTO.class, "UTTestSuiteDataTO", //$NON-NLS-1$
                    false, false,
                    true);

        // The containment flag is false, so the listed UTSystemConfigTO objects must be owned by
        // some other container. Resolve proxies is false as well.
        initEReference(getUTTestSuiteDataTO_SystemConfigurations(),
                          getUTSystemConfigTO(),
                          null, // No reverse feature
                          "systemConfigurations", //$NON-NLS-1$
                          null, // No default value
                          0, -1,
                          UTTestSuiteDataTO.class,
                          false, false,
                          true,
                          false,
                          false,
                          false,
                          false,
                          false,
                          false);

        // An optional non-containment link to an existing UTTestSuiteTO. It is not owned by this
        // data object.
        initEReference(getUTTestSuiteDataTO_Suite(),
                          getUTTestSuiteTO(),
                          null, // No reverse feature
                          "suite", //$NON-NLS-1$
                          null, // No default value
                          0, 1,
                          UTTestSuiteDataTO.class,
                          false, false,
                          true,
                          false,
                          false,
                          false,
                          false,
                          false,
                          false);

        // Many-valued and non-containment, with unique and ordered both false. The same suite may
        // therefore appear more than once in the list.
        initEReference(getUTTestSuiteDataTO_BaseTestSuites(),
                          getUTTestSuiteTO(),
                          null, // No reverse feature
                          "baseTestSuites", //$NON-NLS-1$
                          null, // No default value
                          0, -1,
                          UTTestSuiteDataTO.class,
                          false, false,
                          true,
                          false,
                          false,
                          false,
                          false,
                          false,
                          false);

        // A required boolean with no default literal.
        initEAttribute(
                       getUTTestSuiteDataTO_WriteMetadata(),
                       theBasetypesPackage.getboolean(),
                       "writeMetadata", //$NON-NLS-1$
                       null, // No default value
                       1, 1, UTTestSuiteDataTO.class,
                       false,
                       false,
                       true,
                       false,
                       false,
                       false,
                       false,
                       false);
        // A many-valued (0..-1) IDRef attribute with unique and ordered set. It is neither an ID
        // nor derived.
        initEAttribute(
                getUTTestSuiteDataTO_IntendedBaseTestSuites(),
                theBasetypesPackage.getIDRef(),
                "intendedBaseTestSuites", //$NON-NLS-1$
                "", //$NON-NLS-1$
                0, -1, UTTestSuiteDataTO.class,
                false,
                false,
                true,
                false,
                false,
                true,
                false,
                true);

        // A concrete class backed by UTSystemConfigTO. It inherits from the base package's
        // SystemConfigurationTO, added above.
        initEClass(this.utSystemConfigTOEClass, UTSystemConfigTO.class, "UTSystemConfigTO", //$NON-NLS-1$
                    false, false,
                    true);

        // A required containment. Each system configuration owns exactly one FullnameTO.
        initEReference(getUTSystemConfigTO_Fullname(),
                          theTypesPackage.getFullnameTO(),
                          null, // No reverse feature
                          "fullname", //$NON-NLS-1$
                          null, // No default value
                          1, 1,
                          UTSystemConfigTO.class,
                          false, false,
                          true,
                          true,
                          false,
                          false,
                          false,
                          false,
                          false);

        // A concrete class backed by UTTestSuiteTO, with TestSuiteTO from the base package as its
        // supertype.
        initEClass(this.utTestSuiteTOEClass, UTTestSuiteTO.class, "UTTestSuiteTO", //$NON-NLS-1$
                    false, false,
                    true);

        // A self-typed, non-containment, many-valued reference. Suites point to their base suites
        // without owning them, so shared bases can be referenced from several suites.
        initEReference(getUTTestSuiteTO_BaseTestSuites(),
                          getUTTestSuiteTO(),
                          null, // No reverse feature
                          "baseTestSuites", //$NON-NLS-1$
                          null, // No default value
                          0, -1,
                          UTTestSuiteTO.class,
                          false, false,
                          true,
                          false,
                          false,
                          false,
                          false,
                          false,
                          false);

        // A required containment of FullnameTO, with the same flags as UTSystemConfigTO's
        // fullname.
        initEReference(getUTTestSuiteTO_Fullname(),
                          theTypesPackage.getFullnameTO(),
                          null, // No reverse feature
                          "fullname", //$NON-NLS-1$
                          null, // No default value
                          1, 1,
                          UTTestSuiteTO.class,
                          false, false,
                          true,
                          true,
                          false,
                          false,
                          false,
                          false,
                          false);

        // A required boolean with no default. It is the last feature initialized before the
        // resource and annotations are created.
        initEAttribute(
                       getUTTestSuiteTO_BasicTestSuite(),
                       theBasetypesPackage.getboolean(),
                       "basicTestSuite", //$NON-NLS-1$
                       null, // No default value
                       1, 1, UTTestSuiteTO.class,
                       false,
                       false,
                       true,
                       false,
                       false,
                       false,
                       false,
                       false);

        // Create resource
        createResource("http://ut.ws50.exam.volkswagenag.com");

        // Create annotations
        // http://www.eclipse.org/emf/2002/GenModel
        createGenModelAnnotations();

        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();

        // http://java.exam4.micronova.de
        createJavaAnnotations();

        // http://xsdref.exam4.micronova.de
        createXsdrefAnnotations();

        // True is reached only after the resource and all four annotation sets exist, so a caller
        // that sees true has a fully described package.
        return true;
    }

    /**
     * Defines the annotations for this package of the model <b>GenModel</b>.
     */
    protected void createGenModelAnnotations() {

        // Each details array passed below alternates key and value. Here the keys are
        // "beschreibung", holding German text, and "documentation", holding English text or ""
        // where none is given.
        final String source = "http://www.eclipse.org/emf/2002/GenModel";

        // Add the annotations to this package
        addAnnotation(this,
                      source,
                      new String[] {
                          "beschreibung", "Aktualisiert (oder erzeugt) TestSuites für einen kompletten Package-Baum.", "documentation", ""
                      });

        // The class-level text is split across concatenated literals. Each text still forms a
        // single value entry in the details array.
        addAnnotation(this.utUpdateTestSuiteCTOEClass,
                      source,
                      new String[] {
                          "beschreibung", "Das Wurzelobjekt für den UpdateTestSuite-Wizard. Wird als Resident in einem RefContext zum Client transportiert und ist die "
                              + "Wurzel der Objekthierarchie beim Speichern.",
                          "documentation",
                          "The root object for the UpdateTestSuite wizard. Is contained in a RefContext when loaded into the client and "
                              + "is the root of the object hierarchy when saving."
                      });

        addAnnotation(getUTUpdateTestSuiteCTO_Root(),
                      source,
                      new String[] {
                          "beschreibung", "Das root-Package für das der UpdateTestSuite-Wizard gestartet wurde.",
                          "documentation", "The root package for which the UpdateTestSuite Wizard was triggered."
                      });

        // For this feature both keys carry non-empty text.
        addAnnotation(
            getUTUpdateTestSuiteCTO_RootPackageFullname(),
            source,
            new String[] {
                "beschreibung",
                "Der FullScopedName des root-Packages für das der UpdateTestSuite-Wizard gestartet wurde. Der Wizard benötigt keine weiteren FullNames von Packages.",
                "documentation", "The FullScopedName of the root package for which the UpdateTestSuite Wizard was triggered. "
                    + "No other FullName of a package is needed by the wizard."
            });

        // Several features below give "documentation" an empty value and carry text only under
        // "beschreibung".
        addAnnotation(
            getUTUpdateTestSuiteCTO_SortAlphabetically(), source,
            new String[] {
                "beschreibung",
                "Gibt an, ob neue TestSuiten in den Listen am Ende angefügt werden oder ob die Listen nach TestSuitenamen sortiert werden sollen. Jede execute-TestGroup enthält genau eine solche Liste, die die aufgerufenen TestSuiten aufzählt und beim Speichern des Wizards gepflegt wird. Steht beim Laden auf dem Defaultwert (false).",
                "documentation", ""
            });

        addAnnotation(
            getUTUpdateTestSuiteCTO_RootTestSuiteDescriptionImpl(), source,
            new String[] {
                "beschreibung",
                "Das Feld, mit dem der Wert des Feature 'rootTestSuiteDescription' persistent gespeichert wird.",
                "documentation", "The field that persists the value of the feature 'rootTestSuiteDescription'."
            });

        // Calling the getter through this is equivalent to the plain getter calls used for the
        // other features.
        addAnnotation(this.getUTUpdateTestSuiteCTO_RootTestSuiteDescription(),
                      source,
                      new String[] {
                          "beschreibung", "Ist leer wenn der Wizard gestartet wird. " +
                                  "Wenn es beim Speichern nicht mehr leer ist, wird diese Description in die TestSuite des Wurzelpackage geschrieben.",
                          "documentation", ""
                      });

        addAnnotation(
            getUTUpdateTestSuiteCTO_RootTestSuiteBeschreibungImpl(), source,
            new String[] {
                "beschreibung",
                "Das Feld, mit dem der Wert des Feature 'rootTestSuiteBeschreibung' persistent gespeichert wird.",
                "documentation", "The field that persists the value of the feature 'rootTestSuiteBeschreibung'."
            });

        addAnnotation(this.getUTUpdateTestSuiteCTO_RootTestSuiteBeschreibung(),
                      source,
                      new String[] {
                          "beschreibung", "Ist leer wenn der Wizard gestartet wird. " +
                                  "Wenn es beim Speichern nicht mehr leer ist, wird diese Beschreibung in die TestSuite des Wurzelpackage geschrieben.",
                          "documentation", ""
                      });

        // The documentation describes behaviour only; nothing in this package enforces it.
        addAnnotation(
                      getUTUpdateTestSuiteCTO_Metadata(),
                      source,
                      new String[] {
                          "beschreibung", "Die Metadaten der BasicTestSuite. " +
                                  "Diese werden beim Schreiben gegebenenfalls auch für die enthaltenen TestSuites gesetzt, falls das dort angegeben wird.",
                          "documentation", ""
                      });

        addAnnotation(
                      getUTUpdateTestSuiteCTO_RemoveReferences(),
                      source,
                      new String[] {
                          "beschreibung", "Definiert, ob Referenzen, die entfernt oder verschoben wurden, gelöscht werden sollen",
                          "documentation", "Defines, whether References should be removed if they are moved or removed"
                      });


        addAnnotation(this.utMetaDataTOEClass,
                      source,
                      new String[] {
                          "beschreibung", "Der Name und möglicherweise der Wert einer Metainformation.",
                          "documentation", "The name and probably the value of one meta information."
                      });

        // Both details values are empty strings for the key and value features, yet the entries
        // are still added.
        addAnnotation(
                      getUTMetaDataTO_Key(),
                      source,
                      new String[] {
                          "beschreibung", "",
                          "documentation", ""
                      });

        addAnnotation(this.getUTMetaDataTO_ValueImpl(), source,
                      new String[] {
                          "beschreibung", "Das Feld, mit dem der Wert des Feature 'value' persistent gespeichert wird.",
                          "documentation", "The field that persists the value of the feature 'value'."
                      });

        addAnnotation(
                      getUTMetaDataTO_Value(),
                      source,
                      new String[] {
                          "beschreibung", "",
                          "documentation", ""
                      });


        addAnnotation(this.utPackageTOEClass,
                      source,
                      new String[] {
                          "beschreibung", "Ein Package in der Hierarchie, die vom Update TestCase Wizard bearbeitet wird.",
                          "documentation", ""
                      });

        // One of the annotations here with text under both keys.
        addAnnotation(getUTPackageTO_PkgId(),
                      source,
                      new String[] {
                          "beschreibung", "Die ID des eigentlichen Package aus dem Pool des RefContexts.",
                          "documentation", "The ID of the actual Package from the RefContextTO."
                      });

        addAnnotation(
                      getUTPackageTO_Testsuite(),
                      source,
                      new String[] {
                          "beschreibung", "Die aktuellen oder gewünschten Eigenschaften der TestSuite dieses Package.",
                          "documentation", ""
                      });

        addAnnotation(
                      getUTPackageTO_Children(),
                      source,
                      new String[] {
                          "beschreibung", "Die im Package enthaltenen Packages, die für den Wizard relevant sind.",
                          "documentation", ""
                      });


        addAnnotation(this.utTestSuiteDataTOEClass,
                      source,
                      new String[] {
                          "beschreibung", "Die Daten einer TestSuite, die entweder schon existiert "
                              + "oder erst noch erzeugt wird. Dieses Objekt ist in der durch den Wizard bearbeiteten Packagehierarchie enthalten "
                              + "und kann auf eine existierende TestSuite im RefContext verweisen.",
                          "documentation", ""
                      });

        addAnnotation(
                      getUTTestSuiteDataTO_SystemConfigurations(),
                      source,
                      new String[] {
                          "beschreibung",
                          "Die Default-SystemConfigurations der TestSuite. "
                              + "Sind nur relevant, wenn diese TestSuite in der Packagehierarchie enthalten ist, und werden somit "
                              + "für reine BasisTestSuiten nicht gefüllt. Werden beim Speichern ausgewertet.",
                          "documentation", ""
                      });

        // Describes null as the state of suite when no test suite exists at load time, which
        // matches the 0..1 bound set above.
        addAnnotation(getUTTestSuiteDataTO_Suite(),
                      source,
                      new String[] {
                          "beschreibung", "Die TestSuite dieses Package, falls diese bereits beim Laden existiert. "
                              + "Wenn sie noch nicht existiert, dann null.",
                          "documentation", "The test suite of this package, in case it exists already."
                      });

        addAnnotation(
            getUTTestSuiteDataTO_BaseTestSuites(),
                      source,
                      new String[] {
                          "beschreibung",
                          "Die Liste der direkten Basis-TestSuiten dieser TestSuite. Ist beim Laden leer. Wird beim Speichern ausgewertet, "
                              + "d.h. muss direkt vorher auf den Inhalt von getSuite().getBaseTestSuites() gesetzt werden.",
                          "documentation", ""
                      });

        addAnnotation(
                      getUTTestSuiteDataTO_WriteMetadata(),
                      source,
                      new String[] {
                          "beschreibung", "Sollen die im UTUpdateTestSuiteCTO angegebenen Metadaten auch in diese TestSuite geschrieben werden oder nicht?",
                          "documentation", ""
                      });

        addAnnotation(getUTTestSuiteDataTO_IntendedBaseTestSuites(),
            source,
            new String[] {
                "beschreibung", "Die IDs der TestSuiten, von der diese TestSuite nach dem Schreibzugriff erben soll. Ist beim Lesen bereits vorbelegt.",
                "documentation", "The IDs of the intended base test suites of this test suite."
            });


        addAnnotation(this.utSystemConfigTOEClass,
                      source,
                      new String[] {
                          "beschreibung", "Eine SystemConfiguration, die von einer der TestSuiten als Default-SystemConfiguration "
                              + "geführt wird (oder werden kann). Ist immer im RefContext enthalten.",
                          "documentation", ""
                      });

        addAnnotation(
                      getUTSystemConfigTO_Fullname(),
                      source,
                      new String[] {
                          "beschreibung", "Der FullName dieser SystemConfiguration.",
                          "documentation", ""
                      });


        // The class annotations end here; the remaining entries document UTTestSuiteTO's three
        // features.
        addAnnotation(this.utTestSuiteTOEClass,
                      source,
                      new String[] {
                          "beschreibung", "Eine TestSuite, die schon existiert. Dieses Objekt ist immer im RefContext enthalten.",
                          "documentation", ""
                      });

        addAnnotation(getUTTestSuiteTO_BaseTestSuites(),
                      source,
                      new String[] {
                          "beschreibung", "Die bereits existierenden TestSuiten, von denen die aktuelle TestSuite erbt. "
                              + "Deren baseTestSuites sind ebenfalls ausgefüllt. "
                              + "Dies gilt für alle TestSuiten, egal ob in der Packagehierarchie enthalten oder als BasisTestSuite referenziert. "
                              + "Werden beim Speichern ausgewertet.",
                          "documentation", ""
                      });

        addAnnotation(this.getUTTestSuiteTO_Fullname(),
                      source,
                      new String[] {
                          "beschreibung", "Der FullName dieser TestSuite. Ist gefüllt, wenn diese TestSuite als BasisTestSuite im Vererbungsbaum auftaucht. "
                              + "Wird für TestSuiten, die nur im Packagebaum enthalten sind und nicht gleichzeitig BasisTestSuite sind, nicht gefüllt. "
                              + "Wird beim Speichern nicht ausgewertet.",
                          "documentation", ""
                      });

        addAnnotation(getUTTestSuiteTO_BasicTestSuite(),
                      source,
                      new String[] {
                          "beschreibung", "Ist dies die BasicTestSuite, die die Namen der Metadaten definiert?",
                          "documentation", ""
                      });

    }

    /**
     * Defines the annotations for this package of the model <b>ExtendedMetaData</b>.
     */
    protected void createExtendedMetaDataAnnotations() {

        // These annotations give each class and feature the name used for it in XML when a
        // resource serializes with ExtendedMetaData. For example, the root class is written as
        // "UT" rather than "UTUpdateTestSuiteCTO".
        final String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";

    addAnnotation(this.utUpdateTestSuiteCTOEClass,
                      source,
                      new String[] {
                          "name", "UT"
                      });

        // Both root and, further below, children are named "pkg", so the top-level package node
        // and every nested node appear under the same name.
        addAnnotation(getUTUpdateTestSuiteCTO_Root(),
                      source,
                      new String[] {
                          "name", "pkg"
                      });

        addAnnotation(getUTUpdateTestSuiteCTO_RootPackageFullname(),
                      source,
                      new String[] {
                          "name", "pkgFN"
                      });
        // Short XML names for the boolean flags: "sort" here and "removeRefs" further below.
        addAnnotation(getUTUpdateTestSuiteCTO_SortAlphabetically(),
            source,
            new String[] {
                "name", "sort"
            });



        // The stored Impl features take lang_en and lang_de. Their derived partners take the same
        // names with a Raw suffix, so each pair stays distinguishable.
        addAnnotation(getUTUpdateTestSuiteCTO_RootTestSuiteDescriptionImpl(),
            source,
            new String[] {
                "name", "lang_en"
            });

        addAnnotation(
                      getUTUpdateTestSuiteCTO_RootTestSuiteDescription(),
                      source,
                      new String[] {
                          "name", "lang_enRaw"
                      });

        addAnnotation(
            getUTUpdateTestSuiteCTO_RootTestSuiteBeschreibungImpl(),
                      source,
                      new String[] {
                          "name", "lang_de"
                      });

        addAnnotation(
            getUTUpdateTestSuiteCTO_RootTestSuiteBeschreibung(),
                      source,
                      new String[] {
                          "name", "lang_deRaw"
                      });

        // "meta" is used both for this feature and for the UTMetaDataTO class below. The names are
        // scoped differently: one names a feature, the other a class.
        addAnnotation(
                      getUTUpdateTestSuiteCTO_Metadata(),
                      source,
                      new String[] {
                          "name", "meta"
                      });
        addAnnotation(
                      getUTUpdateTestSuiteCTO_RemoveReferences(),
                      source,
                      new String[] {
                          "name", "removeRefs"
                      });


        addAnnotation(this.utMetaDataTOEClass,
                      source,
                      new String[] {
                          "name", "meta"
                      });

        // The metadata key and value are written compactly as "k" and "v". The derived value
        // appears as "vRaw".
        addAnnotation(
                      getUTMetaDataTO_Key(),
                      source,
                      new String[] {
                          "name", "k"
                      });

        addAnnotation(this.getUTMetaDataTO_ValueImpl(),
                      source,
                      new String[] {
                          "name", "v"
                      });

        addAnnotation(
                      getUTMetaDataTO_Value(),
                      source,
                      new String[] {
                          "name", "vRaw"
                      });


        addAnnotation(this.utPackageTOEClass,
                      source,
                      new String[] {
                          "name", "UPkg"
                      });

        // pkgId and UTTestSuiteDataTO.suite are both named "ref". They belong to different
        // classes, so no class has two features with that name.
        addAnnotation(getUTPackageTO_PkgId(),
                      source,
                      new String[] {
                          "name", "ref"
                      });

        // "TS" names this feature and also the UTTestSuiteTO class further below.
        addAnnotation(
                      getUTPackageTO_Testsuite(),
                      source,
                      new String[] {
                          "name", "TS"
                      });

        addAnnotation(
                      getUTPackageTO_Children(),
                      source,
                      new String[] {
                          "name", "pkg"
                      });

        addAnnotation(this.utTestSuiteDataTOEClass,
                      source,
                      new String[] {
                          "name", "TSD"
                      });

        // "SC" likewise names both this reference and the UTSystemConfigTO class.
        addAnnotation(
                      getUTTestSuiteDataTO_SystemConfigurations(),
                      source,
                      new String[] {
                          "name", "SC"
                      });

        addAnnotation(getUTTestSuiteDataTO_Suite(),
                      source,
                      new String[] {
                          "name", "ref"
                      });

        // Both baseTestSuites references, in UTTestSuiteDataTO and in UTTestSuiteTO, are named
        // "base".
        addAnnotation(
                      getUTTestSuiteDataTO_BaseTestSuites(),
                      source,
                      new String[] {
                          "name", "base"
                      });
        addAnnotation(
                      getUTTestSuiteDataTO_WriteMetadata(),
                      source,
                      new String[] {
                          "name", "useMeta"
                      });
        // The IDRef list gets its own name, "newBase", distinct from "base".
        addAnnotation(getUTTestSuiteDataTO_IntendedBaseTestSuites(),
            source,
            new String[] {
                "name", "newBase"
            });

        addAnnotation(this.utSystemConfigTOEClass,
                      source,
                      new String[] {
                          "name", "SC"
                      });

        // Both fullname features, in UTSystemConfigTO and in UTTestSuiteTO, are written as "fn".
        addAnnotation(
                      getUTSystemConfigTO_Fullname(),
                      source,
                      new String[] {
                          "name", "fn"
                      });

        addAnnotation(this.utTestSuiteTOEClass,
                      source,
                      new String[] {
                          "name", "TS"
                      });

        addAnnotation(
                      getUTTestSuiteTO_BaseTestSuites(),
                      source,
                      new String[] {
                          "name", "base"
                      });

        addAnnotation(this.getUTTestSuiteTO_Fullname(),
                      source,
                      new String[] {
                          "name", "fn"
                      });

        // The last ExtendedMetaData entry. No annotations are given for features inherited from
        // the base package supertypes.
        addAnnotation(getUTTestSuiteTO_BasicTestSuite(),
                      source,
                      new String[] {
                          "name", "isBasic"
                      });

    }

    /**
     * Defines the annotations for this package of the model <b>Java</b>.
     */
    protected void createJavaAnnotations() {

        // The same source string is used for every entry in this method. Each of the six annotated
        // features carries suppressAtToString with value "true".
        final String source = "http://java.exam4.micronova.de";

        // Features will be annotated
        addAnnotation(getUTUpdateTestSuiteCTO_RootTestSuiteDescriptionImpl(), source, new String[] { "suppressAtToString", "true" }); //$NON-NLS-1$ //$NON-NLS-2$
        // The marked features are exactly the stored/derived text pairs: four on the root class
        // and the two value features of UTMetaDataTO.
        addAnnotation(getUTUpdateTestSuiteCTO_RootTestSuiteDescription(), source, new String[] { "suppressAtToString", "true" }); //$NON-NLS-1$ //$NON-NLS-2$
        addAnnotation(getUTUpdateTestSuiteCTO_RootTestSuiteBeschreibungImpl(), source, new String[] { "suppressAtToString", "true" }); //$NON-NLS-1$ //$NON-NLS-2$
        addAnnotation(getUTUpdateTestSuiteCTO_RootTestSuiteBeschreibung(), source, new String[] { "suppressAtToString", "true" }); //$NON-NLS-1$ //$NON-NLS-2$
        addAnnotation(getUTMetaDataTO_ValueImpl(), source, new String[] { "suppressAtToString", "true" }); //$NON-NLS-1$ //$NON-NLS-2$
        addAnnotation(getUTMetaDataTO_Value(), source, new String[] { "suppressAtToString", "true" }); //$NON-NLS-1$ //$NON-NLS-2$

    }

    /**
     * Defines the annotations for this package of the model <b>Xsdref</b>.
     */
    protected void createXsdrefAnnotations() {

        // The source key under which the three reference-only annotations below are recorded.
        final String source = "http://xsdref.exam4.micronova.de";

        // Reference to the root of the basetypes package
        final URI uri = URI.createURI("http://bt.ws1.exam.volkswagenag.com"); //$NON-NLS-1$
        // appendFragment returns a new URI and leaves uri unchanged. Only uri1, with fragment "/",
        // is passed on.
        final URI uri1 = uri.appendFragment("/"); //$NON-NLS-1$

        // Features will be annotated
        addAnnotation(getUTTestSuiteDataTO_SystemConfigurations(), source, new String[] {}, new URI[] { uri1 });
        // These calls pass an empty details array plus one reference URI. The annotated features
        // are exactly the three non-containment references of UTTestSuiteDataTO.
        addAnnotation(getUTTestSuiteDataTO_Suite(), source, new String[] {}, new URI[] { uri1 });
        // UTTestSuiteTO.baseTestSuites, also non-containment, gets no such annotation.
        addAnnotation(getUTTestSuiteDataTO_BaseTestSuites(), source, new String[] {}, new URI[] { uri1 });

    }

}
