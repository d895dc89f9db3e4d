package de.vw.exam.shared.ws1.groovy.impl;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;
import de.vw.exam.shared.ws1.anyeditor.AnyEditorPackage;
import de.vw.exam.shared.ws1.base.BasePackage;
import de.vw.exam.shared.ws1.basetypes.BasetypesPackage;
import de.vw.exam.shared.ws1.groovy.GSGroovyScriptCTO;
import de.vw.exam.shared.ws1.groovy.GSScriptGroupTO;
import de.vw.exam.shared.ws1.groovy.GroovyPackage;
import de.vw.exam.shared.ws1.types.TypesPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.jdt.annotation.Checks;

/**
 * Der Development-Teil des Groovy Package.
 */
public class GroovyPackageImpl extends CyclefreeEPackage implements GroovyPackage {
	/**
	 * The cached value of the '{@link GSGroovyScriptCTOImpl GSGroovy Script CTO}' class.
	 */
	private EClass gsGroovyScriptCTOEClass = null;
	/**
	 * The cached value of the '{@link GSScriptGroupTOImpl GSScript Group TO}' class.
	 */
	private EClass gsScriptGroupTOEClass = null;

	/**
	 * Constructor der Development-Ecores.
	 */
	protected GroovyPackageImpl(EFactory factory) {
		super("http://gs.ws50.exam.volkswagenag.com", null, factory);
	}
	
	@Override
	public EClass getGSGroovyScriptCTO() {
		return Checks.requireNonNull(gsGroovyScriptCTOEClass);
	}

