package de.vw.exam.shared.ws1.multiedit.impl;

import de.vw.exam.shared.ws1.multiedit.APAssignParameterSetsModelCTO;
import de.vw.exam.shared.ws1.multiedit.APEmptyParameterSetTO;
import de.vw.exam.shared.ws1.multiedit.APParameterSetAssignmentTO;
import de.vw.exam.shared.ws1.multiedit.APRegularParameterSetTO;
import de.vw.exam.shared.ws1.multiedit.APTestFlowTO;
import de.vw.exam.shared.ws1.multiedit.ASAssignStereotypesModelCTO;
import de.vw.exam.shared.ws1.multiedit.ASElementTO;
import de.vw.exam.shared.ws1.multiedit.ASSaveActionTO;
import de.vw.exam.shared.ws1.multiedit.ASStereotypeTO;
import de.vw.exam.shared.ws1.multiedit.ETEditTagValuesModelCTO;
import de.vw.exam.shared.ws1.multiedit.ETStereotypeTO;
import de.vw.exam.shared.ws1.multiedit.ETTagDefValueTO;
import de.vw.exam.shared.ws1.multiedit.ETTagDefValuesTO;
import de.vw.exam.shared.ws1.multiedit.MultiEditFactory;
import de.vw.exam.shared.ws1.multiedit.MultiEditPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class MultiEditFactoryImpl extends EFactoryImpl implements MultiEditFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static MultiEditFactory init() {
		try {
			MultiEditFactory theMultiEditFactory = (MultiEditFactory)EPackage.Registry.INSTANCE.getEFactory("http://me.ws50.exam.volkswagenag.com");
			if (theMultiEditFactory != null) {
				return theMultiEditFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MultiEditFactoryImpl();
	}

	public MultiEditFactoryImpl() {
		super();
	}

	/**
	 * The default factory instance.
	 */
	public static final MultiEditFactory eINSTANCE = MultiEditFactoryImpl.init();
	
	/**
	 * The package built on the default factory instance.
	 */
	public static final MultiEditPackageImpl PACKAGE = new MultiEditPackageImpl(eINSTANCE); 

	public static void publishLiteralsToClasses() {
		ASAssignStereotypesModelCTOImpl.eStaticClass = MultiEditPackage.Literals.AS_ASSIGN_STEREOTYPES_MODEL_CTO;
		ASElementTOImpl.eStaticClass = MultiEditPackage.Literals.AS_ELEMENT_TO;
		ASStereotypeTOImpl.eStaticClass = MultiEditPackage.Literals.AS_STEREOTYPE_TO;
		ASSaveActionTOImpl.eStaticClass = MultiEditPackage.Literals.AS_SAVE_ACTION_TO;
		APAssignParameterSetsModelCTOImpl.eStaticClass = MultiEditPackage.Literals.AP_ASSIGN_PARAMETER_SETS_MODEL_CTO;
		APEmptyParameterSetTOImpl.eStaticClass = MultiEditPackage.Literals.AP_EMPTY_PARAMETER_SET_TO;
		APRegularParameterSetTOImpl.eStaticClass = MultiEditPackage.Literals.AP_REGULAR_PARAMETER_SET_TO;
		APTestFlowTOImpl.eStaticClass = MultiEditPackage.Literals.AP_TEST_FLOW_TO;
		APParameterSetAssignmentTOImpl.eStaticClass = MultiEditPackage.Literals.AP_PARAMETER_SET_ASSIGNMENT_TO;
		ETEditTagValuesModelCTOImpl.eStaticClass = MultiEditPackage.Literals.ET_EDIT_TAG_VALUES_MODEL_CTO;
		ETStereotypeTOImpl.eStaticClass = MultiEditPackage.Literals.ET_STEREOTYPE_TO;
		ETTagDefValuesTOImpl.eStaticClass = MultiEditPackage.Literals.ET_TAG_DEF_VALUES_TO;
		ETTagDefValueTOImpl.eStaticClass = MultiEditPackage.Literals.ET_TAG_DEF_VALUE_TO;
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createASAssignStereotypesModelCTO();
			case 1: return createASElementTO();
			case 2: return createASStereotypeTO();
			case 3: return createASSaveActionTO();
			case 4: return createAPAssignParameterSetsModelCTO();
			case 6: return createAPEmptyParameterSetTO();
			case 7: return createAPRegularParameterSetTO();
			case 8: return createAPTestFlowTO();
			case 9: return createAPParameterSetAssignmentTO();
			case 10: return createETEditTagValuesModelCTO();
			case 11: return createETStereotypeTO();
			case 12: return createETTagDefValuesTO();
			case 13: return createETTagDefValueTO();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public ASAssignStereotypesModelCTO createASAssignStereotypesModelCTO() {
		ASAssignStereotypesModelCTOImpl asAssignStereotypesModelCTO = new ASAssignStereotypesModelCTOImpl();
		return asAssignStereotypesModelCTO;
	}

	@Override
	public ASElementTO createASElementTO() {
		ASElementTOImpl asElementTO = new ASElementTOImpl();
		return asElementTO;
	}

	@Override
	public ASStereotypeTO createASStereotypeTO() {
		ASStereotypeTOImpl asStereotypeTO = new ASStereotypeTOImpl();
		return asStereotypeTO;
	}

	@Override
	public ASSaveActionTO createASSaveActionTO() {
		ASSaveActionTOImpl asSaveActionTO = new ASSaveActionTOImpl();
		return asSaveActionTO;
	}

	@Override
	public APAssignParameterSetsModelCTO createAPAssignParameterSetsModelCTO() {
		APAssignParameterSetsModelCTOImpl apAssignParameterSetsModelCTO = new APAssignParameterSetsModelCTOImpl();
		return apAssignParameterSetsModelCTO;
	}

	@Override
	public APEmptyParameterSetTO createAPEmptyParameterSetTO() {
		APEmptyParameterSetTOImpl apEmptyParameterSetTO = new APEmptyParameterSetTOImpl();
		return apEmptyParameterSetTO;
	}

	@Override
	public APRegularParameterSetTO createAPRegularParameterSetTO() {
		APRegularParameterSetTOImpl apRegularParameterSetTO = new APRegularParameterSetTOImpl();
		return apRegularParameterSetTO;
	}

	@Override
	public APTestFlowTO createAPTestFlowTO() {
		APTestFlowTOImpl apTestFlowTO = new APTestFlowTOImpl();
		return apTestFlowTO;
	}

	@Override
	public APParameterSetAssignmentTO createAPParameterSetAssignmentTO() {
		APParameterSetAssignmentTOImpl apParameterSetAssignmentTO = new APParameterSetAssignmentTOImpl();
		return apParameterSetAssignmentTO;
	}

	@Override
	public ETEditTagValuesModelCTO createETEditTagValuesModelCTO() {
		ETEditTagValuesModelCTOImpl etEditTagValuesModelCTO = new ETEditTagValuesModelCTOImpl();
		return etEditTagValuesModelCTO;
	}

	@Override
	public ETStereotypeTO createETStereotypeTO() {
		ETStereotypeTOImpl etStereotypeTO = new ETStereotypeTOImpl();
		return etStereotypeTO;
	}

	@Override
	public ETTagDefValuesTO createETTagDefValuesTO() {
		ETTagDefValuesTOImpl etTagDefValuesTO = new ETTagDefValuesTOImpl();
		return etTagDefValuesTO;
	}

	@Override
	public ETTagDefValueTO createETTagDefValueTO() {
		ETTagDefValueTOImpl etTagDefValueTO = new ETTagDefValueTOImpl();
		return etTagDefValueTO;
	}

} //MultiEditFactoryImpl
