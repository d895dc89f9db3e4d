package de.vw.exam.shared.ws1.vcontrol.devel;

import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.vcontrol.MCVersionConfigurationCTO;

import java.util.List;

import org.eclipse.emf.common.util.EList;

/**
 * A replaceable singleton implementation of the Version Control Model for all VC objects.
 *
 */
public class VersionControlModelImpl {
	
	/**
	 * Static so every caller shares one instance; set() swaps it for all later get() calls.
	 */
	private static VersionControlModelImpl implementation = new VersionControlModelImpl();
	
	public static VersionControlModelImpl get() { return implementation; }
	public static void set(VersionControlModelImpl newValue) { implementation = newValue; }
	
	/**
	 * Get the first index of the give ID
	 * @param list to be checked for the given id
	 * @param id to be searched
	 * @return the first index of an element with the given id, or -1 if there is none
	 */
	public static int indexOfId(List<? extends ObjectTO> list, String id) {
		// A null id matches only elements whose id is null; null elements are skipped in both
		// branches and never match.
		int size = list.size();
		if (id == null) {
			for (int i = 0; i < size; ++i) {
				ObjectTO element = list.get(i);
				if (element != null && element.getId() == null) {
					return i;
				}
			}
		} else {
			for (int i = 0; i < size; ++i) {
				ObjectTO element = list.get(i);
				if (element != null && id.equals(element.getId())) {
					return i;
				}
			}
		}
		return -1;
	}
	
	/**
	 * Gets the VC object from the pool which is identified for the given {@code id}
	 * @param self contains the object pool which holds the VC object
	 * @param id identifies the VC object
	 * @return the VC object identified through the id, or {@code null} if there is no such object
	 */
	public ObjectTO get(MCVersionConfigurationCTO self, String id) {
		// The index returned by indexOfId is used on the same pool list, so the pool must not
		// change between the lookup and the read.
		EList<ObjectTO> pool = self.getContainedObjectsPool();
		int i = indexOfId(pool, id);
		if (i >= 0) {
			ObjectTO element = pool.get(i);
			return element;
		}
		return null;
	}

	/**
	 * Replaces the new VC object in the pool if the object is already part of the pool.
	 * If the VC object with the given id is not part of the pool, the VC object will be added.
	 * @param self contains the object pool which holds the VC object
	 * @param newObject the VC object to be replaced
	 * @return the replaced object, or {@code null} if the object was added or {@code newObject} is {@code null}
	 */
	public ObjectTO replace(MCVersionConfigurationCTO self, ObjectTO newObject) {
		// A null object is ignored rather than added, so the pool never gains a null entry through
		// this method.
		if (newObject == null) {
			return null;
		}
		EList<ObjectTO> pool = self.getContainedObjectsPool();
		String id = newObject.getId();
		// Only the first element with the same id is replaced; later duplicates stay in the pool.
		int i = indexOfId(pool, id);
		if (i >= 0) {
			ObjectTO element = pool.get(i);
			pool.set(i, newObject);
			return element;
		} else {
			// New ids are appended at the end, so existing indexes stay valid.
			pool.add(newObject);
		}
		return null;
	}
}
