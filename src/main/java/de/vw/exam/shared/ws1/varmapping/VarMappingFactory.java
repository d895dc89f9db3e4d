package de.vw.exam.shared.ws1.varmapping;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create
 * method for each non-abstract class of the model. <!-- end-user-doc -->
 * @see de.vw.exam.shared.ws1.varmapping.VarMappingPackage
 * @generated
 */
public interface VarMappingFactory extends EFactory {

   /**
    * Returns the created {@link VMVariableMappingCTO}.
    * 
    * @return The created instance of {@link VMVariableMappingCTO}.
    * @generated
    */
   VMVariableMappingCTO createVMVariableMappingCTO();

   /**
    * Returns the created {@link VMMappingClassTO}.
    * 
    * @return The created instance of {@link VMMappingClassTO}.
    * @generated
    */
   VMMappingClassTO createVMMappingClassTO();

   /**
    * Returns the created {@link VMMappingTO}.
    * 
    * @return The created instance of {@link VMMappingTO}.
    * @generated
    */
   VMMappingTO createVMMappingTO();

   /**
    * Returns the created {@link VMMappingClassesCTO}.
    * 
    * @return The created instance of {@link VMMappingClassesCTO}.
    * @generated
    */
   VMMappingClassesCTO createVMMappingClassesCTO();

   /**
    * Returns the created {@link VMImportVariableMappingCTO}.
    * 
    * @return The created instance of {@link VMImportVariableMappingCTO}.
    * @generated
    */
   VMImportVariableMappingCTO createVMImportVariableMappingCTO();

   /**
    * Returns the created {@link VMMappingClassInstanceTO}.
    * 
    * @return The created instance of {@link VMMappingClassInstanceTO}.
    * @generated
    */
   VMMappingClassInstanceTO createVMMappingClassInstanceTO();

   /**
    * Returns the created {@link VMMappingVariablePairTO}.
    * 
    * @return The created instance of {@link VMMappingVariablePairTO}.
    * @generated
    */
   VMMappingVariablePairTO createVMMappingVariablePairTO();

   /**
    * Returns the created {@link VMXMLMappingVariableTO}.
    * 
    * @return The created instance of {@link VMXMLMappingVariableTO}.
    * @generated
    */
   VMXMLMappingVariableTO createVMXMLMappingVariableTO();

   /**
    * Returns the created {@link VMModelMappingVariableTO}.
    * 
    * @return The created instance of {@link VMModelMappingVariableTO}.
    * @generated
    */
   VMModelMappingVariableTO createVMModelMappingVariableTO();

   /**
    * Returns the created {@link VMUpdateTaskTO}.
    * 
    * @return The created instance of {@link VMUpdateTaskTO}.
    * @generated
    */
   VMUpdateTaskTO createVMUpdateTaskTO();

   /**
    * Returns the created {@link VMUpdateMappingValueTaskTO}.
    * 
    * @return The created instance of {@link VMUpdateMappingValueTaskTO}.
    * @generated
    */
   VMUpdateMappingValueTaskTO createVMUpdateMappingValueTaskTO();

   /**
    * Returns the created {@link VMCreateMappingValueTaskTO}.
    * 
    * @return The created instance of {@link VMCreateMappingValueTaskTO}.
    * @generated
    */
   VMCreateMappingValueTaskTO createVMCreateMappingValueTaskTO();

   /**
    * Returns the created {@link VMCreateMappingClassTaskTO}.
    * 
    * @return The created instance of {@link VMCreateMappingClassTaskTO}.
    * @generated
    */
   VMCreateMappingClassTaskTO createVMCreateMappingClassTaskTO();

   /**
    * Returns the created {@link VMCreateMappingClassInstanceTaskTO}.
    * 
    * @return The created instance of {@link VMCreateMappingClassInstanceTaskTO}.
    * @generated
    */
   VMCreateMappingClassInstanceTaskTO createVMCreateMappingClassInstanceTaskTO();

