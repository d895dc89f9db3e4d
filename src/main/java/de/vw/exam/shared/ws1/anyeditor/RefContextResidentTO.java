package de.vw.exam.shared.ws1.anyeditor;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jdt.annotation.Nullable;

/**
 * An element that has a {@link RefContextTO}.
 */
public interface RefContextResidentTO extends EObject {

	/**
	 * Context this element belongs to, or null when it has none.
	 */
	@Nullable	RefContextTO getContext();
	void setContext(@Nullable final RefContextTO newContext);

}
