package de.vw.exam.shared.ws1.anyeditor;

import de.vw.exam.shared.ws1.base.EnumTO;
import de.vw.exam.shared.ws1.base.LiteralTO;

import org.eclipse.emf.common.util.EList;
import org.eclipse.jdt.annotation.NonNull;

/**
 * Super type for enumeration user defined types in a {@link de.vw.exam.shared.ws1.anyeditor.anytype.EnumerationTypesModelTO}.
 */
public interface EnumWithLiteralsTO extends EnumTO {

	/** List with literals for the enumerations user defined type. */
	@NonNull	EList<LiteralTO> getLiterals();

	/** The parent full name of the parent of the enumerations user defined type. */
	@NonNull	String getParentFullname();
	/**
	 * Setter for the parent full name; the new value must not be null.
	 */
	void setParentFullname(@NonNull final String newParentFullname);
}
