package de.vw.exam.shared.ws1.anyeditor;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jdt.annotation.Nullable;

/** This is just the forward declaration of TO properties for a type that has a default value etc. */
public interface WithDefaultValueTO extends EObject {

	/**
	 * Just a helper property to allow easy marshalling of the <code>defaultValue</code> string stored in this type.
	 */
	@Nullable	String getDefaultValueImpl();
	/**
	 * Raw stored form of the default value, used for marshalling.
	 */
	void setDefaultValueImpl(@Nullable String newDefaultValue);

	/**
	 * The default value defined for this property.
	 */
	@Nullable String getDefaultValue();
	/**
	 * Default value as seen by callers, null when none is defined.
	 */
	void setDefaultValue(@Nullable final String newDefaultValue);
}
