package de.vw.exam.shared.ecore.core;

import java.util.Set;

import org.eclipse.emf.common.util.Enumerator;

/**
 * An enumerator that is a Java enum and offers the set holding only itself. The lookups by
 * literal, name and value live in {@link MyEnumeratorClass}.
 */
public interface MyEnumerator<E extends Enum<E> & MyEnumerator<E>> extends Enumerator {

	/**
	 * Returns an unmodifiable set that holds only this constant.
	 */
	Set<E> getSingleton();
}
