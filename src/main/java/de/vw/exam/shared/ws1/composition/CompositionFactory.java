/*
 * Declares the EMF factory that builds new composition model objects: test case compositions,
 * parameter classes, groups and parameters, CP packages, and composed calls.
 */
package de.vw.exam.shared.ws1.composition;

import org.eclipse.emf.ecore.EFactory;

public interface CompositionFactory extends EFactory {
  CPTestCaseCompositionCTO createCPTestCaseCompositionCTO();

  CPParameterClassTO createCPParameterClassTO();

  CPParameterGroupTO createCPParameterGroupTO();

  CPParameterTO createCPParameterTO();

  CPPackageTO createCPPackageTO();

  /**
   * Each composed call kind has its own creator; the CPComposedCallTO base type has none here.
   */
  CPComposedLegacyTestCaseTO createCPComposedLegacyTestCaseTO();

  CPComposedLegacyAdminCaseTO createCPComposedLegacyAdminCaseTO();

  CPComposedTestActivityTO createCPComposedTestActivityTO();

  CPComposedTestSequenceTO createCPComposedTestSequenceTO();

}
