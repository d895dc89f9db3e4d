/*
 * Supplies the behaviour behind derived or converted properties of the types model through one
 * replaceable shared instance. Getters read a stored Impl attribute and pass it through
 * XmlJavaStringConverter.convertXml2Java. Setters store the result of convertJavaTab2Xml, so the
 * raw attribute holds the converted form. Composite texts are built by joining the display texts
 * of fragments or name parts. A single job result is kept as the first entry of a list.
 */
package de.vw.exam.shared.ws1.types.devel;

import de.vw.exam.shared.ecore.converter.XmlJavaStringConverter;
import de.vw.exam.shared.ws1.types.CTOJobResultTO;
import de.vw.exam.shared.ws1.types.DescriptionTO;
import de.vw.exam.shared.ws1.types.ElementVersionIdTO;
import de.vw.exam.shared.ws1.types.ExpandedReferencingStringTO;
import de.vw.exam.shared.ws1.types.FullnameTO;
import de.vw.exam.shared.ws1.types.JobResultTO;
import de.vw.exam.shared.ws1.types.NameTO;
import de.vw.exam.shared.ws1.types.NameValueTO;
import de.vw.exam.shared.ws1.types.TextFragmentTO;
import de.vw.exam.shared.ws1.types.TextPlainTO;
import de.vw.exam.shared.ws1.types.TextReferenceTO;
import de.vw.exam.shared.ws1.types.WithDescriptionTO;

import java.util.List;

import org.eclipse.emf.ecore.EObject;

public class TypesModelImpl {

  /**
   * Shared by every caller of get(); after set, later get() calls return the replacement rather
   * than this default instance.
   */
  private static TypesModelImpl implementation = new TypesModelImpl();

  public static TypesModelImpl get() {
    return implementation;
  }

  public static void set(final TypesModelImpl newValue) {
    TypesModelImpl.implementation = newValue;
  }

  /**
   * Reads the raw stored value and converts it for Java use, while the matching setter stores the
   * converted form. Reading or writing the Impl attribute directly bypasses both conversions.
   */
  public String getBeschreibung(final WithDescriptionTO self) {
    return XmlJavaStringConverter.convertXml2Java(self.getBeschreibungImpl());
  }

  public void setBeschreibung(final WithDescriptionTO self, final String newObject) {
    self.setBeschreibungImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
  }

  public String getDescription(final WithDescriptionTO self) {
    return XmlJavaStringConverter.convertXml2Java(self.getDescriptionImpl());
  }

  public void setDescription(final WithDescriptionTO self, final String newObject) {
    self.setDescriptionImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
  }

  public String getDisplayText(final TextPlainTO self) {
    return XmlJavaStringConverter.convertXml2Java(self.getDisplayTextImpl());
  }

  public void setDisplayText(final TextPlainTO self, final String newObject) {
    self.setDisplayTextImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
  }

  public String getDisplayText(final TextReferenceTO self) {
    return XmlJavaStringConverter.convertXml2Java(self.getDisplayTextImpl());
  }

  public void setDisplayText(final TextReferenceTO self, final String newObject) {
    self.setDisplayTextImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
  }

  public String getHistory(final DescriptionTO self) {
    return XmlJavaStringConverter.convertXml2Java(self.getHistoryImpl());
  }

  public void setHistory(final DescriptionTO self, final String newObject) {
    self.setHistoryImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
  }

  public String getTooltip(final TextReferenceTO self) {
    return XmlJavaStringConverter.convertXml2Java(self.getTooltipImpl());
  }

  public void setTooltip(final TextReferenceTO self, final String newObject) {
    self.setTooltipImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
  }

  /**
   * Fragments are joined with no separator, and a reference adds its display text, not its id. An
   * empty list gives an empty string.
   */
  public String getDisplayText(final ExpandedReferencingStringTO self) {
    final StringBuilder sb = new StringBuilder(100);
    final List<TextFragmentTO> fragments = self.getFragments();
    for (final TextFragmentTO f : fragments) {
      sb.append(f.getDisplayText());
    }
    return sb.toString();
  }

  /**
   * A dot is written only between parts: parts A, B and C give "A.B.C", a single part gives no
   * dot, and no parts give an empty string.
   */
  public String getDisplayText(final FullnameTO self) {
    final StringBuilder sb = new StringBuilder(100);
    String prepend = "";
    for (final NameTO part : self.getParts()) {
      sb.append(prepend);
      sb.append(part.getDisplayText());
      prepend = ".";
    }
    return sb.toString();
  }

  /**
   * The base job result has no storage of its own, so this variant always throws.
   */
  public EObject getJobResult(final JobResultTO self) {
    throw new UnsupportedOperationException("This method is abstract and may not be called");
  }

  /**
   * Returns the first entry of the job result list, or null when the list is empty.
   */
  public EObject getJobResult(final CTOJobResultTO self) {
    final List<EObject> list = self.getJobResults();
    return list.isEmpty() ? null : list.get(0);
  }

  /**
   * The list is cleared first so it holds exactly one entry, which makes getJobResult return
   * newValue afterwards.
   */
  public void setJobResult(final CTOJobResultTO self, final EObject newValue) {
    final List<EObject> list = self.getJobResults();
    list.clear();
    list.add(newValue);
  }

  public String getValue(final NameValueTO self) {
    return XmlJavaStringConverter.convertXml2Java(self.getValueImpl());
  }

  public void setValue(final NameValueTO self, final String newObject) {
    self.setValueImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
  }

  /**
   * Both ids must be positive: a branch of 3 with a version of 0 is unversioned, and so is any
   * zero or negative branch.
   */
  public boolean isVersioned(final ElementVersionIdTO self) {
    if (self.getBranchId() <= 0) {
      return false;
    }
    if (self.getVersionId() <= 0) {
      return false;
    }
    return true;
  }
}
