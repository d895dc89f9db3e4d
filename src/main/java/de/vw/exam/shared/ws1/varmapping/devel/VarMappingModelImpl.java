package de.vw.exam.shared.ws1.varmapping.devel;

import de.vw.exam.shared.ecore.converter.XmlJavaStringConverter;
import de.vw.exam.shared.ws1.varmapping.VMMappingTO;
import de.vw.exam.shared.ws1.varmapping.VMMappingValueTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMMappingVariableTO;

/**
 * This is the implementation of all methods that are generated into Java model and need to be
 * implemented manually.
 */
public class VarMappingModelImpl {

   /**
    * Shared hook used by the generated model classes; replace it through set so every caller sees
    * the new behaviour.
    */
   private static VarMappingModelImpl implementation = new VarMappingModelImpl();

   public static VarMappingModelImpl get() {

      return implementation;
   }

   /**
    * @param newValue is the new {@link #get() implementation}.
    */
   public static void set(VarMappingModelImpl newValue) {

      // Not synchronized and not volatile, so replace the implementation before model objects are
      // used from other threads.
      implementation = newValue;
   }

   /**
    * @see VMMappingTO#getDescription()
    */
   public String getDescription(VMMappingTO self) {

      // Stored text is in XML form; getters convert it back, so callers never see the raw stored
      // value.
      return XmlJavaStringConverter.convertXml2Java(self.getDescriptionImpl());
   }

   /**
    * @param newObject
    * @see VMMappingTO#setDescription(String)
    */
   public void setDescription(VMMappingTO self, String newObject) {

      // Setters store the Java string converted to XML, so getDescriptionImpl returns the
      // converted form.
      self.setDescriptionImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
   }

   /**
    * @see VMMappingValueTaskTO#getDescription()
    */
   public String getDescription(VMMappingValueTaskTO self) {

      return XmlJavaStringConverter.convertXml2Java(self.getDescriptionImpl());
   }

   /**
    * @param newObject
    * @see VMMappingValueTaskTO#setDescription(String)
    */
   public void setDescription(VMMappingValueTaskTO self, String newObject) {

      self.setDescriptionImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
   }

   /**
    * @see VMMappingVariableTO#getDescription()
    */
   public String getDescription(VMMappingVariableTO self) {

      return XmlJavaStringConverter.convertXml2Java(self.getDescriptionImpl());
   }

   /**
    * @param newObject
    * @see VMMappingVariableTO#setDescription(String)
    */
   public void setDescription(VMMappingVariableTO self, String newObject) {

      self.setDescriptionImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
   }

}
