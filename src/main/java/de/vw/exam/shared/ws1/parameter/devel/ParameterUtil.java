/*
 * Builds test case ids of the form "mainFlowId|part" for parameter variants, and makes sure a
 * parameter table has a default variant named "<default>". The part is the variant's test case id
 * if it is non-empty, otherwise the variant's name.
 */
package de.vw.exam.shared.ws1.parameter.devel;

import de.vw.exam.shared.ws1.parameter.PTParameterTableCTO;
import de.vw.exam.shared.ws1.parameter.PTParameterVariantTO;
import de.vw.exam.shared.ws1.parameter.ParameterMeta;

/**
 * Utility class containing static functions for getting information from parameter model objects.
 *
 *
 */
public class ParameterUtil {

	public static String getEffectiveTestCaseIdPart(final PTParameterVariantTO parameterVariantTO) {
		// An empty test case id falls back to the name, e.g. id "" and name "V1" give "V1".
		if (parameterVariantTO.getTestCaseId().isEmpty()) {
			return parameterVariantTO.getName();
		}
		return parameterVariantTO.getTestCaseId();
	}

	public static String getEffectiveTestCaseId(final String mainFlowTestCaseId, final PTParameterVariantTO parameterVariantTO) {
		// The three-argument overload checks the test case id again, so the name only matters when
		// that id is empty, e.g. main "TC7", id "", name "V1" gives "TC7|V1".
		return getEffectiveTestCaseId(mainFlowTestCaseId, getEffectiveTestCaseIdPart(parameterVariantTO),
				parameterVariantTO.getTestCaseId());
	}

	public static String getEffectiveTestCaseId(final String mainFlowTestCaseId, final String parameterVariantName,
			final String parameterVariantTestCaseId) {
		// The capacity is only a size hint; the builder grows if the id is longer.
		final StringBuilder testCaseId = new StringBuilder(255 * 2);
		testCaseId.append(mainFlowTestCaseId);
		testCaseId.append('|');
		// A null or empty variant id selects the name instead.
		if ((parameterVariantTestCaseId != null) && !parameterVariantTestCaseId.isEmpty()) {
			testCaseId.append(parameterVariantTestCaseId);
		} else {
			testCaseId.append(parameterVariantName);
		}
		return testCaseId.toString();
	}

	/**
	 * Gets the default variant and creates one with default name on demand.
	 *
	 * @param cto {@link PTParameterTableCTO}
	 * @return existing or created default variant
	 */
	public static PTParameterVariantTO getOrCreateDefaultVariant(final PTParameterTableCTO cto) {
		PTParameterVariantTO variant = cto.getDefaultVariant();
		// A missing default variant is created through the factory and attached to the table
		// before it is named.
		if (variant == null) {
			variant = ParameterMeta.FACTORY.createPTParameterVariantTO();
			cto.setDefaultVariant(variant);
		}
		final String defaultName = "<default>";
		// The name is forced to "<default>" on existing variants too, but the setter is only
		// called when the name differs.
		if (!defaultName.equals(variant.getName())) {
			variant.setName(defaultName);
		}
		return variant;
	}

}
