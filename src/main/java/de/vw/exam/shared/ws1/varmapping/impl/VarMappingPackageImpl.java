package de.vw.exam.shared.ws1.varmapping.impl;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;
import de.vw.exam.shared.ws1.anyeditor.AnyEditorPackage;
import de.vw.exam.shared.ws1.base.BasePackage;
import de.vw.exam.shared.ws1.basetypes.BasetypesPackage;
import de.vw.exam.shared.ws1.types.TypesPackage;
import de.vw.exam.shared.ws1.varmapping.VMContainerConflictTO;
import de.vw.exam.shared.ws1.varmapping.VMCreateMappingClassInstanceTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMCreateMappingClassTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMCreateMappingValueTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMCreateMappingVariableTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMCreatePackageTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMDuplicateNameConflictTO;
import de.vw.exam.shared.ws1.varmapping.VMIgnoreCreateMappingClassTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMIgnoreEmptyValueTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMIgnoreMappingValueTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMIgnoreRenameMappingClassTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMIgnoreRenameMappingVariableTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMIgnoreUpdateTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMImportConflictTO;
import de.vw.exam.shared.ws1.varmapping.VMImportTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMImportVariableMappingCTO;
import de.vw.exam.shared.ws1.varmapping.VMMappingClassInstanceTO;
import de.vw.exam.shared.ws1.varmapping.VMMappingClassTO;
import de.vw.exam.shared.ws1.varmapping.VMMappingClassesCTO;
import de.vw.exam.shared.ws1.varmapping.VMMappingTO;
import de.vw.exam.shared.ws1.varmapping.VMMappingValueTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMMappingVariablePairTO;
import de.vw.exam.shared.ws1.varmapping.VMMappingVariableTO;
import de.vw.exam.shared.ws1.varmapping.VMMissingFunctionalRightConflictTO;
import de.vw.exam.shared.ws1.varmapping.VMMissingRightsConflictTO;
import de.vw.exam.shared.ws1.varmapping.VMModelMappingVariableTO;
import de.vw.exam.shared.ws1.varmapping.VMNameConflictTO;
import de.vw.exam.shared.ws1.varmapping.VMProtocolTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMShortnameConflictTO;
import de.vw.exam.shared.ws1.varmapping.VMUpdateMappingValueTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMUpdateTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMVariableMappingCTO;
import de.vw.exam.shared.ws1.varmapping.VMXMLMappingVariableTO;
import de.vw.exam.shared.ws1.varmapping.VarMappingPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model <b>Package</b>.
 */
