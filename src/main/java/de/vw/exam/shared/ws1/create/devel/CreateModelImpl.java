/*
 * A replaceable, process-wide helper behind the create transfer objects' text getters and setters,
 * such as CreateArgumentTOImpl.getDefaultValue, which call get() and pass themselves in. Each
 * getter reads the object's stored Impl string and converts it with convertXml2Java. Each setter
 * converts the Java value with convertJavaTab2Xml and writes it back through the matching Impl
 * setter. Because the instance is held in a static field, calling set changes the behaviour of
 * every later delegating call.
 */
package de.vw.exam.shared.ws1.create.devel;

import de.vw.exam.shared.ecore.converter.XmlJavaStringConverter;
import de.vw.exam.shared.ws1.anyeditor.WithDefaultValueTO;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.create.CreateElementTO;
import de.vw.exam.shared.ws1.create.CreateOperationTO;
import de.vw.exam.shared.ws1.create.CreateTagDefinitionTO;
import de.vw.exam.shared.ws1.create.CreateTestCaseBaseTO;
import de.vw.exam.shared.ws1.create.CreateTestFlowTO;

/**
 * <p>
 * Implementation of the derived text attributes of the create transfer objects.
 * The values are stored in XML form and converted to and from their Java form here.
 * </p>
 */
public class CreateModelImpl
{
  /**
   * The actual implementation instance. The default is to use an instance of
   * this class.
   */
  private static CreateModelImpl implementation = new CreateModelImpl();

  /**
   * Gets the current implementation.
   *
   * @return The current {@link CreateModelImpl} implementation instance.
   * @see #set(CreateModelImpl)
   */
  public static CreateModelImpl get()
  {
    // Returns whatever was last passed to set, including null, or the default instance if set was
    // never called.
    return implementation;
  }

  /**
   * Sets the implementation instance.
   * @param newValue New implementation.
   * @see #get()
   */
  public static void set(CreateModelImpl newValue)
  {
    // A subclass installed here can override any of the public conversion methods, since none of
    // them is final.
    implementation = newValue;
  }

  public String getBeschreibung(CreateElementTO self)
  {
    // The object stores only the XML form; the Java form is computed on every read.
    return XmlJavaStringConverter.convertXml2Java(self.getBeschreibungImpl());
  }

  public void setBeschreibung(CreateElementTO self, String newObject)
  {
    // Writing uses convertJavaTab2Xml rather than a mirror of the read call, so a set followed by
    // a get passes the value through both converters.
    self.setBeschreibungImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
  }

  /**
   * Java picks this overload or the CreateTestFlowTO one by the static type of the argument at the
   * call site.
   */
  public String getDefaultStepText(CreateOperationTO self)
  {
    return XmlJavaStringConverter.convertXml2Java(self.getDefaultStepTextImpl());
  }

  public void setDefaultStepText(CreateOperationTO self, String newObject)
  {
    self.setDefaultStepTextImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
  }

  public String getDefaultStepText(CreateTestFlowTO self)
  {
    return XmlJavaStringConverter.convertXml2Java(self.getDefaultStepTextImpl());
  }

  public void setDefaultStepText(CreateTestFlowTO self, String newObject)
  {
    self.setDefaultStepTextImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
  }

  public String getDefaultValue(CreateTagDefinitionTO self)
  {
    return XmlJavaStringConverter.convertXml2Java(self.getDefaultValueImpl());
  }

  public void setDefaultValue(CreateTagDefinitionTO self, String newObject)
  {
    self.setDefaultValueImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
  }

  /**
   * CreateArgumentTOImpl reaches this overload, passing itself as a WithDefaultValueTO.
   */
  public String getDefaultValue(WithDefaultValueTO self)
  {
    return XmlJavaStringConverter.convertXml2Java(self.getDefaultValueImpl());
  }

  public void setDefaultValue(WithDefaultValueTO self, String newObject)
  {
    self.setDefaultValueImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
  }

  public String getDescription(CreateElementTO self)
  {
    return XmlJavaStringConverter.convertXml2Java(self.getDescriptionImpl());
  }

  public void setDescription(CreateElementTO self, String newObject)
  {
    self.setDescriptionImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
  }

  public String getFunctionalRequirement(CreateTestCaseBaseTO self)
  {
    return XmlJavaStringConverter.convertXml2Java(self.getFunctionalRequirementImpl());
  }

  public void setFunctionalRequirement(CreateTestCaseBaseTO self, String newObject)
  {
    self.setFunctionalRequirementImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
  }

  public String getTestCaseStateComment(CreateTestCaseBaseTO self)
  {
    return XmlJavaStringConverter.convertXml2Java(self.getTestCaseStateCommentImpl());
  }

  public void setTestCaseStateComment(CreateTestCaseBaseTO self, String newObject)
  {
    self.setTestCaseStateCommentImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
  }

  public String getVersion(CreateTestCaseBaseTO self)
  {
    return XmlJavaStringConverter.convertXml2Java(self.getVersionImpl());
  }

  public void setVersion(CreateTestCaseBaseTO self, String newObject)
  {
    self.setVersionImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
  }

  /**
   * Kept as an instance method so that a subclass installed with set can override it.
   */
  @SuppressWarnings("static-method")
  public ElementKind getType(CreateElementTO self)
  {
    // Always throws; the shown implementation classes override getType with a fixed ElementKind,
    // so they never reach this.
    throw new UnsupportedOperationException("This method is abstract and may not be called");
  }

}
