/*
 * Builds and exposes an EMF metamodel of seven transfer-object classes and two enums that describe
 * import preferences and the per-item results of short-name assignment and routed marking.
 * Construction runs in two phases that must happen in order. createPackageContents allocates every
 * class, enum and feature by numeric id into the private fields. initializePackageContents then
 * names and types them, links them to classes from three other packages fetched from the global
 * package registry, adds the enum literals, and attaches documentation and XML-serialization
 * annotations. The public getters read the fields and pick features by position in each class's
 * own feature list, so they only work once the first phase has run.
 */
package de.vw.exam.shared.ws1.busmapping.impl;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;
import de.vw.exam.shared.ws1.base.BasePackage;
import de.vw.exam.shared.ws1.basetypes.BasetypesPackage;
import de.vw.exam.shared.ws1.busmapping.BMMappingClassRoutedState;
import de.vw.exam.shared.ws1.busmapping.BMMappingClassTO;
import de.vw.exam.shared.ws1.busmapping.BMMappingVariableShortNameState;
import de.vw.exam.shared.ws1.busmapping.BMMappingVariableTO;
import de.vw.exam.shared.ws1.busmapping.BMPreferencesTO;
import de.vw.exam.shared.ws1.busmapping.BMSetRoutedResultTO;
import de.vw.exam.shared.ws1.busmapping.BMSetShortnameTagsResultTO;
import de.vw.exam.shared.ws1.busmapping.BMShortnameTO;
import de.vw.exam.shared.ws1.busmapping.BMStereotypeTO;
import de.vw.exam.shared.ws1.busmapping.BusmappingPackage;
import de.vw.exam.shared.ws1.types.TypesPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!--
 * end-user-doc -->
 *
 */
public class BusmappingPackageImpl extends CyclefreeEPackage implements BusmappingPackage {
   /**
    * Class created with classifier id 0. It is null until createPackageContents runs, so
    * getBMPreferencesTO throws instead of returning null. It owns nine features: six references
    * followed by three attributes.
    */
   private EClass bmPreferencesTOEClass = null;

   /**
    * Class created with id 1. It is the only one here with a single attribute whose feature id (5)
    * differs from its list position (0).
    */
   private EClass bmStereotypeTOEClass = null;

   /**
    * Class created with id 2. It holds one reference followed by three int attributes.
    */
   private EClass bmSetShortnameTagsResultTOEClass = null;

   /**
    * Class created with id 3. Its features use ids 5 to 7, and initializePackageContents gives it
    * a supertype from the base package.
    */
   private EClass bmMappingVariableTOEClass = null;

   /**
    * Class created with id 4. It has one reference with feature id 5 and a supertype from the base
    * package.
    */
   private EClass bmShortnameTOEClass = null;

   /**
    * Class created with id 5. It has one reference and two int attributes, with ids starting at 0
    * because it gets no supertype.
    */
   private EClass bmSetRoutedResultTOEClass = null;

   /**
    * Class created with id 6. It has two attributes, the second typed by the routed-state enum.
    */
   private EClass bmMappingClassTOEClass = null;

   /**
    * Enum created with classifier id 7. It gets four literals, whose order the annotation code
    * relies on.
    */
   private EEnum bmMappingClassRoutedStateEEnum = null;

   /**
    * Enum created with classifier id 8. It gets three literals, in the order that
    * createGenModelAnnotations indexes.
    */
   private EEnum bmMappingVariableShortNameStateEEnum = null;

   /**
    * Creates an instance of the model <b>Package</b> with the package namespace
    * URI. <!-- begin-user-doc --> <!-- end-user-doc -->
    *
    */
   protected BusmappingPackageImpl(EFactory factory) {
      // This namespace URI is the same string later set by setNsURI and passed to createResource.
      // Changing one without the other two would leave the package with inconsistent identities.
      super("http://bm.ws50.exam.volkswagenag.com", null, factory); //$NON-NLS-1$
   }

   /*
    * Features
    */

   /**
    * {@inheritDoc}
    */

   @Override
   public EClass getBMPreferencesTO() { return Checks.requireNonNull(bmPreferencesTOEClass); }

