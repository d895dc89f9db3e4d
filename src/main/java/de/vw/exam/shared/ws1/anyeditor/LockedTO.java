package de.vw.exam.shared.ws1.anyeditor;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jdt.annotation.NonNull;

/**
 * Forward declaration of the TO props of {@link LockedObjectTO}. <br/>
 * To use this interface, implement it for your TO.
 */
public interface LockedTO extends EObject {

	/** The id of the locked object */
	@NonNull	String getId();
	/**
	 * The id must not be null.
	 */
	void setId(@NonNull final String newID);

	/**
	 * The version of the locking object.
	 */
	int getLockVersion();
	/**
	 * Lock version of the locked object, kept next to its id.
	 */
	void setLockVersion(final int newValue);
}
