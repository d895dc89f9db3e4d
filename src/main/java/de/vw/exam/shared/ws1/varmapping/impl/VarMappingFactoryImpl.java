/*
 * Creates the mapping transfer objects from an EClass and sets up the static state those objects
 * depend on. When the class loads, it first asks the EMF package registry for a factory under the
 * package's namespace URI and builds its own instance only when none is found; it then constructs
 * the package object with that factory. publishLiteralsToClasses copies each EClass literal into
 * the static eStaticClass field of the matching implementation class, and it has to run before
 * eStaticClass() is asked of a created object. create turns a classifier ID into a call to one of
 * the typed create methods, and each of these returns a new instance.
 */
package de.vw.exam.shared.ws1.varmapping.impl;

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
import de.vw.exam.shared.ws1.varmapping.VMImportVariableMappingCTO;
import de.vw.exam.shared.ws1.varmapping.VMMappingClassInstanceTO;
import de.vw.exam.shared.ws1.varmapping.VMMappingClassTO;
import de.vw.exam.shared.ws1.varmapping.VMMappingClassesCTO;
import de.vw.exam.shared.ws1.varmapping.VMMappingTO;
import de.vw.exam.shared.ws1.varmapping.VMMappingVariablePairTO;
import de.vw.exam.shared.ws1.varmapping.VMMissingFunctionalRightConflictTO;
import de.vw.exam.shared.ws1.varmapping.VMMissingRightsConflictTO;
import de.vw.exam.shared.ws1.varmapping.VMModelMappingVariableTO;
import de.vw.exam.shared.ws1.varmapping.VMNameConflictTO;
import de.vw.exam.shared.ws1.varmapping.VMShortnameConflictTO;
import de.vw.exam.shared.ws1.varmapping.VMUpdateMappingValueTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMUpdateTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMVariableMappingCTO;
import de.vw.exam.shared.ws1.varmapping.VMXMLMappingVariableTO;
import de.vw.exam.shared.ws1.varmapping.VarMappingFactory;
import de.vw.exam.shared.ws1.varmapping.VarMappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class VarMappingFactoryImpl extends EFactoryImpl implements VarMappingFactory {
    /**
     * Static fields initialize in source order, so this runs before PACKAGE. The package
     * constructor therefore receives the factory returned by init, which may be a registered
     * factory rather than an instance of this class.
     */
    public static final VarMappingFactory eINSTANCE = init();
    public static final VarMappingPackageImpl PACKAGE = new
            VarMappingPackageImpl(eINSTANCE);

    /**
     * Prefers a factory already registered for the namespace URI, so callers share one instance.
     * Otherwise it falls back to a new VarMappingFactoryImpl.
     */
    public static VarMappingFactory init() {
        try {
            // If a factory of another type is registered under this URI, the cast throws
            // ClassCastException. The catch below logs that exception and the method falls through
            // to the fallback.
            VarMappingFactory theVarMappingFactory = (VarMappingFactory)EPackage.Registry.INSTANCE.getEFactory("http://vm.ws50.exam.volkswagenag.com");
            if (theVarMappingFactory != null) {
                return theVarMappingFactory;
            }
        } catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached when nothing is registered or the lookup threw. This method does not register
        // the new instance itself.
        return new VarMappingFactoryImpl();
    }
    /**
     * VMVariableMappingCTOImpl.eStaticClass() reads the field set here through a non-null check
     * and throws while the field is still null. This method must therefore run before reflective
     * calls on created objects. The 28 assignments cover exactly the types the create switch
     * builds, and they write static fields that the implementation classes leave without
     * initializers, such as the package-private one in VMVariableMappingCTOImpl.
     */
    public static void publishLiteralsToClasses() {
        VMVariableMappingCTOImpl.eStaticClass = VarMappingPackage.Literals.VM_VARIABLE_MAPPING_CTO;
        VMMappingClassTOImpl.eStaticClass = VarMappingPackage.Literals.VM_MAPPING_CLASS_TO;
        VMMappingTOImpl.eStaticClass = VarMappingPackage.Literals.VM_MAPPING_TO;
        VMMappingClassesCTOImpl.eStaticClass = VarMappingPackage.Literals.VM_MAPPING_CLASSES_CTO;
        VMImportVariableMappingCTOImpl.eStaticClass = VarMappingPackage.Literals.VM_IMPORT_VARIABLE_MAPPING_CTO;
        VMMappingClassInstanceTOImpl.eStaticClass = VarMappingPackage.Literals.VM_MAPPING_CLASS_INSTANCE_TO;
        VMMappingVariablePairTOImpl.eStaticClass = VarMappingPackage.Literals.VM_MAPPING_VARIABLE_PAIR_TO;
        VMXMLMappingVariableTOImpl.eStaticClass = VarMappingPackage.Literals.VMXML_MAPPING_VARIABLE_TO;
        VMModelMappingVariableTOImpl.eStaticClass = VarMappingPackage.Literals.VM_MODEL_MAPPING_VARIABLE_TO;
        VMUpdateTaskTOImpl.eStaticClass = VarMappingPackage.Literals.VM_UPDATE_TASK_TO;
        VMUpdateMappingValueTaskTOImpl.eStaticClass = VarMappingPackage.Literals.VM_UPDATE_MAPPING_VALUE_TASK_TO;
        VMCreateMappingValueTaskTOImpl.eStaticClass = VarMappingPackage.Literals.VM_CREATE_MAPPING_VALUE_TASK_TO;
        VMCreateMappingClassTaskTOImpl.eStaticClass = VarMappingPackage.Literals.VM_CREATE_MAPPING_CLASS_TASK_TO;
        VMCreateMappingClassInstanceTaskTOImpl.eStaticClass = VarMappingPackage.Literals.VM_CREATE_MAPPING_CLASS_INSTANCE_TASK_TO;
        VMCreateMappingVariableTaskTOImpl.eStaticClass = VarMappingPackage.Literals.VM_CREATE_MAPPING_VARIABLE_TASK_TO;
        VMCreatePackageTaskTOImpl.eStaticClass = VarMappingPackage.Literals.VM_CREATE_PACKAGE_TASK_TO;
        VMIgnoreUpdateTaskTOImpl.eStaticClass = VarMappingPackage.Literals.VM_IGNORE_UPDATE_TASK_TO;
        VMIgnoreMappingValueTaskTOImpl.eStaticClass = VarMappingPackage.Literals.VM_IGNORE_MAPPING_VALUE_TASK_TO;
        VMIgnoreCreateMappingClassTaskTOImpl.eStaticClass = VarMappingPackage.Literals.VM_IGNORE_CREATE_MAPPING_CLASS_TASK_TO;
        VMIgnoreRenameMappingClassTaskTOImpl.eStaticClass = VarMappingPackage.Literals.VM_IGNORE_RENAME_MAPPING_CLASS_TASK_TO;
        VMIgnoreRenameMappingVariableTaskTOImpl.eStaticClass = VarMappingPackage.Literals.VM_IGNORE_RENAME_MAPPING_VARIABLE_TASK_TO;
        VMIgnoreEmptyValueTaskTOImpl.eStaticClass = VarMappingPackage.Literals.VM_IGNORE_EMPTY_VALUE_TASK_TO;
        VMNameConflictTOImpl.eStaticClass = VarMappingPackage.Literals.VM_NAME_CONFLICT_TO;
        VMContainerConflictTOImpl.eStaticClass = VarMappingPackage.Literals.VM_CONTAINER_CONFLICT_TO;
        VMDuplicateNameConflictTOImpl.eStaticClass = VarMappingPackage.Literals.VM_DUPLICATE_NAME_CONFLICT_TO;
        VMMissingRightsConflictTOImpl.eStaticClass = VarMappingPackage.Literals.VM_MISSING_RIGHTS_CONFLICT_TO;
        VMMissingFunctionalRightConflictTOImpl.eStaticClass = VarMappingPackage.Literals.VM_MISSING_FUNCTIONAL_RIGHT_CONFLICT_TO;
        VMShortnameConflictTOImpl.eStaticClass = VarMappingPackage.Literals.VM_SHORTNAME_CONFLICT_TO;
    }

    @Override
    public EObject create(EClass eClass) {
        // Dispatch uses only the classifier ID. For example, an EClass with ID 14 yields a
        // VMUpdateMappingValueTaskTOImpl. IDs without a case reach the default and throw: 7, 10,
        // 11, 13 and 26, negative values, and anything above 32.
        switch (eClass.getClassifierID()) {
            case 0: return createVMVariableMappingCTO();
            case 1: return createVMMappingClassTO();
            case 2: return createVMMappingTO();
            case 3: return createVMMappingClassesCTO();
            case 4: return createVMImportVariableMappingCTO();
            case 5: return createVMMappingClassInstanceTO();
            case 6: return createVMMappingVariablePairTO();
            case 8: return createVMXMLMappingVariableTO();
            case 9: return createVMModelMappingVariableTO();
            // ID 12 builds the plain update task. There is no case for 13, and IDs 14 to 25 map in
            // order to the other task types.
            case 12: return createVMUpdateTaskTO();
            case 14: return createVMUpdateMappingValueTaskTO();
            case 15: return createVMCreateMappingValueTaskTO();
            case 16: return createVMCreateMappingClassTaskTO();
            case 17: return createVMCreateMappingClassInstanceTaskTO();
            case 18: return createVMCreateMappingVariableTaskTO();
            case 19: return createVMCreatePackageTaskTO();
            case 20: return createVMIgnoreUpdateTaskTO();
            case 21: return createVMIgnoreMappingValueTaskTO();
            case 22: return createVMIgnoreCreateMappingClassTaskTO();
            case 23: return createVMIgnoreRenameMappingClassTaskTO();
            case 24: return createVMIgnoreRenameMappingVariableTaskTO();
            case 25: return createVMIgnoreEmptyValueTaskTO();
            // IDs 27 to 32 map to the conflict types. There is no case for 26.
            case 27: return createVMNameConflictTO();
            case 28: return createVMContainerConflictTO();
            case 29: return createVMDuplicateNameConflictTO();
            case 30: return createVMMissingRightsConflictTO();
            case 31: return createVMMissingFunctionalRightConflictTO();
            case 32: return createVMShortnameConflictTO();
            default:
                // The message names the rejected class, so a caller can see which EClass this
                // factory cannot instantiate.
                throw new IllegalArgumentException(new StringBuilder("The class '")
                                                           .append(eClass.getName())
                                                           .append("' is not a valid classifier")
                                                           .toString());
        }
    }

    @Override
    public VMVariableMappingCTO createVMVariableMappingCTO() {
        // Returns a fresh, unconfigured instance through the protected constructor, which is
        // reachable because the factory sits in the same package. Its classes list stays null
        // until getClasses is first called.
        VMVariableMappingCTOImpl obj = new VMVariableMappingCTOImpl();
        return obj;
    }

    @Override
    public VMMappingClassTO createVMMappingClassTO() {
        VMMappingClassTOImpl obj = new VMMappingClassTOImpl();
        return obj;
    }

    @Override
    public VMMappingTO createVMMappingTO() {
        VMMappingTOImpl obj = new VMMappingTOImpl();
        return obj;
    }

    @Override
    public VMMappingClassesCTO createVMMappingClassesCTO() {
        VMMappingClassesCTOImpl obj = new VMMappingClassesCTOImpl();
        return obj;
    }

    @Override
    public VMImportVariableMappingCTO createVMImportVariableMappingCTO() {
        VMImportVariableMappingCTOImpl obj = new VMImportVariableMappingCTOImpl();
        return obj;
    }

    @Override
    public VMMappingClassInstanceTO createVMMappingClassInstanceTO() {
        VMMappingClassInstanceTOImpl obj = new VMMappingClassInstanceTOImpl();
        return obj;
    }

    @Override
    public VMMappingVariablePairTO createVMMappingVariablePairTO() {
        VMMappingVariablePairTOImpl obj = new VMMappingVariablePairTOImpl();
        return obj;
    }

    @Override
    public VMXMLMappingVariableTO createVMXMLMappingVariableTO() {
        VMXMLMappingVariableTOImpl obj = new VMXMLMappingVariableTOImpl();
        return obj;
    }

    @Override
    public VMModelMappingVariableTO createVMModelMappingVariableTO() {
        VMModelMappingVariableTOImpl obj = new VMModelMappingVariableTOImpl();
        return obj;
    }

    @Override
    public VMUpdateTaskTO createVMUpdateTaskTO() {
        // Reached from create for classifier ID 12. Like every typed create method here, it does
        // no setup beyond construction.
        VMUpdateTaskTOImpl obj = new VMUpdateTaskTOImpl();
        return obj;
    }

    @Override
    public VMUpdateMappingValueTaskTO createVMUpdateMappingValueTaskTO() {
        VMUpdateMappingValueTaskTOImpl obj = new VMUpdateMappingValueTaskTOImpl();
        return obj;
    }

    @Override
    public VMCreateMappingValueTaskTO createVMCreateMappingValueTaskTO() {
        VMCreateMappingValueTaskTOImpl obj = new VMCreateMappingValueTaskTOImpl();
        return obj;
    }

    @Override
    public VMCreateMappingClassTaskTO createVMCreateMappingClassTaskTO() {
        VMCreateMappingClassTaskTOImpl obj = new VMCreateMappingClassTaskTOImpl();
        return obj;
    }

    @Override
    public VMCreateMappingClassInstanceTaskTO createVMCreateMappingClassInstanceTaskTO() {
        VMCreateMappingClassInstanceTaskTOImpl obj = new VMCreateMappingClassInstanceTaskTOImpl();
        return obj;
    }

    @Override
    public VMCreateMappingVariableTaskTO createVMCreateMappingVariableTaskTO() {
        VMCreateMappingVariableTaskTOImpl obj = new VMCreateMappingVariableTaskTOImpl();
        return obj;
    }

    @Override
    public VMCreatePackageTaskTO createVMCreatePackageTaskTO() {
        VMCreatePackageTaskTOImpl obj = new VMCreatePackageTaskTOImpl();
        return obj;
    }

    @Override
    public VMIgnoreUpdateTaskTO createVMIgnoreUpdateTaskTO() {
        VMIgnoreUpdateTaskTOImpl obj = new VMIgnoreUpdateTaskTOImpl();
        return obj;
    }

    @Override
    public VMIgnoreMappingValueTaskTO createVMIgnoreMappingValueTaskTO() {
        VMIgnoreMappingValueTaskTOImpl obj = new VMIgnoreMappingValueTaskTOImpl();
        return obj;
    }

    @Override
    public VMIgnoreCreateMappingClassTaskTO createVMIgnoreCreateMappingClassTaskTO() {
        VMIgnoreCreateMappingClassTaskTOImpl obj = new VMIgnoreCreateMappingClassTaskTOImpl();
        return obj;
    }

    @Override
    public VMIgnoreRenameMappingClassTaskTO createVMIgnoreRenameMappingClassTaskTO() {
        VMIgnoreRenameMappingClassTaskTOImpl obj = new VMIgnoreRenameMappingClassTaskTOImpl();
        return obj;
    }

    @Override
    public VMIgnoreRenameMappingVariableTaskTO createVMIgnoreRenameMappingVariableTaskTO() {
        VMIgnoreRenameMappingVariableTaskTOImpl obj = new VMIgnoreRenameMappingVariableTaskTOImpl();
        return obj;
    }

    @Override
    public VMIgnoreEmptyValueTaskTO createVMIgnoreEmptyValueTaskTO() {
        VMIgnoreEmptyValueTaskTOImpl obj = new VMIgnoreEmptyValueTaskTOImpl();
        return obj;
    }

    @Override
    public VMNameConflictTO createVMNameConflictTO() {
        // Reached from create for classifier ID 27, the first of the conflict types.
        VMNameConflictTOImpl obj = new VMNameConflictTOImpl();
        return obj;
    }

    @Override
    public VMContainerConflictTO createVMContainerConflictTO() {
        VMContainerConflictTOImpl obj = new VMContainerConflictTOImpl();
        return obj;
    }

    @Override
    public VMDuplicateNameConflictTO createVMDuplicateNameConflictTO() {
        VMDuplicateNameConflictTOImpl obj = new VMDuplicateNameConflictTOImpl();
        return obj;
    }

    @Override
    public VMMissingRightsConflictTO createVMMissingRightsConflictTO() {
        VMMissingRightsConflictTOImpl obj = new VMMissingRightsConflictTOImpl();
        return obj;
    }

    @Override
    public VMMissingFunctionalRightConflictTO createVMMissingFunctionalRightConflictTO() {
        VMMissingFunctionalRightConflictTOImpl obj = new VMMissingFunctionalRightConflictTOImpl();
        return obj;
    }

    @Override
    public VMShortnameConflictTO createVMShortnameConflictTO() {
        // Reached from create for classifier ID 32, the highest ID the switch accepts.
        VMShortnameConflictTOImpl obj = new VMShortnameConflictTOImpl();
        return obj;
    }
}
