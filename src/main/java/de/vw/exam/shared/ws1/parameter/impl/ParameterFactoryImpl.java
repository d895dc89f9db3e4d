/*
 * Creates the parameter model's objects, both through the reflective create method and through one
 * typed create method per concrete type, each of which only calls the protected constructor of the
 * matching Impl class. When the class loads, it first resolves the shared factory through init,
 * which prefers a factory already registered in the EMF package registry, and then builds the
 * package object from that factory. publishLiteralsToClasses hands each Impl class its EClass
 * literal, which the Impl classes shown here need before their eStaticClass method can succeed.
 * create maps a classifier ID to a typed method, so the IDs in its switch must stay in line with
 * the package's classifier numbering.
 */
package de.vw.exam.shared.ws1.parameter.impl;

import de.vw.exam.shared.ws1.parameter.PMCopiedParameterSetTO;
import de.vw.exam.shared.ws1.parameter.PMCreatedParameterSetTO;
import de.vw.exam.shared.ws1.parameter.PMLoadedParameterSetTO;
import de.vw.exam.shared.ws1.parameter.PMParameterClassTO;
import de.vw.exam.shared.ws1.parameter.PMParameterContainerInstanceTO;
import de.vw.exam.shared.ws1.parameter.PMParameterGroupTO;
import de.vw.exam.shared.ws1.parameter.PMParameterSetCTO;
import de.vw.exam.shared.ws1.parameter.PMParameterTO;
import de.vw.exam.shared.ws1.parameter.PMParameterValueTO;
import de.vw.exam.shared.ws1.parameter.PMRelatedParameterSetTO;
import de.vw.exam.shared.ws1.parameter.PMTestFlowCTO;
import de.vw.exam.shared.ws1.parameter.PTAssignedClassificationDimValuesTO;
import de.vw.exam.shared.ws1.parameter.PTClassificationDimensionTO;
import de.vw.exam.shared.ws1.parameter.PTFilterExpressionTO;
import de.vw.exam.shared.ws1.parameter.PTFilterTO;
import de.vw.exam.shared.ws1.parameter.PTParameterContainerTO;
import de.vw.exam.shared.ws1.parameter.PTParameterTO;
import de.vw.exam.shared.ws1.parameter.PTParameterTableCTO;
import de.vw.exam.shared.ws1.parameter.PTParameterValueTO;
import de.vw.exam.shared.ws1.parameter.PTParameterVariantTO;
import de.vw.exam.shared.ws1.parameter.PTVariantFilterCriterionTO;
import de.vw.exam.shared.ws1.parameter.ParameterFactory;
import de.vw.exam.shared.ws1.parameter.ParameterPackage;
import de.vw.exam.shared.ws1.parameter.ToolboxGetterTO;
import de.vw.exam.shared.ws1.parameter.ToolboxParameterClassTO;
import de.vw.exam.shared.ws1.parameter.ToolboxParameterGroupTO;
import de.vw.exam.shared.ws1.parameter.ToolboxParameterTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ParameterFactoryImpl extends EFactoryImpl implements ParameterFactory {

    /**
     * The singleton instance of the static implementation.
     */
    public static final ParameterFactory eINSTANCE = ParameterFactoryImpl.init();

    /**
     * Static fields are initialized in textual order, so this line must stay after eINSTANCE;
     * placed before it, the package constructor would receive null.
     */
    public static final ParameterPackageImpl PACKAGE = new ParameterPackageImpl(ParameterFactoryImpl.eINSTANCE);

    /**
     * Creates the default factory implementation.
     */
    public static ParameterFactory init() {
        // Any exception from the lookup or the cast is logged and falls through to a fresh
        // instance. This includes a ClassCastException from a registered factory of another type.
        try {
            // The key is the package's namespace URI, under which the registry finds the factory
            // of a registered package.
            final ParameterFactory theParameterFactory = (ParameterFactory) EPackage.Registry.INSTANCE.getEFactory("http://pm.ws50.exam.volkswagenag.com");
            // A registered factory is preferred to a new one, so code that shares the registry
            // also shares one factory object.
            if (theParameterFactory != null) {
                return theParameterFactory;
            }
        } catch (final Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        // Reached when nothing is registered under the namespace or the lookup failed.
        return new ParameterFactoryImpl();
    }

    /**
     * Assigns the package-private eStaticClass field of each of the 25 Impl classes listed below
     * from the matching ParameterPackage.Literals entry. For the Impl classes shown here,
     * eStaticClass fails its non-null check until this has run.
     */
    public static void publishLiteralsToClasses() {
        PMParameterClassTOImpl.eStaticClass = ParameterPackage.Literals.PM_PARAMETER_CLASS_TO;
        PMParameterGroupTOImpl.eStaticClass = ParameterPackage.Literals.PM_PARAMETER_GROUP_TO;
        PMParameterTOImpl.eStaticClass = ParameterPackage.Literals.PM_PARAMETER_TO;
        PMParameterSetCTOImpl.eStaticClass = ParameterPackage.Literals.PM_PARAMETER_SET_CTO;
        PMTestFlowCTOImpl.eStaticClass = ParameterPackage.Literals.PM_TEST_FLOW_CTO;
        PMParameterContainerInstanceTOImpl.eStaticClass = ParameterPackage.Literals.PM_PARAMETER_CONTAINER_INSTANCE_TO;
        PMParameterValueTOImpl.eStaticClass = ParameterPackage.Literals.PM_PARAMETER_VALUE_TO;
        PMLoadedParameterSetTOImpl.eStaticClass = ParameterPackage.Literals.PM_LOADED_PARAMETER_SET_TO;
        PMCopiedParameterSetTOImpl.eStaticClass = ParameterPackage.Literals.PM_COPIED_PARAMETER_SET_TO;
        PMCreatedParameterSetTOImpl.eStaticClass = ParameterPackage.Literals.PM_CREATED_PARAMETER_SET_TO;
        PMRelatedParameterSetTOImpl.eStaticClass = ParameterPackage.Literals.PM_RELATED_PARAMETER_SET_TO;
        ToolboxGetterTOImpl.eStaticClass = ParameterPackage.Literals.TOOLBOX_GETTER_TO;
        ToolboxParameterClassTOImpl.eStaticClass = ParameterPackage.Literals.TOOLBOX_PARAMETER_CLASS_TO;
        ToolboxParameterGroupTOImpl.eStaticClass = ParameterPackage.Literals.TOOLBOX_PARAMETER_GROUP_TO;
        ToolboxParameterTOImpl.eStaticClass = ParameterPackage.Literals.TOOLBOX_PARAMETER_TO;
        PTParameterTableCTOImpl.eStaticClass = ParameterPackage.Literals.PT_PARAMETER_TABLE_CTO;
        PTParameterVariantTOImpl.eStaticClass = ParameterPackage.Literals.PT_PARAMETER_VARIANT_TO;
        PTClassificationDimensionTOImpl.eStaticClass = ParameterPackage.Literals.PT_CLASSIFICATION_DIMENSION_TO;
        PTAssignedClassificationDimValuesTOImpl.eStaticClass = ParameterPackage.Literals.PT_ASSIGNED_CLASSIFICATION_DIM_VALUES_TO;
        PTParameterContainerTOImpl.eStaticClass = ParameterPackage.Literals.PT_PARAMETER_CONTAINER_TO;
        PTParameterTOImpl.eStaticClass = ParameterPackage.Literals.PT_PARAMETER_TO;
        PTParameterValueTOImpl.eStaticClass = ParameterPackage.Literals.PT_PARAMETER_VALUE_TO;
        PTFilterTOImpl.eStaticClass = ParameterPackage.Literals.PT_FILTER_TO;
        PTFilterExpressionTOImpl.eStaticClass = ParameterPackage.Literals.PT_FILTER_EXPRESSION_TO;
        // Feeds the field that PTVariantFilterCriterionTOImpl.eStaticClass reads through
        // requireNonNull.
        PTVariantFilterCriterionTOImpl.eStaticClass = ParameterPackage.Literals.PT_VARIANT_FILTER_CRITERION_TO;
    }

    @Override
    public EObject create(EClass eClass) {
        // Dispatches on the numeric classifier ID reported by the EClass. Only the listed IDs
        // produce an object, and each call builds a new one.
        switch (eClass.getClassifierID()) {
            case 2:
                return createPMParameterClassTO();
            case 3:
                return createPMParameterGroupTO();
            case 4:
                return createPMParameterTO();
            case 5:
                return createPMParameterSetCTO();
            case 6:
                return createPMTestFlowCTO();
            case 7:
                return createPMParameterContainerInstanceTO();
            case 8:
                return createPMParameterValueTO();
            // The numbering skips 9 here and 15 further down, and 0 and 1 are absent, so those IDs
            // reach the default branch like any other unknown ID.
            case 10:
                return createPMLoadedParameterSetTO();
            case 11:
                return createPMCopiedParameterSetTO();
            case 12:
                return createPMCreatedParameterSetTO();
            case 13:
                return createPMRelatedParameterSetTO();
            case 14:
                return createToolboxGetterTO();
            case 16:
                return createToolboxParameterClassTO();
            case 17:
                return createToolboxParameterGroupTO();
            case 18:
                return createToolboxParameterTO();
            case 19:
                return createPTParameterTableCTO();
            case 20:
                return createPTParameterVariantTO();
            case 21:
                return createPTClassificationDimensionTO();
            case 22:
                return createPTAssignedClassificationDimValuesTO();
            case 23:
                return createPTParameterContainerTO();
            case 24:
                return createPTParameterTO();
            case 25:
                return createPTParameterValueTO();
            case 26:
                return createPTFilterTO();
            case 27:
                return createPTFilterExpressionTO();
            // Trace: an EClass reporting ID 28 returns a new PTVariantFilterCriterionTOImpl whose
            // operator is EQUAL, whose string value is empty and whose number is null.
            case 28:
                return createPTVariantFilterCriterionTO();
            default:
                // The message is built from the EClass name; an unlisted class named Foo gives
                // "The class 'Foo' is not a valid classifier".
                throw new IllegalArgumentException(new StringBuilder("The class '").append(eClass.getName()).append("' is not a valid classifier").toString());
        }
    }

    @Override
    public PMParameterClassTO createPMParameterClassTO() {
        // Each typed method returns a new, unshared instance per call. The constructors are
        // protected, so code outside this package and its subclasses gets these objects through
        // the factory.
        final PMParameterClassTOImpl pmParameterClassTO = new PMParameterClassTOImpl();
        return pmParameterClassTO;
    }

    @Override
    public PMParameterGroupTO createPMParameterGroupTO() {
        final PMParameterGroupTOImpl pmParameterGroupTO = new PMParameterGroupTOImpl();
        return pmParameterGroupTO;
    }

    @Override
    public PMParameterTO createPMParameterTO() {
        final PMParameterTOImpl pmParameterTO = new PMParameterTOImpl();
        return pmParameterTO;
    }

    @Override
    public PMParameterSetCTO createPMParameterSetCTO() {
        final PMParameterSetCTOImpl pmParameterSetCTO = new PMParameterSetCTOImpl();
        return pmParameterSetCTO;
    }

    @Override
    public PMTestFlowCTO createPMTestFlowCTO() {
        final PMTestFlowCTOImpl pmTestFlowCTO = new PMTestFlowCTOImpl();
        return pmTestFlowCTO;
    }

    @Override
    public PMParameterContainerInstanceTO createPMParameterContainerInstanceTO() {
        final PMParameterContainerInstanceTOImpl pmParameterContainerInstanceTO = new PMParameterContainerInstanceTOImpl();
        return pmParameterContainerInstanceTO;
    }

    @Override
    public PMParameterValueTO createPMParameterValueTO() {
        final PMParameterValueTOImpl pmParameterValueTO = new PMParameterValueTOImpl();
        return pmParameterValueTO;
    }

    @Override
    public PMLoadedParameterSetTO createPMLoadedParameterSetTO() {
        final PMLoadedParameterSetTOImpl pmLoadedParameterSetTO = new PMLoadedParameterSetTOImpl();
        return pmLoadedParameterSetTO;
    }

    @Override
    public PMCopiedParameterSetTO createPMCopiedParameterSetTO() {
        final PMCopiedParameterSetTOImpl pmCopiedParameterSetTO = new PMCopiedParameterSetTOImpl();
        return pmCopiedParameterSetTO;
    }

    @Override
    public PMCreatedParameterSetTO createPMCreatedParameterSetTO() {
        final PMCreatedParameterSetTOImpl pmCreatedParameterSetTO = new PMCreatedParameterSetTOImpl();
        return pmCreatedParameterSetTO;
    }

    @Override
    public PMRelatedParameterSetTO createPMRelatedParameterSetTO() {
        final PMRelatedParameterSetTOImpl pmRelatedParameterSetTO = new PMRelatedParameterSetTOImpl();
        return pmRelatedParameterSetTO;
    }

    @Override
    public ToolboxGetterTO createToolboxGetterTO() {
        // The returned object stores its usage flag in bit 15 of the inherited eFlags rather than
        // in a field of its own.
        final ToolboxGetterTOImpl toolboxGetterTO = new ToolboxGetterTOImpl();
        return toolboxGetterTO;
    }

    @Override
    public ToolboxParameterClassTO createToolboxParameterClassTO() {
        final ToolboxParameterClassTOImpl toolboxParameterClassTO = new ToolboxParameterClassTOImpl();
        return toolboxParameterClassTO;
    }

    @Override
    public ToolboxParameterGroupTO createToolboxParameterGroupTO() {
        final ToolboxParameterGroupTOImpl toolboxParameterGroupTO = new ToolboxParameterGroupTOImpl();
        return toolboxParameterGroupTO;
    }

    @Override
    public ToolboxParameterTO createToolboxParameterTO() {
        final ToolboxParameterTOImpl toolboxParameterTO = new ToolboxParameterTOImpl();
        return toolboxParameterTO;
    }

    @Override
    public PTParameterTableCTO createPTParameterTableCTO() {
        final PTParameterTableCTOImpl ptParameterTableCTO = new PTParameterTableCTOImpl();
        return ptParameterTableCTO;
    }

    @Override
    public PTParameterVariantTO createPTParameterVariantTO() {
        final PTParameterVariantTOImpl ptParameterVariantTO = new PTParameterVariantTOImpl();
        return ptParameterVariantTO;
    }

    @Override
    public PTClassificationDimensionTO createPTClassificationDimensionTO() {
        final PTClassificationDimensionTOImpl ptClassificationDimensionTO = new PTClassificationDimensionTOImpl();
        return ptClassificationDimensionTO;
    }

    @Override
    public PTAssignedClassificationDimValuesTO createPTAssignedClassificationDimValuesTO() {
        final PTAssignedClassificationDimValuesTOImpl ptAssignedClassificationDimValuesTO = new PTAssignedClassificationDimValuesTOImpl();
        return ptAssignedClassificationDimValuesTO;
    }

    @Override
    public PTParameterContainerTO createPTParameterContainerTO() {
        final PTParameterContainerTOImpl ptParameterContainerTO = new PTParameterContainerTOImpl();
        return ptParameterContainerTO;
    }

    @Override
    public PTParameterTO createPTParameterTO() {
        final PTParameterTOImpl ptParameterTO = new PTParameterTOImpl();
        return ptParameterTO;
    }

    @Override
    public PTParameterValueTO createPTParameterValueTO() {
        final PTParameterValueTOImpl ptParameterValueTO = new PTParameterValueTOImpl();
        return ptParameterValueTO;
    }

    @Override
    public PTFilterTO createPTFilterTO() {
        final PTFilterTOImpl ptFilterTO = new PTFilterTOImpl();
        return ptFilterTO;
    }

    @Override
    public PTFilterExpressionTO createPTFilterExpressionTO() {
        final PTFilterExpressionTOImpl ptFilterExpressionTO = new PTFilterExpressionTOImpl();
        return ptFilterExpressionTO;
    }

    @Override
    public PTVariantFilterCriterionTO createPTVariantFilterCriterionTO() {
        // Builds the criterion whose null handling and feature IDs 0 to 2 are defined in
        // PTVariantFilterCriterionTOImpl.
        final PTVariantFilterCriterionTOImpl ptVariantFilterCriterionTO = new PTVariantFilterCriterionTOImpl();
        return ptVariantFilterCriterionTO;
    }

} // ParameterFactoryImpl
