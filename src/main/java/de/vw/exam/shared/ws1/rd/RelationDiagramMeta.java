/*
 * Shared constants giving the relation diagram factory instance and its package, both taken from
 * the factory implementation.
 */
package de.vw.exam.shared.ws1.rd;

import de.vw.exam.shared.ws1.rd.impl.RelationDiagramFactoryImpl;

public interface RelationDiagramMeta {
    
    RelationDiagramFactory FACTORY = RelationDiagramFactoryImpl.eINSTANCE;

    RelationDiagramPackage PACKAGE = RelationDiagramFactoryImpl.PACKAGE;

}