	@Override
	public EAttribute getGSGroovyScriptCTO_BodyImpl() {
		return (EAttribute)this.getGSGroovyScriptCTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGSGroovyScriptCTO_Body() {
		return (EAttribute)this.getGSGroovyScriptCTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getGSGroovyScriptCTO_PackageFullname() {
		return (EReference)this.getGSGroovyScriptCTO().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getGSScriptGroupTO() {
		return Checks.requireNonNull(gsScriptGroupTOEClass);
	}

	@Override
	public EReference getGSScriptGroupTO_Scripts() {
		return (EReference)this.getGSScriptGroupTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGSScriptGroupTO_Name() {
		return (EAttribute)this.getGSScriptGroupTO().getEStructuralFeatures().get(1);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean createPackageContents() {
		if (super.createPackageContents() == false) {
			return false;
		}

		this.gsGroovyScriptCTOEClass = this.createEClass(0);
		this.createEAttribute(this.gsGroovyScriptCTOEClass, 11);
		this.createEAttribute(this.gsGroovyScriptCTOEClass, 12);
		this.createEReference(this.gsGroovyScriptCTOEClass, 13);

		this.gsScriptGroupTOEClass = this.createEClass(1);
		this.createEReference(this.gsScriptGroupTOEClass, 0);
		this.createEAttribute(this.gsScriptGroupTOEClass, 1);
		return true;
	}

	/**
	 * @generated
	 */
	@Override
	public boolean initializePackageContents() {
		if (super.initializePackageContents() == false) {
			return false;
		}

		this.setName("groovy");
		this.setNsPrefix("gs");
		this.setNsURI("http://gs.ws50.exam.volkswagenag.com");

		// Obtain other dependent packages
		AnyEditorPackage theAnyEditorPackage = (AnyEditorPackage) EPackage.Registry.INSTANCE.getEPackage("http://ed.ws50.exam.volkswagenag.com");
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http://ba.ws50.exam.volkswagenag.com");
		BasetypesPackage theBasetypesPackage = (BasetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://bt.ws1.exam.volkswagenag.com");
		TypesPackage theTypesPackage = (TypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://ty.ws50.exam.volkswagenag.com");

		// Add supertypes to classes
		this.getGSGroovyScriptCTO().getESuperTypes().add(theAnyEditorPackage.getLockedObjectTO());
		this.getGSGroovyScriptCTO().getESuperTypes().add(theBasePackage.getScriptTO());

		// Initialize classes and features; add operations and parameters
		this.initEClass(this.gsGroovyScriptCTOEClass, GSGroovyScriptCTO.class, "GSGroovyScriptCTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		this.initEAttribute(this.getGSGroovyScriptCTO_BodyImpl(), theBasetypesPackage.getString(), "bodyImpl", "", 0, 1, GSGroovyScriptCTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		this.initEAttribute(this.getGSGroovyScriptCTO_Body(), theBasetypesPackage.getString(), "body", "", 0, 1, GSGroovyScriptCTO.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
		this.initEReference(this.getGSGroovyScriptCTO_PackageFullname(), theTypesPackage.getFullnameTO(), null, "packageFullname", null, 1, 1, GSGroovyScriptCTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		this.initEClass(this.gsScriptGroupTOEClass, GSScriptGroupTO.class, "GSScriptGroupTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		this.initEReference(this.getGSScriptGroupTO_Scripts(), theBasePackage.getScriptTO(), null, "scripts", null, 0, -1, GSScriptGroupTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		this.initEAttribute(this.getGSScriptGroupTO_Name(), theBasetypesPackage.getString(), "name", "", 0, 1, GSScriptGroupTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Create resource
		this.createResource("http://gs.ws50.exam.volkswagenag.com");

		// Create annotations
		// http://www.eclipse.org/emf/2002/GenModel
		this.createGenModelAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		this.createExtendedMetaDataAnnotations();
		// http://java.exam4.micronova.de
		this.createJavaAnnotations();
		return true;
	}

	/**
	 * @generated
	 */
	protected void createGenModelAnnotations() {
      String source = "http://www.eclipse.org/emf/2002/GenModel";
      this.addAnnotation(this, source, new String [] {
            "beschreibung",
            "Definiert die Transferobjekte für die fachlichen Elemente des EXAM Modells, die im Groovy-Editor gebraucht werden.",
            "documentation",
            "Defines transfer objects for business elements of the EXAM model required for the Groovy editor."
         });
      this.addAnnotation(this.gsGroovyScriptCTOEClass, source, new String [] {
            "beschreibung",
            "Das CTO für ein Groovy Script. Daten für den Groovy Editor",
            "documentation",
            "The CTO for a Groovy script. Data for the Groovy Editor"
         });
      this.addAnnotation(this.getGSGroovyScriptCTO_BodyImpl(), source, new String [] {
            "beschreibung",
            "Das Feld, mit dem der Wert des Feature 'body' persistent gespeichert wird.",
            "documentation",
            "The field that persists the value of the feature 'body'."
         });
      this.addAnnotation(this.getGSGroovyScriptCTO_Body(), source, new String [] {
            "beschreibung",
            "Inhalt des Groovy Scripts.",
            "documentation",
            "Content of the Groovy Script."
         });
      this.addAnnotation(this.getGSGroovyScriptCTO_PackageFullname(), source, new String [] {
            "beschreibung",
            "Der Fullname des Packages, in dem das Skript liegt. Dies wird benötigt, um prüfen zu können, ob die package-Deklaration im Skript stimmt."
         });
      this.addAnnotation(this.gsScriptGroupTOEClass, source, new String [] {
            "beschreibung",
            "Eine Gruppe semantisch zusammengehöriger Groovy Scripts.\nTeil der Antwort auf den Request: Welche Scripts können für ein gegebenes Element ausgeführt werden? Zur Strukturierung der Liste der zurückgelieferten Scripts.",
            "documentation",
            "A group of semantically associated Groovy scripts.\nMember of the answer to the request: Which scripts can be executed for a selected element? For structuring the list of returned scripts."
         });
      this.addAnnotation(this.getGSScriptGroupTO_Scripts(), source, new String [] {
            "beschreibung",
            "Die Groovy Scripts, die zu der Gruppe gehören.",
            "documentation",
            "Die Groovy scripts belonging to this group."
         });
      this.addAnnotation(this.getGSScriptGroupTO_Name(), source, new String [] {
            "beschreibung",
            "Der Name dieser Gruppe.",
            "documentation",
            "The name of this group."
         });
	}

	/**
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
      String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
      this.addAnnotation(this.gsGroovyScriptCTOEClass, source, new String [] {
            "name",
            "cto"
         });
      this.addAnnotation(this.getGSGroovyScriptCTO_BodyImpl(), source, new String [] {
            "name",
            "txt"
         });
      this.addAnnotation(this.getGSGroovyScriptCTO_Body(), source, new String [] {
            "name",
            "txtRaw"
         });
      this.addAnnotation(this.getGSGroovyScriptCTO_PackageFullname(), source, new String [] {
            "name",
            "pfn"
         });
      this.addAnnotation(this.gsScriptGroupTOEClass, source, new String [] {
            "name",
            "group"
         });
      this.addAnnotation(this.getGSScriptGroupTO_Scripts(), source, new String [] {
            "name",
            "script"
         });
	}

	/**
	 * @generated
	 */
	protected void createJavaAnnotations() {
      String source = "http://java.exam4.micronova.de";
      this.addAnnotation(this.getGSGroovyScriptCTO_BodyImpl(), source, new String [] {
            "suppressAtToString",
            "true"
         });
      this.addAnnotation(this.getGSGroovyScriptCTO_Body(), source, new String [] {
            "suppressAtToString",
            "true"
         });
	}
}
