package de.vw.exam.shared.ws1.sysconfig.impl;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;
import de.vw.exam.shared.ws1.anyeditor.AnyEditorPackage;
import de.vw.exam.shared.ws1.base.BasePackage;
import de.vw.exam.shared.ws1.basetypes.BasetypesPackage;
import de.vw.exam.shared.ws1.sysconfig.SCAssignmentTO;
import de.vw.exam.shared.ws1.sysconfig.SCImplementationClassTO;
import de.vw.exam.shared.ws1.sysconfig.SCInterfaceGroupTO;
import de.vw.exam.shared.ws1.sysconfig.SCInterfaceTO;
import de.vw.exam.shared.ws1.sysconfig.SCSystemConfigurationCTO;
import de.vw.exam.shared.ws1.sysconfig.SysConfigPackage;
import de.vw.exam.shared.ws1.types.TypesPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.jdt.annotation.Checks;

/**
 * <p>
 * An implementation of the model <b>Package</b>.
 * </p>
 * 
 * @generated
 */
public class SysConfigPackageImpl extends CyclefreeEPackage implements SysConfigPackage {
	/**
	 * @generated
	 */
	private EClass scSystemConfigurationCTOEClass = null;

	/**
	 * @generated
	 */
	private EClass scInterfaceGroupTOEClass = null;

	/**
	 * @generated
	 */
	private EClass scInterfaceTOEClass = null;

	/**
	 * @generated
	 */
	private EClass scImplementationClassTOEClass = null;

