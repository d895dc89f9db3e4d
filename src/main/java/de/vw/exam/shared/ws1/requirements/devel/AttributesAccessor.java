package de.vw.exam.shared.ws1.requirements.devel;

import de.vw.exam.shared.ws1.basetypes.TestCaseField;
import de.vw.exam.shared.ws1.basetypes.TestCaseState;
import de.vw.exam.shared.ws1.basetypes.devel.EnumPresentationUtil;
import de.vw.exam.shared.ws1.requirements.RQAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQContextTO;
import de.vw.exam.shared.ws1.requirements.RQDynamicAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseTO;
import de.vw.exam.shared.ws1.requirements.RQFixedAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQMappedAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQStringAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQStringValueAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQSyncAttributeTO;
import de.vw.exam.shared.ws1.requirements.RequirementsMeta;

/**
 * Helper class to get access to useful attributes of test cases.
 */
public class AttributesAccessor {

    /**
     * no instances
     */
    private AttributesAccessor() {
        // EMPTY
    }

    /**
     * @param tc   the concrete element
     * @param matt the abstract element
     * @return the sync attribute of the element matching the kind and name of the mapped attribute; or <code>null</code> if no attribute
     * can be found
     */
    public static RQSyncAttributeTO getAttribute(final RQExamTestCaseTO tc, final RQMappedAttributeTO matt) {
        // A null test case yields null rather than an exception; a null name on an attribute would
        // still throw here.
        if (tc == null) {
            return null;
        }
        for (final RQSyncAttributeTO att : tc.getAttributes()) {
            // A dynamic mapped attribute matches only sync attributes with an element id, a fixed
            // one only those without; any other mapped type never matches.
            if ((matt instanceof RQDynamicAttributeTO && isIdSet(att)) || (matt instanceof RQFixedAttributeTO && !isIdSet(att))) {
                // The first match in list order wins, so a duplicate name later in the list is
                // never returned.
                if (att.getName().equals(matt.getName())) {
                    return att;
                }
            }
        }
        return null;
    }

    /**
     * @param tc   the concrete element
     * @param name the name of the attribute
     * @return the fixed sync attribute (without id) of the element with the given name; or <code>null</code> if no attribute
     * can be found
     */
    public static RQSyncAttributeTO getFixedAttribute(final RQExamTestCaseTO tc, final String name) {
        if (tc == null) {
            return null;
        }
        for (final RQSyncAttributeTO att : tc.getAttributes()) {
            // Attributes carrying an element id are skipped even when their name matches.
            if (!isIdSet(att)) {
                if (att.getName().equals(name)) {
                    return att;
                }
            }
        }
        return null;
    }

    /**
     * @param tc the test case
     * @return the description of the test case
     */
    public static String getDescription(final RQExamTestCaseTO tc) {
        // handle gracefully if not set
        final RQSyncAttributeTO att = getFixedAttribute(tc, TestCaseField.DESCRIPTION.getName()); // ENGLISH
        // An attribute of another type under the same name is treated like a missing one and
        // yields the empty string.
        if (att != null && att instanceof RQStringValueAttributeTO) {
            return ((RQStringValueAttributeTO) att).getValue();
        }
        // return empty string by default
        return "";
    }

    /**
     * Delivers the description from a test case.
     * Does the same as the method {@link #getDescription(RQExamTestCaseTO)}, but it delivers the german
     * variant of the description.
     *
     * @param tc the test case
     *
     * @return the description of the test case
     */
    public static String getBeschreibung(final RQExamTestCaseTO tc) {
        // handle gracefully if not set
        final RQSyncAttributeTO att = getFixedAttribute(tc, TestCaseField.BESCHREIBUNG.getName()); // german string //$NON-NLS-1$
        if (att != null && att instanceof RQStringValueAttributeTO) {
            return ((RQStringValueAttributeTO) att).getValue();
        }
        // return empty string by default
        return "";
    }

