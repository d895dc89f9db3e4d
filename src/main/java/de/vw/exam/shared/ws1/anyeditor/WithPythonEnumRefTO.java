package de.vw.exam.shared.ws1.anyeditor;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Python property that is an enum and so has these added props.
 */
public interface WithPythonEnumRefTO extends WithPythonTypeTO {

	/**
	 * Id of the enum type, or null when none is set.
	 */
	@Nullable	String getEnumId();
	void setEnumId(@Nullable final String newValue);

	/**
	 * Id of the default literal of the enum, null when none.
	 */
	@Nullable	String getDefaultLiteralId();
	void setDefaultLiteralId(@Nullable final String newValue);
}
