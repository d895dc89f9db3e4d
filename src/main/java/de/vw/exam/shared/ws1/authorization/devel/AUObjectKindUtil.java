/*
 * Static holder of constant ElementKind sets: all kinds, users together with groups, and circles
 * alone; the private constructor stops instances.
 */
package de.vw.exam.shared.ws1.authorization.devel;

import de.vw.exam.shared.ecore.util.CollectionUtil;
import de.vw.exam.shared.ws1.basetypes.ElementKind;

import java.util.EnumSet;
import java.util.Set;

public class AUObjectKindUtil {
	private AUObjectKindUtil() {
	}

	/**
	 * Every constant built in this class passes through here before it is stored.
	 */
	private static Set<ElementKind> wrap(Set<ElementKind> set) {
		return CollectionUtil.unmodifiable(set);
	}

	public static final Set<ElementKind> AU_ALL = wrap(EnumSet.allOf(ElementKind.class));

	public static final Set<ElementKind> AU_USER_AND_GROUP = wrap(EnumSet.of(ElementKind.USER, ElementKind.USER_GROUP));

	/**
	 * Reuses the single-element set that ElementKind supplies instead of going through wrap.
	 */
	public static final Set<ElementKind> AU_CIRCLE = ElementKind.USER_CIRCLE.getSingleton();
}
