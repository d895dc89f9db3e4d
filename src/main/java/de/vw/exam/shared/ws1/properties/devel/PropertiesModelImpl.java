/*
 * Converts string properties of transfer objects between the XML form held by their ...Impl
 * accessors and the plain Java form that callers read and write. It also maps read-only flags onto
 * inverted writable flags, and finds or upserts elements by ID in a sync config's
 * contained-elements pool. A single shared instance is reached through get() and can be swapped
 * with set(). Every getter decodes with convertXml2Java and every setter encodes with
 * convertJavaTab2Xml, so stored values stay in XML form. Lookup and replace both treat a
 * non-negative result of AnyEditorModelImpl.indexOfId as a hit.
 */
package de.vw.exam.shared.ws1.properties.devel;

import de.vw.exam.shared.ecore.converter.XmlJavaStringConverter;
import de.vw.exam.shared.ws1.anyeditor.WithDefaultValueTO;
import de.vw.exam.shared.ws1.anyeditor.devel.AnyEditorModelImpl;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.properties.DescriptionPropertiesTO;
import de.vw.exam.shared.ws1.properties.GeneralPropertiesTO;
import de.vw.exam.shared.ws1.properties.OperationDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.RelationTO;
import de.vw.exam.shared.ws1.properties.StereotypeAssignmentTO;
import de.vw.exam.shared.ws1.properties.StereotypeTagDefinitionTO;
import de.vw.exam.shared.ws1.properties.SyncConfigDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.TSMetaDataItemTO;
import de.vw.exam.shared.ws1.properties.TSMetaDataOwnItemTO;
import de.vw.exam.shared.ws1.properties.TagDefRichTextDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.TagDefStringDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.TagDefinitionRichTextTO;
import de.vw.exam.shared.ws1.properties.TagDefinitionStringTO;
import de.vw.exam.shared.ws1.properties.TagValueTO;
import de.vw.exam.shared.ws1.properties.TestFlowDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.VariableMappingUsingTO;

import org.eclipse.emf.common.util.EList;

/**
 * Implementations for properties model operations.
 *
 */
@SuppressWarnings("static-method")
public class PropertiesModelImpl {
    // -----[ Attributes ]-----------------------------------------------------

    private static PropertiesModelImpl implementation = new PropertiesModelImpl();

    // -----[ Accessor Methods ]-----------------------------------------------

    public static PropertiesModelImpl get() {
        // Returns whichever instance was installed last, starting with the one created at class
        // load.
        return implementation;
    }

    /**
     * Changes the instance that every later get() returns; nothing here rejects null, so get()
     * would then return null.
     */
    public static void set(PropertiesModelImpl newValue) {
        implementation = newValue;
    }

    // -----[ Implementation Methods ]-----------------------------------------

    public String getBeschreibung(DescriptionPropertiesTO self) {
        // Decodes the stored XML form; setBeschreibung below applies the matching encoding, so a
        // value written there and read back here passes through both conversions.
        return XmlJavaStringConverter.convertXml2Java(self.getBeschreibungImpl());
    }

    public void setBeschreibung(DescriptionPropertiesTO self, String newObject) {
        // Stores the encoded form, so getBeschreibungImpl on the same object now returns XML
        // rather than the text passed in.
        self.setBeschreibungImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
    }

    /**
     * Which overload runs depends on the declared type of self at the call site, not on its
     * runtime type.
     */
    public String getDefaultStepText(OperationDetailsPropertiesTO self) {
        return XmlJavaStringConverter.convertXml2Java(self.getDefaultStepTextImpl());
    }

    public void setDefaultStepText(OperationDetailsPropertiesTO self, String newObject) {
        self.setDefaultStepTextImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
    }

    /**
     * Same conversion pair as the OperationDetailsPropertiesTO overload, applied to a different
     * transfer type's own Impl field.
     */
    public String getDefaultStepText(TestFlowDetailsPropertiesTO self) {
        return XmlJavaStringConverter.convertXml2Java(self.getDefaultStepTextImpl());
    }

    public void setDefaultStepText(TestFlowDetailsPropertiesTO self, String newObject) {
        self.setDefaultStepTextImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
    }

    /**
     * Each default-value overload converts only the field of the declared type passed in. If an
     * object implements two of these interfaces, the caller's static type picks one, and a call
     * that matches two overloads equally does not compile.
     */
    public String getDefaultValue(TagDefinitionRichTextTO self) {
        return XmlJavaStringConverter.convertXml2Java(self.getDefaultValueImpl());
    }

    public void setDefaultValue(TagDefinitionRichTextTO self, String newObject) {
        self.setDefaultValueImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
    }

    public String getDefaultValue(TagDefinitionStringTO self) {
        return XmlJavaStringConverter.convertXml2Java(self.getDefaultValueImpl());
    }

    public void setDefaultValue(TagDefinitionStringTO self, String newObject) {
        self.setDefaultValueImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
    }

    public String getDefaultValue(TagDefRichTextDetailsPropertiesTO self) {
        return XmlJavaStringConverter.convertXml2Java(self.getDefaultValueImpl());
    }

    public void setDefaultValue(TagDefRichTextDetailsPropertiesTO self, String newObject) {
        self.setDefaultValueImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
    }

    public String getDefaultValue(TagDefStringDetailsPropertiesTO self) {
        return XmlJavaStringConverter.convertXml2Java(self.getDefaultValueImpl());
    }

