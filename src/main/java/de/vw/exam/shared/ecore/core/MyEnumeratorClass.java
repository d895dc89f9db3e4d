package de.vw.exam.shared.ecore.core;

import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Lookups shared by the enums of the model. It is built from the enum class once all constants
 * exist and matches by literal, by name (getName(), not Enum.name()) and by value (getValue(), not
 * the ordinal). Unknown or null keys give null.
 */
public class MyEnumeratorClass<E extends Enum<E> & MyEnumerator<E>> {

	private final List<E> values;

	private final Map<E, Set<E>> singletons;

	public MyEnumeratorClass(Class<E> enumClass) {
		// getEnumConstants() gives declaration order, and List.of makes the list unmodifiable.
		values = List.of(enumClass.getEnumConstants());
		// EnumMap.get(null) gives null, so getSingleton(null) returns null.
		singletons = new EnumMap<>(enumClass);
		for (E constant : values) {
			singletons.put(constant, Collections.singleton(constant));
		}
	}

	/**
	 * All constants in declaration order; the list cannot be modified.
	 */
	public List<E> getValues() {
		return values;
	}

	public E getByLiteral(String literal) {
		for (E constant : values) {
			// The key is the argument of equals, so a null key matches nothing. If literals
			// repeat, the earliest declared constant wins.
			if (constant.getLiteral().equals(literal)) {
				return constant;
			}
		}
		return null;
	}

	public E getByName(String name) {
		for (E constant : values) {
			if (constant.getName().equals(name)) {
				return constant;
			}
		}
		return null;
	}

	public E getByValue(int value) {
		for (E constant : values) {
			// This is a linear search. If values repeat, the earliest declared constant wins.
			if (constant.getValue() == value) {
				return constant;
			}
		}
		return null;
	}

	/**
	 * The same unmodifiable set is returned on every call for a constant.
	 */
	public Set<E> getSingleton(E constant) {
		return singletons.get(constant);
	}
}
