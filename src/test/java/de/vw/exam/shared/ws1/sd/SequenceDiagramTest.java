/*
 * Builds one sequence diagram with a lifeline, a root step and nested try, catch, finally, alt,
 * for, while and break steps. It then checks that every bidirectional reference keeps both ends in
 * step, whether set by setter, reflective eSet or list edits. It also checks that the diagram
 * model lists all steps in depth-first order and that a nested step finds its diagram by walking
 * up its containers. The last part clears ends again and checks that the opposite side is
 * released. A second test covers a containment cycle being refused and the empty cases.
 */
package de.vw.exam.shared.ws1.sd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.vw.exam.shared.ws1.devel.TOEcorePackagesInitializer;
import de.vw.exam.shared.ws1.sd.util.SequenceDiagramSwitch;
import de.vw.exam.shared.ws1.types.TypesMeta;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 25: a sequence diagram with lifelines and nested steps, and SequenceDiagramModelImpl.
 */
class SequenceDiagramTest {

	/**
	 * Short alias for the package factory used by both tests.
	 */
	private static final SequenceDiagramFactory F = SequenceDiagramMeta.FACTORY;

	@BeforeAll
	static void init() {
		TOEcorePackagesInitializer.init();
	}

	@Test
	void diagramWithLifelinesAndNestedSteps() {
		final SDSequenceDiagramCTO diagram = F.createSDSequenceDiagramCTO();
		final SDClassTO clazz = F.createSDClassTO();
		clazz.setPackageName(TypesMeta.FACTORY.createFullnameTO());
		final SDLifelineTO lifeline = F.createSDLifelineTO();
		lifeline.setClazz(clazz);
		lifeline.setXPos(40);
		diagram.getLifelines().add(lifeline);

		// The root step is a return step; it holds the top-level steps and so links the step tree
		// to the diagram.
		final SDReturnTO root = F.createSDReturnTO();
		diagram.setRootStep(root);
		final SDCallStepTO callStep = F.createSDCallStepTO();
		final SDOperationCallTO call = F.createSDOperationCallTO();
		callStep.setCall(call);
		call.setTargetLifeline(lifeline);
		final SDTryTO tryStep = F.createSDTryTO();
		final SDCallStepTO inTry = F.createSDCallStepTO();
		// Adding to containedSteps sets the container of the added step.
		tryStep.getContainedSteps().add(inTry);
		final SDCatchTO catchStep = F.createSDCatchTO();
		// A catch is attached by setting its try, not by adding it to a step list, so it has no
		// container of its own.
		catchStep.setTry(tryStep);
		final SDFinallyTO finallyStep = F.createSDFinallyTO();
		// The finally end is set reflectively, and the opposite getFinally on the try must still
		// see it.
		finallyStep.eSet(SequenceDiagramPackage.Literals.SD_FINALLY_TO__TRY, tryStep);
		final SDAltTO alt = F.createSDAltTO();
		final SDCallStepTO inAlt = F.createSDCallStepTO();
		alt.getContainedSteps().add(inAlt);
		final SDAltNextTO next = F.createSDAltNextTO();
		alt.getAltNext().add(next);
		final SDForTO loop = F.createSDForTO();
		loop.setVarName("i");
		loop.setListExpression(TypesMeta.FACTORY.createExamExpressionTO());
		final SDWhileTO whileStep = F.createSDWhileTO();
		whileStep.setGuardCondition(TypesMeta.FACTORY.createExamExpressionTO());
		final SDBreakTO breakStep = F.createSDBreakTO();
		// Setting the container appends the break to the loop's steps. The while step is then
		// inserted at index 0, so the loop lists the while step before the break.
		breakStep.setContainer(loop);
		loop.getContainedSteps().add(0, whileStep);
		// eSet with a list replaces the root's whole step list, and each of the four steps gets
		// the root as its container.
		root.eSet(SequenceDiagramPackage.Literals.SD_CONTAINER_STEP_TO__CONTAINED_STEPS,
				List.of(callStep, tryStep, alt, loop));

		// containers and opposite ends
		assertSame(diagram, lifeline.getDiagram());
		// calledBy is the opposite of targetLifeline, so it fills in without being set directly.
		assertEquals(List.of(call), lifeline.eGet(SequenceDiagramPackage.Literals.SD_LIFELINE_TO__CALLED_BY));
		assertSame(callStep, call.getStep());
		assertSame(call, callStep.eGet(SequenceDiagramPackage.Literals.SD_CALL_STEP_TO__CALL));
		assertSame(tryStep, inTry.getContainer());
		assertEquals(List.of(catchStep), tryStep.getCatch());
		assertSame(finallyStep, tryStep.getFinally());
		// The catch step is reached only through the try's catch list, so getContainer is null,
		// yet the model lists it after the try's own steps.
		assertNull(catchStep.getContainer());
		assertSame(tryStep, finallyStep.getTry());
		assertSame(alt, next.getAlt());
		assertSame(loop, breakStep.getContainer());
		assertSame(clazz, lifeline.getClazz());

		// the model: all steps in order and the diagram of a nested step
		assertEquals(List.of(root, callStep, tryStep, inTry, catchStep, finallyStep, alt, inAlt, next, loop, whileStep,
				breakStep), diagram.getAllSteps());
		// inTry is two levels down, under the try and then the root step, and still resolves to
		// the diagram that holds the root step.
		assertSame(diagram, inTry.getDiagram());
		assertSame(diagram, breakStep.getDiagram());

		// attributes through getters and the reflective API
		assertEquals(40, lifeline.eGet(SequenceDiagramPackage.Literals.SD_LIFELINE_TO__XPOS));
		assertEquals("i", loop.eGet(SequenceDiagramPackage.Literals.SD_FOR_TO__VAR_NAME));
		// toString ends with the class's own attributes.
		assertTrue(loop.toString().endsWith(", varName: i)"), loop.toString());
		assertTrue(lifeline.toString().endsWith(", xPos: 40)"), lifeline.toString());
		inTry.setStepText("Press start");
		assertEquals("Press start", inTry.eGet(SequenceDiagramPackage.Literals.SD_STEP_TO__STEP_TEXT));
		assertTrue(whileStep.eIsSet(SequenceDiagramPackage.Literals.SD_GUARD_STEP_TO__GUARD_CONDITION));
		assertSame(SequenceDiagramPackage.Literals.SD_WHILE_TO, whileStep.eClass());
		// A while step is matched by caseSDGuardStepTO through its supertypes, so defaultCase is
		// never reached for it.
		assertEquals("guard", new SequenceDiagramSwitch<String>() {
			@Override
			public String caseSDGuardStepTO(SDGuardStepTO object) {
				return "guard";
			}

			@Override
			public String defaultCase(EObject object) {
				return "other";
			}
		}.doSwitch(whileStep));

		// moving and releasing ends
		finallyStep.setTry(null);
		// Clearing the finally's try also clears the try's finally end.
		assertNull(tryStep.getFinally());
		// Clearing the target removes the call from the lifeline's calledBy list.
		call.setTargetLifeline(null);
		assertEquals(List.of(), lifeline.getCalledBy());
		// Removing the lifeline from the diagram's list clears its diagram end.
		diagram.getLifelines().remove(lifeline);
		assertNull(lifeline.getDiagram());
	}

	@Test
	void containmentErrorPaths() {
		// a step cannot be put below one of its own steps
		final SDForTO loop = F.createSDForTO();
		final SDWhileTO inner = F.createSDWhileTO();
		loop.getContainedSteps().add(inner);
		// Putting the loop under its own child would make a containment cycle, so setContainer
		// throws.
		assertThrows(IllegalArgumentException.class, () -> loop.setContainer(inner));
		// without a diagram above it a step has none, and an empty diagram has no steps
		assertNull(inner.getDiagram());
		// A new diagram has no root step, so getAllSteps is an empty list and not null.
		assertEquals(List.of(), F.createSDSequenceDiagramCTO().getAllSteps());
	}
}
