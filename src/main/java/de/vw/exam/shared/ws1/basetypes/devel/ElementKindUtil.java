/*
 * Holds fixed sets of element kinds for other code to test membership against, as static state
 * only. EnumSet.of keeps its members in ElementKind declaration order, whatever order they are
 * listed in, and a repeated kind is kept once.
 */
package de.vw.exam.shared.ws1.basetypes.devel;

import de.vw.exam.shared.ecore.util.CollectionUtil;
import de.vw.exam.shared.ws1.basetypes.ElementKind;

import java.util.EnumSet;
import java.util.Set;

/**
 * Fixed, unmodifiable sets of element kinds.
 */
public class ElementKindUtil {

	/**
	 * Private so the class is never instantiated; its set is read statically.
	 */
	private ElementKindUtil() {
	}

	/**
	 * The kinds a relation diagram can show as nodes.
	 */
	public static final Set<ElementKind> RELATION_DIAGRAM_NODES = CollectionUtil.unmodifiable(EnumSet.of(
		ElementKind.LEGACY_ADMIN_CASE, ElementKind.ADMIN_CASE, ElementKind.CLASSIFICATION_DIMENSION,
		ElementKind.CLASSIFICATION_VALUE, ElementKind.ENUM, ElementKind.EVENT, ElementKind.IMPLEMENTATION_CLASS,
		ElementKind.INTERFACE, ElementKind.MAPPING_CLASS, ElementKind.PARAMETER_GROUP, ElementKind.PARAMETER_CLASS,
		ElementKind.PARAMETER_TABLE, ElementKind.PARAMETER_SET, ElementKind.SYNCHRONIZATION_CONFIGURATION,
		ElementKind.SYSTEM_CONFIGURATION, ElementKind.TEST_ACTIVITY, ElementKind.LEGACY_TEST_CASE,
		ElementKind.TEST_CASE, ElementKind.TEST_SEQUENCE, ElementKind.TEST_SUITE));
}
