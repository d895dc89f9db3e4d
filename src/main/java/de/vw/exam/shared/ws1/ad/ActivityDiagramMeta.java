/*
 * Shared constants that give static access to the factory instance and the package object.
 */
package de.vw.exam.shared.ws1.ad;

import de.vw.exam.shared.ws1.ad.impl.ActivityDiagramFactoryImpl;

public interface ActivityDiagramMeta {

  ActivityDiagramFactory FACTORY = ActivityDiagramFactoryImpl.eINSTANCE;

  ActivityDiagramPackage PACKAGE = ActivityDiagramFactoryImpl.PACKAGE;

}
