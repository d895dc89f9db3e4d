package de.vw.exam.shared.ws1.sd;

import org.eclipse.emf.ecore.EFactory;

/**
 * An EMF factory with a create method for each element kind of this package, ranging from the
 * diagram and its root return step down to argument values and class-operation pairs. Its instance
 * is reached through SequenceDiagramMeta.FACTORY. Base interfaces such as SDStepTO, SDCallTO,
 * SDContainerStepTO and SDGuardStepTO have no create method here, so new objects come from one of
 * the listed concrete kinds.
 */
public interface SequenceDiagramFactory extends EFactory {

	SDSequenceDiagramCTO createSDSequenceDiagramCTO();

	SDReturnTO createSDReturnTO();

	SDLifelineTO createSDLifelineTO();

	SDClassTO createSDClassTO();

	SDCallStepTO createSDCallStepTO();

	SDTestFlowRefTO createSDTestFlowRefTO();

	SDOperationCallTO createSDOperationCallTO();

	SDOperationTO createSDOperationTO();

	SDArgumentTO createSDArgumentTO();

	SDTryTO createSDTryTO();

	SDCatchTO createSDCatchTO();

	SDFinallyTO createSDFinallyTO();

	SDBreakTO createSDBreakTO();

	SDAltTO createSDAltTO();

	SDAltNextTO createSDAltNextTO();

	SDArgumentValueTO createSDArgumentValueTO();

	SDTestFlowTO createSDTestFlowTO();

	SDOperationDetailTO createSDOperationDetailTO();

	SDForTO createSDForTO();

	SDWhileTO createSDWhileTO();

	SDClassesWithOperationCTO createSDClassesWithOperationCTO();

	SDClassWithOpTO createSDClassWithOpTO();

}
