/*
 * Holds the factory singleton and the package that fills CompositionPackage.Literals, both from
 * the factory implementation.
 */
package de.vw.exam.shared.ws1.composition;

import de.vw.exam.shared.ws1.composition.impl.CompositionFactoryImpl;

public interface CompositionMeta {
  CompositionFactory FACTORY = CompositionFactoryImpl.eINSTANCE;

  CompositionPackage PACKAGE = CompositionFactoryImpl.PACKAGE;

}
