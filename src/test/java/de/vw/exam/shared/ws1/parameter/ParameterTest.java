/*
 * Builds a parameter table from groups, parameters, variants, values and classification
 * dimensions, and checks the opposite end that each link updates. It then checks ParameterUtil:
 * the test case id part of a variant, the full effective id built from it, and the default variant
 * created on demand. The helper kindOf dispatches through the generated switch, and variant builds
 * a detached, named variant whose test case id is set reflectively.
 */
package de.vw.exam.shared.ws1.parameter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.vw.exam.shared.ws1.devel.TOEcorePackagesInitializer;
import de.vw.exam.shared.ws1.parameter.devel.ParameterUtil;
import de.vw.exam.shared.ws1.parameter.util.ParameterSwitch;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 19: parameter table with variants; ParameterUtil's effective test case id and default
 * variant.
 */
class ParameterTest {

	@BeforeAll
	static void init() {
		TOEcorePackagesInitializer.init();
	}

	/**
	 * Returns "variant" for variant objects; any other object gets the switch's default result.
	 */
	private static String kindOf(EObject o) {
		return new ParameterSwitch<String>() {
			@Override
			public String casePTParameterVariantTO(PTParameterVariantTO object) {
				return "variant";
			}
		}.doSwitch(o);
	}

	/**
	 * The test case id is set through eSet, so the feature literal is exercised as well as the
	 * typed setter used for the name.
	 */
	private static PTParameterVariantTO variant(String name, String testCaseId) {
		final PTParameterVariantTO variant = ParameterMeta.FACTORY.createPTParameterVariantTO();
		variant.setName(name);
		variant.eSet(ParameterPackage.Literals.PT_PARAMETER_VARIANT_TO__TEST_CASE_ID, testCaseId);
		return variant;
	}

	@Test
	void parameterTableWithVariants() {
		final PTParameterTableCTO table = ParameterMeta.FACTORY.createPTParameterTableCTO();
		final PTParameterContainerTO group = ParameterMeta.FACTORY.createPTParameterContainerTO();
		table.getParameterGroups().add(group);
		final PTParameterTO parameter = ParameterMeta.FACTORY.createPTParameterTO();
		// Setting the group on the parameter also adds the parameter to the group's list, as the
		// first assertion below shows.
		parameter.eSet(ParameterPackage.Literals.PT_PARAMETER_TO__GROUP, group);
		final PTParameterVariantTO v1 = variant("V1", "T1");
		final PTParameterVariantTO v2 = variant("V2", "");
		// Reflective eSet on the variants feature fills the table's list in the given order.
		table.eSet(ParameterPackage.Literals.PT_PARAMETER_TABLE_CTO__VARIANTS, List.of(v1, v2));
		final PTParameterValueTO value = ParameterMeta.FACTORY.createPTParameterValueTO();
		// The value is contained in v1 and then linked to the parameter, which adds it to the
		// parameter's values.
		v1.getParameterValues().add(value);
		value.eSet(ParameterPackage.Literals.PT_PARAMETER_VALUE_TO__PARAMETER, parameter);
		final PTClassificationDimensionTO dimension = ParameterMeta.FACTORY.createPTClassificationDimensionTO();
		final PTAssignedClassificationDimValuesTO assigned = ParameterMeta.FACTORY.createPTAssignedClassificationDimValuesTO();
		// Setting the dimension adds this assignment to the dimension's assigned list.
		assigned.setDimension(dimension);
		v2.getClassificationValues().add(assigned);

		assertEquals(List.of(parameter), group.getParameters());
		assertSame(group, parameter.getGroup());
		assertEquals(List.of(v1, v2), table.eGet(ParameterPackage.Literals.PT_PARAMETER_TABLE_CTO__VARIANTS));
		assertSame(v1, value.getVariant());
		assertSame(v1, value.eContainer());
		assertEquals(List.of(value), parameter.eGet(ParameterPackage.Literals.PT_PARAMETER_TO__VALUES));
		assertEquals(List.of(assigned), dimension.getAssigned());
		assertSame(v2, assigned.getVariant());
		assertSame(ParameterPackage.Literals.PT_PARAMETER_VARIANT_TO, v1.eClass());
		assertEquals("variant", kindOf(v1));
		assertTrue(v1.toString().contains("name: V1"), v1.toString());

		// The id part is the variant's test case id when it is non-empty, else its name: v1 gives
		// "T1" and v2, with "", gives "V2".
		assertEquals("T1", ParameterUtil.getEffectiveTestCaseIdPart(v1));
		assertEquals("V2", ParameterUtil.getEffectiveTestCaseIdPart(v2));
		// The full id joins the prefix and the id part with "|", so "TC" and v1 give "TC|T1".
		assertEquals("TC|T1", ParameterUtil.getEffectiveTestCaseId("TC", v1));
		assertEquals("TC|V2", ParameterUtil.getEffectiveTestCaseId("TC", v2));
		// A null prefix is written out as "null", giving "null|V2".
		assertEquals("null|V2", ParameterUtil.getEffectiveTestCaseId(null, "V2", null));

		// Clearing the value's parameter also removes the value from that parameter's values.
		value.setParameter(null);
		assertEquals(List.of(), parameter.getValues());
	}

	@Test
	void defaultVariantIsCreatedOnDemand() {
		final PTParameterTableCTO table = ParameterMeta.FACTORY.createPTParameterTableCTO();
		// The table has no default, so a variant named "<default>" is created and held in the
		// table's default-variant containment feature; a second call returns the same object.
		final PTParameterVariantTO created = ParameterUtil.getOrCreateDefaultVariant(table);
		assertEquals("<default>", created.getName());
		assertSame(created, table.getDefaultVariant());
		assertSame(ParameterPackage.Literals.PT_PARAMETER_TABLE_CTO__DEFAULT_VARIANT, created.eContainmentFeature());
		assertSame(created, ParameterUtil.getOrCreateDefaultVariant(table));

		final PTParameterTableCTO withDefault = ParameterMeta.FACTORY.createPTParameterTableCTO();
		final PTParameterVariantTO existing = variant("old", "");
		// An existing default variant is returned as it is, but is renamed to "<default>".
		withDefault.eSet(ParameterPackage.Literals.PT_PARAMETER_TABLE_CTO__DEFAULT_VARIANT, existing);
		assertSame(existing, ParameterUtil.getOrCreateDefaultVariant(withDefault));
		assertEquals("<default>", existing.getName());
	}
}