    /**
     * @param tc the test case
     * @return the TestCaseState of the test case
     */
    public static TestCaseState getTestCaseState(final RQExamTestCaseTO tc) {
        // handle gracefully if not set
        final RQSyncAttributeTO att = getFixedAttribute(tc, TestCaseField.TEST_CASE_STATE.getName()); // ENGLISH
        // A stored value that names no known state falls back to NOT_YET_SPECIFIED through map.
        if (att != null && att instanceof RQStringValueAttributeTO) {
            final String value = ((RQStringValueAttributeTO) att).getValue();
            return map(value);
        }
        // return not yet specified by default
        return TestCaseState.NOT_YET_SPECIFIED;
    }


    /**
     * @param tc       the test case
     * @param newState the new state of the test case
     */
    public static void setTestCaseState(final RQExamTestCaseTO tc, final TestCaseState newState) {
        final RQSyncAttributeTO att = getFixedAttribute(tc, TestCaseField.TEST_CASE_STATE.getName()); // ENGLISH
        if (att != null && att instanceof RQStringValueAttributeTO) {
            // A null state leaves an existing value unchanged.
            if (newState != null) {
                ((RQStringValueAttributeTO) att).setValue(EnumPresentationUtil.getEnglishText(newState));
            }
        } else {
            final RQStringAttributeTO stateAtt = RequirementsMeta.FACTORY.createRQStringAttributeTO();
            stateAtt.setName(TestCaseField.TEST_CASE_STATE.getName());
            // A null state is written as SPECIFIED here, unlike the branch above which keeps the
            // old value.
            stateAtt.setValue(newState == null ? EnumPresentationUtil.getEnglishText(TestCaseState.SPECIFIED) : EnumPresentationUtil.getEnglishText(newState));
            tc.getAttributes().add(stateAtt);
        }
    }


    /**
     * Finds the mapped attribute matching the name of the given attribute.
     *
     * @param syncContext the context
     * @param att         the searched attribute
     * @return the mapped attribute of an attribute
     */
    public static RQMappedAttributeTO getMappedAttributeByNameInTool(final RQContextTO syncContext, final RQSyncAttributeTO att) {
        // Throws if the attribute is null, since its name is read directly.
        return getMappedAttributeByNameInTool(syncContext, att.getName());
    }

    /**
     * Finds the mapped attribute whose attribute has the given name in the tool.
     *
     * @param syncContext the context
     * @param nameInTool  the searched name
     * @return the mapped attribute of an attribute name
     */
    public static RQMappedAttributeTO getMappedAttributeByNameInTool(final RQContextTO syncContext, final String nameInTool) {
        // Returns the first mapped attribute in context order whose resolved attribute has the
        // name; mapped attributes resolving to null are skipped.
        for (final RQMappedAttributeTO mattr : syncContext.getAttributes()) {
            final RQAttributeTO attr = getAttributeTO(mattr);
            if (attr != null && attr.getNameInTool().equals(nameInTool)) {
                return mattr;
            }
        }
        return null;
    }

    /**
     * @param mattr the mapped attribute
     * @return the attribute of the mapped attribute, or its inherited attribute if none is set
     */
    public static RQAttributeTO getAttributeTO(final RQMappedAttributeTO mattr) {
        if (mattr != null) {
            final RQAttributeTO item = mattr.getAttribute();
            if (item != null) {
                return item;
            }
            // May still be null when neither an own nor an inherited attribute is set.
            return mattr.getInheritedAttribute();
        }
        return null;
    }

    /**
     * @param name the string value
     * @return the matching TestCaseState, or NOT_YET_SPECIFIED if none matches
     */
    private static TestCaseState map(final String name) {
        for (final TestCaseState state : TestCaseState.values()) {
            // Comparison ignores case against the English text, so "specified" and "SPECIFIED" map
            // to the same state; a null name matches nothing.
            if (EnumPresentationUtil.getEnglishText(state).equalsIgnoreCase(name)) {
                return state;
            }
        }
        return TestCaseState.NOT_YET_SPECIFIED;
    }

    /**
     * @param att the attribute
     * @return true if the attribute id is not null and not empty - otherwise false
     */
    public static boolean isIdSet(final RQSyncAttributeTO att) {
        final String id = att.getElementId();
        // An empty id counts as unset, the same as null.
        if (id != null && !id.isEmpty()) {
            return true;
        }
        return false;
    }
}