   /**
    * Returns the created {@link VMCreateMappingVariableTaskTO}.
    * 
    * @return The created instance of {@link VMCreateMappingVariableTaskTO}.
    * @generated
    */
   VMCreateMappingVariableTaskTO createVMCreateMappingVariableTaskTO();

   /**
    * Returns the created {@link VMCreatePackageTaskTO}.
    * 
    * @return The created instance of {@link VMCreatePackageTaskTO}.
    * @generated
    */
   VMCreatePackageTaskTO createVMCreatePackageTaskTO();

   /**
    * Returns the created {@link VMIgnoreUpdateTaskTO}.
    * 
    * @return The created instance of {@link VMIgnoreUpdateTaskTO}.
    * @generated
    */
   VMIgnoreUpdateTaskTO createVMIgnoreUpdateTaskTO();

   /**
    * Returns the created {@link VMIgnoreMappingValueTaskTO}.
    * 
    * @return The created instance of {@link VMIgnoreMappingValueTaskTO}.
    * @generated
    */
   VMIgnoreMappingValueTaskTO createVMIgnoreMappingValueTaskTO();

   /**
    * Returns the created {@link VMIgnoreCreateMappingClassTaskTO}.
    * 
    * @return The created instance of {@link VMIgnoreCreateMappingClassTaskTO}.
    * @generated
    */
   VMIgnoreCreateMappingClassTaskTO createVMIgnoreCreateMappingClassTaskTO();

   /**
    * Returns the created {@link VMIgnoreRenameMappingClassTaskTO}.
    * 
    * @return The created instance of {@link VMIgnoreRenameMappingClassTaskTO}.
    * @generated
    */
   VMIgnoreRenameMappingClassTaskTO createVMIgnoreRenameMappingClassTaskTO();

   /**
    * Returns the created {@link VMIgnoreRenameMappingVariableTaskTO}.
    * 
    * @return The created instance of {@link VMIgnoreRenameMappingVariableTaskTO}.
    * @generated
    */
   VMIgnoreRenameMappingVariableTaskTO createVMIgnoreRenameMappingVariableTaskTO();

   /**
    * Returns the created {@link VMIgnoreEmptyValueTaskTO}.
    * 
    * @return The created instance of {@link VMIgnoreEmptyValueTaskTO}.
    * @generated
    */
   VMIgnoreEmptyValueTaskTO createVMIgnoreEmptyValueTaskTO();

   /**
    * Returns the created {@link VMNameConflictTO}.
    * 
    * @return The created instance of {@link VMNameConflictTO}.
    * @generated
    */
   VMNameConflictTO createVMNameConflictTO();

   /**
    * Returns the created {@link VMContainerConflictTO}.
    * 
    * @return The created instance of {@link VMContainerConflictTO}.
    * @generated
    */
   VMContainerConflictTO createVMContainerConflictTO();

   /**
    * Returns the created {@link VMDuplicateNameConflictTO}.
    * 
    * @return The created instance of {@link VMDuplicateNameConflictTO}.
    * @generated
    */
   VMDuplicateNameConflictTO createVMDuplicateNameConflictTO();

   /**
    * Returns the created {@link VMMissingRightsConflictTO}.
    * 
    * @return The created instance of {@link VMMissingRightsConflictTO}.
    * @generated
    */
   VMMissingRightsConflictTO createVMMissingRightsConflictTO();

   /**
    * Returns the created {@link VMMissingFunctionalRightConflictTO}.
    * 
    * @return The created instance of {@link VMMissingFunctionalRightConflictTO}.
    * @generated
    */
   VMMissingFunctionalRightConflictTO createVMMissingFunctionalRightConflictTO();

   /**
    * Returns the created {@link VMShortnameConflictTO}.
    * 
    * @return The created instance of {@link VMShortnameConflictTO}.
    * @generated
    */
   VMShortnameConflictTO createVMShortnameConflictTO();

}
