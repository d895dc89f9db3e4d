/*
 * Creates instances of the sequence-diagram model classes and publishes their class metadata.
 * Static initialisation first resolves the factory, preferring one already in the global EPackage
 * registry under the package namespace URI, and otherwise making a new one. It then builds the
 * package object from that factory. publishLiteralsToClasses copies each EClass literal into the
 * static field of the matching implementation. create maps a classifier ID to the matching typed
 * creator, and each creator only constructs a new object.
 */
package de.vw.exam.shared.ws1.sd.impl;

import de.vw.exam.shared.ws1.sd.SDAltNextTO;
import de.vw.exam.shared.ws1.sd.SDAltTO;
import de.vw.exam.shared.ws1.sd.SDArgumentTO;
import de.vw.exam.shared.ws1.sd.SDArgumentValueTO;
import de.vw.exam.shared.ws1.sd.SDBreakTO;
import de.vw.exam.shared.ws1.sd.SDCallStepTO;
import de.vw.exam.shared.ws1.sd.SDCatchTO;
import de.vw.exam.shared.ws1.sd.SDClassTO;
import de.vw.exam.shared.ws1.sd.SDClassWithOpTO;
import de.vw.exam.shared.ws1.sd.SDClassesWithOperationCTO;
import de.vw.exam.shared.ws1.sd.SDFinallyTO;
import de.vw.exam.shared.ws1.sd.SDForTO;
import de.vw.exam.shared.ws1.sd.SDLifelineTO;
import de.vw.exam.shared.ws1.sd.SDOperationCallTO;
import de.vw.exam.shared.ws1.sd.SDOperationDetailTO;
import de.vw.exam.shared.ws1.sd.SDOperationTO;
import de.vw.exam.shared.ws1.sd.SDReturnTO;
import de.vw.exam.shared.ws1.sd.SDSequenceDiagramCTO;
import de.vw.exam.shared.ws1.sd.SDTestFlowRefTO;
import de.vw.exam.shared.ws1.sd.SDTestFlowTO;
import de.vw.exam.shared.ws1.sd.SDTryTO;
import de.vw.exam.shared.ws1.sd.SDWhileTO;
import de.vw.exam.shared.ws1.sd.SequenceDiagramFactory;
import de.vw.exam.shared.ws1.sd.SequenceDiagramPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class SequenceDiagramFactoryImpl extends EFactoryImpl implements SequenceDiagramFactory {
  /**
   * Java runs static initialisers in textual order. This field must therefore stay above PACKAGE,
   * or PACKAGE would receive null.
   */
  public static final SequenceDiagramFactory eINSTANCE = init();

  /**
   * Built from the factory just resolved, so the package and eINSTANCE refer to the same factory
   * object.
   */
  public static final SequenceDiagramPackageImpl PACKAGE =
      new SequenceDiagramPackageImpl(SequenceDiagramFactoryImpl.eINSTANCE);

  /**
   * A factory already registered for the namespace URI is returned as it is, so callers share that
   * instance. A missing entry falls through to a new factory. So does any exception from the
   * lookup or the cast, after it is logged.
   */
  public static SequenceDiagramFactory init() {
    try {
      SequenceDiagramFactory theSequenceDiagramFactory =
          (SequenceDiagramFactory) EPackage.Registry.INSTANCE.getEFactory("http://sd.ws50.exam.volkswagenag.com");
      if (theSequenceDiagramFactory != null) {
        return theSequenceDiagramFactory;
      }
    } catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new SequenceDiagramFactoryImpl();
  }

  /**
   * Each line sets the field that an implementation's eStaticClass() reads. For example, after
   * this runs, SDTryTOImpl.eStaticClass() returns SD_TRY_TO instead of failing its non-null check.
   * It must therefore run before any model object is asked for its class.
   */
  public static void publishLiteralsToClasses() {
    SDSequenceDiagramCTOImpl.eStaticClass = SequenceDiagramPackage.Literals.SD_SEQUENCE_DIAGRAM_CTO;
    SDReturnTOImpl.eStaticClass = SequenceDiagramPackage.Literals.SD_RETURN_TO;
    SDLifelineTOImpl.eStaticClass = SequenceDiagramPackage.Literals.SD_LIFELINE_TO;
    SDClassTOImpl.eStaticClass = SequenceDiagramPackage.Literals.SD_CLASS_TO;
    SDCallStepTOImpl.eStaticClass = SequenceDiagramPackage.Literals.SD_CALL_STEP_TO;
    SDTestFlowRefTOImpl.eStaticClass = SequenceDiagramPackage.Literals.SD_TEST_FLOW_REF_TO;
    SDOperationCallTOImpl.eStaticClass = SequenceDiagramPackage.Literals.SD_OPERATION_CALL_TO;
    SDOperationTOImpl.eStaticClass = SequenceDiagramPackage.Literals.SD_OPERATION_TO;
    SDArgumentTOImpl.eStaticClass = SequenceDiagramPackage.Literals.SD_ARGUMENT_TO;
    SDTryTOImpl.eStaticClass = SequenceDiagramPackage.Literals.SD_TRY_TO;
    SDCatchTOImpl.eStaticClass = SequenceDiagramPackage.Literals.SD_CATCH_TO;
    SDFinallyTOImpl.eStaticClass = SequenceDiagramPackage.Literals.SD_FINALLY_TO;
    SDBreakTOImpl.eStaticClass = SequenceDiagramPackage.Literals.SD_BREAK_TO;
    SDAltTOImpl.eStaticClass = SequenceDiagramPackage.Literals.SD_ALT_TO;
    SDAltNextTOImpl.eStaticClass = SequenceDiagramPackage.Literals.SD_ALT_NEXT_TO;
    SDArgumentValueTOImpl.eStaticClass = SequenceDiagramPackage.Literals.SD_ARGUMENT_VALUE_TO;
    SDTestFlowTOImpl.eStaticClass = SequenceDiagramPackage.Literals.SD_TEST_FLOW_TO;
    SDOperationDetailTOImpl.eStaticClass = SequenceDiagramPackage.Literals.SD_OPERATION_DETAIL_TO;
    SDForTOImpl.eStaticClass = SequenceDiagramPackage.Literals.SD_FOR_TO;
    SDWhileTOImpl.eStaticClass = SequenceDiagramPackage.Literals.SD_WHILE_TO;
    SDClassesWithOperationCTOImpl.eStaticClass = SequenceDiagramPackage.Literals.SD_CLASSES_WITH_OPERATION_CTO;
    SDClassWithOpTOImpl.eStaticClass = SequenceDiagramPackage.Literals.SD_CLASS_WITH_OP_TO;
  }

  /**
   * For example, an EClass with classifier ID 12 reaches createSDTryTO and yields a new
   * SDTryTOImpl. IDs with no case, such as 2, 5, 7, 13, any negative ID or any ID above 25, reach
   * the default branch.
   */
  @Override
  public EObject create(EClass eClass) {
    // cases are the classifier IDs of the concrete classes
    switch (eClass.getClassifierID()) {
      case 0:
        return createSDSequenceDiagramCTO();
      case 1:
        return createSDReturnTO();
      case 3:
        return createSDLifelineTO();
      case 4:
        return createSDClassTO();
      case 6:
        return createSDCallStepTO();
      case 8:
        return createSDTestFlowRefTO();
      case 9:
        return createSDOperationCallTO();
      case 10:
        return createSDOperationTO();
      case 11:
        return createSDArgumentTO();
      case 12:
        return createSDTryTO();
      case 14:
        return createSDCatchTO();
      case 15:
        return createSDFinallyTO();
      case 16:
        return createSDBreakTO();
      case 17:
        return createSDAltTO();
      case 18:
        return createSDAltNextTO();
      case 19:
        return createSDArgumentValueTO();
      case 20:
        return createSDTestFlowTO();
      case 21:
        return createSDOperationDetailTO();
      case 22:
        return createSDForTO();
      case 23:
        return createSDWhileTO();
      case 24:
        return createSDClassesWithOperationCTO();
      case 25:
        return createSDClassWithOpTO();
      default:
        // The message names the rejected class so the failing caller can be identified.
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  /**
   * Each creator returns a new object that is not yet in any container. Being in the same package
   * lets the factory call the protected constructors.
   */
  @Override
  public SDSequenceDiagramCTO createSDSequenceDiagramCTO() {
    SDSequenceDiagramCTOImpl obj = new SDSequenceDiagramCTOImpl();
    return obj;
  }

  @Override
  public SDReturnTO createSDReturnTO() {
    SDReturnTOImpl obj = new SDReturnTOImpl();
    return obj;
  }

  @Override
  public SDLifelineTO createSDLifelineTO() {
    SDLifelineTOImpl obj = new SDLifelineTOImpl();
    return obj;
  }

  @Override
  public SDClassTO createSDClassTO() {
    SDClassTOImpl obj = new SDClassTOImpl();
    return obj;
  }

  @Override
  public SDCallStepTO createSDCallStepTO() {
    SDCallStepTOImpl obj = new SDCallStepTOImpl();
    return obj;
  }

  @Override
  public SDTestFlowRefTO createSDTestFlowRefTO() {
    SDTestFlowRefTOImpl obj = new SDTestFlowRefTOImpl();
    return obj;
  }

  @Override
  public SDOperationCallTO createSDOperationCallTO() {
    SDOperationCallTOImpl obj = new SDOperationCallTOImpl();
    return obj;
  }

  @Override
  public SDOperationTO createSDOperationTO() {
    SDOperationTOImpl obj = new SDOperationTOImpl();
    return obj;
  }

  @Override
  public SDArgumentTO createSDArgumentTO() {
    SDArgumentTOImpl obj = new SDArgumentTOImpl();
    return obj;
  }

  /**
   * The returned try object has no catch list yet and a null finally. The list appears on the
   * first getCatch call.
   */
  @Override
  public SDTryTO createSDTryTO() {
    SDTryTOImpl obj = new SDTryTOImpl();
    return obj;
  }

  @Override
  public SDCatchTO createSDCatchTO() {
    SDCatchTOImpl obj = new SDCatchTOImpl();
    return obj;
  }

  @Override
  public SDFinallyTO createSDFinallyTO() {
    SDFinallyTOImpl obj = new SDFinallyTOImpl();
    return obj;
  }

  @Override
  public SDBreakTO createSDBreakTO() {
    SDBreakTOImpl obj = new SDBreakTOImpl();
    return obj;
  }

  @Override
  public SDAltTO createSDAltTO() {
    SDAltTOImpl obj = new SDAltTOImpl();
    return obj;
  }

  @Override
  public SDAltNextTO createSDAltNextTO() {
    SDAltNextTOImpl obj = new SDAltNextTOImpl();
    return obj;
  }

  @Override
  public SDArgumentValueTO createSDArgumentValueTO() {
    SDArgumentValueTOImpl obj = new SDArgumentValueTOImpl();
    return obj;
  }

  @Override
  public SDTestFlowTO createSDTestFlowTO() {
    SDTestFlowTOImpl obj = new SDTestFlowTOImpl();
    return obj;
  }

  @Override
  public SDOperationDetailTO createSDOperationDetailTO() {
    SDOperationDetailTOImpl obj = new SDOperationDetailTOImpl();
    return obj;
  }

  @Override
  public SDForTO createSDForTO() {
    SDForTOImpl obj = new SDForTOImpl();
    return obj;
  }

  @Override
  public SDWhileTO createSDWhileTO() {
    SDWhileTOImpl obj = new SDWhileTOImpl();
    return obj;
  }

  @Override
  public SDClassesWithOperationCTO createSDClassesWithOperationCTO() {
    SDClassesWithOperationCTOImpl obj = new SDClassesWithOperationCTOImpl();
    return obj;
  }

  @Override
  public SDClassWithOpTO createSDClassWithOpTO() {
    // Like every creator above, this does no setup beyond the constructor, so any default values
    // come from the implementation class itself.
    SDClassWithOpTOImpl obj = new SDClassWithOpTOImpl();
    return obj;
  }

}
