package de.vw.exam.shared.ws1.composition;

import de.vw.exam.shared.ws1.base.PackageTO;
import de.vw.exam.shared.ws1.base.ParameterSetTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

import org.eclipse.emf.common.util.EList;

/**
 *
 *         <em><b>Representation of a CP Package</b></em>.
 *         <p>
 *         <em><b>Description:</b></em>
 *         </p>
 *         <em>Subclass of PackageTO for usage in the Editor.</em><br>
 *         <br>
 */
public interface CPPackageTO extends PackageTO {
  /**
   * Returns the value of the '<em><b>Parameter Sets</b></em>' containment reference list.
   *
   * @return the value of the '<em><b>Parameter Sets</b></em>' containment reference list.
   * @see de.vw.exam.shared.ws1.composition.CompositionPackage#getCPPackageTO_ParameterSets()
   * @model containment="true"
   */
  EList<ParameterSetTO> getParameterSets();

  /**
   * Fullname of this package, exposed as a reference feature; its feature ID is
   * CP_PACKAGE_TO__FULLNAME, placed after the contained parameter sets.
   */
  FullnameTO getFullname();

  /**
   * Replaces the fullname reference; the parameter sets contained by this package stay unchanged.
   */
  void setFullname(FullnameTO value);
}