	/**
	 * @generated
	 */
	private EClass scAssignmentTOEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b> with its namespace URI.
	 * 
	 * 
	 * @generated
	 */
	protected SysConfigPackageImpl(EFactory eFactory) {
		super("http://sc.ws50.exam.volkswagenag.com", null, eFactory);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSCSystemConfigurationCTO() {
		return Checks.requireNonNull(this.scSystemConfigurationCTOEClass);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSCSystemConfigurationCTO_Groups() {
		return (EReference) getSCSystemConfigurationCTO().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSCInterfaceGroupTO() {
		return Checks.requireNonNull(this.scInterfaceGroupTOEClass);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSCInterfaceGroupTO_Name() {
		return (EAttribute) getSCInterfaceGroupTO().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSCInterfaceGroupTO_Interfaces() {
		return (EReference) getSCInterfaceGroupTO().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSCInterfaceTO() {
		return Checks.requireNonNull(this.scInterfaceTOEClass);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSCInterfaceTO_PackageFullname() {
		return (EReference) getSCInterfaceTO().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSCInterfaceTO_InheritedImplementation() {
		return (EReference) getSCInterfaceTO().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSCInterfaceTO_Implementation() {
		return (EReference) getSCInterfaceTO().getEStructuralFeatures().get(2);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSCInterfaceTO_Group() {
		return (EReference) getSCInterfaceTO().getEStructuralFeatures().get(3);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSCInterfaceTO_Conflicted() {
		return (EAttribute) getSCInterfaceTO().getEStructuralFeatures().get(4);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSCImplementationClassTO() {
		return Checks.requireNonNull(this.scImplementationClassTOEClass);
	}

	/**
	 * @generated
	 */
	@Override
	public EReference getSCImplementationClassTO_PackageFullname() {
		return (EReference) getSCImplementationClassTO().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EClass getSCAssignmentTO() {
		return Checks.requireNonNull(this.scAssignmentTOEClass);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSCAssignmentTO_InterfaceID() {
		return (EAttribute) getSCAssignmentTO().getEStructuralFeatures().get(0);
	}

	/**
	 * @generated
	 */
	@Override
	public EAttribute getSCAssignmentTO_ImplementationID() {
		return (EAttribute) getSCAssignmentTO().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean createPackageContents() {
		if (!super.createPackageContents()) {
			return false;
		}

		this.scSystemConfigurationCTOEClass = createEClass(0);
		createEReference(this.scSystemConfigurationCTOEClass, 10);

		this.scInterfaceGroupTOEClass = createEClass(1);
		createEAttribute(this.scInterfaceGroupTOEClass, 0);
		createEReference(this.scInterfaceGroupTOEClass, 1);

		this.scInterfaceTOEClass = createEClass(2);
		createEReference(this.scInterfaceTOEClass, 5);
		createEReference(this.scInterfaceTOEClass, 6);
		createEReference(this.scInterfaceTOEClass, 7);
		createEReference(this.scInterfaceTOEClass, 8);
		createEAttribute(this.scInterfaceTOEClass, 9);

		this.scImplementationClassTOEClass = createEClass(3);
		createEReference(this.scImplementationClassTOEClass, 5);

		this.scAssignmentTOEClass = createEClass(4);
		createEAttribute(this.scAssignmentTOEClass, 0);
		createEAttribute(this.scAssignmentTOEClass, 1);

		return true;
	}

	/**
	 * @generated
	 */
	@Override
	public boolean initializePackageContents() {
		if (!super.initializePackageContents()) {
			return false;
		}

		setName("sysconfig");
		setNsPrefix("sc");
		setNsURI("http://sc.ws50.exam.volkswagenag.com");

		final BasePackage theBasePackage = (BasePackage) EPackage.Registry.INSTANCE
				.getEPackage("http://ba.ws50.exam.volkswagenag.com");

		final AnyEditorPackage theAnyEditorPackage = (AnyEditorPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://ed.ws50.exam.volkswagenag.com");

		final de.vw.exam.shared.ws1.basetypes.BasetypesPackage theBasetypesPackage = (BasetypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://bt.ws1.exam.volkswagenag.com");

		final TypesPackage theTypesPackage = (TypesPackage) EPackage.Registry.INSTANCE
				.getEPackage("http://ty.ws50.exam.volkswagenag.com");

		this.getSCSystemConfigurationCTO().getESuperTypes().add(theBasePackage.getSystemConfigurationTO());
		this.getSCSystemConfigurationCTO().getESuperTypes().add(theAnyEditorPackage.getLockedObjectTO());
		this.getSCInterfaceTO().getESuperTypes().add(theBasePackage.getInterfaceTO());
		this.getSCImplementationClassTO().getESuperTypes().add(theBasePackage.getImplementationClassTO());

		initEClass(this.scSystemConfigurationCTOEClass, SCSystemConfigurationCTO.class, "SCSystemConfigurationCTO",
				false, false, true);

		initEReference(getSCSystemConfigurationCTO_Groups(), getSCInterfaceGroupTO(), null, "groups", null, 0, -1,
				SCSystemConfigurationCTO.class, false, false, true, true, false, false, true, false, false);

		initEClass(this.scInterfaceGroupTOEClass, SCInterfaceGroupTO.class, "SCInterfaceGroupTO", false, false, true);

		initEAttribute(getSCInterfaceGroupTO_Name(), theBasetypesPackage.getString(), "name", "", 0, 1,
				SCInterfaceGroupTO.class, false, false, true, false, false, false, false, false);

		initEReference(getSCInterfaceGroupTO_Interfaces(), getSCInterfaceTO(), getSCInterfaceTO_Group(), "interfaces",
				null, 0, -1, SCInterfaceGroupTO.class, false, false, true, true, false, false, true, false, false);

		initEClass(this.scInterfaceTOEClass, SCInterfaceTO.class, "SCInterfaceTO", false, false, true);

		initEReference(getSCInterfaceTO_PackageFullname(), theTypesPackage.getFullnameTO(), null, "packageFullname",
				null, 1, 1, SCInterfaceTO.class, false, false, true, true, false, false, false, false, false);

		initEReference(getSCInterfaceTO_InheritedImplementation(), getSCImplementationClassTO(), null,
				"inheritedImplementation", null, 0, 1, SCInterfaceTO.class, false, false, true, true, false, false,
				false, false, false);

		initEReference(getSCInterfaceTO_Implementation(), getSCImplementationClassTO(), null, "implementation", null, 0,
				1, SCInterfaceTO.class, false, false, true, true, false, false, false, false, false);

		initEReference(getSCInterfaceTO_Group(), getSCInterfaceGroupTO(), getSCInterfaceGroupTO_Interfaces(), "group",
				null, 1, 1, SCInterfaceTO.class, false, false, true, false, false, false, false, false, false);

		initEAttribute(getSCInterfaceTO_Conflicted(), theBasetypesPackage.getboolean(), "conflicted", "false", 1, 1,
				SCInterfaceTO.class, false, false, true, false, false, false, false, false);

		initEClass(this.scImplementationClassTOEClass, SCImplementationClassTO.class, "SCImplementationClassTO", false,
				false, true);

		initEReference(getSCImplementationClassTO_PackageFullname(), theTypesPackage.getFullnameTO(), null,
				"packageFullname", null, 1, 1, SCImplementationClassTO.class, false, false, true, true, false, false,
				false, false, false);

		initEClass(this.scAssignmentTOEClass, SCAssignmentTO.class, "SCAssignmentTO", false, false, true);

		initEAttribute(getSCAssignmentTO_InterfaceID(), theBasetypesPackage.getIDRef(), "interfaceID", "", 1, 1,
				SCAssignmentTO.class, false, false, true, false, false, false, false, false);

		initEAttribute(getSCAssignmentTO_ImplementationID(), theBasetypesPackage.getIDRef(), "implementationID", "", 1,
				1, SCAssignmentTO.class, false, false, true, false, false, false, false, false);

		createResource("http://sc.ws50.exam.volkswagenag.com");

		createGenModelAnnotations();

		createExtendedMetaDataAnnotations();

		return true;
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 * 
	 * 
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		final String source = "http://www.eclipse.org/emf/2002/GenModel";
		addAnnotation(this, source, new String[] {
				"beschreibung", "",
				"documentation", "" });

		addAnnotation(this.scSystemConfigurationCTOEClass, source, new String[] {
				"beschreibung",
				"Wurzel-Transferobjekt für die {@link de.vw.exam.shared.ws1.basetypes.ElementKind#SYSTEM_CONFIGURATION System\u00adCon\u00adfigura\u00adtion}.",
				"documentation", "" });

		addAnnotation(getSCSystemConfigurationCTO_Groups(), source, new String[] {
				"beschreibung", "Interfaces, gruppiert nach Name der InterfaceGroup.",
				"documentation", "" });

		addAnnotation(this.scInterfaceGroupTOEClass, source, new String[] {
				"beschreibung", "Gruppe von Interfaces, die den selben Gruppennamen haben.",
				"documentation", "" });

		addAnnotation(getSCInterfaceGroupTO_Name(), source, new String[] {
				"beschreibung", "Optionaler Name der Interfacegruppe.",
				"documentation", "" });

		addAnnotation(getSCInterfaceGroupTO_Interfaces(), source, new String[] {
				"beschreibung", "Die Interfaces in dieser Gruppe.",
				"documentation", "" });

		addAnnotation(this.scInterfaceTOEClass, source, new String[] {
				"beschreibung", "Interface, dem eine Implementierung zugewiesen sein kann.",
				"documentation", "" });

		addAnnotation(getSCInterfaceTO_PackageFullname(), source, new String[] {
				"beschreibung", "Der volle Name des Packages, in dem das Interface liegt." });

		addAnnotation(getSCInterfaceTO_InheritedImplementation(), source, new String[] {
				"beschreibung",
				"Wenn es eine Basis-SystemConfiguration gibt und dort diesem Interface eine Implementierung zugewiesen ist, wird das hier mitgeteilt.",
				"documentation", "" });

		addAnnotation(getSCInterfaceTO_Implementation(), source, new String[] {
				"beschreibung", "Die optional dem Interface zugewiesene Implementierung.",
				"documentation", "" });

		addAnnotation(getSCInterfaceTO_Group(), source, new String[] {
				"beschreibung", "Die Interfacegruppe, zu dem das Interface gehört.",
				"documentation", "" });

		addAnnotation(getSCInterfaceTO_Conflicted(), source, new String[] {
				"beschreibung",
				"True: Die Zuordnung zwischen dem Interface und der Implementierung ist bei den Basis-SystemConfigurations nicht eindeutig. Entweder die aktuell geöffnete SystemConfiguration erbt von mehreren SystemConfigurations, die demselben Interface unterschiedliche Implementierungen zuordnen oder die aktuelle SystemConfiguration erbt von einer anderen SystemConfiguration, die eine nicht eindeutige Zuordnung enthält. Es ist nicht relevant ob dieser Konflikt in der aktuellen SystemConfiguration aufgelöst wird oder nicht!\nFalse: Keine Vererbungskonflikte bei den vererbten SystemConfigurations." });

		addAnnotation(this.scImplementationClassTOEClass, source, new String[] {
				"beschreibung", "Eine Implementierungsklasse, die einem Interface zugewiesen werden kann.",
				"documentation", "" });

		addAnnotation(getSCImplementationClassTO_PackageFullname(), source, new String[] {
				"beschreibung", "Der volle Name des Packages, in dem die ImplementationClass liegt." });

		addAnnotation(this.scAssignmentTOEClass, source, new String[] {
				"beschreibung", "Die in eine SystemConfiguration zu schreibende Zuweisung einer Implementierungsklasse zu einem Interface.",
				"documentation", "An assignment of an implementation class for an interface, to be written to a SystemConfiguration." });

		addAnnotation(getSCAssignmentTO_InterfaceID(), source, new String[] {
				"beschreibung", "Die ID des Interface, dem eine Implementierung zugewiesen wird.",
				"documentation", "The ID of the interface for which an implementation is assigned." });

		addAnnotation(getSCAssignmentTO_ImplementationID(), source, new String[] {
				"beschreibung", "Die ID der Implementierungsklasse, die über das Interface genutzt wird.",
				"documentation", "The ID of the implementation that should be used for the interface." });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * 
	 * 
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		final String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";

		addAnnotation(this.scSystemConfigurationCTOEClass, source, new String[] {
				"name", "SC" });

		addAnnotation(getSCSystemConfigurationCTO_Groups(), source, new String[] {
				"name", "grp" });

		addAnnotation(this.scInterfaceGroupTOEClass, source, new String[] {
				"name", "grp" });

		addAnnotation(getSCInterfaceGroupTO_Name(), source, new String[] {
				"name", "grp" });

		addAnnotation(getSCInterfaceGroupTO_Interfaces(), source, new String[] {
				"name", "I" });

		addAnnotation(this.scInterfaceTOEClass, source, new String[] {
				"name", "i" });

		addAnnotation(getSCInterfaceTO_PackageFullname(), source, new String[] {
				"name", "FN" });

		addAnnotation(getSCInterfaceTO_InheritedImplementation(), source, new String[] {
				"name", "baseSC" });

		addAnnotation(getSCInterfaceTO_Implementation(), source, new String[] {
				"name", "C" });

		addAnnotation(this.scImplementationClassTOEClass, source, new String[] {
				"name", "C" });

		addAnnotation(getSCImplementationClassTO_PackageFullname(), source, new String[] {
				"name", "FN" });

		addAnnotation(this.scAssignmentTOEClass, source, new String[] {
				"name", "SCA" });

		addAnnotation(getSCAssignmentTO_InterfaceID(), source, new String[] {
				"name", "I" });

		addAnnotation(getSCAssignmentTO_ImplementationID(), source, new String[] {
				"name", "C" });
	}

} //SysConfigPackageImpl
