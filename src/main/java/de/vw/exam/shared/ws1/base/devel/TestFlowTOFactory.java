/*
 * Maps an ElementKind to a newly created flow object from BaseMeta.FACTORY, typed either as
 * TestFlowTO or as ComposableTestFlowTO. Both methods handle the same four kinds.
 */
package de.vw.exam.shared.ws1.base.devel;

import de.vw.exam.shared.ws1.base.BaseMeta;
import de.vw.exam.shared.ws1.base.ComposableTestFlowTO;
import de.vw.exam.shared.ws1.base.TestFlowTO;
import de.vw.exam.shared.ws1.basetypes.ElementKind;

public class TestFlowTOFactory {
	
	/**
	 * Private constructor, so only the static methods are used.
	 */
	private TestFlowTOFactory() {
	}
	
	public static TestFlowTO create(ElementKind elementKind) {
		switch (elementKind) {
		case LEGACY_ADMIN_CASE:
			return BaseMeta.FACTORY.createLegacyAdminCaseTO();
		case LEGACY_TEST_CASE:
			return BaseMeta.FACTORY.createLegacyTestCaseTO();
		case TEST_ACTIVITY:
			return BaseMeta.FACTORY.createTestActivityTO();
		case TEST_SEQUENCE:
			return BaseMeta.FACTORY.createTestSequenceTO();
		default:
			// Kinds outside the four cases give null, so callers must check for it; a null
			// elementKind throws NullPointerException at the switch.
			return null;
		}
	}
	
	public static ComposableTestFlowTO createComposable(ElementKind elementKind) {
		switch (elementKind) {
		case LEGACY_ADMIN_CASE:
			return BaseMeta.FACTORY.createLegacyAdminCaseTO();
		case LEGACY_TEST_CASE:
			return BaseMeta.FACTORY.createLegacyTestCaseTO();
		case TEST_ACTIVITY:
			return BaseMeta.FACTORY.createTestActivityTO();
		case TEST_SEQUENCE:
			return BaseMeta.FACTORY.createTestSequenceTO();
		default:
			return null;
		}
	}
	
}