   /**
    * {@inheritDoc}
    */
   @Override
   public EReference getBMPreferencesTO_Attributes() {
      // Position 0 of the class's own features is the first reference made in
      // createPackageContents. The cast holds only while that feature stays a reference; otherwise
      // a ClassCastException is thrown here.
      return (EReference) getBMPreferencesTO().getEStructuralFeatures().get(0);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public EReference getBMPreferencesTO_SpecialCharacters() {
      // Reads position 1, the second of the six references created for this class. Their order in
      // createPackageContents defines these positions.
      return (EReference) getBMPreferencesTO().getEStructuralFeatures().get(1);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public EReference getBMPreferencesTO_MessageHeader() {
      // Position 2 is the third reference. Inserting a feature earlier in createPackageContents
      // would shift this and every later index by one.
      return (EReference) getBMPreferencesTO().getEStructuralFeatures().get(2);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public EReference getBMPreferencesTO_MostParameter() {
      // Position 3, the fourth reference. Like the other file references,
      // initializePackageContents types it with the types package's FileTO.
      return (EReference) getBMPreferencesTO().getEStructuralFeatures().get(3);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public EReference getBMPreferencesTO_OpTypes() {
      // Position 4, the fifth reference. It is created by the call with id 4.
      return (EReference) getBMPreferencesTO().getEStructuralFeatures().get(4);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public EReference getBMPreferencesTO_TypeSize() {
      // Position 5 is the last reference. For example, createEReference(bmPreferencesTOEClass, 5)
      // is the sixth feature added, so its list index is 5.
      return (EReference) getBMPreferencesTO().getEStructuralFeatures().get(5);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public EAttribute getBMPreferencesTO_TargetPackage() {
      // Six references occupy positions 0 to 5, so the attributes start at 6. Positions 6 to 8 are
      // therefore cast to EAttribute rather than EReference.
      return (EAttribute) getBMPreferencesTO().getEStructuralFeatures().get(6);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public EAttribute getBMPreferencesTO_ClassStereotypes() {
      // Position 7, the second of the three string attributes that the extended metadata marks for
      // serialization as XML elements.
      return (EAttribute) getBMPreferencesTO().getEStructuralFeatures().get(7);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public EAttribute getBMPreferencesTO_AttributeStereotypes() {
      // Position 8 is the last feature of the class. An index of 9 would throw
      // IndexOutOfBoundsException, since only nine features are created.
      return (EAttribute) getBMPreferencesTO().getEStructuralFeatures().get(8);
   }

   /**
    * {@inheritDoc}
    */

   @Override
   public EClass getBMStereotypeTO() { return Checks.requireNonNull(bmStereotypeTOEClass); }

   /**
    * {@inheritDoc}
    */
   @Override
   public EAttribute getBMStereotypeTO_Uuid() {
      // The only local feature was created with feature id 5, yet getEStructuralFeatures lists
      // just this class's own features. It therefore sits at position 0, which is what this reads.
      return (EAttribute) getBMStereotypeTO().getEStructuralFeatures().get(0);
   }

   /**
    * {@inheritDoc}
    */

   @Override
   public EClass getBMSetShortnameTagsResultTO() { return Checks.requireNonNull(bmSetShortnameTagsResultTOEClass); }

   /**
    * {@inheritDoc}
    */
   @Override
   public EReference getBMSetShortnameTagsResultTO_Attributes() {
      // This class has no supertype, so its ids and positions coincide. The single reference is
      // both id 0 and position 0.
      return (EReference) getBMSetShortnameTagsResultTO().getEStructuralFeatures().get(0);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public EAttribute getBMSetShortnameTagsResultTO_NumberOfMappingVariables() {
      // Position 1 is the first of three required int attributes that follow the reference.
      return (EAttribute) getBMSetShortnameTagsResultTO().getEStructuralFeatures().get(1);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public EAttribute getBMSetShortnameTagsResultTO_ShortnamesAssigned() {
      // Position 2, the middle int attribute. It matches the createEAttribute call with id 2.
      return (EAttribute) getBMSetShortnameTagsResultTO().getEStructuralFeatures().get(2);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public EAttribute getBMSetShortnameTagsResultTO_NoShortNamesAssigned() {
      // Position 3 is the last feature of this result class.
      return (EAttribute) getBMSetShortnameTagsResultTO().getEStructuralFeatures().get(3);
   }

   /**
    * {@inheritDoc}
    */

   @Override
   public EClass getBMMappingVariableTO() { return Checks.requireNonNull(bmMappingVariableTOEClass); }

   /**
    * {@inheritDoc}
    */
   @Override
   public EReference getBMMappingVariableTO_Fullname() {
      // The class's three features were created with ids 5, 6 and 7, which map to positions 0, 1
      // and 2. This reads position 0, the contained fullname reference.
      return (EReference) getBMMappingVariableTO().getEStructuralFeatures().get(0);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public EReference getBMMappingVariableTO_AssignedShortname() {
      // Position 1 corresponds to feature id 6. It is an unbounded contained list of BMShortnameTO
      // objects.
      return (EReference) getBMMappingVariableTO().getEStructuralFeatures().get(1);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public EAttribute getBMMappingVariableTO_Action() {
      // Position 2 corresponds to feature id 7. It is an attribute typed by the short-name state
      // enum rather than a reference.
      return (EAttribute) getBMMappingVariableTO().getEStructuralFeatures().get(2);
   }

   /**
    * {@inheritDoc}
    */

   @Override
   public EClass getBMShortnameTO() { return Checks.requireNonNull(bmShortnameTOEClass); }

   /**
    * {@inheritDoc}
    */
   @Override
   public EReference getBMShortnameTO_Fullname() {
      // The sole feature was created with id 5 but is read at position 0, for the same reason as
      // in BMStereotypeTO.
      return (EReference) getBMShortnameTO().getEStructuralFeatures().get(0);
   }

   /**
    * {@inheritDoc}
    */

   @Override
   public EClass getBMSetRoutedResultTO() { return Checks.requireNonNull(bmSetRoutedResultTOEClass); }

   /**
    * {@inheritDoc}
    */
   @Override
   public EReference getBMSetRoutedResultTO_Classes() {
      // Position 0, an unbounded contained list of BMMappingClassTO. The ids restart at 0 because
      // this class has no supertype.
      return (EReference) getBMSetRoutedResultTO().getEStructuralFeatures().get(0);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public EAttribute getBMSetRoutedResultTO_NumberOfChangedClasses() {
      // Position 1, the first of two required int counters in this result class.
      return (EAttribute) getBMSetRoutedResultTO().getEStructuralFeatures().get(1);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public EAttribute getBMSetRoutedResultTO_NumberOfClassesNotFound() {
      // Position 2, the second int counter and the last feature of the class.
      return (EAttribute) getBMSetRoutedResultTO().getEStructuralFeatures().get(2);
   }

   /**
    * {@inheritDoc}
    */

   @Override
   public EClass getBMMappingClassTO() { return Checks.requireNonNull(bmMappingClassTOEClass); }

   /**
    * {@inheritDoc}
    */
   @Override
   public EAttribute getBMMappingClassTO_ClassName() {
      // Position 0, a required string attribute whose default literal is the empty string.
      return (EAttribute) getBMMappingClassTO().getEStructuralFeatures().get(0);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public EAttribute getBMMappingClassTO_Action() {
      // Position 1, an attribute typed by the routed-state enum.
      return (EAttribute) getBMMappingClassTO().getEStructuralFeatures().get(1);
   }

   /**
    * {@inheritDoc}
    */

   @Override
   public EEnum getBMMappingClassRoutedState() { return Checks.requireNonNull(bmMappingClassRoutedStateEEnum); }

   /**
    * {@inheritDoc}
    */

   @Override
   public EEnum getBMMappingVariableShortNameState() {
      // Unlike the class getters, this returns the enum field itself rather than a feature. It
      // still throws if createPackageContents has not assigned it.
      return Checks.requireNonNull(bmMappingVariableShortNameStateEEnum);
   }

   /*
    * Package
    */

   /**
    * Creates the meta-model objects for the package. Returns false if the
    * superclass refuses to create the contents. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    *
    */
   @Override
   public boolean createPackageContents() {
      // When the superclass declines, nothing is created and every field stays null. Any getter
      // called afterwards would throw.
      if (!super.createPackageContents()) {
         return false;
      }

      // Create classes and their features
      bmPreferencesTOEClass = createEClass(0);
      // The numbers passed are feature ids. The order of these calls fixes each feature's position
      // in the class's feature list, which is what the getters index.
      createEReference(bmPreferencesTOEClass, 0);
      createEReference(bmPreferencesTOEClass, 1);
      createEReference(bmPreferencesTOEClass, 2);
      createEReference(bmPreferencesTOEClass, 3);
      createEReference(bmPreferencesTOEClass, 4);
      createEReference(bmPreferencesTOEClass, 5);
      createEAttribute(bmPreferencesTOEClass, 6);
      createEAttribute(bmPreferencesTOEClass, 7);
      createEAttribute(bmPreferencesTOEClass, 8);

      // Classes that initializePackageContents gives a supertype (this one, BMMappingVariableTO
      // and BMShortnameTO) start their feature ids at 5. Their getters still read from position 0,
      // so id and position must be kept in step when adding a feature.
      bmStereotypeTOEClass = createEClass(1);
      // A single attribute with id 5, later typed as a required UUID.
      createEAttribute(bmStereotypeTOEClass, 5);

      // No supertype is added for this class, so its ids run from 0.
      bmSetShortnameTagsResultTOEClass = createEClass(2);
      // One reference (id 0) followed by three attributes (ids 1 to 3), matching the getter casts
      // at positions 0 to 3.
      createEReference(bmSetShortnameTagsResultTOEClass, 0);
      createEAttribute(bmSetShortnameTagsResultTOEClass, 1);
      createEAttribute(bmSetShortnameTagsResultTOEClass, 2);
      createEAttribute(bmSetShortnameTagsResultTOEClass, 3);

      // Ids 5, 6 and 7 are used here, the same offset as for BMStereotypeTO.
      bmMappingVariableTOEClass = createEClass(3);
      // References come first and the attribute last. The getters cast positions 0 and 1 to
      // EReference and position 2 to EAttribute.
      createEReference(bmMappingVariableTOEClass, 5);
      createEReference(bmMappingVariableTOEClass, 6);
      createEAttribute(bmMappingVariableTOEClass, 7);

      // The single reference gets id 5, like the other classes that receive a supertype.
      bmShortnameTOEClass = createEClass(4);
      createEReference(bmShortnameTOEClass, 5);

      // No supertype is given, so ids start at 0 again.
      bmSetRoutedResultTOEClass = createEClass(5);
      // One reference followed by two attributes, matching the three positions the getters read.
      createEReference(bmSetRoutedResultTOEClass, 0);
      createEAttribute(bmSetRoutedResultTOEClass, 1);
      createEAttribute(bmSetRoutedResultTOEClass, 2);

      // No supertype; both features are attributes with ids 0 and 1.
      bmMappingClassTOEClass = createEClass(6);
      createEAttribute(bmMappingClassTOEClass, 0);
      createEAttribute(bmMappingClassTOEClass, 1);

      // Create enums
      bmMappingClassRoutedStateEEnum = createEEnum(7);
      bmMappingVariableShortNameStateEEnum = createEEnum(8);

      // Success tells the caller the objects exist and initializePackageContents may proceed.
      return true;
   }

   /**
    * Complete the initialization of the package and its meta-model. Returns
    * false if the superclass refuses to initialize the contents. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    */
   @Override
   public boolean initializePackageContents() {
      // If the superclass refuses, none of the naming, typing or annotation below happens, and the
      // created objects stay uninitialized.
      if (!super.initializePackageContents()) {
         return false;
      }

      // Initialize package
      setName("busmapping"); //$NON-NLS-1$
      // The prefix and name set here are applied to the package object itself. The URI repeats the
      // constructor's value.
      setNsPrefix("bm"); //$NON-NLS-1$
      setNsURI("http://bm.ws50.exam.volkswagenag.com"); //$NON-NLS-1$

      // Obtain other dependent packages
      final TypesPackage theTypesPackage = (TypesPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://ty.ws50.exam.volkswagenag.com"); //$NON-NLS-1$
      // Each registry lookup returns the package registered under that URI. If a package is absent
      // the result is null and the calls on it below throw; if a different type is registered, the
      // cast fails.
      final BasetypesPackage theBasetypesPackage = (BasetypesPackage) EPackage.Registry.INSTANCE
            .getEPackage("http://bt.ws1.exam.volkswagenag.com"); //$NON-NLS-1$
      final BasePackage theBasePackage = (BasePackage) EPackage.Registry.INSTANCE
            .getEPackage("http://ba.ws50.exam.volkswagenag.com"); //$NON-NLS-1$

      // Add supertypes to classes
      getBMStereotypeTO().getESuperTypes().add(theBasePackage.getStereotypeTO());
      // Supertypes must be added before instances are used, because inherited features come from
      // these base-package classes.
      getBMMappingVariableTO().getESuperTypes().add(theBasePackage.getMappingVariableTO());
      getBMShortnameTO().getESuperTypes().add(theBasePackage.getShortnameTO());

      // Initialize classes and features; add operations and parameters
      initEClass(bmPreferencesTOEClass, BMPreferencesTO.class, "BMPreferencesTO", !IS_ABSTRACT, //$NON-NLS-1$
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Each of the six preference files is optional (bounds 0 to 1) and contained (IS_COMPOSITE),
      // and is typed by the types package's FileTO, so a BMPreferencesTO owns the file objects it
      // holds.
      initEReference(getBMPreferencesTO_Attributes(), theTypesPackage.getFileTO(), null, "attributes", null, 0, 1, //$NON-NLS-1$
            BMPreferencesTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getBMPreferencesTO_SpecialCharacters(), theTypesPackage.getFileTO(), null, "specialCharacters", //$NON-NLS-1$
            null, 0, 1, BMPreferencesTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getBMPreferencesTO_MessageHeader(), theTypesPackage.getFileTO(), null, "messageHeader", null, 0, 1, //$NON-NLS-1$
            BMPreferencesTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getBMPreferencesTO_MostParameter(), theTypesPackage.getFileTO(), null, "mostParameter", null, 0, 1, //$NON-NLS-1$
            BMPreferencesTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getBMPreferencesTO_OpTypes(), theTypesPackage.getFileTO(), null, "opTypes", null, 0, 1, //$NON-NLS-1$
            BMPreferencesTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      initEReference(getBMPreferencesTO_TypeSize(), theTypesPackage.getFileTO(), null, "typeSize", null, 0, 1, //$NON-NLS-1$
            BMPreferencesTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
      // The three string attributes are optional, default to the empty-string literal and are
      // unordered. Their types come from the basetypes package.
      initEAttribute(getBMPreferencesTO_TargetPackage(), theBasetypesPackage.getString(), "targetPackage", "", 0, 1, //$NON-NLS-1$ //$NON-NLS-2$
            BMPreferencesTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
            !IS_DERIVED, !IS_ORDERED);
      initEAttribute(getBMPreferencesTO_ClassStereotypes(), theBasetypesPackage.getString(), "classStereotypes", "", 0, //$NON-NLS-1$ //$NON-NLS-2$
            1, BMPreferencesTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
            !IS_DERIVED, !IS_ORDERED);
      initEAttribute(getBMPreferencesTO_AttributeStereotypes(), theBasetypesPackage.getString(), "attributeStereotypes", //$NON-NLS-1$
            "", 0, 1, BMPreferencesTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
            !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

      // The supertype added above contributes inherited features; only the one uuid attribute is
      // declared locally.
      initEClass(bmStereotypeTOEClass, BMStereotypeTO.class, "BMStereotypeTO", !IS_ABSTRACT, //$NON-NLS-1$
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Lower bound 1 makes uuid required; it is typed by the basetypes UUID data type.
      initEAttribute(getBMStereotypeTO_Uuid(), theBasetypesPackage.getUUID(), "uuid", "", 1, 1, BMStereotypeTO.class, //$NON-NLS-1$ //$NON-NLS-2$
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

      initEClass(bmSetShortnameTagsResultTOEClass, BMSetShortnameTagsResultTO.class, "BMSetShortnameTagsResultTO", //$NON-NLS-1$
            !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // An unbounded (-1) contained list of this package's own BMMappingVariableTO. That class
      // object already exists from createPackageContents, so it can be referenced before its own
      // initEClass call further down.
      initEReference(getBMSetShortnameTagsResultTO_Attributes(), this.getBMMappingVariableTO(), null, "attributes", //$NON-NLS-1$
            null, 0, -1, BMSetShortnameTagsResultTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
      // The three counters are required ints with no default literal (null), unlike the string
      // attributes, which default to the empty string.
      initEAttribute(getBMSetShortnameTagsResultTO_NumberOfMappingVariables(), theBasetypesPackage.getint(),
            "numberOfMappingVariables", null, 1, 1, BMSetShortnameTagsResultTO.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
            IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
      initEAttribute(getBMSetShortnameTagsResultTO_ShortnamesAssigned(), theBasetypesPackage.getint(),
            "shortnamesAssigned", null, 1, 1, BMSetShortnameTagsResultTO.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
            IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
      initEAttribute(getBMSetShortnameTagsResultTO_NoShortNamesAssigned(), theBasetypesPackage.getint(),
            "noShortNamesAssigned", null, 1, 1, BMSetShortnameTagsResultTO.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
            IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

      // This class inherits from the base package's mapping-variable class, added earlier in this
      // method.
      initEClass(bmMappingVariableTOEClass, BMMappingVariableTO.class, "BMMappingVariableTO", !IS_ABSTRACT, //$NON-NLS-1$
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // Exactly one contained FullnameTO (bounds 1 to 1), marked non-unique and unordered.
      initEReference(getBMMappingVariableTO_Fullname(), theTypesPackage.getFullnameTO(), null, "fullname", null, 1, 1, //$NON-NLS-1$
            BMMappingVariableTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
      // Zero or more contained BMShortnameTO entries. Its annotation says that several entries
      // mean none was assigned and the list holds the candidates.
      initEReference(getBMMappingVariableTO_AssignedShortname(), this.getBMShortnameTO(), null, "assignedShortname", //$NON-NLS-1$
            null, 0, -1, BMMappingVariableTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
            !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
      // Typed by the short-name state enum. The enum object exists from createPackageContents even
      // though its literals are only added near the end of this method.
      initEAttribute(getBMMappingVariableTO_Action(), this.getBMMappingVariableShortNameState(), "action", null, 1, 1, //$NON-NLS-1$
            BMMappingVariableTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
            !IS_DERIVED, !IS_ORDERED);

      // Inherits from the base package's short-name class.
      initEClass(bmShortnameTOEClass, BMShortnameTO.class, "BMShortnameTO", !IS_ABSTRACT, !IS_INTERFACE, //$NON-NLS-1$
            IS_GENERATED_INSTANCE_CLASS);
      // Same shape as BMMappingVariableTO's fullname: required, single and contained.
      initEReference(getBMShortnameTO_Fullname(), theTypesPackage.getFullnameTO(), null, "fullname", null, 1, 1, //$NON-NLS-1$
            BMShortnameTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

      // Result class holding a list of mapping classes plus two counters.
      initEClass(bmSetRoutedResultTOEClass, BMSetRoutedResultTO.class, "BMSetRoutedResultTO", !IS_ABSTRACT, //$NON-NLS-1$
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // An unbounded contained list of this package's BMMappingClassTO.
      initEReference(getBMSetRoutedResultTO_Classes(), this.getBMMappingClassTO(), null, "classes", null, 0, -1, //$NON-NLS-1$
            BMSetRoutedResultTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
            !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
      // A required int counter with no default literal.
      initEAttribute(getBMSetRoutedResultTO_NumberOfChangedClasses(), theBasetypesPackage.getint(),
            "numberOfChangedClasses", null, 1, 1, BMSetRoutedResultTO.class, //$NON-NLS-1$
            !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
      // The second required int counter, mirroring the one above.
      initEAttribute(getBMSetRoutedResultTO_NumberOfClassesNotFound(), theBasetypesPackage.getint(),
            "numberOfClassesNotFound", null, 1, 1, BMSetRoutedResultTO.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
            IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

      // A plain class with no supertype, holding a name and a state.
      initEClass(bmMappingClassTOEClass, BMMappingClassTO.class, "BMMappingClassTO", !IS_ABSTRACT, //$NON-NLS-1$
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
      // className is required and defaults to the empty-string literal.
      initEAttribute(getBMMappingClassTO_ClassName(), theBasetypesPackage.getString(), "className", "", 1, 1, //$NON-NLS-1$ //$NON-NLS-2$
            BMMappingClassTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
            !IS_DERIVED, !IS_ORDERED);
      // Typed by the routed-state enum, whose literals are added next.
      initEAttribute(getBMMappingClassTO_Action(), this.getBMMappingClassRoutedState(), "action", null, 1, 1, //$NON-NLS-1$
            BMMappingClassTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE,
            !IS_DERIVED, !IS_ORDERED);

      // Initialize enums and add enum literals
      initEEnum(this.bmMappingClassRoutedStateEEnum, BMMappingClassRoutedState.class, "BMMappingClassRoutedState"); //$NON-NLS-1$
      // This add order fixes getELiterals() positions 0 to 3, which createGenModelAnnotations
      // annotates by index. Reordering these calls would attach the descriptions to the wrong
      // literals.
      addEEnumLiteral(this.bmMappingClassRoutedStateEEnum, BMMappingClassRoutedState.UNCHANGED);
      addEEnumLiteral(this.bmMappingClassRoutedStateEEnum, BMMappingClassRoutedState.ROUTED_MARK_ASSIGNED);
      addEEnumLiteral(this.bmMappingClassRoutedStateEEnum, BMMappingClassRoutedState.ROUTED_MARK_REMOVED);
      addEEnumLiteral(this.bmMappingClassRoutedStateEEnum, BMMappingClassRoutedState.UNDEFINED);

      // The second enum gets three literals. Their order likewise fixes the indices 0 to 2 used in
      // the annotation code.
      initEEnum(this.bmMappingVariableShortNameStateEEnum, BMMappingVariableShortNameState.class,
            "BMMappingVariableShortNameState"); //$NON-NLS-1$
      // Becomes literal position 0.
      addEEnumLiteral(this.bmMappingVariableShortNameStateEEnum, BMMappingVariableShortNameState.NO_SHORTNAME_FOUND);
      // Becomes literal position 1.
      addEEnumLiteral(this.bmMappingVariableShortNameStateEEnum,
            BMMappingVariableShortNameState.MULTIPLE_SHORTNAMES_FOUND);
      // Becomes literal position 2, the last one the annotation code reads.
      addEEnumLiteral(this.bmMappingVariableShortNameStateEEnum, BMMappingVariableShortNameState.SHORTNAME_ASSIGNED);

      // Create resource
      createResource("http://bm.ws50.exam.volkswagenag.com"); //$NON-NLS-1$

      // Create annotations
      // http://www.eclipse.org/emf/2002/GenModel
      createGenModelAnnotations();
      // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
      createExtendedMetaDataAnnotations();

      // The annotations above run last because they index enum literals and features that only
      // exist after the preceding steps.
      return true;
   }

   /**
    * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>. <!-- begin-user-doc --> <!--
    * end-user-doc -->
    *
    */
   protected void createGenModelAnnotations() {
      // Every detail array below alternates key and value, so its length must stay even. Most
      // entries carry a German text under "beschreibung" and an English one under "documentation".
      final String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$
      // The first annotation attaches to the package object itself rather than to a class or
      // feature.
      addAnnotation(this, source, new String[] {
            "beschreibung", //$NON-NLS-1$
            "Definiert Transferobjekte, die f\u00FCr die CentralMapping-Funktionen gebraucht werden.", //$NON-NLS-1$
            "documentation", //$NON-NLS-1$
            "Defines transfer objects required for the CentralMapping functions." //$NON-NLS-1$
      });
      // Besides the two description keys, this entry adds a third key, warumElement, explaining
      // why the attributes are encoded as XML elements.
      addAnnotation(this.bmPreferencesTOEClass, source, new String[] {
            "beschreibung", //$NON-NLS-1$
            "Einstellungen f\u00FCr den Bus-Import", //$NON-NLS-1$
            "documentation", //$NON-NLS-1$
            "Preferences for the Busimport", //$NON-NLS-1$
            "warumElement", //$NON-NLS-1$
            "Die Attribute werden gleich als XML-Element kodiert und ans Ende gestellt, da sie zusammen mit FileTOs an AXIS \u00FCbergeben werden und AXIS sowieso Elemente daraus macht." //$NON-NLS-1$
      });
      // Only the German key is used for the six file references, and each carries the same text.
      // Each is attached to its own feature through the positional getter.
      addAnnotation(this.getBMPreferencesTO_Attributes(), source, new String[] {
            "beschreibung", //$NON-NLS-1$
            "Eines der zus\u00E4tzlichen Files, die man in den Preferences einstellen kann. Keine Ahnung was das macht aber scheinbar braucht man das. Kann null sein, in dem Fall wird ein am Server hinterlegter Default verwendet. Vermutlich wird dies in 99% der F\u00E4lle ausreichen." //$NON-NLS-1$
      });
      // Same single-key text as above, attached to position 1.
      addAnnotation(this.getBMPreferencesTO_SpecialCharacters(), source, new String[] {
            "beschreibung", //$NON-NLS-1$
            "Eines der zus\u00E4tzlichen Files, die man in den Preferences einstellen kann. Keine Ahnung was das macht aber scheinbar braucht man das. Kann null sein, in dem Fall wird ein am Server hinterlegter Default verwendet. Vermutlich wird dies in 99% der F\u00E4lle ausreichen." //$NON-NLS-1$
      });
      // Same single-key text, attached to position 2.
      addAnnotation(this.getBMPreferencesTO_MessageHeader(), source, new String[] {
            "beschreibung", //$NON-NLS-1$
            "Eines der zus\u00E4tzlichen Files, die man in den Preferences einstellen kann. Keine Ahnung was das macht aber scheinbar braucht man das. Kann null sein, in dem Fall wird ein am Server hinterlegter Default verwendet. Vermutlich wird dies in 99% der F\u00E4lle ausreichen." //$NON-NLS-1$
      });
      // Same single-key text, attached to position 3.
      addAnnotation(this.getBMPreferencesTO_MostParameter(), source, new String[] {
            "beschreibung", //$NON-NLS-1$
            "Eines der zus\u00E4tzlichen Files, die man in den Preferences einstellen kann. Keine Ahnung was das macht aber scheinbar braucht man das. Kann null sein, in dem Fall wird ein am Server hinterlegter Default verwendet. Vermutlich wird dies in 99% der F\u00E4lle ausreichen." //$NON-NLS-1$
      });
      // Same single-key text, attached to position 4.
      addAnnotation(this.getBMPreferencesTO_OpTypes(), source, new String[] {
            "beschreibung", //$NON-NLS-1$
            "Eines der zus\u00E4tzlichen Files, die man in den Preferences einstellen kann. Keine Ahnung was das macht aber scheinbar braucht man das. Kann null sein, in dem Fall wird ein am Server hinterlegter Default verwendet. Vermutlich wird dies in 99% der F\u00E4lle ausreichen." //$NON-NLS-1$
      });
      // Same single-key text, attached to position 5, the last reference.
      addAnnotation(this.getBMPreferencesTO_TypeSize(), source, new String[] {
            "beschreibung", //$NON-NLS-1$
            "Eines der zus\u00E4tzlichen Files, die man in den Preferences einstellen kann. Keine Ahnung was das macht aber scheinbar braucht man das. Kann null sein, in dem Fall wird ein am Server hinterlegter Default verwendet. Vermutlich wird dies in 99% der F\u00E4lle ausreichen." //$NON-NLS-1$
      });
      // The first attribute annotation again carries both German and English keys.
      addAnnotation(this.getBMPreferencesTO_TargetPackage(), source, new String[] {
            "beschreibung", //$NON-NLS-1$
            "Voll qualifizierter Name des Package, von dem aus der Bus Import starten soll. TODO: K\u00F6nnte auch als ID/UUID \u00FCbergeben werden, m\u00FCsste dann aber auch in den Preferences so abgelegt werden.", //$NON-NLS-1$
            "documentation", //$NON-NLS-1$
            "Full name of the package, the bus import should start from." //$NON-NLS-1$
      });
      // The texts contain javadoc link syntax to an ElementKind enum. It is stored as plain
      // annotation text, not resolved here.
      addAnnotation(this.getBMPreferencesTO_ClassStereotypes(), source, new String[] {
            "beschreibung", //$NON-NLS-1$
            "UUIDs der zus\u00E4tzlichen {@link de.vw.exam.shared.ws1.basetypes.ElementKind#STEREOTYPE Stereo\u00ADtypes} f\u00FCr {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_CLASS Mapping\u00ADClasses}, wie sie vom Preference Store gelesen werden.", //$NON-NLS-1$
            "documentation", //$NON-NLS-1$
            "UUIDs of additional {@link de.vw.exam.shared.ws1.basetypes.ElementKind#STEREOTYPE Stereo\u00ADtypes} for {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_CLASS Mapping\u00ADClasses} as read from the preference store" //$NON-NLS-1$
      });
      // Same structure as the class-stereotype entry, referring to mapping variables.
      addAnnotation(this.getBMPreferencesTO_AttributeStereotypes(), source, new String[] {
            "beschreibung", //$NON-NLS-1$
            "UUIDs der zus\u00E4tzlichen {@link de.vw.exam.shared.ws1.basetypes.ElementKind#STEREOTYPE Stereo\u00ADtypes} f\u00FCr {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_VARIABLE Mapping\u00ADVariablen}, wie sie vom Preference Store gelesen werden.", //$NON-NLS-1$
            "documentation", //$NON-NLS-1$
            "UUIDs of additional {@link de.vw.exam.shared.ws1.basetypes.ElementKind#STEREOTYPE Stereo\u00ADtypes} for {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_VARIABLE Mapping\u00ADVariables} as read from the preference store." //$NON-NLS-1$
      });
      // The class-level description of BMStereotypeTO.
      addAnnotation(this.bmStereotypeTOEClass, source, new String[] {
            "beschreibung", //$NON-NLS-1$
            "Wird vom WebService als R\u00FCckgabeparameter bei der Abfrage der UUID eines {@link de.vw.exam.shared.ws1.basetypes.ElementKind#STEREOTYPE Stereo\u00ADtype} f\u00FCr die Busmapping Preferences gebraucht.", //$NON-NLS-1$
            "documentation", //$NON-NLS-1$
            "Required by WebService as return parameter when interrogating the UUID of a {@link de.vw.exam.shared.ws1.basetypes.ElementKind#STEREOTYPE Stereo\u00ADtype} for Busmapping Preferences." //$NON-NLS-1$
      });
      // Describes the single uuid attribute, read through its position-0 getter.
      addAnnotation(this.getBMStereotypeTO_Uuid(), source, new String[] {
            "beschreibung", //$NON-NLS-1$
            "UUID des angefragten {@link de.vw.exam.shared.ws1.basetypes.ElementKind#STEREOTYPE Stereo\u00ADtype}.", //$NON-NLS-1$
            "documentation", //$NON-NLS-1$
            "UUID of the interrogated {@link de.vw.exam.shared.ws1.basetypes.ElementKind#STEREOTYPE Stereo\u00ADtype}." //$NON-NLS-1$
      });
      // The class-level description of the short-name result class.
      addAnnotation(this.bmSetShortnameTagsResultTOEClass, source, new String[] {
            "beschreibung", //$NON-NLS-1$
            "Wird vom WebService als R\u00FCckgabeparameter gebraucht, wenn {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_VARIABLE Mapping\u00ADVariablen} in einem Package automatisch default {@link de.vw.exam.shared.ws1.basetypes.ElementKind#SHORT_NAME Short\u00ADNames} zugewiesen werden oder zugewiesene default ShortNames verifiziert werden. Meldet Status zur\u00FCck, was im Server passiert ist.", //$NON-NLS-1$
            "documentation", //$NON-NLS-1$
            "Required by WebService as return parameter when automatically assigning default {@link de.vw.exam.shared.ws1.basetypes.ElementKind#SHORT_NAME Short\u00ADNames} to {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_VARIABLE Mapping\u00ADVariables} in a package or verifiying assigned default ShortNames. Reports status of what happend at server." //$NON-NLS-1$
      });
      // Describes the contained list of per-variable results.
      addAnnotation(this.getBMSetShortnameTagsResultTO_Attributes(), source, new String[] {
            "beschreibung", //$NON-NLS-1$
            "Detaillierte Ergebnisdaten der Central Bus Mapping-Funktion f\u00FCr die einzelnen {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_VARIABLE Mapping\u00ADVariablen}.", //$NON-NLS-1$
            "documentation", //$NON-NLS-1$
            "Detailed result data of the Central Bus Mapping function for the individual {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_VARIABLE Mapping\u00ADVariables}." //$NON-NLS-1$
      });
      // Describes the first of the three counters.
      addAnnotation(this.getBMSetShortnameTagsResultTO_NumberOfMappingVariables(), source, new String[] {
            "beschreibung", //$NON-NLS-1$
            "The Anzahl der {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_VARIABLE Mapping\u00ADVariablen}, die in dem Package gefunden wurden.", //$NON-NLS-1$
            "documentation", //$NON-NLS-1$
            "The number of {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_VARIABLE Mapping\u00ADVariables} found in the package." //$NON-NLS-1$
      });
      // Describes the counter of variables that received a short name.
      addAnnotation(this.getBMSetShortnameTagsResultTO_ShortnamesAssigned(), source, new String[] {
            "beschreibung", //$NON-NLS-1$
            "The Anzahl der {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_VARIABLE Mapping\u00ADVariablen}, denen ein default {@link de.vw.exam.shared.ws1.basetypes.ElementKind#SHORT_NAME Short\u00ADName} zugewiesen wurde.", //$NON-NLS-1$
            "documentation", //$NON-NLS-1$
            "The number of {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_VARIABLE Mapping\u00ADVariables} to which a default {@link de.vw.exam.shared.ws1.basetypes.ElementKind#SHORT_NAME Short\u00ADName} has been assigned." //$NON-NLS-1$
      });
      // Describes the counter of variables that received none.
      addAnnotation(this.getBMSetShortnameTagsResultTO_NoShortNamesAssigned(), source, new String[] {
            "beschreibung", //$NON-NLS-1$
            "The Anzahl der {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_VARIABLE Mapping\u00ADVariablen}, denen kein default {@link de.vw.exam.shared.ws1.basetypes.ElementKind#SHORT_NAME Short\u00ADName} zugewiesen wurde.", //$NON-NLS-1$
            "documentation", //$NON-NLS-1$
            "The number of {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_VARIABLE Mapping\u00ADVariables} to which no default {@link de.vw.exam.shared.ws1.basetypes.ElementKind#SHORT_NAME Short\u00ADName} has been assigned." //$NON-NLS-1$
      });
      // The class-level description of BMMappingVariableTO.
      addAnnotation(this.bmMappingVariableTOEClass, source, new String[] {
            "beschreibung", //$NON-NLS-1$
            "Detaillierte Ergebnisdaten einer Central Bus Mapping-Funktion f\u00FCr eine {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_VARIABLE Mapping\u00ADVariable}.", //$NON-NLS-1$
            "documentation", //$NON-NLS-1$
            "Detailed result data from a Central Bus Mapping function for a {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_VARIABLE Mapping\u00ADVariable}." //$NON-NLS-1$
      });
      // Describes the fullname reference at position 0.
      addAnnotation(this.getBMMappingVariableTO_Fullname(), source, new String[] {
            "beschreibung", //$NON-NLS-1$
            "Der voll qualifizierte Name der {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_VARIABLE Mapping\u00ADVariable}.", //$NON-NLS-1$
            "documentation", //$NON-NLS-1$
            "The full name of the {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_VARIABLE Mapping\u00ADVariable}." //$NON-NLS-1$
      });
      // Only the German key is given for this reference, so no English documentation entry is
      // added.
      addAnnotation(this.getBMMappingVariableTO_AssignedShortname(), source, new String[] {
            "beschreibung", //$NON-NLS-1$
            "Der default {@link de.vw.exam.shared.ws1.basetypes.ElementKind#SHORT_NAME Short\u00ADName}, der der {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_VARIABLE Mapping\u00ADVariable} zugewiesen ist. Enth\u00E4lt die Liste mehrere Shortnames, dann wurde keiner zugewiesen; die Liste enth\u00E4lt die gefundenen M\u00F6glichkeiten." //$NON-NLS-1$
      });
      // The German text adds a remark, absent from the English one, that the value may be null
      // when no action was taken.
      addAnnotation(this.getBMMappingVariableTO_Action(), source, new String[] {
            "beschreibung", //$NON-NLS-1$
            "Flag, das angibt, was die Central Bus Mapping-Funktion mit dem Default {@link de.vw.exam.shared.ws1.basetypes.ElementKind#SHORT_NAME Short\u00ADName} der {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_VARIABLE Mapping\u00ADVariable} gemacht hat. Ist null, falls keine Aktion durchgef\u00FChrt wurde, weil z.B. bereits ein Shortname gesetzt ist.", //$NON-NLS-1$
            "documentation", //$NON-NLS-1$
            "Flag indicating, what the Central Bus Mapping function did to the {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_VARIABLE Mapping\u00ADVariable}'s Default {@link de.vw.exam.shared.ws1.basetypes.ElementKind#SHORT_NAME Short\u00ADName}." //$NON-NLS-1$
      });
      // The class-level description of BMShortnameTO.
      addAnnotation(this.bmShortnameTOEClass, source, new String[] {
            "beschreibung", //$NON-NLS-1$
            "Detaillierte Ergebnisdaten einer Central Bus Mapping-Funktion f\u00FCr einen {@link de.vw.exam.shared.ws1.basetypes.ElementKind#SHORT_NAME Short\u00ADName}.", //$NON-NLS-1$
            "documentation", //$NON-NLS-1$
            "Detailed result data from a Central Bus Mapping function for a {@link de.vw.exam.shared.ws1.basetypes.ElementKind#SHORT_NAME Short\u00ADName}." //$NON-NLS-1$
      });
      // Describes the short name's fullname reference.
      addAnnotation(this.getBMShortnameTO_Fullname(), source, new String[] {
            "beschreibung", //$NON-NLS-1$
            "Der voll qualifizierte Name des {@link de.vw.exam.shared.ws1.basetypes.ElementKind#SHORT_NAME Short\u00ADName}.", //$NON-NLS-1$
            "documentation", //$NON-NLS-1$
            "The full name of the {@link de.vw.exam.shared.ws1.basetypes.ElementKind#SHORT_NAME Short\u00ADName}." //$NON-NLS-1$
      });
      // The class-level description of the routed result class.
      addAnnotation(this.bmSetRoutedResultTOEClass, source, new String[] {
            "beschreibung", //$NON-NLS-1$
            "Wird vom WebService als R\u00FCckgabeparameter gebraucht, wenn {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_CLASS Mapping\u00ADClasses} in einem Package automatisch als routed Message markiert werden. Meldet Status zur\u00FCck, was im Server passiert ist.", //$NON-NLS-1$
            "documentation", //$NON-NLS-1$
            "Required by WebService as return parameter when automatically marking {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_CLASS Mapping\u00ADClasses} in a package as routed message. Reports status of what happend at server." //$NON-NLS-1$
      });
      // Describes the contained list of mapping classes.
      addAnnotation(this.getBMSetRoutedResultTO_Classes(), source, new String[] {
            "beschreibung", //$NON-NLS-1$
            "Die gefundenen {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_CLASS Mapping\u00ADClasses}.", //$NON-NLS-1$
            "documentation", //$NON-NLS-1$
            "The {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_CLASS Mapping\u00ADClasses} found." //$NON-NLS-1$
      });
      // Describes the first counter of the routed result.
      addAnnotation(this.getBMSetRoutedResultTO_NumberOfChangedClasses(), source, new String[] {
            "beschreibung", //$NON-NLS-1$
            "The Anzahl der {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_VARIABLE Mapping\u00ADVariablen}, die in dem Package gefunden wurden.", //$NON-NLS-1$
            "documentation", //$NON-NLS-1$
            "The number of {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_VARIABLE Mapping\u00ADVariables} found in the package." //$NON-NLS-1$
      });
      // Describes the second counter of the routed result.
      addAnnotation(this.getBMSetRoutedResultTO_NumberOfClassesNotFound(), source, new String[] {
            "beschreibung", //$NON-NLS-1$
            "The Anzahl der {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_VARIABLE Mapping\u00ADVariablen}, die in dem Package gefunden wurden.", //$NON-NLS-1$
            "documentation", //$NON-NLS-1$
            "The number of {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_VARIABLE Mapping\u00ADVariables} found in the package." //$NON-NLS-1$
      });
      // The class-level description of BMMappingClassTO.
      addAnnotation(this.bmMappingClassTOEClass, source, new String[] {
            "beschreibung", //$NON-NLS-1$
            "Detaillierte Ergebnisdaten einer Central Bus Mapping-Funktion f\u00FCr eine {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_CLASS Mapping\u00ADClass}.", //$NON-NLS-1$
            "documentation", //$NON-NLS-1$
            "Detailed result data from a Central Bus Mapping function for a {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_CLASS Mapping\u00ADClass}." //$NON-NLS-1$
      });
      // Describes the className attribute.
      addAnnotation(this.getBMMappingClassTO_ClassName(), source, new String[] {
            "beschreibung", //$NON-NLS-1$
            "Name der Mappingclass.", //$NON-NLS-1$
            "documentation", //$NON-NLS-1$
            "Name of the MappingClass." //$NON-NLS-1$
      });
      // Describes the action attribute; the quoted word is written with Unicode escapes for the
      // typographic quotes.
      addAnnotation(this.getBMMappingClassTO_Action(), source, new String[] {
            "beschreibung", //$NON-NLS-1$
            "Flag, das angibt, was die Central Bus Mapping-Funktion mit der \u201Erouted\u201C Kennzeichnung der {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_CLASS Mapping\u00ADClass} gemacht hat.", //$NON-NLS-1$
            "documentation", //$NON-NLS-1$
            "Flag indicating, what the Central Bus Mapping function did to the {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_CLASS Mapping\u00ADClass}'s \u201Erouted\u201C mark." //$NON-NLS-1$
      });
      // The enum itself is annotated before its literals; both values here are empty strings.
      addAnnotation(this.bmMappingClassRoutedStateEEnum, source, new String[] {
            "beschreibung", //$NON-NLS-1$
            "", //$NON-NLS-1$
            "documentation", //$NON-NLS-1$
            "" //$NON-NLS-1$
      });
      // Position 0 is UNCHANGED because that literal was added first. This call would throw
      // IndexOutOfBoundsException if it ran before initializePackageContents added the literals.
      addAnnotation(this.bmMappingClassRoutedStateEEnum.getELiterals().get(0), source, new String[] {
            "beschreibung", //$NON-NLS-1$
            "Die \u201Erouted\u201C Kennzeichnung der {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_CLASS Mapping\u00ADClass} wurde nicht ge\u00E4ndert.", //$NON-NLS-1$
            "documentation", //$NON-NLS-1$
            "The \u201Erouted\u201C mark of the {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_CLASS Mapping\u00ADClass} has not been changed." //$NON-NLS-1$
      });
      // Position 1 is ROUTED_MARK_ASSIGNED, following the add order.
      addAnnotation(this.bmMappingClassRoutedStateEEnum.getELiterals().get(1), source, new String[] {
            "beschreibung", //$NON-NLS-1$
            "Die {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_CLASS Mapping\u00ADClass} wurde als \u201Erouted\u201C gekennzeichnet.", //$NON-NLS-1$
            "documentation", //$NON-NLS-1$
            "The {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_CLASS Mapping\u00ADClass} has been marked as \u201Erouted\u201C." //$NON-NLS-1$
      });
      // Position 2 is ROUTED_MARK_REMOVED.
      addAnnotation(this.bmMappingClassRoutedStateEEnum.getELiterals().get(2), source, new String[] {
            "beschreibung", //$NON-NLS-1$
            "Die \u201Erouted\u201C Kennzeichnung wurde von der {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_CLASS Mapping\u00ADClass} entfernt.", //$NON-NLS-1$
            "documentation", //$NON-NLS-1$
            "The \u201Erouted\u201C mark has been removed from the {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_CLASS Mapping\u00ADClass}." //$NON-NLS-1$
      });
      // Position 3 is UNDEFINED, the last of the four literals.
      addAnnotation(this.bmMappingClassRoutedStateEEnum.getELiterals().get(3), source, new String[] {
            "beschreibung", //$NON-NLS-1$
            "Keine Informationen \u00FCber die {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_CLASS Mapping\u00ADClass} verf\u00FCgbar.", //$NON-NLS-1$
            "documentation", //$NON-NLS-1$
            "No information about the {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_CLASS Mapping\u00ADClass} available." //$NON-NLS-1$
      });
      // The second enum's own description, annotated before its three literals.
      addAnnotation(this.bmMappingVariableShortNameStateEEnum, source, new String[] {
            "beschreibung", //$NON-NLS-1$
            "M\u00F6gliche Werte f\u00FCr das Ergebnis einer {@link de.vw.exam.shared.ws1.basetypes.ElementKind#SHORT_NAME Short\u00ADName}-Suche.", //$NON-NLS-1$
            "documentation", //$NON-NLS-1$
            "Possible values for the result of a {@link de.vw.exam.shared.ws1.basetypes.ElementKind#SHORT_NAME Short\u00ADName} search." //$NON-NLS-1$
      });
      // Position 0 is NO_SHORTNAME_FOUND, following the add order.
      addAnnotation(this.bmMappingVariableShortNameStateEEnum.getELiterals().get(0), source, new String[] {
            "beschreibung", //$NON-NLS-1$
            "Es konnte kein passender {@link de.vw.exam.shared.ws1.basetypes.ElementKind#SHORT_NAME Short\u00ADName} im Modell gefunden werden.", //$NON-NLS-1$
            "documentation", //$NON-NLS-1$
            "No matching {@link de.vw.exam.shared.ws1.basetypes.ElementKind#SHORT_NAME Short\u00ADName} could be found in model." //$NON-NLS-1$
      });
      // Position 1 is MULTIPLE_SHORTNAMES_FOUND.
      addAnnotation(this.bmMappingVariableShortNameStateEEnum.getELiterals().get(1), source, new String[] {
            "beschreibung", //$NON-NLS-1$
            "Es gibt mehrere passende {@link de.vw.exam.shared.ws1.basetypes.ElementKind#SHORT_NAME Short\u00ADNames} im Modell. The Auswahl ist mehrdeutig.", //$NON-NLS-1$
            "documentation", //$NON-NLS-1$
            "Multiple matching {@link de.vw.exam.shared.ws1.basetypes.ElementKind#SHORT_NAME Short\u00ADNames} exist in the model. Choice is ambiguous" //$NON-NLS-1$
      });
      // Position 2 is SHORTNAME_ASSIGNED, the final literal.
      addAnnotation(this.bmMappingVariableShortNameStateEEnum.getELiterals().get(2), source, new String[] {
            "beschreibung", //$NON-NLS-1$
            "Es konnte ein passender {@link de.vw.exam.shared.ws1.basetypes.ElementKind#SHORT_NAME Short\u00ADName} im Modell gefunden und werden und er wurde zugewiesen.", //$NON-NLS-1$
            "documentation", //$NON-NLS-1$
            "A matching {@link de.vw.exam.shared.ws1.basetypes.ElementKind#SHORT_NAME Short\u00ADName} could be found in model and has been assigned." //$NON-NLS-1$
      });
   }

   /**
    * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    *
    */
   protected void createExtendedMetaDataAnnotations() {
      // Under EMF extended metadata, a "name" entry gives the XML name used when instances are
      // serialized. For example, BMMappingVariableTO is written as MV and its fullname reference
      // as fn.
      final String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$
      // BMPreferencesTO is serialized under the short name Pref.
      addAnnotation(this.bmPreferencesTOEClass, source, new String[] { "name", "Pref" //$NON-NLS-1$ //$NON-NLS-2$
      });
      // "kind" set to "element" makes this string attribute serialize as a child element instead
      // of an XML attribute. The same applies to the next two attributes.
      addAnnotation(this.getBMPreferencesTO_TargetPackage(), source, new String[] { "kind", "element" //$NON-NLS-1$ //$NON-NLS-2$
      });
      // Element encoding again, matching the target-package attribute above.
      addAnnotation(this.getBMPreferencesTO_ClassStereotypes(), source, new String[] { "kind", "element" //$NON-NLS-1$ //$NON-NLS-2$
      });
      // The third and last attribute given element encoding; no other attribute in this package
      // gets a kind entry.
      addAnnotation(this.getBMPreferencesTO_AttributeStereotypes(), source, new String[] { "kind", "element" //$NON-NLS-1$ //$NON-NLS-2$
      });
      // BMStereotypeTO is serialized as Stereo; its uuid keeps its model name.
      addAnnotation(this.bmStereotypeTOEClass, source, new String[] { "name", "Stereo" //$NON-NLS-1$ //$NON-NLS-2$
      });
      // The short-name result class is serialized as setTags.
      addAnnotation(this.bmSetShortnameTagsResultTOEClass, source, new String[] { "name", "setTags" //$NON-NLS-1$ //$NON-NLS-2$
      });
      // The contained variable list is named attr.
      addAnnotation(this.getBMSetShortnameTagsResultTO_Attributes(), source, new String[] { "name", "attr" //$NON-NLS-1$ //$NON-NLS-2$
      });
      // The counters get the short names count, assigned and unassigned, in feature order.
      addAnnotation(this.getBMSetShortnameTagsResultTO_NumberOfMappingVariables(), source, new String[] { "name", //$NON-NLS-1$
            "count" //$NON-NLS-1$
      });
      // Second counter name.
      addAnnotation(this.getBMSetShortnameTagsResultTO_ShortnamesAssigned(), source, new String[] { "name", //$NON-NLS-1$
            "assigned" //$NON-NLS-1$
      });
      // Third counter name.
      addAnnotation(this.getBMSetShortnameTagsResultTO_NoShortNamesAssigned(), source, new String[] { "name", //$NON-NLS-1$
            "unassigned" //$NON-NLS-1$
      });
      // BMMappingVariableTO becomes MV.
      addAnnotation(this.bmMappingVariableTOEClass, source, new String[] { "name", "MV" //$NON-NLS-1$ //$NON-NLS-2$
      });
      // Its fullname becomes fn, the same name used for BMShortnameTO's fullname below.
      addAnnotation(this.getBMMappingVariableTO_Fullname(), source, new String[] { "name", "fn" //$NON-NLS-1$ //$NON-NLS-2$
      });
      // The assignedShortname reference and the BMShortnameTO class both use the name SN.
      addAnnotation(this.getBMMappingVariableTO_AssignedShortname(), source, new String[] { "name", "SN" //$NON-NLS-1$ //$NON-NLS-2$
      });
      // The same name, SN, is given to the class itself.
      addAnnotation(this.bmShortnameTOEClass, source, new String[] { "name", "SN" //$NON-NLS-1$ //$NON-NLS-2$
      });
      // fn again, matching the mapping variable's fullname.
      addAnnotation(this.getBMShortnameTO_Fullname(), source, new String[] { "name", "fn" //$NON-NLS-1$ //$NON-NLS-2$
      });
      // The routed result class is serialized as setRouted.
      addAnnotation(this.bmSetRoutedResultTOEClass, source, new String[] { "name", "setRouted" //$NON-NLS-1$ //$NON-NLS-2$
      });
      // cls names this reference here and also BMMappingClassTO's className attribute further
      // down.
      addAnnotation(this.getBMSetRoutedResultTO_Classes(), source, new String[] { "name", "cls" //$NON-NLS-1$ //$NON-NLS-2$
      });
      // The two routed counters become changedCount and notFoundCount.
      addAnnotation(this.getBMSetRoutedResultTO_NumberOfChangedClasses(), source, new String[] { "name", //$NON-NLS-1$
            "changedCount" //$NON-NLS-1$
      });
      // Second routed counter name.
      addAnnotation(this.getBMSetRoutedResultTO_NumberOfClassesNotFound(), source, new String[] { "name", //$NON-NLS-1$
            "notFoundCount" //$NON-NLS-1$
      });
      // BMMappingClassTO becomes MC; its action attribute gets no extended-metadata name.
      addAnnotation(this.bmMappingClassTOEClass, source, new String[] { "name", "MC" //$NON-NLS-1$ //$NON-NLS-2$
      });
      // Reuses cls, here for the className attribute of a different class.
      addAnnotation(this.getBMMappingClassTO_ClassName(), source, new String[] { "name", "cls" //$NON-NLS-1$ //$NON-NLS-2$
      });
   }

}
