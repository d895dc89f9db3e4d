package de.vw.exam.shared.ws1.generator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A single generator problem; its metadata is linked only by ID, not by reference.
 */
public interface GCProblemTO extends EObject {
	/**
	 * This is the identifier of one generator problem. It looks like:
	 * <code>xmi://physical-unit-model.model:366e3eb8-3f21-11e6-ac61-9e71128cae77</code>.
	 */
	String getId();
	void setId(String id);

	/**
	 * <b>OwningElement:</b> <code>setMessage("The SuT-&lthref&gt&lt{1}&gt tool="Editor" context="Details"&gt({0})&lt;/href&gt contain unknown elements.", message, element);</code>
	 * <p>
	 * <b>No OwningElement:</b> <code>setMessage("The SuT-&lthref&gt contains unknown elements.", message, context);</code>
	 */
	GCElementTO getOwningElement();
	void setOwningElement(GCElementTO owningElement);

	/**
	 * <b>only for unknown problem:</b> <code>cause((ModelElementTO) editableElement);</code>
	 */
	GCCauseTO getCause();
	void setCause(GCCauseTO cause);

	/*
	 * <b>HINT:<b><br>
	 * The metadata is stored independent but it should be filled while the generation!<br>
	 * The metadata for unknown problems should normaly is an url. (meta data without a id)
	 */
	/**
	 * the id for the problemMetadata (<code>getProblemMetadataID()</code>)
	 */
	String getProblemMetadataID();
	/**
	 * Links to a GCProblemMetadataTO by ID; that metadata is stored separately.
	 */
	void setProblemMetadataID(String problemMetadataID);

	/**
	 * the argument of the metadata (<code>getArgumentCount(getProblemMetadata().getProblemMetaDataID();)</code>) <br>
	 * The value will be replaced by {n}
	 */
	EList<GCArgumentTO> getArguments();

	/**
	 * either a CheckToolID or a SubGeneratorName (e.g. “SomeIP Ranges“ or “DEX“).
	 */
	String getAuthor();
	/**
	 * Either a check tool ID or a sub-generator name.
	 */
	void setAuthor(String author);

	/**
	 * creation timestamp of the problem
	 */
	long getCreationDate();
	/**
	 * Primitive long, so an unset date reads as zero.
	 */
	void setCreationDate(long creationDate);

} /*<--- TPA<GCProblemTO> --->*/
