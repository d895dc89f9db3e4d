package de.vw.exam.shared.ws1.anyeditor;

import de.vw.exam.shared.ws1.base.ModelElementTO;

import org.eclipse.jdt.annotation.Nullable;

/**
 * Object locking and controlled access to chunks of objects.
 */
public interface LockedObjectTO extends ModelElementTO {

	/**
	 * User holding the lock, or null when the object is not locked.
	 */
	@Nullable	String getLockedBy();
	void setLockedBy(@Nullable final String newLockedBy);

	/**
	 * Lock expiry held as a Long, null when this session holds no lock.
	 */
	@Nullable	Long getLockedByThisSessionUntil();
	void setLockedByThisSessionUntil(@Nullable final Long newTime);

	/**
	 * Whether the current session may read this object.
	 */
	boolean isReadable();
	void setReadable(final boolean newValue);

	/**
	 * Whether the current session may modify this object.
	 */
	boolean isWritable();
	void setWritable(final boolean newValue);

	/**
	 * The version of the locking object.
	 */
	int getLockVersion();
	void setLockVersion(final int newValue);
}