public class VarMappingPackageImpl extends CyclefreeEPackage implements
    VarMappingPackage {

  private EClass vmVariableMappingCTOEClass = null;
  private EClass vmMappingClassTOEClass = null;
  private EClass vmMappingTOEClass = null;
  private EClass vmMappingClassesCTOEClass = null;
  private EClass vmImportVariableMappingCTOEClass = null;
  private EClass vmMappingClassInstanceTOEClass = null;
  private EClass vmMappingVariablePairTOEClass = null;
  private EClass vmMappingVariableTOEClass = null;
  private EClass vmxmlMappingVariableTOEClass = null;
  private EClass vmModelMappingVariableTOEClass = null;
  private EClass vmImportTaskTOEClass = null;
  private EClass vmProtocolTaskTOEClass = null;
  private EClass vmUpdateTaskTOEClass = null;
  private EClass vmMappingValueTaskTOEClass = null;
  private EClass vmUpdateMappingValueTaskTOEClass = null;
  private EClass vmCreateMappingValueTaskTOEClass = null;
  private EClass vmCreateMappingClassTaskTOEClass = null;
  private EClass vmCreateMappingClassInstanceTaskTOEClass = null;
  private EClass vmCreateMappingVariableTaskTOEClass = null;
  private EClass vmCreatePackageTaskTOEClass = null;
  private EClass vmIgnoreUpdateTaskTOEClass = null;
  private EClass vmIgnoreMappingValueTaskTOEClass = null;
  private EClass vmIgnoreCreateMappingClassTaskTOEClass = null;
  private EClass vmIgnoreRenameMappingClassTaskTOEClass = null;
  private EClass vmIgnoreRenameMappingVariableTaskTOEClass = null;
  private EClass vmIgnoreEmptyValueTaskTOEClass = null;
  private EClass vmImportConflictTOEClass = null;
  private EClass vmNameConflictTOEClass = null;
  private EClass vmContainerConflictTOEClass = null;
  private EClass vmDuplicateNameConflictTOEClass = null;
  private EClass vmMissingRightsConflictTOEClass = null;
  private EClass vmMissingFunctionalRightConflictTOEClass = null;
  private EClass vmShortnameConflictTOEClass = null;

  protected VarMappingPackageImpl(EFactory eFactory) {
    // The namespace URI passed here must equal the one set in initializePackageContents and used
    // in createResource. Otherwise registry lookups by URI would not find this package.
    super("http://vm.ws50.exam.volkswagenag.com", null, eFactory);
  }

  /**
   * Returns the meta object for class '
   * {@link de.vw.exam.shared.ws1.varmapping.VMVariableMappingCTO <em>VM Variable Mapping CTO</em>}'.
   * @return the meta object for class '<em>VM Variable Mapping CTO</em>'.
   */
  @Override
  public EClass getVMVariableMappingCTO() {
    // requireNonNull throws if createPackageContents has not run yet, rather than returning a null
    // EClass.
    return Checks.requireNonNull(vmVariableMappingCTOEClass);
  }

  /**
   * Returns the meta object for the containment reference list '
   * {@link de.vw.exam.shared.ws1.varmapping.VMVariableMappingCTO#getClasses <em>Classes</em>}'.
   * <!-- begin-model-doc --> Die {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_CLASS
   * MappingClasses}, die gemappt werden.
   * <!-- end-model-doc -->
   * @return the meta object for the containment reference list '<em>Classes</em>'.
   */
  @Override
  public EReference getVMVariableMappingCTO_Classes() {
    // Index 0 refers to the class's own features only. The feature id 12 used when it was created
    // also counts inherited features.
    return (EReference) getVMVariableMappingCTO().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingClassTO <em>VM Mapping Class TO</em>}'.
   * <!-- begin-model-doc --> {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_CLASS
   * MappingClass}, die in einem {@link de.vw.exam.shared.ws1.basetypes.ElementKind#VARIABLE_MAPPING
   * VariableMapping} gemappt wird. <!-- end-model-doc -->
   * @return the meta object for class '<em>VM Mapping Class TO</em>'.
   */
  @Override
  public EClass getVMMappingClassTO() {
    return Checks.requireNonNull(vmMappingClassTOEClass);
  }

  /**
   * Returns the meta object for the containment reference list '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingClassTO#getMappings <em>Mappings</em>}'.
   * <!-- begin-model-doc --> Gemappte {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_VARIABLE
   * MappingVariablen}. <!-- end-model-doc -->
   * @return the meta object for the containment reference list '<em>Mappings</em>'.
   */
  @Override
  public EReference getVMMappingClassTO_Mappings() {
    return (EReference) getVMMappingClassTO().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the reference '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingClassTO#getMappingClass <em>Mapping Class</em>}'.
   * <!-- begin-model-doc --> Referenz auf die {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_CLASS
   * MappingClass}. <!-- end-model-doc -->
   * @return the meta object for the reference '<em>Mapping Class</em>'.
   */
  @Override
  public EReference getVMMappingClassTO_MappingClass() {
    return (EReference) getVMMappingClassTO().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for class '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingTO <em>VM Mapping TO</em>}'.
   * <!-- begin-model-doc --> Beschreibt das Mapping einer {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_VARIABLE
   * MappingVariablen}. <!-- end-model-doc -->
   * @return the meta object for class '<em>VM Mapping TO</em>'.
   */
  @Override
  public EClass getVMMappingTO() {
    return Checks.requireNonNull(vmMappingTOEClass);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingTO#getSimulationVariable <em>Simulation Variable</em>}'.
   * <!-- begin-model-doc --> Ist leer, wenn diese MappingVariable noch nicht
   * gemappt wird. <!-- end-model-doc -->
   * @return the meta object for the attribute '<em>Simulation Variable</em>'.
   */
  @Override
  public EAttribute getVMMappingTO_SimulationVariable() {
    return (EAttribute) getVMMappingTO().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingTO#getUnit <em>Unit</em>}'.
   * @return the meta object for the attribute '<em>Unit</em>'.
   */
  @Override
  public EAttribute getVMMappingTO_Unit() {
    return (EAttribute) getVMMappingTO().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingTO#getTask <em>Task</em>}'.
   * <!-- begin-model-doc --> Der Task entsprechend der Kategorie des
   * VariableMapping <!-- end-model-doc -->
   * @return the meta object for the attribute '<em>Task</em>'.
   */
  @Override
  public EAttribute getVMMappingTO_Task() {
    return (EAttribute) getVMMappingTO().getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingTO#getDescriptionImpl <em>Description Impl</em>}'.
   * <!-- begin-model-doc --> Das Feld, mit dem der Wert des Feature
   * 'description' persistent gespeichert wird. <!-- end-model-doc -->
   * @return the meta object for the attribute '<em>Description Impl</em>'.
   */
  @Override
  public EAttribute getVMMappingTO_DescriptionImpl() {
    return (EAttribute) getVMMappingTO().getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingTO#getDescription <em>Description</em>}'.
   * @return the meta object for the attribute '<em>Description</em>'.
   */
  @Override
  public EAttribute getVMMappingTO_Description() {
    return (EAttribute) getVMMappingTO().getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for the reference '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingTO#getShortnameRef <em>Shortname Ref</em>}'.
   * <!-- begin-model-doc --> If used, should be identical to the default
   * {@link de.vw.exam.shared.ws1.basetypes.ElementKind#SHORT_NAME ShortName}
   * of the referred attribute. Prefer this over shortnameName. <!--
   * end-model-doc -->
   * @return the meta object for the reference '<em>Shortname Ref</em>'.
   */
  @Override
  public EReference getVMMappingTO_ShortnameRef() {
    return (EReference) getVMMappingTO().getEStructuralFeatures().get(5);
  }

  /**
   * Returns the meta object for the reference '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingTO#getReferredAttribute
   * <em>Referred Attribute</em>}'.
   * <!-- begin-model-doc --> Referenz auf die {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_VARIABLE
   * MappingVariable}. <!-- end-model-doc -->
   * @return the meta object for the reference '<em>Referred Attribute</em>'.
   */
  @Override
  public EReference getVMMappingTO_ReferredAttribute() {
    return (EReference) getVMMappingTO().getEStructuralFeatures().get(6);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingTO#getShortnameName <em>Shortname Name</em>}'.
   * <!-- begin-model-doc --> If used, should be identical to the name of the
   * default {@link de.vw.exam.shared.ws1.basetypes.ElementKind#SHORT_NAME
   * ShortName} of the referred attribute. It is recommended to use
   * shortnameRef instead. <!-- end-model-doc -->
   * @return the meta object for the attribute '<em>Shortname Name</em>'.
   */
  @Override
  public EAttribute getVMMappingTO_ShortnameName() {
    return (EAttribute) getVMMappingTO().getEStructuralFeatures().get(7);
  }

  /**
   * Returns the meta object for the reference '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingTO#getDefaultShortname
   * <em>Default Shortname</em>}'.
   * <!-- begin-model-doc --> Der Default-Shortname, der der zugehörigen Mappingvariable
   * zugewiesen ist. Nur ausgefüllt, wenn dies ein echter Shortname ist. Auch
   * ausgefüllt, wenn dieser identisch zum gerade zugewiesenen Shortname ist
   * (ist ja eh egal weil der trotzdem nur einmal mitkommt) <!--
   * end-model-doc -->
   * @return the meta object for the reference '<em>Default Shortname</em>'.
   */
  @Override
  public EReference getVMMappingTO_DefaultShortname() {
    return (EReference) getVMMappingTO().getEStructuralFeatures().get(8);
  }

  /**
   * Returns the meta object for class '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingClassesCTO <em>VM Mapping Classes CTO</em>}'.
   * <!-- begin-model-doc --> CTO, um weitere {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_CLASS
   * MappingClasses} in ein {@link de.vw.exam.shared.ws1.basetypes.ElementKind#VARIABLE_MAPPING
   * VariableMapping} zu laden. <!-- end-model-doc -->
   * @return the meta object for class '<em>VM Mapping Classes CTO</em>'.
   */
  @Override
  public EClass getVMMappingClassesCTO() {
    return Checks.requireNonNull(vmMappingClassesCTOEClass);
  }

  /**
   * Returns the meta object for the containment reference list '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingClassesCTO#getClasses <em>Classes</em>}'.
   * <!-- begin-model-doc --> Die {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_CLASS
   * MappingClasses}, die gemappt werden. <!-- end-model-doc -->
   * @return the meta object for the containment reference list '<em>Classes</em>'.
   */
  @Override
  public EReference getVMMappingClassesCTO_Classes() {
    return (EReference) getVMMappingClassesCTO().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the containment reference list '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingClassesCTO#getContainedElementsPool
   * <em>Contained Elements Pool</em>}'.
   * <!-- begin-model-doc --> Die ModelElementTOs, die für den Kontext geladen
   * werden. <!-- end-model-doc -->
   * @return the meta object for the containment reference list '<em>Contained Elements Pool</em>'.
   */
  @Override
  public EReference getVMMappingClassesCTO_ContainedElementsPool() {
    return (EReference) getVMMappingClassesCTO().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for class '
   * {@link de.vw.exam.shared.ws1.varmapping.VMImportVariableMappingCTO
   * <em>VM Import Variable Mapping CTO</em>}'.
   * <!-- begin-model-doc --> CTO, das die Details zu einem bevorstehenden
   * VariableMapping-Import enthält. Der Anwender kann diese Auswerten und
   * entscheiden, ob der Import durchgeführt werden soll und wenn ja, ob ganz
   * oder teilweise. <!-- end-model-doc -->
   * @return the meta object for class '<em>VM Import Variable Mapping CTO</em>'.
   */
  @Override
  public EClass getVMImportVariableMappingCTO() {
    return Checks.requireNonNull(vmImportVariableMappingCTOEClass);
  }

  /**
   * Returns the meta object for the containment reference '
   * {@link de.vw.exam.shared.ws1.varmapping.VMImportVariableMappingCTO#getFullname
   * <em>Fullname</em>}'.
   * <!-- begin-model-doc --> Der Full Scoped Name des Ziel-VariableMappings im
   * Modell <!-- end-model-doc -->
   * @return the meta object for the containment reference '<em>Fullname</em>'.
   */
  @Override
  public EReference getVMImportVariableMappingCTO_Fullname() {
    return (EReference) getVMImportVariableMappingCTO().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the containment reference list '
   * {@link de.vw.exam.shared.ws1.varmapping.VMImportVariableMappingCTO#getClasses
   * <em>Classes</em>}'.
   * <!-- begin-model-doc --> Instanzen der Mappingklassen, die durch den
   * Import in irgendeiner Form berührt werden <!-- end-model-doc -->
   * @return the meta object for the containment reference list '<em>Classes</em>'.
   */
  @Override
  public EReference getVMImportVariableMappingCTO_Classes() {
    return (EReference) getVMImportVariableMappingCTO().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the containment reference '
   * {@link de.vw.exam.shared.ws1.varmapping.VMImportVariableMappingCTO#getUpdateTask
   * <em>Update Task</em>}'.
   * <!-- begin-model-doc --> Der eine Task für das Update des VariableMappings
   * selbst. <!-- end-model-doc -->
   * @return the meta object for the containment reference '<em>Update Task</em>'.
   */
  @Override
  public EReference getVMImportVariableMappingCTO_UpdateTask() {
    return (EReference) getVMImportVariableMappingCTO().getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for class '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingClassInstanceTO
   * <em>VM Mapping Class Instance TO</em>}'.
   * <!-- begin-model-doc --> Repräsentiert eine Mappingklasse, die durch den
   * Import berührt wird. Diese kann bereits im Modell existieren, muss aber
   * nicht (wenn sie durch den Import neu angelegt würde) <!--
   * end-model-doc -->
   * @return the meta object for class '<em>VM Mapping Class Instance TO</em>'.
   */
  @Override
  public EClass getVMMappingClassInstanceTO() {
    return Checks.requireNonNull(vmMappingClassInstanceTOEClass);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingClassInstanceTO#getId <em>Id</em>}'.
   * <!-- begin-model-doc --> Die ID der Mappingklasse im Modell, falls bekannt.
   * <!-- end-model-doc -->
   * @return the meta object for the attribute '<em>Id</em>'.
   */
  @Override
  public EAttribute getVMMappingClassInstanceTO_Id() {
    return (EAttribute) getVMMappingClassInstanceTO().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingClassInstanceTO#getName <em>Name</em>}'.
   * <!-- begin-model-doc --> Der Name der Mappingklasse <!-- end-model-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   */
  @Override
  public EAttribute getVMMappingClassInstanceTO_Name() {
    return (EAttribute) getVMMappingClassInstanceTO().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingClassInstanceTO#getFullname <em>Fullname</em>}'.
   * <!-- begin-model-doc --> Der Full Scoped Name (Anzeigetext!) der Mappingklasse <!-- end-model-doc -->
   * @return the meta object for the attribute '<em>Fullname</em>'.
   */
  @Override
  public EAttribute getVMMappingClassInstanceTO_Fullname() {
    return (EAttribute) getVMMappingClassInstanceTO().getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the containment reference list '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingClassInstanceTO#getVariables <em>Variables</em>}'.
   * <!-- begin-model-doc --> Paare von Mappingvariablen für die aktuelle
   * Klasseninstanz. Ein Partner kommt dabei aus dem Modell (falls dort
   * vorhanden) und der andere aus der Importdatei. Für jede Mappingvariable
   * aus der Importdatei gibt es einen Eintrag. „Überschüssige“ Variablen, die
   * es nur im Modell gibt werden durch den Import nicht berührt und sind daher
   * hier nicht enthalten. <!-- end-model-doc -->
   * @return the meta object for the containment reference list '<em>Variables</em>'.
   */
  @Override
  public EReference getVMMappingClassInstanceTO_Variables() {
    return (EReference) getVMMappingClassInstanceTO().getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the containment reference list '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingClassInstanceTO#getTasks <em>Tasks</em>}'.
   * <!-- begin-model-doc --> Die Aufgaben, die beim Import für diese
   * MappingClass-Instance zu erledigen sind. <!-- end-model-doc -->
   * @return the meta object for the containment reference list '<em>Tasks</em>'.
   */
  @Override
  public EReference getVMMappingClassInstanceTO_Tasks() {
    return (EReference) getVMMappingClassInstanceTO().getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for class '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingVariablePairTO <em>VM Mapping Variable Pair TO</em>}'.
   * <!-- begin-model-doc --> Ein Paar von Mappingvariablen. Ein Partner kommt
   * dabei aus dem Modell (falls dort vorhanden) und der andere aus der
   * Importdatei. Für jede Mappingvariable aus der Importdatei gibt es einen
   * Eintrag. „Überschüssige“ Variablen, die es nur im Modell gibt werden
   * durch den Import nicht berührt und sind daher hier nicht enthalten. <!--
   * end-model-doc -->
   * @return the meta object for class '<em>VM Mapping Variable Pair TO</em>'.
   */
  @Override
  public EClass getVMMappingVariablePairTO() {
    return Checks.requireNonNull(vmMappingVariablePairTOEClass);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingVariablePairTO#getId <em>Id</em>}'.
   * <!-- begin-model-doc --> Die ID der Mappingvariable im Modell, falls
   * bekannt. <!-- end-model-doc -->
   * @return the meta object for the attribute '<em>Id</em>'.
   */
  @Override
  public EAttribute getVMMappingVariablePairTO_Id() {
    return (EAttribute) getVMMappingVariablePairTO().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingVariablePairTO#getName <em>Name</em>}'.
   * <!-- begin-model-doc --> Der Name der Mappingvariable aus dem XML (daher
   * kein NameTO) <!-- end-model-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   */
  @Override
  public EAttribute getVMMappingVariablePairTO_Name() {
    return (EAttribute) getVMMappingVariablePairTO().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingVariablePairTO#getImport <em>Import</em>}'.
   * <!-- begin-model-doc --> Flag, das angibt, ob dieses VariableMappingPair
   * importiert werden soll oder nicht, d.h. ob die zugehörigen Tasks
   * ausgeführt werden sollen. <!-- end-model-doc -->
   * @return the meta object for the attribute '<em>Import</em>'.
   */
  @Override
  public EAttribute getVMMappingVariablePairTO_Import() {
    return (EAttribute) getVMMappingVariablePairTO().getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the containment reference '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingVariablePairTO#getXml <em>Xml</em>}'.
   * <!-- begin-model-doc --> Die Mappingvariable, die aus der Import-Datei
   * gelesen wurde <!-- end-model-doc -->
   * @return the meta object for the containment reference '<em>Xml</em>'.
   */
  @Override
  public EReference getVMMappingVariablePairTO_Xml() {
    return (EReference) getVMMappingVariablePairTO().getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the containment reference '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingVariablePairTO#getModel <em>Model</em>}'.
   * <!-- begin-model-doc --> Die Mappingvariable, die aus dem Modell gelesen
   * wurde. Kann fehlen, wenn es die entsprechende Variable im Modell (noch)
   * nicht gibt. <!-- end-model-doc -->
   * @return the meta object for the containment reference '<em>Model</em>'.
   */
  @Override
  public EReference getVMMappingVariablePairTO_Model() {
    return (EReference) getVMMappingVariablePairTO().getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for the containment reference list '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingVariablePairTO#getTasks <em>Tasks</em>}'.
   * <!-- begin-model-doc --> Die Aufgaben, die beim Import für dieses
   * MappingVariable-Pair zu erledigen sind. <!-- end-model-doc -->
   * @return the meta object for the containment reference list '<em>Tasks</em>'.
   */
  @Override
  public EReference getVMMappingVariablePairTO_Tasks() {
    return (EReference) getVMMappingVariablePairTO().getEStructuralFeatures().get(5);
  }

  /**
   * Returns the meta object for class '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingVariableTO <em>VM Mapping Variable TO</em>}'.
   * <!-- begin-model-doc --> Repräsentiert eine Mappingvariable. Diese kommt
   * entweder aus dem Modell oder der Importdatei <!-- end-model-doc -->
   * @return the meta object for class '<em>VM Mapping Variable TO</em>'.
   */
  @Override
  public EClass getVMMappingVariableTO() {
    return Checks.requireNonNull(vmMappingVariableTOEClass);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingVariableTO#getSimulationVariable <em>Simulation Variable</em>}'.
   * <!-- begin-model-doc --> Der Pfad der Variable im Simulationsmodell <!--
   * end-model-doc -->
   * @return the meta object for the attribute '<em>Simulation Variable</em>'.
   */
  @Override
  public EAttribute getVMMappingVariableTO_SimulationVariable() {
    return (EAttribute) getVMMappingVariableTO().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingVariableTO#getUnit <em>Unit</em>}'.
   * <!-- begin-model-doc --> Die Maßeinheit der Mappingvariable <!--
   * end-model-doc -->
   * @return the meta object for the attribute '<em>Unit</em>'.
   */
  @Override
  public EAttribute getVMMappingVariableTO_Unit() {
    return (EAttribute) getVMMappingVariableTO().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingVariableTO#getDescriptionImpl <em>Description Impl</em>}'.
   * <!-- begin-model-doc --> Das Feld, mit dem der Wert des Feature
   * 'description' persistent gespeichert wird. <!-- end-model-doc -->
   * @return the meta object for the attribute '<em>Description Impl</em>'.
   */
  @Override
  public EAttribute getVMMappingVariableTO_DescriptionImpl() {
    return (EAttribute) getVMMappingVariableTO().getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingVariableTO#getDescription <em>Description</em>}'.
   * <!-- begin-model-doc --> Eine Beschreibung der Mappingvariable bzw. des
   * Mappings an sich. Erfüllt keinen höheren Zweck. <!-- end-model-doc -->
   * @return the meta object for the attribute '<em>Description</em>'.
   */
  @Override
  public EAttribute getVMMappingVariableTO_Description() {
    return (EAttribute) getVMMappingVariableTO().getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the reference '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingVariableTO#getShortnameRef <em>Shortname Ref</em>}'.
   * <!-- begin-model-doc --> Die Referenz auf den Shortname, der in diesem
   * Mapping zugewiesen ist. Eine echte Referenz. <!-- end-model-doc -->
   * @return the meta object for the reference '<em>Shortname Ref</em>'.
   */
  @Override
  public EReference getVMMappingVariableTO_ShortnameRef() {
    return (EReference) getVMMappingVariableTO().getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingVariableTO#getShortnameName <em>Shortname Name</em>}'.
   * <!-- begin-model-doc --> Der Shortname, der in diesem Mapping zugewiesen
   * ist. Keine echte Referenz, sondern ein String-Shortname <!--
   * end-model-doc -->
   * @return the meta object for the attribute '<em>Shortname Name</em>'.
   */
  @Override
  public EAttribute getVMMappingVariableTO_ShortnameName() {
    return (EAttribute) getVMMappingVariableTO().getEStructuralFeatures().get(5);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingVariableTO#getTask <em>Task</em>}'.
   * <!-- begin-model-doc --> Der Task entsprechend der Kategorie des
   * VariableMapping <!-- end-model-doc -->
   * @return the meta object for the attribute '<em>Task</em>'.
   */
  @Override
  public EAttribute getVMMappingVariableTO_Task() {
    return (EAttribute) getVMMappingVariableTO().getEStructuralFeatures().get(6);
  }

  /**
   * Returns the meta object for class '
   * {@link de.vw.exam.shared.ws1.varmapping.VMXMLMappingVariableTO <em>VMXML Mapping Variable TO</em>}'.
   * <!-- begin-model-doc --> Repräsentiert eine Mappingvariable. Diese kommt
   * aus der Importdatei <!-- end-model-doc -->
   * @return the meta object for class '<em>VMXML Mapping Variable TO</em>'.
   */
  @Override
  public EClass getVMXMLMappingVariableTO() {
    return Checks.requireNonNull(vmxmlMappingVariableTOEClass);
  }

  /**
   * Returns the meta object for class '
   * {@link de.vw.exam.shared.ws1.varmapping.VMModelMappingVariableTO <em>VM Model Mapping Variable TO</em>}'.
   * <!-- begin-model-doc --> Repräsentiert eine Mappingvariable. Diese kommt
   * aus dem Modell <!-- end-model-doc -->
   * @return the meta object for class '<em>VM Model Mapping Variable TO</em>'.
   */
  @Override
  public EClass getVMModelMappingVariableTO() {
    return Checks.requireNonNull(vmModelMappingVariableTOEClass);
  }

  /**
   * Returns the meta object for class '
   * {@link de.vw.exam.shared.ws1.varmapping.VMImportTaskTO <em>VM Import Task TO</em>}'.
   * <!-- begin-model-doc --> Repräsentiert eine Aufgabe, die beim Import des
   * VariableMappings zu erledigen ist. Eine Aufgabe enthält auch die
   * relevanten Informationen, aus denen die Protokolldatei erstellt werden
   * kann. Dies geschieht im Client, die Liste der tatsächlich zu erledigenden
   * Aufgaben wird später zum Server geschickt um den eigentlichen Import
   * durchzuführen. <!-- end-model-doc -->
   * @return the meta object for class '<em>VM Import Task TO</em>'.
   */
  @Override
  public EClass getVMImportTaskTO() {
    return Checks.requireNonNull(vmImportTaskTOEClass);
  }

  /**
   * Returns the meta object for the containment reference list '
   * {@link de.vw.exam.shared.ws1.varmapping.VMImportTaskTO#getConflicts <em>Conflicts</em>}'.
   * <!-- begin-model-doc --> Die Liste der Konflikte, die entstehen, wenn die
   * Aufgabe beim Import ausgeführt wird. <!-- end-model-doc -->
   * @return the meta object for the containment reference list '<em>Conflicts</em>'.
   */
  @Override
  public EReference getVMImportTaskTO_Conflicts() {
    return (EReference) getVMImportTaskTO().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '
   * {@link de.vw.exam.shared.ws1.varmapping.VMProtocolTaskTO <em>VM Protocol Task TO</em>}'.
   * <!-- begin-model-doc --> Marker-Interface für Tasks, die keine
   * Auswirkungen auf das Modell haben sondern nur für das Protokoll relevant
   * sind. <!-- end-model-doc -->
   * @return the meta object for class '<em>VM Protocol Task TO</em>'.
   */
  @Override
  public EClass getVMProtocolTaskTO() {
    return Checks.requireNonNull(vmProtocolTaskTOEClass);
  }

  /**
   * Returns the meta object for class '
   * {@link de.vw.exam.shared.ws1.varmapping.VMUpdateTaskTO <em>VM Update Task TO</em>}'.
   * <!-- begin-model-doc --> Ein Task, der Attribute des VariableMappings
   * selbst aktualisiert (oder auch nicht). Kann keine Konflikte haben -
   * entweder es ist unterschiedlich, dann wird aktualisiert oder es sit
   * gleich, dann wird halt nicht aktualisiert. <!-- end-model-doc -->
   * @return the meta object for class '<em>VM Update Task TO</em>'.
   */
  @Override
  public EClass getVMUpdateTaskTO() {
    return Checks.requireNonNull(vmUpdateTaskTOEClass);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMUpdateTaskTO#getCategory
   * <em>Category</em>}'.
   * <!-- begin-model-doc --> Die Kategorie des VariableMappings. <!--
   * end-model-doc -->
   * @return the meta object for the attribute '<em>Category</em>'.
   */
  @Override
  public EAttribute getVMUpdateTaskTO_Category() {
    return (EAttribute) getVMUpdateTaskTO().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingValueTaskTO <em>VM Mapping Value Task TO</em>}'.
   * <!-- begin-model-doc --> Abstrakte Basisklasse für Tasks, die die
   * MappingValues ändern (oder eben auch nicht). <!-- end-model-doc -->
   * @return the meta object for class '<em>VM Mapping Value Task TO</em>'.
   */
  @Override
  public EClass getVMMappingValueTaskTO() {
    return Checks.requireNonNull(vmMappingValueTaskTOEClass);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingValueTaskTO#getSimulationVariable <em>Simulation Variable</em>}'.
   * <!-- begin-model-doc --> Der Pfad der Variable im Simulationsmodell <!--
   * end-model-doc -->
   * @return the meta object for the attribute '<em>Simulation Variable</em>'.
   */
  @Override
  public EAttribute getVMMappingValueTaskTO_SimulationVariable() {
    return (EAttribute) getVMMappingValueTaskTO().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingValueTaskTO#getUnit <em>Unit</em>}'.
   * <!-- begin-model-doc --> Die Maßeinheit der Mappingvariable. <!--
   * end-model-doc -->
   * @return the meta object for the attribute '<em>Unit</em>'.
   */
  @Override
  public EAttribute getVMMappingValueTaskTO_Unit() {
    return (EAttribute) getVMMappingValueTaskTO().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingValueTaskTO#getDescriptionImpl <em>Description Impl</em>}'.
   * <!-- begin-model-doc --> Das Feld, mit dem der Wert des Feature
   * 'description' persistent gespeichert wird. <!-- end-model-doc -->
   * @return the meta object for the attribute '<em>Description Impl</em>'.
   */
  @Override
  public EAttribute getVMMappingValueTaskTO_DescriptionImpl() {
    return (EAttribute) getVMMappingValueTaskTO().getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingValueTaskTO#getDescription <em>Description</em>}'.
   * <!-- begin-model-doc --> Eine Beschreibung der Mappingvariable bzw. des
   * Mappings an sich. Erfüllt keinen höheren Zweck. <!-- end-model-doc -->
   * @return the meta object for the attribute '<em>Description</em>'.
   */
  @Override
  public EAttribute getVMMappingValueTaskTO_Description() {
    return (EAttribute) getVMMappingValueTaskTO().getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingValueTaskTO#getShortnameName <em>Shortname Name</em>}'.
   * <!-- begin-model-doc --> Der Shortname, der in diesem Mapping zugewiesen
   * ist. Keine echte Referenz, sondern ein String-Shortname <!--
   * end-model-doc -->
   * @return the meta object for the attribute '<em>Shortname Name</em>'.
   */
  @Override
  public EAttribute getVMMappingValueTaskTO_ShortnameName() {
    return (EAttribute) getVMMappingValueTaskTO().getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingValueTaskTO#getShortnameId <em>Shortname Id</em>}'.
   * <!-- begin-model-doc --> Die ID des Shortnames, der in diesem Mapping
   * zugewiesen ist. <!-- end-model-doc -->
   * @return the meta object for the attribute '<em>Shortname Id</em>'.
   */
  @Override
  public EAttribute getVMMappingValueTaskTO_ShortnameId() {
    return (EAttribute) getVMMappingValueTaskTO().getEStructuralFeatures().get(5);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingValueTaskTO#getName <em>Name</em>}'.
   * <!-- begin-model-doc --> Der Name (Anzeigetext!) der Mappingvariable die
   * hier gemappt wird. <!-- end-model-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   */
  @Override
  public EAttribute getVMMappingValueTaskTO_Name() {
    return (EAttribute) getVMMappingValueTaskTO().getEStructuralFeatures().get(6);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingValueTaskTO#getClassFullname <em>Class Fullname</em>}'.
   * <!-- begin-model-doc --> Der Fullname (Anzeigetext!) der übergeordneten
   * Mappingklasse <!-- end-model-doc -->
   * @return the meta object for the attribute '<em>Class Fullname</em>'.
   */
  @Override
  public EAttribute getVMMappingValueTaskTO_ClassFullname() {
    return (EAttribute) getVMMappingValueTaskTO().getEStructuralFeatures().get(7);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMappingValueTaskTO#getTask <em>Task</em>}'.
   * <!-- begin-model-doc --> Der Task entsprechend der Kategorie des
   * VariableMapping <!-- end-model-doc -->
   * @return the meta object for the attribute '<em>Task</em>'.
   */
  @Override
  public EAttribute getVMMappingValueTaskTO_Task() {
    return (EAttribute) getVMMappingValueTaskTO().getEStructuralFeatures().get(8);
  }

  /**
   * Returns the meta object for class '
   * {@link de.vw.exam.shared.ws1.varmapping.VMUpdateMappingValueTaskTO
   * <em>VM Update Mapping Value Task TO</em>}'.
   * <!-- begin-model-doc --> Eine Aufgabe, die den Wert eines Mappings ändert
   * <!-- end-model-doc -->
   * @return the meta object for class '<em>VM Update Mapping Value Task TO</em>'.
   */
  @Override
  public EClass getVMUpdateMappingValueTaskTO() {
    return Checks.requireNonNull(vmUpdateMappingValueTaskTOEClass);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMUpdateMappingValueTaskTO#getVariableId
   * <em>Variable Id</em>}'.
   * <!-- begin-model-doc --> Die ID der Mappingvariable, die hier gemappt wird <!--
   * end-model-doc -->
   * @return the meta object for the attribute '<em>Variable Id</em>'.
   */
  @Override
  public EAttribute getVMUpdateMappingValueTaskTO_VariableId() {
    return (EAttribute) getVMUpdateMappingValueTaskTO().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '
   * {@link de.vw.exam.shared.ws1.varmapping.VMCreateMappingValueTaskTO
   * <em>VM Create Mapping Value Task TO</em>}'.
   * <!-- begin-model-doc --> Eine Aufgabe, die den Wert eines Mappings neu
   * anlegt <!-- end-model-doc -->
   * @return the meta object for class '<em>VM Create Mapping Value Task TO</em>'.
   */
  @Override
  public EClass getVMCreateMappingValueTaskTO() {
    return Checks.requireNonNull(vmCreateMappingValueTaskTOEClass);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMCreateMappingValueTaskTO#getVariableId
   * <em>Variable Id</em>}'.
   * <!-- begin-model-doc --> Die ID der Mappingvariable, die hier gemappt wird <!--
   * end-model-doc -->
   * @return the meta object for the attribute '<em>Variable Id</em>'.
   */
  @Override
  public EAttribute getVMCreateMappingValueTaskTO_VariableId() {
    return (EAttribute) getVMCreateMappingValueTaskTO().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '
   * {@link de.vw.exam.shared.ws1.varmapping.VMCreateMappingClassTaskTO
   * <em>VM Create Mapping Class Task TO</em>}'.
   * <!-- begin-model-doc --> Eine Aufgabe, die eine neue Mappingklasse anlegt.
   * Diese wird unter einem speziellen Package abgelegt und kann eine durch
   * den Import vorgegebene UUID besitzen. <!-- end-model-doc -->
   * @return the meta object for class '<em>VM Create Mapping Class Task TO</em>'.
   */
  @Override
  public EClass getVMCreateMappingClassTaskTO() {
    return Checks.requireNonNull(vmCreateMappingClassTaskTOEClass);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMCreateMappingClassTaskTO#getClassId
   * <em>Class Id</em>}'.
   * <!-- begin-model-doc --> ID der Mappingklasse. Da diese im Modell noch
   * nicht existiert, bekommt sie eine vorläufige Fantasie-ID, damit andere
   * Aufgaben (z.B. zum Anlegen von Mappingvariablen) darauf verweisen können
   * (lose Kopplung, keine XML-Referenzen oder so). <!-- end-model-doc -->
   * @return the meta object for the attribute '<em>Class Id</em>'.
   */
  @Override
  public EAttribute getVMCreateMappingClassTaskTO_ClassId() {
    return (EAttribute) getVMCreateMappingClassTaskTO().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMCreateMappingClassTaskTO#getFullname <em>Fullname</em>}'.
   * <!-- begin-model-doc --> Full Scoped Name (Anzeigename) der neu
   * anzulegenden Mappingklasse <!-- end-model-doc -->
   * @return the meta object for the attribute '<em>Fullname</em>'.
   */
  @Override
  public EAttribute getVMCreateMappingClassTaskTO_Fullname() {
    return (EAttribute) getVMCreateMappingClassTaskTO().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMCreateMappingClassTaskTO#getName <em>Name</em>}'.
   * <!-- begin-model-doc --> Name der neu anzulegenden Mappingklasse. Dieser
   * kann keine Platzhalter enthalten, da er aus dem XML kommt <!--
   * end-model-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   */
  @Override
  public EAttribute getVMCreateMappingClassTaskTO_Name() {
    return (EAttribute) getVMCreateMappingClassTaskTO().getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMCreateMappingClassTaskTO#getUuid <em>Uuid</em>}'.
   * <!-- begin-model-doc --> Die UUID der neuen Mappingklasse, falls diese
   * durch den Import vorgegeben wird <!-- end-model-doc -->
   * @return the meta object for the attribute '<em>Uuid</em>'.
   */
  @Override
  public EAttribute getVMCreateMappingClassTaskTO_Uuid() {
    return (EAttribute) getVMCreateMappingClassTaskTO().getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for class '
   * {@link de.vw.exam.shared.ws1.varmapping.VMCreateMappingClassInstanceTaskTO
   * <em>VM Create Mapping Class Instance Task TO</em>}'.
   * <!-- begin-model-doc --> Eine Aufgabe, die eine neue Instanz einer
   * Mappingklasse in das Variablemapping einfügt. <!-- end-model-doc -->
   * @return the meta object for class '<em>VM Create Mapping Class Instance Task TO</em>'.
   */
  @Override
  public EClass getVMCreateMappingClassInstanceTaskTO() {
    return Checks.requireNonNull(vmCreateMappingClassInstanceTaskTOEClass);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMCreateMappingClassInstanceTaskTO#getClassId
   * <em>Class Id</em>}'.
   * <!-- begin-model-doc --> ID der Mappingklasse. Kann auch eine vorläufige
   * ID sein, wenn die Klasse auch erst durch den Import angelegt wird. <!--
   * end-model-doc -->
   * @return the meta object for the attribute '<em>Class Id</em>'.
   */
  @Override
  public EAttribute getVMCreateMappingClassInstanceTaskTO_ClassId() {
    return (EAttribute) getVMCreateMappingClassInstanceTaskTO().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMCreateMappingClassInstanceTaskTO#getFullname <em>Fullname</em>}'.
   * <!-- begin-model-doc --> Full Scoped Name (Anzeigename) der neu
   * anzulegenden Mappingklasse <!-- end-model-doc -->
   * @return the meta object for the attribute '<em>Fullname</em>'.
   */
  @Override
  public EAttribute getVMCreateMappingClassInstanceTaskTO_Fullname() {
    // The local index 1 corresponds to feature id 2, after the inherited conflicts reference at id
    // 0.
    return (EAttribute) getVMCreateMappingClassInstanceTaskTO().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for class '
   * {@link de.vw.exam.shared.ws1.varmapping.VMCreateMappingVariableTaskTO
   * <em>VM Create Mapping Variable Task TO</em>}'.
   * <!-- begin-model-doc --> Eine Aufgabe, die eine neue Mappingvariable
   * anlegt. Sie kann eine durch den Import vorgegebene UUID besitzen. <!--
   * end-model-doc -->
   * @return the meta object for class '<em>VM Create Mapping Variable Task TO</em>'.
   */
  @Override
  public EClass getVMCreateMappingVariableTaskTO() {
    return Checks.requireNonNull(vmCreateMappingVariableTaskTOEClass);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMCreateMappingVariableTaskTO#getVariableId
   * <em>Variable Id</em>}'.
   * <!-- begin-model-doc --> ID der Mappingvariable (vorläufig, wird für die
   * korrekte Referenzierung benötigt) <!-- end-model-doc -->
   * @return the meta object for the attribute '<em>Variable Id</em>'.
   */
  @Override
  public EAttribute getVMCreateMappingVariableTaskTO_VariableId() {
    return (EAttribute) getVMCreateMappingVariableTaskTO().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMCreateMappingVariableTaskTO#getParentId <em>Parent Id</em>}'.
   * <!-- begin-model-doc --> ID der Mappingklasse, unter der die Variable
   * angelegt wird. Kann auch eine vorläufige ID sein, wenn auch die
   * Mappingklasse durch den Import angelegt wird. <!-- end-model-doc -->
   * @return the meta object for the attribute '<em>Parent Id</em>'.
   */
  @Override
  public EAttribute getVMCreateMappingVariableTaskTO_ParentId() {
    return (EAttribute) getVMCreateMappingVariableTaskTO().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMCreateMappingVariableTaskTO#getParentFullname
   * <em>Parent Fullname</em>}'.
   * <!-- begin-model-doc --> Full Scoped Name (Anzeigename) der
   * übergeordneten Mappingklasse <!-- end-model-doc -->
   * @return the meta object for the attribute '<em>Parent Fullname</em>'.
   */
  @Override
  public EAttribute getVMCreateMappingVariableTaskTO_ParentFullname() {
    return (EAttribute) getVMCreateMappingVariableTaskTO().getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMCreateMappingVariableTaskTO#getName <em>Name</em>}'.
   * <!-- begin-model-doc --> Name der neu anzulegenden Mappingvariable. Dieser
   * kann keine Platzhalter enthalten, da er aus dem XML kommt <!--
   * end-model-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   */
  @Override
  public EAttribute getVMCreateMappingVariableTaskTO_Name() {
    return (EAttribute) getVMCreateMappingVariableTaskTO().getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMCreateMappingVariableTaskTO#getUuid <em>Uuid</em>}'.
   * <!-- begin-model-doc --> Die UUID der neuen Mappingvariable, falls diese
   * durch den Import vorgegeben wird <!-- end-model-doc -->
   * @return the meta object for the attribute '<em>Uuid</em>'.
   */
  @Override
  public EAttribute getVMCreateMappingVariableTaskTO_Uuid() {
    return (EAttribute) getVMCreateMappingVariableTaskTO().getEStructuralFeatures().get(4);
  }

  /**
   * Returns the meta object for class '
   * {@link de.vw.exam.shared.ws1.varmapping.VMCreatePackageTaskTO <em>VM Create Package Task TO</em>}'.
   * <!-- begin-model-doc --> Eine Aufgabe, die ein neues Package anlegt.
   * Dieses ist immer das spezielle Package, unter dem neue Mappingklassen
   * angelegt werden. Es gibt maximal eine solche Aufgabe pro Import. Das
   * Package wird immer neben dem VariableMapping angelegt, daher braucht es
   * keine weiteren Informationen (IDs, Parent Package usw.) <!--
   * end-model-doc -->
   * @return the meta object for class '<em>VM Create Package Task TO</em>'.
   */
  @Override
  public EClass getVMCreatePackageTaskTO() {
    return Checks.requireNonNull(vmCreatePackageTaskTOEClass);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMCreatePackageTaskTO#getFullname <em>Fullname</em>}'.
   * <!-- begin-model-doc --> Full Scoped Name (Anzeigename) des neuen Packages <!--
   * end-model-doc -->
   * @return the meta object for the attribute '<em>Fullname</em>'.
   */
  @Override
  public EAttribute getVMCreatePackageTaskTO_Fullname() {
    return (EAttribute) getVMCreatePackageTaskTO().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '
   * {@link de.vw.exam.shared.ws1.varmapping.VMIgnoreUpdateTaskTO <em>VM Ignore Update Task TO</em>}'.
   * <!-- begin-model-doc --> Nicht-Task, der besagt, dass die Attribute des
   * VariableMappings selbst nicht aktualisiert werden, weil sie gleich sind. <!--
   * end-model-doc -->
   * @return the meta object for class '<em>VM Ignore Update Task TO</em>'.
   */
  @Override
  public EClass getVMIgnoreUpdateTaskTO() {
    return Checks.requireNonNull(vmIgnoreUpdateTaskTOEClass);
  }

  /**
   * Returns the meta object for class '
   * {@link de.vw.exam.shared.ws1.varmapping.VMIgnoreMappingValueTaskTO
   * <em>VM Ignore Mapping Value Task TO</em>}'.
   * <!-- begin-model-doc --> Eine Aufgabe, die den Wert eines Mappings nicht
   * ändert (ein sogenannter Nicht-Task... wird aber fürs Protokoll benötigt) <!--
   * end-model-doc -->
   * @return the meta object for class '<em>VM Ignore Mapping Value Task TO</em>'.
   */
  @Override
  public EClass getVMIgnoreMappingValueTaskTO() {
    return Checks.requireNonNull(vmIgnoreMappingValueTaskTOEClass);
  }

  /**
   * Returns the meta object for class '
   * {@link de.vw.exam.shared.ws1.varmapping.VMIgnoreCreateMappingClassTaskTO
   * <em>VM Ignore Create Mapping Class Task TO</em>}'.
   * <!-- begin-model-doc --> Nicht-Aufgabe, die besagt, dass darauf verzichtet
   * wird, eine neue Mappingklasse anzulegen für eine Mappingvariable die es im
   * Modell unter einem anderen Parent gibt. <!-- end-model-doc -->
   * @return the meta object for class '<em>VM Ignore Create Mapping Class Task TO</em>'.
   */
  @Override
  public EClass getVMIgnoreCreateMappingClassTaskTO() {
    return Checks.requireNonNull(vmIgnoreCreateMappingClassTaskTOEClass);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMIgnoreCreateMappingClassTaskTO#getClassName
   * <em>Class Name</em>}'.
   * <!-- begin-model-doc --> Name (Anzeigename) der nicht angelegten Klasse <!--
   * end-model-doc -->
   * @return the meta object for the attribute '<em>Class Name</em>'.
   */
  @Override
  public EAttribute getVMIgnoreCreateMappingClassTaskTO_ClassName() {
    return (EAttribute) getVMIgnoreCreateMappingClassTaskTO().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMIgnoreCreateMappingClassTaskTO#getClassUuid
   * <em>Class Uuid</em>}'.
   * <!-- begin-model-doc --> UUID der nicht angelegten Klasse <!--
   * end-model-doc -->
   * @return the meta object for the attribute '<em>Class Uuid</em>'.
   */
  @Override
  public EAttribute getVMIgnoreCreateMappingClassTaskTO_ClassUuid() {
    return (EAttribute) getVMIgnoreCreateMappingClassTaskTO().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMIgnoreCreateMappingClassTaskTO#getVariableName
   * <em>Variable Name</em>}'.
   * <!-- begin-model-doc --> Name (Anzeigename) der betroffenen Mappingvariable <!--
   * end-model-doc -->
   * @return the meta object for the attribute '<em>Variable Name</em>'.
   */
  @Override
  public EAttribute getVMIgnoreCreateMappingClassTaskTO_VariableName() {
    return (EAttribute) getVMIgnoreCreateMappingClassTaskTO().getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMIgnoreCreateMappingClassTaskTO#getVariableUuid
   * <em>Variable Uuid</em>}'.
   * <!-- begin-model-doc --> UUID der betroffenen Mappingvariable <!--
   * end-model-doc -->
   * @return the meta object for the attribute '<em>Variable Uuid</em>'.
   */
  @Override
  public EAttribute getVMIgnoreCreateMappingClassTaskTO_VariableUuid() {
    return (EAttribute) getVMIgnoreCreateMappingClassTaskTO().getEStructuralFeatures().get(3);
  }

  /**
   * Returns the meta object for class '
   * {@link de.vw.exam.shared.ws1.varmapping.VMIgnoreRenameMappingClassTaskTO
   * <em>VM Ignore Rename Mapping Class Task TO</em>}'.
   * <!-- begin-model-doc --> Nicht-Aufgabe, die besagt, dass darauf verzichtet wird,
   * eine Mappingklasse umzubenennen, weil sie im Modell anders heißt als im
   * Import <!-- end-model-doc -->
   * @return the meta object for class '<em>VM Ignore Rename Mapping Class Task TO</em>'.
   */
  @Override
  public EClass getVMIgnoreRenameMappingClassTaskTO() {
    return Checks.requireNonNull(vmIgnoreRenameMappingClassTaskTOEClass);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMIgnoreRenameMappingClassTaskTO#getClassName
   * <em>Class Name</em>}'.
   * <!-- begin-model-doc --> Name (Anzeigename) der Klasse im Modell <!--
   * end-model-doc -->
   * @return the meta object for the attribute '<em>Class Name</em>'.
   */
  @Override
  public EAttribute getVMIgnoreRenameMappingClassTaskTO_ClassName() {
    return (EAttribute) getVMIgnoreRenameMappingClassTaskTO().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMIgnoreRenameMappingClassTaskTO#getNewName
   * <em>New Name</em>}'.
   * <!-- begin-model-doc --> Name der Mappingklasse im Import. Dies wäre der
   * neue Name, wenn man die Klasse wirklich umbenennen würde. <!--
   * end-model-doc -->
   * @return the meta object for the attribute '<em>New Name</em>'.
   */
  @Override
  public EAttribute getVMIgnoreRenameMappingClassTaskTO_NewName() {
    return (EAttribute) getVMIgnoreRenameMappingClassTaskTO().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for class '
   * {@link de.vw.exam.shared.ws1.varmapping.VMIgnoreRenameMappingVariableTaskTO
   * <em>VM Ignore Rename Mapping Variable Task TO</em>}'.
   * <!-- begin-model-doc --> Nicht-Aufgabe, die besagt, dass darauf verzichtet
   * wird, eine Mappingvariable umzubenennen, weil sie im Modell anders heißt
   * als im Import <!-- end-model-doc -->
   * @return the meta object for class '<em>VM Ignore Rename Mapping Variable Task TO</em>'.
   */
  @Override
  public EClass getVMIgnoreRenameMappingVariableTaskTO() {
    return Checks.requireNonNull(vmIgnoreRenameMappingVariableTaskTOEClass);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMIgnoreRenameMappingVariableTaskTO#getVariableName
   * <em>Variable Name</em>}'.
   * <!-- begin-model-doc --> Name (Anzeigename) der Variable im Modell <!--
   * end-model-doc -->
   * @return the meta object for the attribute '<em>Variable Name</em>'.
   */
  @Override
  public EAttribute getVMIgnoreRenameMappingVariableTaskTO_VariableName() {
    return (EAttribute) getVMIgnoreRenameMappingVariableTaskTO().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMIgnoreRenameMappingVariableTaskTO#getNewName
   * <em>New Name</em>}'.
   * <!-- begin-model-doc --> Name der Mappingvariable im Import. Dies wäre der
   * neue Name, wenn man die Variable wirklich umbenennen würde. <!--
   * end-model-doc -->
   * @return the meta object for the attribute '<em>New Name</em>'.
   */
  @Override
  public EAttribute getVMIgnoreRenameMappingVariableTaskTO_NewName() {
    return (EAttribute) getVMIgnoreRenameMappingVariableTaskTO().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for class '
   * {@link de.vw.exam.shared.ws1.varmapping.VMIgnoreEmptyValueTaskTO <em>VM Ignore Empty Value Task TO</em>}'.
   * <!-- begin-model-doc --> Nicht-Aufgabe, die besagt, dass darauf verzichtet
   * wird, ein Mapping anzulegen oder zu ändern, bei dem im Import nur der
   * Shortname gesetzt ist, die anderen Felder aber leer sind. <!--
   * end-model-doc -->
   * @return the meta object for class '<em>VM Ignore Empty Value Task TO</em>'.
   */
  @Override
  public EClass getVMIgnoreEmptyValueTaskTO() {
    return Checks.requireNonNull(vmIgnoreEmptyValueTaskTOEClass);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMIgnoreEmptyValueTaskTO#getClassName
   * <em>Class Name</em>}'.
   * <!-- begin-model-doc --> Name der zugehörigen Klasse (aus dem Import) <!--
   * end-model-doc -->
   * @return the meta object for the attribute '<em>Class Name</em>'.
   */
  @Override
  public EAttribute getVMIgnoreEmptyValueTaskTO_ClassName() {
    return (EAttribute) getVMIgnoreEmptyValueTaskTO().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMIgnoreEmptyValueTaskTO#getVariableName
   * <em>Variable Name</em>}'.
   * <!-- begin-model-doc --> Name der Variable (aus dem Import) <!--
   * end-model-doc -->
   * @return the meta object for the attribute '<em>Variable Name</em>'.
   */
  @Override
  public EAttribute getVMIgnoreEmptyValueTaskTO_VariableName() {
    return (EAttribute) getVMIgnoreEmptyValueTaskTO().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for class '
   * {@link de.vw.exam.shared.ws1.varmapping.VMImportConflictTO <em>VM Import Conflict TO</em>}'.
   * <!-- begin-model-doc --> Beschreibung eines Konflikts welcher auftritt,
   * wenn die zugehörige Aufgabe ausgeführt wird. <!-- end-model-doc -->
   * @return the meta object for class '<em>VM Import Conflict TO</em>'.
   */
  @Override
  public EClass getVMImportConflictTO() {
    return Checks.requireNonNull(vmImportConflictTOEClass);
  }

  /**
   * Returns the meta object for class '
   * {@link de.vw.exam.shared.ws1.varmapping.VMNameConflictTO <em>VM Name Conflict TO</em>}'.
   * <!-- begin-model-doc --> Ein Konflikt der aussagt, dass ein Element im
   * Modell einen anderen Namen besitzt als im Import <!-- end-model-doc -->
   * @return the meta object for class '<em>VM Name Conflict TO</em>'.
   */
  @Override
  public EClass getVMNameConflictTO() {
    return Checks.requireNonNull(vmNameConflictTOEClass);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMNameConflictTO#getType <em>Type</em>}'.
   * <!-- begin-model-doc --> Der Typ des Elements, das den Konflikt verursacht <!--
   * end-model-doc -->
   * @return the meta object for the attribute '<em>Type</em>'.
   */
  @Override
  public EAttribute getVMNameConflictTO_Type() {
    return (EAttribute) getVMNameConflictTO().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMNameConflictTO#getFullname <em>Fullname</em>}'.
   * <!-- begin-model-doc --> Der Full Scoped Name des Elements, das den Konflikt
   * verursacht <!-- end-model-doc -->
   * @return the meta object for the attribute '<em>Fullname</em>'.
   */
  @Override
  public EAttribute getVMNameConflictTO_Fullname() {
    return (EAttribute) getVMNameConflictTO().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMNameConflictTO#getImportName <em>Import Name</em>}'.
   * <!-- begin-model-doc --> Der Name des Elements, das den Konflikt verursacht,
   * aus der Import-Datei <!-- end-model-doc -->
   * @return the meta object for the attribute '<em>Import Name</em>'.
   */
  @Override
  public EAttribute getVMNameConflictTO_ImportName() {
    return (EAttribute) getVMNameConflictTO().getEStructuralFeatures().get(2);
  }

  /**
   * Returns the meta object for class '
   * {@link de.vw.exam.shared.ws1.varmapping.VMContainerConflictTO <em>VM Container Conflict TO</em>}'.
   * <!-- begin-model-doc --> Ein Konflikt der aussagt, dass ein Element im
   * Modell einen anderen Parent (Container) besitzt als im Import <!--
   * end-model-doc -->
   * @return the meta object for class '<em>VM Container Conflict TO</em>'.
   */
  @Override
  public EClass getVMContainerConflictTO() {
    return Checks.requireNonNull(vmContainerConflictTOEClass);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMContainerConflictTO#getFullname <em>Fullname</em>}'.
   * <!-- begin-model-doc --> Der Full Scoped Name des Containers des Elements,
   * das den Konflikt verursacht <!-- end-model-doc -->
   * @return the meta object for the attribute '<em>Fullname</em>'.
   */
  @Override
  public EAttribute getVMContainerConflictTO_Fullname() {
    return (EAttribute) getVMContainerConflictTO().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMContainerConflictTO#getImportName <em>Import Name</em>}'.
   * <!-- begin-model-doc --> Der Name des Parents des Elements, das den Konflikt
   * verursacht, aus der Import-Datei <!-- end-model-doc -->
   * @return the meta object for the attribute '<em>Import Name</em>'.
   */
  @Override
  public EAttribute getVMContainerConflictTO_ImportName() {
    return (EAttribute) getVMContainerConflictTO().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for class '
   * {@link de.vw.exam.shared.ws1.varmapping.VMDuplicateNameConflictTO <em>VM Duplicate Name Conflict TO</em>}'.
   * <!-- begin-model-doc --> Ein Konflikt der aussagt, dass eine MappingVariable
   * im Modell angelegt werden muss, es aber bereits eine andere
   * MappingVariable des selben Namens an der Stelle gibt <!--
   * end-model-doc -->
   * @return the meta object for class '<em>VM Duplicate Name Conflict TO</em>'.
   */
  @Override
  public EClass getVMDuplicateNameConflictTO() {
    return Checks.requireNonNull(vmDuplicateNameConflictTOEClass);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMDuplicateNameConflictTO#getFullname <em>Fullname</em>}'.
   * <!-- begin-model-doc --> Der Full Scoped Name des Elements, das den Konflikt
   * verursacht <!-- end-model-doc -->
   * @return the meta object for the attribute '<em>Fullname</em>'.
   */
  @Override
  public EAttribute getVMDuplicateNameConflictTO_Fullname() {
    return (EAttribute) getVMDuplicateNameConflictTO().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMDuplicateNameConflictTO#getImportName <em>Import Name</em>}'.
   * <!-- begin-model-doc --> Der Name des Elements, das den Konflikt verursacht,
   * aus der Import-Datei <!-- end-model-doc -->
   * @return the meta object for the attribute '<em>Import Name</em>'.
   */
  @Override
  public EAttribute getVMDuplicateNameConflictTO_ImportName() {
    return (EAttribute) getVMDuplicateNameConflictTO().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for class '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMissingRightsConflictTO <em>VM Missing Rights Conflict TO</em>}'.
   * <!-- begin-model-doc --> Ein Konflikt der aussagt, dass dem Benutzer die
   * Berechtigung fehlt, in einem bestimmten Package Änderungen vorzunehmen. <!--
   * end-model-doc -->
   * @return the meta object for class '<em>VM Missing Rights Conflict TO</em>'.
   */
  @Override
  public EClass getVMMissingRightsConflictTO() {
    return Checks.requireNonNull(vmMissingRightsConflictTOEClass);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMissingRightsConflictTO#getFullname <em>Fullname</em>}'.
   * <!-- begin-model-doc --> Der Full Scoped Name des Packages, auf dem die
   * Rechte fehlen. <!-- end-model-doc -->
   * @return the meta object for the attribute '<em>Fullname</em>'.
   */
  @Override
  public EAttribute getVMMissingRightsConflictTO_Fullname() {
    return (EAttribute) getVMMissingRightsConflictTO().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for class '
   * {@link de.vw.exam.shared.ws1.varmapping.VMMissingFunctionalRightConflictTO <em>VM Missing Functional Right Conflict TO</em>}'.
   * <!-- begin-model-doc --> Ein Konflikt der aussagt, dass der Benutzer das
   * Funktionsrecht zum Erstellen von Mappingklassen und -Parametern beim
   * Import nicht hat. Dies wird aber aus Prozessgründen verlangt. <!--
   * end-model-doc -->
   * @return the meta object for class '<em>VM Missing Functional Right Conflict TO</em>'.
   */
  @Override
  public EClass getVMMissingFunctionalRightConflictTO() {
    return Checks.requireNonNull(vmMissingFunctionalRightConflictTOEClass);
  }

  /**
   * Returns the meta object for class '
   * {@link de.vw.exam.shared.ws1.varmapping.VMShortnameConflictTO
   * <em>VM Shortname Conflict TO</em>}'.
   * <!-- begin-model-doc --> Ein Konflikt der aussagt, dass das VariableMapping
   * durch den Import denselben Shortname mehrfach verwenden würde. <!--
   * end-model-doc -->
   * @return the meta object for class '<em>VM Shortname Conflict TO</em>'.
   */
  @Override
  public EClass getVMShortnameConflictTO() {
    return Checks.requireNonNull(vmShortnameConflictTOEClass);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMShortnameConflictTO#getName <em>Name</em>}'.
   * <!-- begin-model-doc --> Der Name des Shortnames, der mehrfach verwendet
   * wird <!-- end-model-doc -->
   * @return the meta object for the attribute '<em>Name</em>'.
   */
  @Override
  public EAttribute getVMShortnameConflictTO_Name() {
    return (EAttribute) getVMShortnameConflictTO().getEStructuralFeatures().get(0);
  }

  /**
   * Returns the meta object for the attribute list '
   * {@link de.vw.exam.shared.ws1.varmapping.VMShortnameConflictTO#getVariables <em>Variables</em>}'.
   * <!-- begin-model-doc --> Liste mit den Full Scoped Names der
   * MappingVariablen, die den Shortname referenzieren <!--
   * end-model-doc -->
   * @return the meta object for the attribute list '<em>Variables</em>'.
   */
  @Override
  public EAttribute getVMShortnameConflictTO_Variables() {
    return (EAttribute) getVMShortnameConflictTO().getEStructuralFeatures().get(1);
  }

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.varmapping.VMShortnameConflictTO#isConflictInImport <em>Conflict In Import</em>}'.
   * <!-- begin-model-doc --> Flag, das aussagt, ob dieser Konflikt bereits in der
   * Import-Datei vorhanden ist. true, wenn dort ein Shortname schon mehrfach
   * verwendet wird, false wenn der Konflikt erst durch den Import entstünde. <!--
   * end-model-doc -->
   * @return the meta object for the attribute '<em>Conflict In Import</em>'.
   */
  @Override
  public EAttribute getVMShortnameConflictTO_ConflictInImport() {
    // Index 2 means this getter depends on name and variables being created before
    // conflictInImport.
    return (EAttribute) getVMShortnameConflictTO().getEStructuralFeatures().get(2);
  }

  /**
   * Creates the meta-model objects for the package. This method is guarded to
   * have no affect on any invocation but its first.
   */
  @Override
  public boolean createPackageContents() {
    // The superclass returns false once the contents have been created, so a second call creates
    // no duplicate EClasses and returns here.
    if (!super.createPackageContents()) {
      return false;
    }

    // class ids and feature ids; feature ids count the features inherited from supertypes
    vmVariableMappingCTOEClass = createEClass(0);
    // The 12 is the overall feature id, which counts the features inherited from supertypes. The
    // getter for this reference still reads local index 0, because getEStructuralFeatures returns
    // only the features declared on this class.
    createEReference(vmVariableMappingCTOEClass, 12);

    vmMappingClassTOEClass = createEClass(1);
    // Features must be created in the same order the getters index them. Swapping two of these
    // lines would make, for example, getVMMappingClassTO_Mappings return the mappingClass
    // reference.
    createEReference(vmMappingClassTOEClass, 0);
    createEReference(vmMappingClassTOEClass, 1);

    vmMappingTOEClass = createEClass(2);
    // VMMappingTO has no supertype, so its feature ids equal its local indexes 0 to 8. Attributes
    // and references are interleaved to keep that order.
    createEAttribute(vmMappingTOEClass, 0);
    createEAttribute(vmMappingTOEClass, 1);
    createEAttribute(vmMappingTOEClass, 2);
    createEAttribute(vmMappingTOEClass, 3);
    createEAttribute(vmMappingTOEClass, 4);
    createEReference(vmMappingTOEClass, 5);
    createEReference(vmMappingTOEClass, 6);
    createEAttribute(vmMappingTOEClass, 7);
    createEReference(vmMappingTOEClass, 8);

    vmMappingClassesCTOEClass = createEClass(3);
    createEReference(vmMappingClassesCTOEClass, 0);
    createEReference(vmMappingClassesCTOEClass, 1);

    vmImportVariableMappingCTOEClass = createEClass(4);
    // The ids start at 11 because VMImportVariableMappingCTO inherits 11 features from its two
    // supertypes. The getters still use local indexes 0, 1 and 2.
    createEReference(vmImportVariableMappingCTOEClass, 11);
    createEReference(vmImportVariableMappingCTOEClass, 12);
    createEReference(vmImportVariableMappingCTOEClass, 13);

    vmMappingClassInstanceTOEClass = createEClass(5);
    createEAttribute(vmMappingClassInstanceTOEClass, 0);
    createEAttribute(vmMappingClassInstanceTOEClass, 1);
    createEAttribute(vmMappingClassInstanceTOEClass, 2);
    createEReference(vmMappingClassInstanceTOEClass, 3);
    createEReference(vmMappingClassInstanceTOEClass, 4);

    vmMappingVariablePairTOEClass = createEClass(6);
    createEAttribute(vmMappingVariablePairTOEClass, 0);
    createEAttribute(vmMappingVariablePairTOEClass, 1);
    createEAttribute(vmMappingVariablePairTOEClass, 2);
    createEReference(vmMappingVariablePairTOEClass, 3);
    createEReference(vmMappingVariablePairTOEClass, 4);
    createEReference(vmMappingVariablePairTOEClass, 5);

    vmMappingVariableTOEClass = createEClass(7);
    createEAttribute(vmMappingVariableTOEClass, 0);
    createEAttribute(vmMappingVariableTOEClass, 1);
    createEAttribute(vmMappingVariableTOEClass, 2);
    createEAttribute(vmMappingVariableTOEClass, 3);
    createEReference(vmMappingVariableTOEClass, 4);
    createEAttribute(vmMappingVariableTOEClass, 5);
    createEAttribute(vmMappingVariableTOEClass, 6);

    // No features are created here. Both variable subclasses get all their features from
    // VMMappingVariableTO, whose supertype is added in initializePackageContents.
    vmxmlMappingVariableTOEClass = createEClass(8);

    vmModelMappingVariableTOEClass = createEClass(9);

    vmImportTaskTOEClass = createEClass(10);
    // The conflicts reference is feature id 0 of VMImportTaskTO. Every task class that has it as
    // supertype starts its own ids at 1.
    createEReference(vmImportTaskTOEClass, 0);

    vmProtocolTaskTOEClass = createEClass(11);

    vmUpdateTaskTOEClass = createEClass(12);
    // Category gets id 1 because id 0 is the inherited conflicts reference. The getter reads it at
    // local index 0.
    createEAttribute(vmUpdateTaskTOEClass, 1);

    vmMappingValueTaskTOEClass = createEClass(13);
    // The ids 1 to 9 follow the inherited conflicts reference at 0. The getters map them to local
    // indexes 0 to 8, so for example id 9 is task at index 8.
    createEAttribute(vmMappingValueTaskTOEClass, 1);
    createEAttribute(vmMappingValueTaskTOEClass, 2);
    createEAttribute(vmMappingValueTaskTOEClass, 3);
    createEAttribute(vmMappingValueTaskTOEClass, 4);
    createEAttribute(vmMappingValueTaskTOEClass, 5);
    createEAttribute(vmMappingValueTaskTOEClass, 6);
    createEAttribute(vmMappingValueTaskTOEClass, 7);
    createEAttribute(vmMappingValueTaskTOEClass, 8);
    createEAttribute(vmMappingValueTaskTOEClass, 9);

    vmUpdateMappingValueTaskTOEClass = createEClass(14);
    // Id 10 follows the one inherited conflicts reference plus the nine features of
    // VMMappingValueTaskTO (1 + 9 = 10).
    createEAttribute(vmUpdateMappingValueTaskTOEClass, 10);

    vmCreateMappingValueTaskTOEClass = createEClass(15);
    // This uses the same numbering as the update task: 1 inherited plus 9 from the value task
    // gives 10.
    createEAttribute(vmCreateMappingValueTaskTOEClass, 10);

    vmCreateMappingClassTaskTOEClass = createEClass(16);
    // The ids start at 1 because VMImportTaskTO contributes conflicts at id 0. VMProtocolTaskTO
    // adds no features, so it shifts nothing.
    createEAttribute(vmCreateMappingClassTaskTOEClass, 1);
    createEAttribute(vmCreateMappingClassTaskTOEClass, 2);
    createEAttribute(vmCreateMappingClassTaskTOEClass, 3);
    createEAttribute(vmCreateMappingClassTaskTOEClass, 4);

    vmCreateMappingClassInstanceTaskTOEClass = createEClass(17);
    createEAttribute(vmCreateMappingClassInstanceTaskTOEClass, 1);
    createEAttribute(vmCreateMappingClassInstanceTaskTOEClass, 2);

    vmCreateMappingVariableTaskTOEClass = createEClass(18);
    createEAttribute(vmCreateMappingVariableTaskTOEClass, 1);
    createEAttribute(vmCreateMappingVariableTaskTOEClass, 2);
    createEAttribute(vmCreateMappingVariableTaskTOEClass, 3);
    createEAttribute(vmCreateMappingVariableTaskTOEClass, 4);
    createEAttribute(vmCreateMappingVariableTaskTOEClass, 5);

    vmCreatePackageTaskTOEClass = createEClass(19);
    createEAttribute(vmCreatePackageTaskTOEClass, 1);

    // This class declares no features of its own. It only combines VMUpdateTaskTO with the
    // VMProtocolTaskTO marker.
    vmIgnoreUpdateTaskTOEClass = createEClass(20);

    vmIgnoreMappingValueTaskTOEClass = createEClass(21);

    vmIgnoreCreateMappingClassTaskTOEClass = createEClass(22);
    // The ids start at 1 for the inherited conflicts reference. The second supertype,
    // VMProtocolTaskTO, has no features and adds no offset.
    createEAttribute(vmIgnoreCreateMappingClassTaskTOEClass, 1);
    createEAttribute(vmIgnoreCreateMappingClassTaskTOEClass, 2);
    createEAttribute(vmIgnoreCreateMappingClassTaskTOEClass, 3);
    createEAttribute(vmIgnoreCreateMappingClassTaskTOEClass, 4);

    vmIgnoreRenameMappingClassTaskTOEClass = createEClass(23);
    createEAttribute(vmIgnoreRenameMappingClassTaskTOEClass, 1);
    createEAttribute(vmIgnoreRenameMappingClassTaskTOEClass, 2);

    vmIgnoreRenameMappingVariableTaskTOEClass = createEClass(24);
    createEAttribute(vmIgnoreRenameMappingVariableTaskTOEClass, 1);
    createEAttribute(vmIgnoreRenameMappingVariableTaskTOEClass, 2);

    vmIgnoreEmptyValueTaskTOEClass = createEClass(25);
    createEAttribute(vmIgnoreEmptyValueTaskTOEClass, 1);
    createEAttribute(vmIgnoreEmptyValueTaskTOEClass, 2);

    vmImportConflictTOEClass = createEClass(26);

    vmNameConflictTOEClass = createEClass(27);
    // The conflict base class VMImportConflictTO declares no features, so subclass ids start at 0.
    createEAttribute(vmNameConflictTOEClass, 0);
    createEAttribute(vmNameConflictTOEClass, 1);
    createEAttribute(vmNameConflictTOEClass, 2);

    vmContainerConflictTOEClass = createEClass(28);
    createEAttribute(vmContainerConflictTOEClass, 0);
    createEAttribute(vmContainerConflictTOEClass, 1);

    vmDuplicateNameConflictTOEClass = createEClass(29);
    createEAttribute(vmDuplicateNameConflictTOEClass, 0);
    createEAttribute(vmDuplicateNameConflictTOEClass, 1);

    vmMissingRightsConflictTOEClass = createEClass(30);
    createEAttribute(vmMissingRightsConflictTOEClass, 0);

    vmMissingFunctionalRightConflictTOEClass = createEClass(31);

    vmShortnameConflictTOEClass = createEClass(32);
    createEAttribute(vmShortnameConflictTOEClass, 0);
    createEAttribute(vmShortnameConflictTOEClass, 1);
    createEAttribute(vmShortnameConflictTOEClass, 2);

    // The meta objects exist now but have no names, types or supertypes until
    // initializePackageContents runs.
    return true;
  }

  /**
   * Complete the initialization of the package and its meta-model. This method
   * is guarded to have no affect on any invocation but its first.
   */
  @Override
  public boolean initializePackageContents() {
    // The superclass guard makes repeated calls return false, so supertypes are not added twice.
    if (!super.initializePackageContents()) {
      return false;
    }

    // Initialize package
    setName("varmapping");
    setNsPrefix("vm");
    setNsURI("http://vm.ws50.exam.volkswagenag.com");

    // Obtain other dependent packages
    AnyEditorPackage theAnyEditorPackage = (AnyEditorPackage) EPackage.Registry.INSTANCE
        .getEPackage("http://ed.ws50.exam.volkswagenag.com");
    BasePackage theBasePackage = (BasePackage) EPackage.Registry.INSTANCE.getEPackage("http://ba.ws50.exam.volkswagenag.com");
    BasetypesPackage theBasetypesPackage = (BasetypesPackage) EPackage.Registry.INSTANCE
        .getEPackage("http://bt.ws1.exam.volkswagenag.com");
    TypesPackage theTypesPackage = (TypesPackage) EPackage.Registry.INSTANCE
        .getEPackage("http://ty.ws50.exam.volkswagenag.com");

    // Add supertypes to classes
    getVMVariableMappingCTO().getESuperTypes().add(theAnyEditorPackage.getAbstractEditableElementTO());
    getVMVariableMappingCTO().getESuperTypes().add(theBasePackage.getVariableMappingTO());
    getVMImportVariableMappingCTO().getESuperTypes().add(theAnyEditorPackage.getLockedObjectTO());
    getVMImportVariableMappingCTO().getESuperTypes().add(theAnyEditorPackage.getRefContextResidentTO());
    // Both variable classes inherit all features from VMMappingVariableTO. That class is marked
    // abstract below, so only these subclasses can be instantiated.
    getVMXMLMappingVariableTO().getESuperTypes().add(this.getVMMappingVariableTO());
    getVMModelMappingVariableTO().getESuperTypes().add(this.getVMMappingVariableTO());
    getVMUpdateTaskTO().getESuperTypes().add(this.getVMImportTaskTO());
    getVMMappingValueTaskTO().getESuperTypes().add(this.getVMImportTaskTO());
    getVMUpdateMappingValueTaskTO().getESuperTypes().add(this.getVMMappingValueTaskTO());
    getVMCreateMappingValueTaskTO().getESuperTypes().add(this.getVMMappingValueTaskTO());
    getVMCreateMappingClassTaskTO().getESuperTypes().add(this.getVMImportTaskTO());
    getVMCreateMappingClassInstanceTaskTO().getESuperTypes().add(this.getVMImportTaskTO());
    getVMCreateMappingVariableTaskTO().getESuperTypes().add(this.getVMImportTaskTO());
    getVMCreatePackageTaskTO().getESuperTypes().add(this.getVMImportTaskTO());
    // The Ignore task classes carry VMProtocolTaskTO as a second supertype. This marks them as
    // protocol-only and lets them be told apart from tasks that change the model.
    getVMIgnoreUpdateTaskTO().getESuperTypes().add(this.getVMUpdateTaskTO());
    getVMIgnoreUpdateTaskTO().getESuperTypes().add(this.getVMProtocolTaskTO());
    getVMIgnoreMappingValueTaskTO().getESuperTypes().add(this.getVMMappingValueTaskTO());
    getVMIgnoreMappingValueTaskTO().getESuperTypes().add(this.getVMProtocolTaskTO());
    getVMIgnoreCreateMappingClassTaskTO().getESuperTypes().add(this.getVMImportTaskTO());
    getVMIgnoreCreateMappingClassTaskTO().getESuperTypes().add(this.getVMProtocolTaskTO());
    getVMIgnoreRenameMappingClassTaskTO().getESuperTypes().add(this.getVMImportTaskTO());
    getVMIgnoreRenameMappingClassTaskTO().getESuperTypes().add(this.getVMProtocolTaskTO());
    getVMIgnoreRenameMappingVariableTaskTO().getESuperTypes().add(this.getVMImportTaskTO());
    getVMIgnoreRenameMappingVariableTaskTO().getESuperTypes().add(this.getVMProtocolTaskTO());
    getVMIgnoreEmptyValueTaskTO().getESuperTypes().add(this.getVMImportTaskTO());
    getVMIgnoreEmptyValueTaskTO().getESuperTypes().add(this.getVMProtocolTaskTO());
    getVMNameConflictTO().getESuperTypes().add(this.getVMImportConflictTO());
    getVMContainerConflictTO().getESuperTypes().add(this.getVMImportConflictTO());
    getVMDuplicateNameConflictTO().getESuperTypes().add(this.getVMImportConflictTO());
    getVMMissingRightsConflictTO().getESuperTypes().add(this.getVMImportConflictTO());
    getVMMissingFunctionalRightConflictTO().getESuperTypes().add(this.getVMImportConflictTO());
    getVMShortnameConflictTO().getESuperTypes().add(this.getVMImportConflictTO());

    // Initialize classes and features
    initEClass(vmVariableMappingCTOEClass, VMVariableMappingCTO.class,"VMVariableMappingCTO", 
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // This is a containment list with upper bound -1, meaning unbounded. It is unique but not
    // ordered, so the order of classes carries no meaning.
    initEReference(getVMVariableMappingCTO_Classes(), getVMMappingClassTO(), null, "classes", null, 0, -1, VMVariableMappingCTO.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    initEClass(vmMappingClassTOEClass, VMMappingClassTO.class, "VMMappingClassTO", 
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getVMMappingClassTO_Mappings(), getVMMappingTO(), null, "mappings", null, 0, -1, VMMappingClassTO.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // Lower and upper bound are both 1, so the reference is required. It is a plain reference and
    // not containment, so the mapping class is not owned by this object.
    initEReference(getVMMappingClassTO_MappingClass(), theBasePackage.getMappingClassTO(), null, "mappingClass", null, 1, 1, VMMappingClassTO.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    initEClass(vmMappingTOEClass, VMMappingTO.class, "VMMappingTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The default value is the empty string with bounds 0..1. In this model an empty
    // simulationVariable marks a variable that is not mapped yet.
    initEAttribute(getVMMappingTO_SimulationVariable(), theBasetypesPackage.getString(), "simulationVariable", "", 0, 1, VMMappingTO.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getVMMappingTO_Unit(), theBasetypesPackage.getString(), "unit", "", 0, 1, VMMappingTO.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getVMMappingTO_Task(), theBasetypesPackage.getString(), "task", "", 0, 1, VMMappingTO.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getVMMappingTO_DescriptionImpl(), theBasetypesPackage.getString(), "descriptionImpl", "", 0, 1, VMMappingTO.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // Description is transient, volatile and derived, so it is not stored. The persisted value
    // lives in descriptionImpl, and the two must stay a pair.
    initEAttribute(getVMMappingTO_Description(), theBasetypesPackage.getString(), "description", "", 0, 1, VMMappingTO.class, IS_TRANSIENT, IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
    initEReference(getVMMappingTO_ShortnameRef(), theBasePackage.getShortnameTO(), null, "shortnameRef", null, 0, 1, VMMappingTO.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // The referredAttribute reference is required (1..1), whereas the shortname references may be
    // empty.
    initEReference(getVMMappingTO_ReferredAttribute(), theBasePackage.getMappingVariableTO(), null, "referredAttribute", null, 1, 1, VMMappingTO.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getVMMappingTO_ShortnameName(), theBasetypesPackage.getString(), "shortnameName", "", 0, 1, VMMappingTO.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEReference(getVMMappingTO_DefaultShortname(), theBasePackage.getShortnameTO(), null, "defaultShortname", null, 0, 1, VMMappingTO.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    initEClass(vmMappingClassesCTOEClass, VMMappingClassesCTO.class, "VMMappingClassesCTO", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    
    initEReference(getVMMappingClassesCTO_Classes(), getVMMappingClassTO(), null, "classes", null, 0, -1, VMMappingClassesCTO.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEReference(getVMMappingClassesCTO_ContainedElementsPool(), theBasePackage.getModelElementTO(), null, "containedElementsPool", null, 0, -1,
        VMMappingClassesCTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(vmImportVariableMappingCTOEClass, VMImportVariableMappingCTO.class, "VMImportVariableMappingCTO", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getVMImportVariableMappingCTO_Fullname(), theTypesPackage.getFullnameTO(), null, "fullname", null, 1, 1,
        VMImportVariableMappingCTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getVMImportVariableMappingCTO_Classes(), getVMMappingClassInstanceTO(), null, "classes", null, 0, -1,
        VMImportVariableMappingCTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getVMImportVariableMappingCTO_UpdateTask(), getVMUpdateTaskTO(), null, "updateTask", null, 0, 1,
        VMImportVariableMappingCTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(vmMappingClassInstanceTOEClass, VMMappingClassInstanceTO.class, "VMMappingClassInstanceTO", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // The id is transient, so it is not serialized with the object. It is blank for classes that
    // exist only in the import.
    initEAttribute(getVMMappingClassInstanceTO_Id(), theBasetypesPackage.getIDRef(), "id", "", 0, 1, VMMappingClassInstanceTO.class,
        IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getVMMappingClassInstanceTO_Name(), theBasetypesPackage.getString(), "name", "", 0, 1, VMMappingClassInstanceTO.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Fullname is display text for the client and, unlike id, is written out.
    initEAttribute(getVMMappingClassInstanceTO_Fullname(), theBasetypesPackage.getString(), "fullname", "", 0, 1, VMMappingClassInstanceTO.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getVMMappingClassInstanceTO_Variables(), getVMMappingVariablePairTO(), null, "variables", null, 0, -1,
        VMMappingClassInstanceTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getVMMappingClassInstanceTO_Tasks(), getVMImportTaskTO(), null, "tasks", null, 0, -1,
        VMMappingClassInstanceTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(vmMappingVariablePairTOEClass, VMMappingVariablePairTO.class, "VMMappingVariablePairTO", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getVMMappingVariablePairTO_Id(), theBasetypesPackage.getIDRef(), "id", "", 0, 1, VMMappingVariablePairTO.class,
        IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getVMMappingVariablePairTO_Name(), theBasetypesPackage.getString(), "name", "", 0, 1, VMMappingVariablePairTO.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Import defaults to "true" with bounds 1..1. Every pair is imported unless the user clears
    // the flag.
    initEAttribute(getVMMappingVariablePairTO_Import(), theBasetypesPackage.getboolean(), "import", "true", 1, 1,
        VMMappingVariablePairTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    // The xml side is required and contained, while the model side below is 0..1. This matches
    // pairs that exist for every import variable but only sometimes in the model.
    initEReference(getVMMappingVariablePairTO_Xml(), getVMXMLMappingVariableTO(), null, "xml", null, 1, 1, VMMappingVariablePairTO.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEReference(getVMMappingVariablePairTO_Model(), getVMModelMappingVariableTO(), null, "model", null, 0, 1,
        VMMappingVariablePairTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getVMMappingVariablePairTO_Tasks(), getVMImportTaskTO(), null, "tasks", null, 0, -1,
        VMMappingVariablePairTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // The class is abstract; instances are only ever of the XML or Model variant.
    initEClass(vmMappingVariableTOEClass, VMMappingVariableTO.class, "VMMappingVariableTO", IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getVMMappingVariableTO_SimulationVariable(), theBasetypesPackage.getString(), "simulationVariable", "", 0, 1,
        VMMappingVariableTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
        !IS_ORDERED);
    initEAttribute(getVMMappingVariableTO_Unit(), theBasetypesPackage.getString(), "unit", "", 0, 1, VMMappingVariableTO.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getVMMappingVariableTO_DescriptionImpl(), theBasetypesPackage.getString(), "descriptionImpl", "", 0, 1,
        VMMappingVariableTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
        !IS_ORDERED);
    initEAttribute(getVMMappingVariableTO_Description(), theBasetypesPackage.getString(), "description", "", 0, 1,
        VMMappingVariableTO.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED);
    initEReference(getVMMappingVariableTO_ShortnameRef(), theBasePackage.getShortnameTO(), null, "shortnameRef", null, 0, 1,
        VMMappingVariableTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
        !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getVMMappingVariableTO_ShortnameName(), theBasetypesPackage.getString(), "shortnameName", "", 0, 1,
        VMMappingVariableTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
        !IS_ORDERED);
    initEAttribute(getVMMappingVariableTO_Task(), theBasetypesPackage.getString(), "task", "", 0, 1, VMMappingVariableTO.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    initEClass(vmxmlMappingVariableTOEClass, VMXMLMappingVariableTO.class, "VMXMLMappingVariableTO", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);

    initEClass(vmModelMappingVariableTOEClass, VMModelMappingVariableTO.class, "VMModelMappingVariableTO", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);

    // VMImportTaskTO is abstract and an interface, so it can be a supertype next to another class.
    // Every concrete task inherits the conflicts containment.
    initEClass(vmImportTaskTOEClass, VMImportTaskTO.class, "VMImportTaskTO", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getVMImportTaskTO_Conflicts(), getVMImportConflictTO(), null, "conflicts", null, 0, -1, VMImportTaskTO.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    // VMProtocolTaskTO is a marker interface with no features. Its presence among the supertypes
    // is the only information it carries.
    initEClass(vmProtocolTaskTOEClass, VMProtocolTaskTO.class, "VMProtocolTaskTO", IS_ABSTRACT, IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);

    initEClass(vmUpdateTaskTOEClass, VMUpdateTaskTO.class, "VMUpdateTaskTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getVMUpdateTaskTO_Category(), theBasetypesPackage.getString(), "category", "", 0, 1, VMUpdateTaskTO.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    // This class is abstract. Its concrete subclasses are the update, create and ignore value
    // tasks.
    initEClass(vmMappingValueTaskTOEClass, VMMappingValueTaskTO.class, "VMMappingValueTaskTO", IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getVMMappingValueTaskTO_SimulationVariable(), theBasetypesPackage.getString(), "simulationVariable", "", 0, 1,
        VMMappingValueTaskTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
        !IS_ORDERED);
    initEAttribute(getVMMappingValueTaskTO_Unit(), theBasetypesPackage.getString(), "unit", "", 0, 1, VMMappingValueTaskTO.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getVMMappingValueTaskTO_DescriptionImpl(), theBasetypesPackage.getString(), "descriptionImpl", "", 0, 1,
        VMMappingValueTaskTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
        !IS_ORDERED);
    initEAttribute(getVMMappingValueTaskTO_Description(), theBasetypesPackage.getString(), "description", "", 0, 1,
        VMMappingValueTaskTO.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED,
        !IS_ORDERED);
    initEAttribute(getVMMappingValueTaskTO_ShortnameName(), theBasetypesPackage.getString(), "shortnameName", "", 0, 1,
        VMMappingValueTaskTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
        !IS_ORDERED);
    initEAttribute(getVMMappingValueTaskTO_ShortnameId(), theBasetypesPackage.getIDRef(), "shortnameId", "", 0, 1,
        VMMappingValueTaskTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getVMMappingValueTaskTO_Name(), theBasetypesPackage.getString(), "name", "", 0, 1, VMMappingValueTaskTO.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    initEAttribute(getVMMappingValueTaskTO_ClassFullname(), theBasetypesPackage.getString(), "classFullname", "", 0, 1,
        VMMappingValueTaskTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
        !IS_ORDERED);
    initEAttribute(getVMMappingValueTaskTO_Task(), theBasetypesPackage.getString(), "task", "", 0, 1, VMMappingValueTaskTO.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    initEClass(vmUpdateMappingValueTaskTOEClass, VMUpdateMappingValueTaskTO.class, "VMUpdateMappingValueTaskTO", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getVMUpdateMappingValueTaskTO_VariableId(), theBasetypesPackage.getIDRef(), "variableId", "", 0, 1,
        VMUpdateMappingValueTaskTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(vmCreateMappingValueTaskTOEClass, VMCreateMappingValueTaskTO.class, "VMCreateMappingValueTaskTO", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getVMCreateMappingValueTaskTO_VariableId(), theBasetypesPackage.getIDRef(), "variableId", "", 0, 1,
        VMCreateMappingValueTaskTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(vmCreateMappingClassTaskTOEClass, VMCreateMappingClassTaskTO.class, "VMCreateMappingClassTaskTO", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getVMCreateMappingClassTaskTO_ClassId(), theBasetypesPackage.getIDRef(), "classId", "", 0, 1,
        VMCreateMappingClassTaskTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getVMCreateMappingClassTaskTO_Fullname(), theBasetypesPackage.getString(), "fullname", "", 0, 1,
        VMCreateMappingClassTaskTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getVMCreateMappingClassTaskTO_Name(), theBasetypesPackage.getString(), "name", "", 0, 1,
        VMCreateMappingClassTaskTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    initEAttribute(getVMCreateMappingClassTaskTO_Uuid(), theBasetypesPackage.getUUID(), "uuid", "", 0, 1,
        VMCreateMappingClassTaskTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(vmCreateMappingClassInstanceTaskTOEClass, VMCreateMappingClassInstanceTaskTO.class,
        "VMCreateMappingClassInstanceTaskTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getVMCreateMappingClassInstanceTaskTO_ClassId(), theBasetypesPackage.getIDRef(), "classId", "", 0, 1,
        VMCreateMappingClassInstanceTaskTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getVMCreateMappingClassInstanceTaskTO_Fullname(), theBasetypesPackage.getString(), "fullname", "", 0, 1,
        VMCreateMappingClassInstanceTaskTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(vmCreateMappingVariableTaskTOEClass, VMCreateMappingVariableTaskTO.class, "VMCreateMappingVariableTaskTO",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getVMCreateMappingVariableTaskTO_VariableId(), theBasetypesPackage.getIDRef(), "variableId", "", 0, 1,
        VMCreateMappingVariableTaskTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getVMCreateMappingVariableTaskTO_ParentId(), theBasetypesPackage.getIDRef(), "parentId", "", 0, 1,
        VMCreateMappingVariableTaskTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getVMCreateMappingVariableTaskTO_ParentFullname(), theBasetypesPackage.getString(), "parentFullname", "", 0,
        1, VMCreateMappingVariableTaskTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getVMCreateMappingVariableTaskTO_Name(), theBasetypesPackage.getString(), "name", "", 0, 1,
        VMCreateMappingVariableTaskTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getVMCreateMappingVariableTaskTO_Uuid(), theBasetypesPackage.getUUID(), "uuid", "", 0, 1,
        VMCreateMappingVariableTaskTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(vmCreatePackageTaskTOEClass, VMCreatePackageTaskTO.class, "VMCreatePackageTaskTO", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getVMCreatePackageTaskTO_Fullname(), theBasetypesPackage.getString(), "fullname", "", 0, 1,
        VMCreatePackageTaskTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    initEClass(vmIgnoreUpdateTaskTOEClass, VMIgnoreUpdateTaskTO.class, "VMIgnoreUpdateTaskTO", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);

    initEClass(vmIgnoreMappingValueTaskTOEClass, VMIgnoreMappingValueTaskTO.class, "VMIgnoreMappingValueTaskTO", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(vmIgnoreCreateMappingClassTaskTOEClass, VMIgnoreCreateMappingClassTaskTO.class, "VMIgnoreCreateMappingClassTaskTO",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getVMIgnoreCreateMappingClassTaskTO_ClassName(), theBasetypesPackage.getString(), "className", "", 0, 1,
        VMIgnoreCreateMappingClassTaskTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getVMIgnoreCreateMappingClassTaskTO_ClassUuid(), theBasetypesPackage.getUUID(), "classUuid", "", 0, 1,
        VMIgnoreCreateMappingClassTaskTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getVMIgnoreCreateMappingClassTaskTO_VariableName(), theBasetypesPackage.getString(), "variableName", "", 0, 1,
        VMIgnoreCreateMappingClassTaskTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getVMIgnoreCreateMappingClassTaskTO_VariableUuid(), theBasetypesPackage.getUUID(), "variableUuid", "", 0, 1,
        VMIgnoreCreateMappingClassTaskTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(vmIgnoreRenameMappingClassTaskTOEClass, VMIgnoreRenameMappingClassTaskTO.class,
        "VMIgnoreRenameMappingClassTaskTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getVMIgnoreRenameMappingClassTaskTO_ClassName(), theBasetypesPackage.getString(), "className", "", 0, 1,
        VMIgnoreRenameMappingClassTaskTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getVMIgnoreRenameMappingClassTaskTO_NewName(), theBasetypesPackage.getString(), "newName", "", 0, 1,
        VMIgnoreRenameMappingClassTaskTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(vmIgnoreRenameMappingVariableTaskTOEClass, VMIgnoreRenameMappingVariableTaskTO.class,
        "VMIgnoreRenameMappingVariableTaskTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getVMIgnoreRenameMappingVariableTaskTO_VariableName(), theBasetypesPackage.getString(), "variableName", "", 0,
        1, VMIgnoreRenameMappingVariableTaskTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getVMIgnoreRenameMappingVariableTaskTO_NewName(), theBasetypesPackage.getString(), "newName", "", 0, 1,
        VMIgnoreRenameMappingVariableTaskTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(vmIgnoreEmptyValueTaskTOEClass, VMIgnoreEmptyValueTaskTO.class, "VMIgnoreEmptyValueTaskTO", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getVMIgnoreEmptyValueTaskTO_ClassName(), theBasetypesPackage.getString(), "className", "", 0, 1,
        VMIgnoreEmptyValueTaskTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getVMIgnoreEmptyValueTaskTO_VariableName(), theBasetypesPackage.getString(), "variableName", "", 0, 1,
        VMIgnoreEmptyValueTaskTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(vmImportConflictTOEClass, VMImportConflictTO.class, "VMImportConflictTO", IS_ABSTRACT, IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);

    initEClass(vmNameConflictTOEClass, VMNameConflictTO.class, "VMNameConflictTO", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    // The default is null rather than "", because the type is the ElementKind enum and not a
    // string.
    initEAttribute(getVMNameConflictTO_Type(), theBasetypesPackage.getElementKind(), "type", null, 0, 1, VMNameConflictTO.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getVMNameConflictTO_Fullname(), theBasetypesPackage.getString(), "fullname", "", 0, 1, VMNameConflictTO.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getVMNameConflictTO_ImportName(), theBasetypesPackage.getString(), "importName", "", 0, 1, VMNameConflictTO.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(vmContainerConflictTOEClass, VMContainerConflictTO.class, "VMContainerConflictTO",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getVMContainerConflictTO_Fullname(), theBasetypesPackage.getString(), "fullname", "", 0, 1,
            VMContainerConflictTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, 
            !IS_DERIVED, IS_ORDERED);
    initEAttribute(getVMContainerConflictTO_ImportName(), theBasetypesPackage.getString(), "importName", "", 0, 1,
            VMContainerConflictTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
            !IS_DERIVED, IS_ORDERED);

    initEClass(vmDuplicateNameConflictTOEClass, VMDuplicateNameConflictTO.class, "VMDuplicateNameConflictTO", !IS_ABSTRACT,
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getVMDuplicateNameConflictTO_Fullname(), theBasetypesPackage.getString(), "fullname", "", 0, 1,
        VMDuplicateNameConflictTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);
    initEAttribute(getVMDuplicateNameConflictTO_ImportName(), theBasetypesPackage.getString(), "importName", "", 0, 1,
        VMDuplicateNameConflictTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(vmMissingRightsConflictTOEClass, VMMissingRightsConflictTO.class, "VMMissingRightsConflictTO",
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getVMMissingRightsConflictTO_Fullname(), theBasetypesPackage.getString(), "fullname", "", 0, 1,
        VMMissingRightsConflictTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
        !IS_DERIVED, IS_ORDERED);

    initEClass(vmMissingFunctionalRightConflictTOEClass, VMMissingFunctionalRightConflictTO.class,
        "VMMissingFunctionalRightConflictTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(vmShortnameConflictTOEClass, VMShortnameConflictTO.class, "VMShortnameConflictTO", !IS_ABSTRACT, !IS_INTERFACE,
        IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getVMShortnameConflictTO_Name(), theBasetypesPackage.getString(), "name", "", 0, 1, VMShortnameConflictTO.class,
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // The list has upper bound -1 and holds one full scoped name per variable that uses the
    // shortname.
    initEAttribute(getVMShortnameConflictTO_Variables(), theBasetypesPackage.getString(), "variables", "", 0, -1,
        VMShortnameConflictTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);
    // The flag is required (1..1) with no default given, so it falls back to the type's own
    // default.
    initEAttribute(getVMShortnameConflictTO_ConflictInImport(), theBasetypesPackage.getboolean(), "conflictInImport", null, 1, 1,
        VMShortnameConflictTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    // Create resource
    createResource("http://vm.ws50.exam.volkswagenag.com");

    // Create annotations
    // http://www.eclipse.org/emf/2002/GenModel
    createGenModelAnnotations();
    // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
    createExtendedMetaDataAnnotations();
    // http://xsdref.exam4.micronova.de
    createXsdrefAnnotations();
    // http://java.exam4.micronova.de
    createJavaAnnotations();
    // http://xsdbase.exam4.micronova.de
    createXsdbaseAnnotations();
    return true;
  }

  /**
   * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
   */
  protected void createGenModelAnnotations() {
    String source = "http://www.eclipse.org/emf/2002/GenModel";
    addAnnotation(this, source, new String[] {
            "beschreibung",
            "Definiert Transferobjekte für den VariableMapping-Editor und den Import von VariableMappings."
        });
    // Each entry in the string array is a key followed by its value. An odd-length array would
    // leave a key without a value.
    addAnnotation(vmVariableMappingCTOEClass, source, new String[] {
            "beschreibung", "CTO, um ein {@link de.vw.exam.shared.ws1.basetypes.ElementKind#VARIABLE_MAPPING Variable\u00adMapping} zu schreiben.",
            "documentation", ""
        });
    addAnnotation(getVMVariableMappingCTO_Classes(), source, new String[] {
            "beschreibung",
            "Die {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_CLASS Mapping\u00adClasses}, die gemappt werden.",
            "documentation", ""
        });
    addAnnotation(vmMappingClassTOEClass, source, new String[] {
            "beschreibung",
            "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_CLASS Mapping\u00adClass}, die in einem  {@link de.vw.exam.shared.ws1.basetypes.ElementKind#VARIABLE_MAPPING Variable\u00adMapping} gemappt wird.",
            "documentation", ""
    });
    addAnnotation(getVMMappingClassTO_Mappings(), source, new String[] {
            "beschreibung", "Gemappte {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_VARIABLE Mapping\u00adVariablen}.",
            "documentation", ""
        });
    addAnnotation(getVMMappingClassTO_MappingClass(), source, new String[] {
            "beschreibung", "Referenz auf die {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_CLASS Mapping\u00adClass}.",
            "documentation", ""
        });
    addAnnotation(vmMappingTOEClass, source, new String[] {
            "beschreibung", "Beschreibt das Mapping einer {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_VARIABLE Mapping\u00adVariablen}.",
            "documentation", ""
          });
    addAnnotation(getVMMappingTO_SimulationVariable(), source, new String[] {
            "beschreibung", "Ist leer, wenn diese MappingVariable noch nicht gemappt wird.",
            "documentation", ""
    });
    addAnnotation(getVMMappingTO_Unit(), source, new String[] {
            "beschreibung", "",
            "documentation", ""
    });
    addAnnotation(getVMMappingTO_Task(), source, new String[] {
            "beschreibung", "Der Task entsprechend der Kategorie des VariableMapping",
            "documentation", "The Tasks Value according to the Category of the VariableMapping"
    });
    addAnnotation(getVMMappingTO_DescriptionImpl(), source, new String[] {
            "beschreibung", "Das Feld, mit dem der Wert des Feature 'description' persistent gespeichert wird.",
        "documentation", "The field that persists the value of the feature 'description'."
    });
    addAnnotation(getVMMappingTO_Description(), source, new String[] {
            "beschreibung", "",
            "documentation", ""
    });
    addAnnotation(getVMMappingTO_ShortnameRef(), source, new String[] {
            "beschreibung", "",
            "documentation", "If used, should be identical to the default {@link de.vw.exam.shared.ws1.basetypes.ElementKind#SHORT_NAME Short\u00adName} of the referred attribute. Prefer this over shortnameName."
    });
    addAnnotation(getVMMappingTO_ReferredAttribute(), source, new String[] {
            "beschreibung", "Referenz auf die {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_VARIABLE Mapping\u00adVariable}.",
            "documentation", ""
    });
    addAnnotation(getVMMappingTO_ShortnameName(), source, new String[] {
            "beschreibung", "",
        "documentation", "If used, should be identical to the name of the default {@link de.vw.exam.shared.ws1.basetypes.ElementKind#SHORT_NAME Short\u00adName} of the referred attribute. It is recommended to use shortnameRef instead."
    });
    addAnnotation(getVMMappingTO_DefaultShortname(), source, new String[] {
            "beschreibung", "Der Default-Shortname, der der zugehörigen Mappingvariable zugewiesen ist. Nur ausgefüllt, wenn dies ein echter Shortname ist. Auch ausgefüllt, wenn dieser identisch zum gerade zugewiesenen Shortname ist (ist ja eh egal weil der trotzdem nur einmal mitkommt)"
      });
    addAnnotation(vmMappingClassesCTOEClass, source, new String[] {
            "beschreibung",
            "CTO, um weitere {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_CLASS Mapping\u00adClasses} in ein {@link de.vw.exam.shared.ws1.basetypes.ElementKind#VARIABLE_MAPPING Variable\u00adMapping} zu laden.",
            "documentation", ""
    });
    addAnnotation(getVMMappingClassesCTO_Classes(), source, new String[] {
            "beschreibung",
            "Die {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_CLASS Mapping\u00adClasses}, die gemappt werden.",
            "documentation", ""
    });
    addAnnotation(getVMMappingClassesCTO_ContainedElementsPool(), source, new String[] {
            "beschreibung", "Die ModelElementTOs, die für den Kontext geladen werden.",
            "documentation", "The ModelElementTOs that are to be owned by the context."
        });
    addAnnotation(vmImportVariableMappingCTOEClass, source, new String[] {
            "beschreibung",
            "CTO, das die Details zu einem bevorstehenden VariableMapping-Import enthält. Der Anwender kann diese Auswerten und entscheiden, ob der Import durchgeführt werden soll und wenn ja, ob ganz oder teilweise."
    });
    addAnnotation(getVMImportVariableMappingCTO_Fullname(), source, new String[] {
            "beschreibung", "Der Full Scoped Name des Ziel-VariableMappings im Modell"
          });
    addAnnotation(getVMImportVariableMappingCTO_Classes(), source, new String[] {
            "beschreibung", "Instanzen der Mappingklassen, die durch den Import in irgendeiner Form berührt werden"
    });
    addAnnotation(getVMImportVariableMappingCTO_UpdateTask(), source, new String[] {
            "beschreibung", "Der eine Task für das Update des VariableMappings selbst."
        });
    addAnnotation(vmMappingClassInstanceTOEClass, source, new String[] {
            "beschreibung",
            "Repräsentiert eine Mappingklasse, die durch den Import berührt wird. Diese kann bereits im Modell existieren, muss aber nicht (wenn sie durch den Import neu angelegt würde)"
          });
    addAnnotation(getVMMappingClassInstanceTO_Id(), source, new String[] {
            "beschreibung", "Die ID der Mappingklasse im Modell, falls bekannt."
          });
    addAnnotation(getVMMappingClassInstanceTO_Name(), source, new String[] {
            "beschreibung", "Der Name der Mappingklasse"
          });
    addAnnotation(getVMMappingClassInstanceTO_Fullname(), source, new String[] {
            "beschreibung", "Der Full Scoped Name (Anzeigetext!) der Mappingklasse"
          });
    addAnnotation(getVMMappingClassInstanceTO_Variables(), source, new String[] {
            "beschreibung",
            "Paare von Mappingvariablen für die aktuelle Klasseninstanz. Ein Partner kommt dabei aus dem Modell (falls dort vorhanden) und der andere aus der Importdatei. Für jede Mappingvariable aus der Importdatei gibt es einen Eintrag. \u201e\u00dcbersch\u00fcssige\u201c Variablen, die es nur im Modell gibt werden durch den Import nicht berührt und sind daher hier nicht enthalten."
    });
    addAnnotation(getVMMappingClassInstanceTO_Tasks(), source, new String[] {
            "beschreibung",
            "Die Aufgaben, die beim Import für diese MappingClass-Instance zu erledigen sind."
        });
    addAnnotation(vmMappingVariablePairTOEClass, source, new String[] {
            "beschreibung",
            "Ein Paar von Mappingvariablen. Ein Partner kommt dabei aus dem Modell (falls dort vorhanden) und der andere aus der Importdatei. Für jede Mappingvariable aus der Importdatei gibt es einen Eintrag. \u201e\u00dcbersch\u00fcssige\u201c Variablen, die es nur im Modell gibt werden durch den Import nicht berührt und sind daher hier nicht enthalten."
          });
    addAnnotation(getVMMappingVariablePairTO_Id(), source, new String[] {
            "beschreibung", "Die ID der Mappingvariable im Modell, falls bekannt."
          });
    addAnnotation(getVMMappingVariablePairTO_Name(), source, new String[] {
            "beschreibung", "Der Name der Mappingvariable aus dem XML (daher kein NameTO)"
          });
    addAnnotation(getVMMappingVariablePairTO_Import(), source, new String[] {
            "beschreibung",
            "Flag, das angibt, ob dieses VariableMappingPair importiert werden soll oder nicht, d.h. ob die zugehörigen Tasks ausgeführt werden sollen."
          });
    addAnnotation(getVMMappingVariablePairTO_Xml(), source, new String[] {
            "beschreibung", "Die Mappingvariable, die aus der Import-Datei gelesen wurde"
          });
    addAnnotation(getVMMappingVariablePairTO_Model(), source, new String[] {
            "beschreibung",
            "Die Mappingvariable, die aus dem Modell gelesen wurde. Kann fehlen, wenn es die entsprechende Variable im Modell (noch) nicht gibt."
    });
    addAnnotation(getVMMappingVariablePairTO_Tasks(), source, new String[] {
            "beschreibung",
            "Die Aufgaben, die beim Import für dieses MappingVariable-Pair zu erledigen sind."
        });
    addAnnotation(vmMappingVariableTOEClass, source, new String[] {
            "beschreibung", "Repräsentiert eine Mappingvariable. Diese kommt entweder aus dem Modell oder der Importdatei"
          });
    addAnnotation(getVMMappingVariableTO_SimulationVariable(), source, new String[] {
            "beschreibung", "Der Pfad der Variable im Simulationsmodell"
          });
    addAnnotation(getVMMappingVariableTO_Unit(), source, new String[] {
            "beschreibung", "Die Maßeinheit der Mappingvariable"
          });
    addAnnotation(getVMMappingVariableTO_DescriptionImpl(), source, new String[] {
            "beschreibung", "Das Feld, mit dem der Wert des Feature 'description' persistent gespeichert wird.",
        "documentation", "The field that persists the value of the feature 'description'."
    });
    addAnnotation(getVMMappingVariableTO_Description(), source, new String[] {
            "beschreibung", "Eine Beschreibung der Mappingvariable bzw. des Mappings an sich. Erfüllt keinen höheren Zweck."
          });
    addAnnotation(getVMMappingVariableTO_ShortnameRef(), source, new String[] {
            "beschreibung", "Die Referenz auf den Shortname, der in diesem Mapping zugewiesen ist. Eine echte Referenz."
          });
    addAnnotation(getVMMappingVariableTO_ShortnameName(), source, new String[] {
            "beschreibung", "Der Shortname, der in diesem Mapping zugewiesen ist. Keine echte Referenz, sondern ein String-Shortname"
          });
    addAnnotation(getVMMappingVariableTO_Task(), source, new String[] {
            "beschreibung", "Der Task entsprechend der Kategorie des VariableMapping",
          "documentation", "The Tasks Value according to the Category of the VariableMapping"
      });
    addAnnotation(vmxmlMappingVariableTOEClass, source, new String[] {
            "beschreibung", "Repräsentiert eine Mappingvariable. Diese kommt aus der Importdatei"
          });
    addAnnotation(vmModelMappingVariableTOEClass, source, new String[] {
            "beschreibung", "Repräsentiert eine Mappingvariable. Diese kommt aus dem Modell"
          });
    addAnnotation(vmImportTaskTOEClass, source, new String[] {
            "beschreibung",
            "Repräsentiert eine Aufgabe, die beim Import des VariableMappings zu erledigen ist. Eine Aufgabe enthält auch die relevanten Informationen, aus denen die Protokolldatei erstellt werden kann. Dies geschieht im Client, die Liste der tatsächlich zu erledigenden Aufgaben wird später zum Server geschickt um den eigentlichen Import durchzuführen. "
    });
    addAnnotation(getVMImportTaskTO_Conflicts(), source, new String[] {
            "beschreibung", "Die Liste der Konflikte, die entstehen, wenn die Aufgabe beim Import ausgeführt wird."
          });
    addAnnotation(vmProtocolTaskTOEClass, source, new String[] {
            "beschreibung",
            "Marker-Interface für Tasks, die keine Auswirkungen auf das Modell haben sondern nur für das Protokoll relevant sind."
          });
    addAnnotation(vmUpdateTaskTOEClass, source, new String[] {
            "beschreibung",
            "Ein Task, der Attribute des VariableMappings selbst aktualisiert (oder auch nicht). Kann keine Konflikte haben - entweder es ist unterschiedlich, dann wird aktualisiert oder es sit gleich, dann wird halt nicht aktualisiert."
          });
    addAnnotation(getVMUpdateTaskTO_Category(), source, new String[] {
            "beschreibung", "Die Kategorie des VariableMappings."
          });
    addAnnotation(vmMappingValueTaskTOEClass, source, new String[] {
            "beschreibung", "Abstrakte Basisklasse für Tasks, die die MappingValues ändern (oder eben auch nicht)."
          });
    addAnnotation(getVMMappingValueTaskTO_SimulationVariable(), source, new String[] {
            "beschreibung", "Der Pfad der Variable im Simulationsmodell"
          });
    addAnnotation(getVMMappingValueTaskTO_Unit(), source, new String[] {
            "beschreibung", "Die Maßeinheit der Mappingvariable."
          });
    addAnnotation(getVMMappingValueTaskTO_DescriptionImpl(), source, new String[] {
            "beschreibung", "Das Feld, mit dem der Wert des Feature 'description' persistent gespeichert wird.",
        "documentation", "The field that persists the value of the feature 'description'."
    });
    addAnnotation(getVMMappingValueTaskTO_Description(), source, new String[] {
            "beschreibung", "Eine Beschreibung der Mappingvariable bzw. des Mappings an sich. Erfüllt keinen höheren Zweck."
          });
    addAnnotation(getVMMappingValueTaskTO_ShortnameName(), source, new String[] {
            "beschreibung", "Der Shortname, der in diesem Mapping zugewiesen ist. Keine echte Referenz, sondern ein String-Shortname"
          });
    addAnnotation(getVMMappingValueTaskTO_ShortnameId(), source, new String[] {
            "beschreibung", "Die ID des Shortnames, der in diesem Mapping zugewiesen ist. "
          });
    addAnnotation(getVMMappingValueTaskTO_Name(), source, new String[] {
            "beschreibung", "Der Name (Anzeigetext!) der Mappingvariable die hier gemappt wird."
          });
    addAnnotation(getVMMappingValueTaskTO_ClassFullname(), source, new String[] {
            "beschreibung", "Der Fullname (Anzeigetext!) der übergeordneten Mappingklasse"
          });
    addAnnotation(getVMMappingValueTaskTO_Task(), source, new String[] {
            "beschreibung", "Der Task entsprechend der Kategorie des VariableMapping",
          "documentation", "The Tasks Value according to the Category of the VariableMapping"
      });
    addAnnotation(vmUpdateMappingValueTaskTOEClass, source, new String[] {
            "beschreibung", "Eine Aufgabe, die den Wert eines Mappings ändert"
          });
    addAnnotation(getVMUpdateMappingValueTaskTO_VariableId(), source, new String[] {
            "beschreibung", "Die ID der Mappingvariable, die hier gemappt wird"
          });
    addAnnotation(vmCreateMappingValueTaskTOEClass, source, new String[] {
            "beschreibung", "Eine Aufgabe, die den Wert eines Mappings neu anlegt"
          });
    addAnnotation(getVMCreateMappingValueTaskTO_VariableId(), source, new String[] {
            "beschreibung", "Die ID der Mappingvariable, die hier gemappt wird"
          });
    addAnnotation(vmCreateMappingClassTaskTOEClass, source, new String[] {
            "beschreibung",
            "Eine Aufgabe, die eine neue Mappingklasse anlegt. Diese wird unter einem speziellen Package abgelegt und kann eine durch den Import vorgegebene UUID besitzen."
          });
    addAnnotation(getVMCreateMappingClassTaskTO_ClassId(), source, new String[] {
            "beschreibung",
            "ID der Mappingklasse. Da diese im Modell noch nicht existiert, bekommt sie eine vorläufige Fantasie-ID, damit andere Aufgaben (z.B. zum Anlegen von Mappingvariablen) darauf verweisen können (lose Kopplung, keine XML-Referenzen oder so)."
          });
    addAnnotation(getVMCreateMappingClassTaskTO_Fullname(), source, new String[] {
            "beschreibung", "Full Scoped Name (Anzeigename) der neu anzulegenden Mappingklasse"
          });
    addAnnotation(getVMCreateMappingClassTaskTO_Name(), source, new String[] {
            "beschreibung",
            "Name der neu anzulegenden Mappingklasse. Dieser kann keine Platzhalter enthalten, da er aus dem XML kommt"
          });
    addAnnotation(getVMCreateMappingClassTaskTO_Uuid(), source, new String[] {
            "beschreibung", "Die UUID der neuen Mappingklasse, falls diese durch den Import vorgegeben wird"
          });
    addAnnotation(vmCreateMappingClassInstanceTaskTOEClass, source, new String[] {
            "beschreibung",
            "Eine Aufgabe, die eine neue Instanz einer Mappingklasse in das Variablemapping einfügt."
          });
    addAnnotation(getVMCreateMappingClassInstanceTaskTO_ClassId(), source, new String[] {
            "beschreibung", "ID der Mappingklasse. Kann auch eine vorläufige ID sein, wenn die Klasse auch erst durch den Import angelegt wird."
          });
    addAnnotation(getVMCreateMappingClassInstanceTaskTO_Fullname(), source, new String[] {
            "beschreibung", "Full Scoped Name (Anzeigename) der neu anzulegenden Mappingklasse"
          });
    addAnnotation(vmCreateMappingVariableTaskTOEClass, source, new String[] {
            "beschreibung",
            "Eine Aufgabe, die eine neue Mappingvariable anlegt. Sie kann eine durch den Import vorgegebene UUID besitzen."
          });
    addAnnotation(getVMCreateMappingVariableTaskTO_VariableId(), source, new String[] {
            "beschreibung", "ID der Mappingvariable (vorläufig, wird für die korrekte Referenzierung benötigt)"
          });
    addAnnotation(getVMCreateMappingVariableTaskTO_ParentId(), source, new String[] {
            "beschreibung",
            "ID der Mappingklasse, unter der die Variable angelegt wird. Kann auch eine vorläufige ID sein, wenn auch die Mappingklasse durch den Import angelegt wird."
          });
    addAnnotation(getVMCreateMappingVariableTaskTO_ParentFullname(), source, new String[] {
            "beschreibung", "Full Scoped Name (Anzeigename) der übergeordneten Mappingklasse"
          });
    addAnnotation(getVMCreateMappingVariableTaskTO_Name(), source, new String[] {
            "beschreibung",
            "Name der neu anzulegenden Mappingvariable. Dieser kann keine Platzhalter enthalten, da er aus dem XML kommt"
          });
    addAnnotation(getVMCreateMappingVariableTaskTO_Uuid(), source, new String[] {
            "beschreibung", "Die UUID der neuen Mappingvariable, falls diese durch den Import vorgegeben wird"
          });
    addAnnotation(vmCreatePackageTaskTOEClass, source, new String[] {
            "beschreibung",
            "Eine Aufgabe, die ein neues Package anlegt. Dieses ist immer das spezielle Package, unter dem neue Mappingklassen angelegt werden. Es gibt maximal eine solche Aufgabe pro Import. Das Package wird immer neben dem VariableMapping angelegt, daher braucht es keine weiteren Informationen (IDs, Parent Package usw.)"
          });
    addAnnotation(getVMCreatePackageTaskTO_Fullname(), source, new String[] {
            "beschreibung", "Full Scoped Name (Anzeigename) des neuen Packages"
          });
    addAnnotation(vmIgnoreUpdateTaskTOEClass, source, new String[] {
            "beschreibung",
            "Nicht-Task, der besagt, dass die Attribute des VariableMappings selbst nicht aktualisiert werden, weil sie gleich sind."
          });
    addAnnotation(vmIgnoreMappingValueTaskTOEClass, source, new String[] {
            "beschreibung", "Eine Aufgabe, die den Wert eines Mappings nicht ändert (ein sogenannter Nicht-Task... wird aber fürs Protokoll benötigt)"
          });
    addAnnotation(vmIgnoreCreateMappingClassTaskTOEClass, source, new String[] {
            "beschreibung",
            "Nicht-Aufgabe, die besagt, dass darauf verzichtet wird, eine neue Mappingklasse anzulegen für eine Mappingvariable die es im Modell unter einem anderen Parent gibt."
          });
    addAnnotation(getVMIgnoreCreateMappingClassTaskTO_ClassName(), source, new String[] {
            "beschreibung", "Name (Anzeigename) der nicht angelegten Klasse"
          });
    addAnnotation(getVMIgnoreCreateMappingClassTaskTO_ClassUuid(), source, new String[] {
            "beschreibung", "UUID der nicht angelegten Klasse"
          });
    addAnnotation(getVMIgnoreCreateMappingClassTaskTO_VariableName(), source, new String[] {
            "beschreibung", "Name (Anzeigename) der betroffenen Mappingvariable"
          });
    addAnnotation(getVMIgnoreCreateMappingClassTaskTO_VariableUuid(), source, new String[] {
            "beschreibung", "UUID der betroffenen Mappingvariable"
          });
    addAnnotation(vmIgnoreRenameMappingClassTaskTOEClass, source, new String[] {
            "beschreibung",
            "Nicht-Aufgabe, die besagt, dass darauf verzichtet wird, eine Mappingklasse umzubenennen, weil sie im Modell anders heißt als im Import"
          });
    addAnnotation(getVMIgnoreRenameMappingClassTaskTO_ClassName(), source, new String[] {
            "beschreibung", "Name (Anzeigename) der Klasse im Modell"
          });
    addAnnotation(getVMIgnoreRenameMappingClassTaskTO_NewName(), source, new String[] {
            "beschreibung",
            "Name der Mappingklasse im Import. Dies wäre der neue Name, wenn man die Klasse wirklich umbenennen würde."
          });
    addAnnotation(vmIgnoreRenameMappingVariableTaskTOEClass, source, new String[] {
            "beschreibung",
            "Nicht-Aufgabe, die besagt, dass darauf verzichtet wird, eine Mappingvariable umzubenennen, weil sie im Modell anders heißt als im Import"
          });
    addAnnotation(getVMIgnoreRenameMappingVariableTaskTO_VariableName(), source, new String[] {
            "beschreibung", "Name (Anzeigename) der Variable im Modell"
          });
    addAnnotation(getVMIgnoreRenameMappingVariableTaskTO_NewName(), source, new String[] {
            "beschreibung",
            "Name der Mappingvariable im Import. Dies wäre der neue Name, wenn man die Variable wirklich umbenennen würde."
          });
    addAnnotation(vmIgnoreEmptyValueTaskTOEClass, source, new String[] {
            "beschreibung",
            "Nicht-Aufgabe, die besagt, dass darauf verzichtet wird, ein Mapping anzulegen oder zu ändern, bei dem im Import nur der Shortname gesetzt ist, die anderen Felder aber leer sind."
          });
    addAnnotation(getVMIgnoreEmptyValueTaskTO_ClassName(), source, new String[] {
            "beschreibung", "Name der zugehörigen Klasse (aus dem Import)"
          });
    addAnnotation(getVMIgnoreEmptyValueTaskTO_VariableName(), source, new String[] {
            "beschreibung", "Name der Variable (aus dem Import)"
          });
    addAnnotation(vmImportConflictTOEClass, source, new String[] {
            "beschreibung",
            "Beschreibung eines Konflikts welcher auftritt, wenn die zugehörige Aufgabe ausgeführt wird."
          });
    addAnnotation(vmNameConflictTOEClass, source, new String[] {
            "beschreibung",
            "Ein Konflikt der aussagt, dass ein Element im Modell einen anderen Namen besitzt als im Import"
          });
    addAnnotation(getVMNameConflictTO_Type(), source, new String[] {
            "beschreibung", "Der Typ des Elements, das den Konflikt verursacht"
          });
    addAnnotation(getVMNameConflictTO_Fullname(), source, new String[] {
            "beschreibung", "Der Full Scoped Name des Elements, das den Konflikt verursacht"
          });
    addAnnotation(getVMNameConflictTO_ImportName(), source, new String[] {
            "beschreibung", "Der Name des Elements, das den Konflikt verursacht, aus der Import-Datei"
          });
    addAnnotation(vmContainerConflictTOEClass, source, new String[] {
            "beschreibung",
            "Ein Konflikt der aussagt, dass ein Element im Modell einen anderen Parent (Container) besitzt als im Import"
          });
    addAnnotation(getVMContainerConflictTO_Fullname(), source, new String[] {
            "beschreibung", "Der Full Scoped Name des Containers des Elements, das den Konflikt verursacht"
          });
    addAnnotation(getVMContainerConflictTO_ImportName(), source, new String[] {
            "beschreibung", "Der Name des Parents des Elements, das den Konflikt verursacht, aus der Import-Datei"
          });
    addAnnotation(vmDuplicateNameConflictTOEClass, source, new String[] {
            "beschreibung",
            "Ein Konflikt der aussagt, dass eine MappingVariable im Modell angelegt werden muss, es aber bereits eine andere MappingVariable des selben Namens an der Stelle gibt"
          });
    addAnnotation(getVMDuplicateNameConflictTO_Fullname(), source, new String[] {
            "beschreibung", "Der Full Scoped Name des Elements, das den Konflikt verursacht"
          });
    addAnnotation(getVMDuplicateNameConflictTO_ImportName(), source, new String[] {
            "beschreibung", "Der Name des Elements, das den Konflikt verursacht, aus der Import-Datei"
          });
    addAnnotation(vmMissingRightsConflictTOEClass, source, new String[] {
            "beschreibung",
            "Ein Konflikt der aussagt, dass dem Benutzer die Berechtigung fehlt, in einem bestimmten Package Änderungen vorzunehmen."
          });
    addAnnotation(getVMMissingRightsConflictTO_Fullname(), source, new String[] {
            "beschreibung", "Der Full Scoped Name des Packages, auf dem die Rechte fehlen."
          });
    addAnnotation(vmMissingFunctionalRightConflictTOEClass, source, new String[] {
            "beschreibung",
            "Ein Konflikt der aussagt, dass der Benutzer das Funktionsrecht zum Erstellen von Mappingklassen und -Parametern beim Import nicht hat. Dies wird aber aus Prozessgründen verlangt."
          });
    addAnnotation(vmShortnameConflictTOEClass, source, new String[] {
            "beschreibung",
            "Ein Konflikt der aussagt, dass das VariableMapping durch den Import denselben Shortname mehrfach verwenden würde."
          });
    addAnnotation(getVMShortnameConflictTO_Name(), source, new String[] {
            "beschreibung", "Der Name des Shortnames, der mehrfach verwendet wird"
          });
    addAnnotation(getVMShortnameConflictTO_Variables(), source, new String[] {
            "beschreibung",
            "Liste mit den Full Scoped Names der MappingVariablen, die den Shortname referenzieren"
          });
    addAnnotation(getVMShortnameConflictTO_ConflictInImport(), source, new String[] {
            "beschreibung",
            "Flag, das aussagt, ob dieser Konflikt bereits in der Import-Datei vorhanden ist. true, wenn dort ein Shortname schon mehrfach verwendet wird, false wenn der Konflikt erst durch den Import entstünde."
          });
  }

  /**
   * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
   */
  protected void createExtendedMetaDataAnnotations() {
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
    // These names replace the class and feature names in serialized form. Changing one breaks
    // reading of data already written with the old name.
    addAnnotation(vmVariableMappingCTOEClass, source, new String[] {
            "name", "VM"
          });
    addAnnotation(getVMVariableMappingCTO_Classes(), source, new String[] {
            "name", "MC"
          });
    addAnnotation(vmMappingClassTOEClass, source, new String[] {
            "name", "MC"
          });
    addAnnotation(getVMMappingClassTO_Mappings(), source, new String[] {
            "name", "MV"
          });
    addAnnotation(getVMMappingClassTO_MappingClass(), source, new String[] {
            "name", "ref"
          });
    addAnnotation(vmMappingTOEClass, source, new String[] {
            "name", "M"
          });
    addAnnotation(getVMMappingTO_SimulationVariable(), source, new String[] {
            "name", "var"
          });
    // The persisted descriptionImpl and the derived description get distinct names so the two do
    // not collide when serialized.
    addAnnotation(getVMMappingTO_DescriptionImpl(), source, new String[] {
            "name", "lang_en"
    });
    addAnnotation(getVMMappingTO_Description(), source, new String[] {
            "name", "lang_enRaw"
    });
    addAnnotation(getVMMappingTO_ShortnameRef(), source, new String[] {
            "name", "SNref"
          });
    addAnnotation(getVMMappingTO_ReferredAttribute(), source, new String[] {
            "name", "ref"
          });
    addAnnotation(getVMMappingTO_ShortnameName(), source, new String[] {
            "name", "SNn"
          });
    addAnnotation(getVMMappingTO_DefaultShortname(), source, new String[] {
            "name", "defSN"
      });
    addAnnotation(vmMappingClassesCTOEClass, source, new String[] {
            "name", "VMC"
          });
    addAnnotation(getVMMappingClassesCTO_Classes(), source, new String[] {
            "name", "MC"
          });
    addAnnotation(getVMMappingClassesCTO_ContainedElementsPool(), source, new String[] {
            "name", "pool"
      });
    addAnnotation(vmImportVariableMappingCTOEClass, source, new String[] {
            "name", "VMI"
          });
    addAnnotation(getVMImportVariableMappingCTO_Fullname(), source, new String[] {
            "name", "fn"
          });
    addAnnotation(getVMImportVariableMappingCTO_Classes(), source, new String[] {
            "name", "cls"
          });
    addAnnotation(vmMappingClassInstanceTOEClass, source, new String[] {
            "name", "MCI"
          });
    addAnnotation(getVMMappingClassInstanceTO_Fullname(), source, new String[] {
            "name", "fn"
          });
    // The same short name "var" appears on different classes. That is allowed because names only
    // need to be unique within their containing class.
    addAnnotation(getVMMappingClassInstanceTO_Variables(), source, new String[] {
            "name", "var"
          });
    addAnnotation(getVMMappingClassInstanceTO_Tasks(), source, new String[] {
            "name", "task"
          });
    addAnnotation(vmMappingVariablePairTOEClass, source, new String[] {
            "name", "MVP"
          });
    addAnnotation(getVMMappingVariablePairTO_Tasks(), source, new String[] {
            "name", "task"
          });
    addAnnotation(vmMappingVariableTOEClass, source, new String[] {
            "name", "MV"
          });
    addAnnotation(getVMMappingVariableTO_SimulationVariable(), source, new String[] {
            "name", "var"
    });
    addAnnotation(getVMMappingVariableTO_DescriptionImpl(), source, new String[] {
            "name", "lang_en"
    });
    addAnnotation(getVMMappingVariableTO_Description(), source, new String[] {
            "name", "lang_enRaw"
    });
    addAnnotation(getVMMappingVariableTO_ShortnameRef(), source, new String[] {
            "name", "SNref"
          });
    addAnnotation(getVMMappingVariableTO_ShortnameName(), source, new String[] {
            "name", "SNn"
          });
    addAnnotation(vmxmlMappingVariableTOEClass, source, new String[] {
            "name", "XMV"
          });
    addAnnotation(vmModelMappingVariableTOEClass, source, new String[] {
            "name", "MMV"
          });
    addAnnotation(getVMImportTaskTO_Conflicts(), source, new String[] {
            "name", "conflict"
          });
    addAnnotation(vmMappingValueTaskTOEClass, source, new String[] {
            "name", "TMV"
          });
    addAnnotation(getVMMappingValueTaskTO_SimulationVariable(), source, new String[] {
            "name", "var"
    });
    addAnnotation(getVMMappingValueTaskTO_DescriptionImpl(), source, new String[] {
            "name", "lang_en"
    });
    addAnnotation(getVMMappingValueTaskTO_Description(), source, new String[] {
            "name", "lang_enRaw"
    });
    addAnnotation(getVMMappingValueTaskTO_ShortnameName(), source, new String[] {
            "name", "SNn"
          });
    addAnnotation(getVMMappingValueTaskTO_ShortnameId(), source, new String[] {
            "name", "SNi"
          });
    addAnnotation(getVMMappingValueTaskTO_ClassFullname(), source, new String[] {
            "name", "CFN"
          });
    addAnnotation(vmUpdateMappingValueTaskTOEClass, source, new String[] {
            "name", "TUMV"
          });
    addAnnotation(getVMUpdateMappingValueTaskTO_VariableId(), source, new String[] {
            "name", "mv"
          });
    addAnnotation(vmCreateMappingValueTaskTOEClass, source, new String[] {
            "name", "TCMV"
          });
    addAnnotation(getVMCreateMappingValueTaskTO_VariableId(), source, new String[] {
            "name", "MV"
          });
    addAnnotation(vmCreateMappingClassTaskTOEClass, source, new String[] {
            "name", "TCMC"
          });
    addAnnotation(getVMCreateMappingClassTaskTO_ClassId(), source, new String[] {
            "name", "mc"
          });
    addAnnotation(getVMCreateMappingClassTaskTO_Fullname(), source, new String[] {
            "name", "fn"
          });
    addAnnotation(vmCreateMappingClassInstanceTaskTOEClass, source, new String[] {
            "name", "TCMCI"
          });
    addAnnotation(getVMCreateMappingClassInstanceTaskTO_ClassId(), source, new String[] {
            "name", "mc"
          });
    addAnnotation(getVMCreateMappingClassInstanceTaskTO_Fullname(), source, new String[] {
            "name", "fn"
          });
    addAnnotation(vmCreateMappingVariableTaskTOEClass, source, new String[] {
            "name", "TCMVar"
          });
    addAnnotation(getVMCreateMappingVariableTaskTO_VariableId(), source, new String[] {
            "name", "mv"
          });
    addAnnotation(getVMCreateMappingVariableTaskTO_ParentId(), source, new String[] {
            "name", "pId"
          });
    addAnnotation(getVMCreateMappingVariableTaskTO_ParentFullname(), source, new String[] {
            "name", "pFN"
          });
    addAnnotation(vmCreatePackageTaskTOEClass, source, new String[] {
            "name", "TCP"
          });
    addAnnotation(getVMCreatePackageTaskTO_Fullname(), source, new String[] {
            "name", "fn"
          });
    addAnnotation(vmIgnoreMappingValueTaskTOEClass, source, new String[] {
            "name", "IMV"
          });
    addAnnotation(vmIgnoreCreateMappingClassTaskTOEClass, source, new String[] {
            "name", "ICMC"
          });
    addAnnotation(getVMIgnoreCreateMappingClassTaskTO_ClassName(), source, new String[] {
            "name", "cName"
          });
    addAnnotation(getVMIgnoreCreateMappingClassTaskTO_ClassUuid(), source, new String[] {
            "name", "cUuid"
          });
    addAnnotation(getVMIgnoreCreateMappingClassTaskTO_VariableName(), source, new String[] {
            "name", "vName"
          });
    addAnnotation(getVMIgnoreCreateMappingClassTaskTO_VariableUuid(), source, new String[] {
            "name", "vUuid"
          });
    addAnnotation(vmIgnoreRenameMappingClassTaskTOEClass, source, new String[] {
            "name", "IRMC"
          });
    addAnnotation(getVMIgnoreRenameMappingClassTaskTO_ClassName(), source, new String[] {
            "name", "cName"
          });
    addAnnotation(getVMIgnoreRenameMappingClassTaskTO_NewName(), source, new String[] {
            "name", "name"
          });
    addAnnotation(vmIgnoreRenameMappingVariableTaskTOEClass, source, new String[] {
            "name", "IRMV"
          });
    addAnnotation(getVMIgnoreRenameMappingVariableTaskTO_VariableName(), source, new String[] {
            "name", "vName"
          });
    addAnnotation(getVMIgnoreRenameMappingVariableTaskTO_NewName(), source, new String[] {
            "name", "name"
          });
    addAnnotation(vmIgnoreEmptyValueTaskTOEClass, source, new String[] {
            "name", "IE"
          });
    addAnnotation(getVMIgnoreEmptyValueTaskTO_ClassName(), source, new String[] {
            "name", "cName"
          });
    addAnnotation(getVMIgnoreEmptyValueTaskTO_VariableName(), source, new String[] {
            "name", "vName"
          });
    addAnnotation(vmNameConflictTOEClass, source, new String[] {
            "name", "CName"
          });
    addAnnotation(getVMNameConflictTO_Fullname(), source, new String[] {
            "name", "fn"
          });
    addAnnotation(getVMNameConflictTO_ImportName(), source, new String[] {
            "name", "name"
          });
    addAnnotation(vmContainerConflictTOEClass, source, new String[] {
            "name", "CParent"
          });
    addAnnotation(getVMContainerConflictTO_Fullname(), source, new String[] {
            "name", "fn"
          });
    addAnnotation(getVMContainerConflictTO_ImportName(), source, new String[] {
            "name", "name"
          });
    addAnnotation(vmDuplicateNameConflictTOEClass, source, new String[] {
            "name", "CDup"
          });
    addAnnotation(getVMDuplicateNameConflictTO_Fullname(), source, new String[] {
            "name", "fn"
          });
    addAnnotation(getVMDuplicateNameConflictTO_ImportName(), source, new String[] {
            "name", "name"
          });
    addAnnotation(vmMissingRightsConflictTOEClass, source, new String[] {
            "name", "CRight"
          });
    addAnnotation(getVMMissingRightsConflictTO_Fullname(), source, new String[] {
            "name", "fn"
          });
    addAnnotation(vmMissingFunctionalRightConflictTOEClass, source, new String[] {
            "name", "CAdmin"
          });
    addAnnotation(vmShortnameConflictTOEClass, source, new String[] {
            "name", "CSN"
          });
    addAnnotation(getVMShortnameConflictTO_Variables(), source, new String[] {
            "name", "var"
          });
    addAnnotation(getVMShortnameConflictTO_ConflictInImport(), source, new String[] {
            "name", "inImport"
          });
  }

  /**
   * Initializes the annotations for <b>http://xsdref.exam4.micronova.de</b>.
   */
  protected void createXsdrefAnnotations() {
    String source = "http://xsdref.exam4.micronova.de";
    // The URI array attaches references instead of detail entries; the detail array is empty on
    // purpose.
    addAnnotation(getVMMappingClassTO_MappingClass(), source, new String[] {}, new URI[] {
            URI.createURI("http://bt.ws1.exam.volkswagenag.com").appendFragment("/")
          });
    addAnnotation(getVMMappingTO_ShortnameRef(), source, new String[] {}, new URI[] {
            URI.createURI("http://bt.ws1.exam.volkswagenag.com").appendFragment("/")
          });
    addAnnotation(getVMMappingTO_ReferredAttribute(), source, new String[] {}, new URI[] {
            URI.createURI("http://bt.ws1.exam.volkswagenag.com").appendFragment("/")
          });
    addAnnotation(getVMMappingTO_DefaultShortname(), source, new String[] {}, new URI[] {
            URI.createURI("http://bt.ws1.exam.volkswagenag.com").appendFragment("/")
      });

    addAnnotation(getVMMappingVariableTO_ShortnameRef(), source, new String[] {}, new URI[] {
            URI.createURI("http://bt.ws1.exam.volkswagenag.com").appendFragment("/")
          });
  }

  /**
   * Initializes the annotations for <b>http://java.exam4.micronova.de</b>.
   */
  protected void createJavaAnnotations() {
    String source = "http://java.exam4.micronova.de";
    // The description pair on all three classes is marked with suppressAtToString. Any new class
    // that gets a description pair would need the same entries to stay consistent.
    addAnnotation(getVMMappingTO_DescriptionImpl(), source, new String[] {
            "suppressAtToString", "true"
    });
    addAnnotation(getVMMappingTO_Description(), source, new String[] {
            "suppressAtToString", "true"
    });
    addAnnotation(getVMMappingVariableTO_DescriptionImpl(), source, new String[] {
            "suppressAtToString", "true"
    });
    addAnnotation(getVMMappingVariableTO_Description(), source, new String[] {
            "suppressAtToString", "true"
    });
    addAnnotation(getVMMappingValueTaskTO_DescriptionImpl(), source, new String[] {
            "suppressAtToString", "true"
    });
    addAnnotation(getVMMappingValueTaskTO_Description(), source, new String[] {
            "suppressAtToString", "true"
    });
  }

  /**
   * Initializes the annotations for <b>http://xsdbase.exam4.micronova.de</b>.
   */
  protected void createXsdbaseAnnotations() {
    String source = "http://xsdbase.exam4.micronova.de";
    // This annotation is on VMImportVariableMappingCTO alone, pointing at its RefContextResidentTO
    // supertype from the editor package.
    addAnnotation(vmImportVariableMappingCTOEClass, source, new String[] {}, new URI[] {
            URI.createURI("http://ed.ws50.exam.volkswagenag.com")
                .appendFragment("//RefContextResidentTO")
          });
  }

} // VarMappingPackageImpl
