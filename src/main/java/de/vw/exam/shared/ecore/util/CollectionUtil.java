package de.vw.exam.shared.ecore.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Factories for the collections the transfer objects' helpers fill.
 */
public final class CollectionUtil {

	private CollectionUtil() {
	}

	/**
	 * A new, empty, modifiable list that keeps insertion order.
	 */
	public static <T> List<T> newList(int initialCapacity) {
		return new ArrayList<>(initialCapacity);
	}

	/**
	 * A new, empty, modifiable set that drops duplicates and keeps insertion order.
	 */
	public static <T> Set<T> newSet(int expectedSize) {
		// Sized so expectedSize entries fit under the 0.75 load factor without rehashing, never
		// below 16. For example, 24 gives 24 / 0.75 + 1 = 33.
		return new LinkedHashSet<>(Math.max(16, (int) (expectedSize / 0.75f) + 1));
	}

	/**
	 * A read-only view of the given set.
	 */
	public static <T> Set<T> unmodifiable(Set<? extends T> set) {
		// Later changes to the given set show through this view.
		return Collections.unmodifiableSet(set);
	}
}
