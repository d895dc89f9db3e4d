/*
 * Builds the composed-call transfer object that matches an element kind and links it to the given
 * test flow. Each supported kind creates its object through CompositionMeta.FACTORY, casts the
 * flow to that kind's own flow type and stores it as the referred test flow. Any other kind yields
 * null.
 */
package de.vw.exam.shared.ws1.composition.devel;

import de.vw.exam.shared.ws1.base.ComposableTestFlowTO;
import de.vw.exam.shared.ws1.base.LegacyAdminCaseTO;
import de.vw.exam.shared.ws1.base.LegacyTestCaseTO;
import de.vw.exam.shared.ws1.base.TestActivityTO;
import de.vw.exam.shared.ws1.base.TestSequenceTO;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.composition.CPComposedCallTO;
import de.vw.exam.shared.ws1.composition.CPComposedLegacyAdminCaseTO;
import de.vw.exam.shared.ws1.composition.CPComposedLegacyTestCaseTO;
import de.vw.exam.shared.ws1.composition.CPComposedTestActivityTO;
import de.vw.exam.shared.ws1.composition.CPComposedTestSequenceTO;
import de.vw.exam.shared.ws1.composition.CompositionMeta;

/**
 * Factory class for subtypes of CPComposedCallTO.
 * <p>
 * The subtype to create is chosen by the passed <code>ElementKind</code>, and the given
 * {@link ComposableTestFlowTO} is set as its referred test flow. Element kinds without a matching
 * subtype yield <code>null</code>.
 */
public class ComposedCallFactory {

  /**
   * Private, so the class is used only through its static create method.
   */
  private ComposedCallFactory() {}

  public static CPComposedCallTO create(ElementKind elementKind, ComposableTestFlowTO referenced) {
    // A null elementKind makes the enum switch throw NullPointerException before any object is
    // created.
    switch (elementKind) {
      case LEGACY_ADMIN_CASE -> {
        CPComposedLegacyAdminCaseTO acTO = CompositionMeta.FACTORY.createCPComposedLegacyAdminCaseTO();
        // The cast requires referenced to match the kind, e.g. LEGACY_ADMIN_CASE with a
        // LegacyAdminCaseTO. A mismatch throws ClassCastException, while a null referenced passes
        // the cast and is stored as is. The same holds for each case below.
        acTO.setReferredTestFlow((LegacyAdminCaseTO) referenced);
        return acTO;
      }
      case LEGACY_TEST_CASE -> {
        CPComposedLegacyTestCaseTO tcTO = CompositionMeta.FACTORY.createCPComposedLegacyTestCaseTO();
        tcTO.setReferredTestFlow((LegacyTestCaseTO) referenced);
        return tcTO;
      }
      case TEST_ACTIVITY -> {
        CPComposedTestActivityTO taTO = CompositionMeta.FACTORY.createCPComposedTestActivityTO();
        taTO.setReferredTestFlow((TestActivityTO) referenced);
        return taTO;
      }
      case TEST_SEQUENCE -> {
        CPComposedTestSequenceTO tsTO = CompositionMeta.FACTORY.createCPComposedTestSequenceTO();
        tsTO.setReferredTestFlow((TestSequenceTO) referenced);
        return tsTO;
      }
      // Kinds without a case here return null, so callers must check the result before use.
      default -> {
        return null;
      }
    }
  }
}
