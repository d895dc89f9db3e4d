/*
 * Exposes the package's factory and package objects as constants, taking the same instances as
 * SequenceDiagramFactoryImpl.eINSTANCE and SequenceDiagramFactoryImpl.PACKAGE, so both routes
 * reach the same objects.
 */
package de.vw.exam.shared.ws1.sd;

import de.vw.exam.shared.ws1.sd.impl.SequenceDiagramFactoryImpl;

public interface SequenceDiagramMeta {

	public static final SequenceDiagramFactory FACTORY = SequenceDiagramFactoryImpl.eINSTANCE;

	public static final SequenceDiagramPackage PACKAGE = SequenceDiagramFactoryImpl.PACKAGE;
}
