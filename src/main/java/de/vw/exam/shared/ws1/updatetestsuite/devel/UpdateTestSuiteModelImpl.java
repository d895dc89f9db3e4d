package de.vw.exam.shared.ws1.updatetestsuite.devel;

import de.vw.exam.shared.ecore.converter.XmlJavaStringConverter;
import de.vw.exam.shared.ws1.updatetestsuite.UTMetaDataTO;
import de.vw.exam.shared.ws1.updatetestsuite.UTUpdateTestSuiteCTO;

/**
 * methods for manipulating the contents of some data objects
 */
public class UpdateTestSuiteModelImpl {

  /**
   * Process-wide instance; every UT getter and setter that converts between XML and Java text goes
   * through whichever object is held here.
   */
  private static UpdateTestSuiteModelImpl implementation = new UpdateTestSuiteModelImpl();
  
  /**
   * default implementation for configurable methods
   */
  public static UpdateTestSuiteModelImpl get() {
    return implementation;
  }
  
  /**
   * default implementation for configurable methods
   */
  public static void set(UpdateTestSuiteModelImpl newValue) {
    // Replaces the conversion logic for all callers from this point on; a null value would make
    // every later get() caller fail.
    implementation = newValue;
  }
  
  /**
   * custom get-operation for manipulating the content of the beschreibung-String as XML
   */
  public String getRootTestSuiteBeschreibung(UTUpdateTestSuiteCTO self) {
    // The field keeps the XML form; convertXml2Java turns it back into plain Java text on every
    // read.
    return XmlJavaStringConverter.convertXml2Java(self.getRootTestSuiteBeschreibungImpl());
 } 

  /**
   * custom set-operation for manipulating the content of the _beschreibung_-String as XML
   */
  public void setRootTestSuiteBeschreibung(UTUpdateTestSuiteCTO self, String newObject) {
    // Stores the XML form, so setting and then getting goes through both conversions on the way to
    // the caller.
    self.setRootTestSuiteBeschreibungImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
  }
  
  /**
   * custom get-operation for manipulating the content of the description-String as XML
   */
  public String getRootTestSuiteDescription(UTUpdateTestSuiteCTO self) {
    return XmlJavaStringConverter.convertXml2Java(self.getRootTestSuiteDescriptionImpl());
 } 

  /**
   * custom set-operation for manipulating the content of the _description_-String as XML
   */
  public void setRootTestSuiteDescription(UTUpdateTestSuiteCTO self, String newObject) {
    self.setRootTestSuiteDescriptionImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
  }
  
    /**
   * custom get-operation for manipulating the content of the value-String as XML
   */
  public String getValue(UTMetaDataTO self) {
    // Reads valueImpl, so the value and valueImpl attributes are two views of the same stored
    // text.
    return XmlJavaStringConverter.convertXml2Java(self.getValueImpl());
 } 

  /**
   * custom set-operation for manipulating the content of the _value_-String as XML
   */
  public void setValue(UTMetaDataTO self, String newObject) {
    self.setValueImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
  }

}
