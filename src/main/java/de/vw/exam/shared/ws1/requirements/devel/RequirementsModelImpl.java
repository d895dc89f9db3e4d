package de.vw.exam.shared.ws1.requirements.devel;

import de.vw.exam.shared.ecore.converter.XmlJavaStringConverter;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseBiSyncAttributesTO;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseTO;
import de.vw.exam.shared.ws1.requirements.RQStringValueAttributeTO;

/**
 * Replaceable singleton for user methods implementation
 */
public class RequirementsModelImpl {
    /**
     * Held in a static field so set can swap in a subclass for all callers; set does not reject
     * null, after which get returns null.
     */
    private static RequirementsModelImpl implementation = new RequirementsModelImpl();

    /**
     * @return the implementation
     */
    public static RequirementsModelImpl get() {
        return implementation;
    }

    /**
     * @param newValue the implementation to be set
     */
    public static void set(final RequirementsModelImpl newValue) {
        implementation = newValue;
    }

    /**
     * @param self the test case
     * @return the functional requirement of a test case
     */
    public String getFunctionalRequirement(final RQExamTestCaseTO self) {
        // Stored text is kept in XML form and converted back to Java form on every read; the
        // matching setter converts in the opposite direction.
        return XmlJavaStringConverter.convertXml2Java(self.getFunctionalRequirementImpl()); // unconvert
    }

    /**
     * @param self      the test case
     * @param newObject the functional requirement
     */
    public void setFunctionalRequirement(final RQExamTestCaseTO self, final String newObject) {
        // Uses the tab-aware conversion; values written directly through the Impl setter bypass it
        // and would be unconverted on read.
        self.setFunctionalRequirementImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject)); // convert
    }

    /**
     * @param self the attributes
     * @return the state comment
     */
    public String getTestCaseStateComment(final RQExamTestCaseBiSyncAttributesTO self) {
        return XmlJavaStringConverter.convertXml2Java(self.getTestCaseStateCommentImpl()); // unconvert
    }

    /**
     * @param self      the attributes
     * @param newObject the state comment
     */
    public void setTestCaseStateComment(final RQExamTestCaseBiSyncAttributesTO self, final String newObject) {
        self.setTestCaseStateCommentImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject)); // convert
    }

    /**
     * @param self the test case
     * @return the state comment
     */
    public String getTestCaseStateComment(final RQExamTestCaseTO self) {
        return XmlJavaStringConverter.convertXml2Java(self.getTestCaseStateCommentImpl()); // unconvert
    }

    /**
     * @param self      the test case
     * @param newObject the state comment
     */
    public void setTestCaseStateComment(final RQExamTestCaseTO self, final String newObject) {
        self.setTestCaseStateCommentImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject)); // convert
    }

    /**
     * @param self the attribute
     * @return the value
     */
    public String getValue(final RQStringValueAttributeTO self) {
        return XmlJavaStringConverter.convertXml2Java(self.getValueImpl()); // unconvert
    }

    /**
     * @param self      the attribute
     * @param newObject the value to be set
     */
    public void setValue(final RQStringValueAttributeTO self, final String newObject) {
        // The same convert-on-write and unconvert-on-read pairing applies to attribute values, so
        // getValue returns what was passed here.
        self.setValueImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject)); // convert
    }

}
