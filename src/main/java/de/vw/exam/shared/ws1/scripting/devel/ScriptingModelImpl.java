/*
 * Converts the default step text and default value features between their stored XML form and
 * their Java string form. Each getter reads the object's raw *Impl attribute and passes it through
 * convertXml2Java. Each setter passes the new text through convertJavaTab2Xml and writes the
 * result back into that *Impl attribute. Model classes such as SGArgumentTOImpl call these methods
 * through get(), so all conversions go through one shared instance that set() can replace.
 */
package de.vw.exam.shared.ws1.scripting.devel;

import de.vw.exam.shared.ecore.converter.XmlJavaStringConverter;
import de.vw.exam.shared.ws1.anyeditor.WithDefaultValueTO;
import de.vw.exam.shared.ws1.scripting.SGClassOperationTO;
import de.vw.exam.shared.ws1.scripting.SGOperationDeclarationTO;
import de.vw.exam.shared.ws1.scripting.SGTagDefinitionRichTextTO;
import de.vw.exam.shared.ws1.scripting.SGTagDefinitionStringTO;

/**
 * Hand-written implementations of derived model features, converting between
 * the stored XML form and the Java string form.
 * <p />
 * <strong>Notice: This class only contains statically typed methods!</strong>
 * <p />
 */
public class ScriptingModelImpl {
  /**
   * Shared by every caller for the whole class loader; it starts as a plain instance and is
   * changed only through set().
   */
  private static ScriptingModelImpl implementation = new ScriptingModelImpl();


  /**
   * Callers fetch the instance on every access, so a replacement made through set() applies from
   * their next call onward.
   */
  public static ScriptingModelImpl get() {
    return implementation;
  }


  /**
   * There is no null check: after set(null), get() returns null and callers such as
   * SGArgumentTOImpl.getDefaultValue throw NullPointerException.
   */
  public static void set(ScriptingModelImpl newValue) {
    implementation = newValue;
  }


  /**
   * The compiler picks among these overloads by the argument's declared type at compile time, not
   * by its runtime class.
   */
  public String getDefaultStepText(final SGClassOperationTO self) {
    final String defaultStepTextImpl = self.getDefaultStepTextImpl();
    final String result = XmlJavaStringConverter.convertXml2Java(defaultStepTextImpl);
    return result;
  }


  public void setDefaultStepText(final SGClassOperationTO self, final String newObject) {
    // Reads use convertXml2Java, but writes use convertJavaTab2Xml, so the methods are named
    // differently for the two directions.
    final String result = XmlJavaStringConverter.convertJavaTab2Xml(newObject);
    self.setDefaultStepTextImpl(result);
  }


  public String getDefaultStepText(final SGOperationDeclarationTO self) {
    final String defaultStepTextImpl = self.getDefaultStepTextImpl();
    final String result = XmlJavaStringConverter.convertXml2Java(defaultStepTextImpl);
    return result;
  }


  public void setDefaultStepText(final SGOperationDeclarationTO self, final String newObject) {
    final String result = XmlJavaStringConverter.convertJavaTab2Xml(newObject);
    self.setDefaultStepTextImpl(result);
  }


  public String getDefaultValue(final SGTagDefinitionRichTextTO self) {
    final String defaultValueImpl = self.getDefaultValueImpl();
    final String result = XmlJavaStringConverter.convertXml2Java(defaultValueImpl);
    return result;
  }


  public void setDefaultValue(final SGTagDefinitionRichTextTO self, final String newObject) {
    final String result = XmlJavaStringConverter.convertJavaTab2Xml(newObject);
    self.setDefaultValueImpl(result);
  }


  public String getDefaultValue(final WithDefaultValueTO self) {
    final String defaultValueImpl = self.getDefaultValueImpl();
    final String result = XmlJavaStringConverter.convertXml2Java(defaultValueImpl);
    return result;
  }


  public void setDefaultValue(final WithDefaultValueTO self, final String newObject) {
    final String result = XmlJavaStringConverter.convertJavaTab2Xml(newObject);
    self.setDefaultValueImpl(result);
  }


  public String getDefaultValue(final SGTagDefinitionStringTO self) {
    final String defaultValueImpl = self.getDefaultValueImpl();
    final String result = XmlJavaStringConverter.convertXml2Java(defaultValueImpl);
    return result;
  }


  public void setDefaultValue(final SGTagDefinitionStringTO self, final String newObject) {
    final String result = XmlJavaStringConverter.convertJavaTab2Xml(newObject);
    self.setDefaultValueImpl(result);
  }

}
