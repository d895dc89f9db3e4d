/*
 * Flow node with an orientation, a report-documentation flag, outgoing ADEdgeTO edges and a region
 * reference that has only a getter.
 */
package de.vw.exam.shared.ws1.ad;

import de.vw.exam.shared.ws1.basetypes.OrientationKind;

import org.eclipse.emf.common.util.EList;

public interface ADNodeTO extends ADAbstractNodeTO {

  boolean isDocumentStepInReport();

  void setDocumentStepInReport(boolean value);

  OrientationKind getOrientation();

  void setOrientation(OrientationKind value);

  @Override
  EList<ADEdgeTO> getOutEdges();

  ADAbstractRegionTO getRegion();

}
