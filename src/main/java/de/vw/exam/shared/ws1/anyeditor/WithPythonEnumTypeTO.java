package de.vw.exam.shared.ws1.anyeditor;

import de.vw.exam.shared.ws1.base.EnumTO;
import de.vw.exam.shared.ws1.base.LiteralTO;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Property typed with pythonType == enum. This is only a helper interface for
 * {@link WithPythonEnumRefTO}. For documentation see there.
 */
@SuppressWarnings("deprecation")
public interface WithPythonEnumTypeTO extends WithPythonTypeTO {

	/**
	 * Enum type object of this property, or null when none is set.
	 */
	@Nullable	EnumTO getEnumType();
	void setEnumType(@Nullable final EnumTO newValue);

	/**
	 * Default literal object, null when no default is chosen.
	 */
	@Nullable	LiteralTO getDefaultLiteral();
	void setDefaultLiteral(@Nullable final LiteralTO newValue);
}