    public void setDefaultValue(TagDefStringDetailsPropertiesTO self, String newObject) {
        self.setDefaultValueImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
    }

    public String getDefaultValue(TSMetaDataItemTO self) {
        return XmlJavaStringConverter.convertXml2Java(self.getDefaultValueImpl());
    }

    public void setDefaultValue(TSMetaDataItemTO self, String newObject) {
        self.setDefaultValueImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
    }

    /**
     * Generic overload for any WithDefaultValueTO; a more specific overload above still wins when
     * the argument is declared with that type.
     */
    public String getDefaultValue(WithDefaultValueTO self) {
        return XmlJavaStringConverter.convertXml2Java(self.getDefaultValueImpl());
    }

    public void setDefaultValue(WithDefaultValueTO self, String newObject) {
        self.setDefaultValueImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
    }

    /**
     * Same decode step as the other getters, applied to a tag definition's definition text.
     */
    public String getDefinition(StereotypeTagDefinitionTO self) {
        return XmlJavaStringConverter.convertXml2Java(self.getDefinitionImpl());
    }

    public void setDefinition(StereotypeTagDefinitionTO self, String newObject) {
        self.setDefinitionImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
    }

    public String getDescription(DescriptionPropertiesTO self) {
        return XmlJavaStringConverter.convertXml2Java(self.getDescriptionImpl());
    }

    public void setDescription(DescriptionPropertiesTO self, String newObject) {
        self.setDescriptionImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
    }

    /**
     * Same decode-and-encode pattern as the DescriptionPropertiesTO pair, for the variable-mapping
     * type's own description field.
     */
    public String getDescription(VariableMappingUsingTO self) {
        return XmlJavaStringConverter.convertXml2Java(self.getDescriptionImpl());
    }

    public void setDescription(VariableMappingUsingTO self, String newObject) {
        self.setDescriptionImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
    }

    public String getHistory(DescriptionPropertiesTO self) {
        return XmlJavaStringConverter.convertXml2Java(self.getHistoryImpl());
    }

    public void setHistory(DescriptionPropertiesTO self, String newObject) {
        self.setHistoryImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
    }

    public String getReplacementText(GeneralPropertiesTO self) {
        return XmlJavaStringConverter.convertXml2Java(self.getReplacementTextImpl());
    }

    public void setReplacementText(GeneralPropertiesTO self, String newObject) {
        self.setReplacementTextImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
    }

    /**
     * Unlike the other pairs, this one converts the item's value rather than a default value.
     */
    public String getValue(TSMetaDataOwnItemTO self) {
        return XmlJavaStringConverter.convertXml2Java(self.getValueImpl());
    }

    public void setValue(TSMetaDataOwnItemTO self, String newObject) {
        self.setValueImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
    }

    /**
     * No separate read-only state exists; the result is derived, so writeable true yields false.
     */
    public boolean isReadOnly(RelationTO self) {
        return !self.isWriteable();
    }

    /**
     * setReadOnly(true) stores writeable false, and later reads through isReadOnly see true again.
     */
    public void setReadOnly(RelationTO self, boolean newObject) {
        self.setWriteable(!newObject);
    }

    /**
     * This type spells the flag isWritable, while RelationTO uses isWriteable, which is why the
     * two overloads call different methods.
     */
    public boolean isReadOnly(StereotypeAssignmentTO self) {
        return !self.isWritable();
    }

    public void setReadOnly(StereotypeAssignmentTO self, boolean newObject) {
        self.setWritable(!newObject);
    }

    public boolean isReadOnly(TagValueTO self) {
        return !self.isWritable();
    }

    public void setReadOnly(TagValueTO self, boolean newObject) {
        self.setWritable(!newObject);
    }

    // -----[ Other Operations ]-----------------------------------------------

    public ModelElementTO get(SyncConfigDetailsPropertiesTO self, String referenced) {
        // Lookup only; unlike replace, a miss leaves the pool unchanged.
        final EList<ModelElementTO> pool = self.getContainedElementsPool();
        // A negative index means no element in the pool carries that ID.
        final var i = AnyEditorModelImpl.indexOfId(pool, referenced);
        if (i >= 0) {
            final var element = pool.get(i);
            return element;
        }
        else {
            // Null means not found; callers must check before use.
            return null;
        }
    }

    public ModelElementTO replace(SyncConfigDetailsPropertiesTO self, ModelElementTO newElement) {
        // A null element returns null with the pool untouched, which is the same result as adding
        // a new element, so callers cannot tell the two cases apart.
        if (newElement == null) {
            return null;
        }
        // Get the pool.
        final EList<ModelElementTO> pool = self.getContainedElementsPool();
        // Find the entry with the ID.
        final String id = newElement.getId();
        // The ID is taken from the new element itself, so an element whose ID matches nothing is
        // appended rather than rejected.
        final var i = AnyEditorModelImpl.indexOfId(pool, id);
        // Example: given a pool of [A(id 1), B(id 2)], passing B'(id 2) returns B and leaves [A,
        // B']; passing C(id 3) then appends it to give [A, B', C] and returns null.
        if (i >= 0) {
            // Replace the value.
            final var element = pool.get(i);
            // Setting by index keeps the element's position, so pool order survives a replacement.
            pool.set(i, newElement);
            return element;
        }
        else {
            // Add the new value.
            pool.add(newElement);
            // Null signals that no earlier element had this ID.
            return null;
        }
    }

} // class PropertiesModelImpl
