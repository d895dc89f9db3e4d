/*
 * Shared description of a kind of problem, which GCProblemTO refers to by the same ID.
 */
package de.vw.exam.shared.ws1.generator;

import de.vw.exam.shared.ws1.basetypes.InconsistencySolverKind;
import de.vw.exam.shared.ws1.basetypes.Severity;

import org.eclipse.emf.ecore.EObject;

public interface GCProblemMetadataTO extends EObject {

	/**
	 * Key that GCProblemTO.getProblemMetadataID matches against.
	 */
	String getProblemMetadataID();
	void setProblemMetadataID(String problemMetadataID);

	Severity getSeverity();
	void setSeverity(Severity severity);

	InconsistencySolverKind getCanBeSolvedAt();
	void setCanBeSolvedAt(InconsistencySolverKind canBeSolvedAt);

	/**
	 * heading for problem overview
	 */
	String getHeading();
	void setHeading(String heading);

	/**
	 * Text whose {n} placeholders are filled from the problem's arguments.
	 */
	String getMessageTemplate();
	void setMessageTemplate(String messageTemplate);

	/**
	 * Number of arguments the template expects.
	 */
	int getArgumentCount();
	void setArgumentCount(int argumentCount);

	/**
	 * Only getters are declared for the check tool, check and message IDs, so callers of this
	 * interface cannot change them.
	 */
	String getCheckToolID();

	String getCheckID();

	String getMessageID();

} /*<--- TPA<GCProblemMetadataTO> --->*/
