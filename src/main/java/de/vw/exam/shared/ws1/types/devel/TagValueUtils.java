/*
 * Creates tag values and their default values from a tag definition, choosing the behaviour by
 * which of five definition subtypes it is. createTagValueTOFor pairs a new value of the matching
 * kind with the definition. createDefaultValueFor derives the default as text and wraps it through
 * NameUtil.createSimpleStringTO. The deprecated methods only forward to TagDefUtil.
 */
package de.vw.exam.shared.ws1.types.devel;

import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.basetypes.TagDefType;
import de.vw.exam.shared.ws1.basetypes.devel.EnumPresentationUtil;
import de.vw.exam.shared.ws1.basetypes.devel.TagDefUtil;
import de.vw.exam.shared.ws1.properties.PropertiesMeta;
import de.vw.exam.shared.ws1.properties.TagDefTO;
import de.vw.exam.shared.ws1.properties.TagDefinitionBooleanTO;
import de.vw.exam.shared.ws1.properties.TagDefinitionEnumTO;
import de.vw.exam.shared.ws1.properties.TagDefinitionReferencesTO;
import de.vw.exam.shared.ws1.properties.TagDefinitionRichTextTO;
import de.vw.exam.shared.ws1.properties.TagDefinitionStringTO;
import de.vw.exam.shared.ws1.properties.TagValueBooleanTO;
import de.vw.exam.shared.ws1.properties.TagValueEnumTO;
import de.vw.exam.shared.ws1.properties.TagValueReferencesTO;
import de.vw.exam.shared.ws1.properties.TagValueRichTextTO;
import de.vw.exam.shared.ws1.properties.TagValueStringTO;
import de.vw.exam.shared.ws1.properties.TagValueTO;
import de.vw.exam.shared.ws1.types.ExpandedReferencingStringTO;

import java.util.List;

public class TagValueUtils {

  private TagValueUtils() {
    // private constructor for helper class, avoids instantiation
  }

  /**
   * Each definition subtype gets the value class of the same kind, with the definition attached
   * through its typed setTagDef. A null or unrecognised definition falls through to the
   * IllegalArgumentException, so this never returns null.
   */
  public static TagValueTO createTagValueTOFor(final TagDefTO tagDef) {
    final TagValueTO tv;
    if (tagDef instanceof TagDefinitionBooleanTO) {
      tv = PropertiesMeta.FACTORY.createTagValueBooleanTO();
      ((TagValueBooleanTO)tv).setTagDef((TagDefinitionBooleanTO)tagDef);
    } else if (tagDef instanceof TagDefinitionEnumTO) {
      tv = PropertiesMeta.FACTORY.createTagValueEnumTO();
      ((TagValueEnumTO)tv).setTagDef((TagDefinitionEnumTO)tagDef);
    } else if (tagDef instanceof TagDefinitionReferencesTO) {
      tv = PropertiesMeta.FACTORY.createTagValueReferencesTO();
      ((TagValueReferencesTO)tv).setTagDef((TagDefinitionReferencesTO)tagDef);
    } else if (tagDef instanceof TagDefinitionRichTextTO) {
      tv = PropertiesMeta.FACTORY.createTagValueRichTextTO();
      ((TagValueRichTextTO)tv).setTagDef((TagDefinitionRichTextTO)tagDef);
    } else if (tagDef instanceof TagDefinitionStringTO) {
      tv = PropertiesMeta.FACTORY.createTagValueStringTO();
      ((TagValueStringTO)tv).setTagDef((TagDefinitionStringTO)tagDef);
    } else {
      throw new IllegalArgumentException("Unbekannter TagDef Typ");
    }
    return tv;
  }

  /**
   * A boolean default becomes its English text through EnumPresentationUtil, and an enum takes its
   * first literal. Rich text and string definitions use their stored default. A definition with no
   * literals, a reference definition, or an unknown or null definition leaves the default null. A
   * null or empty default yields a string with no fragments, because createSimpleStringTO adds
   * none for it.
   */
  public static ExpandedReferencingStringTO createDefaultValueFor(final TagDefTO tagDef) {
    String defaultValue = null;
    if (tagDef instanceof TagDefinitionBooleanTO) {
      defaultValue = EnumPresentationUtil.getEnglishText(((TagDefinitionBooleanTO)tagDef).getDefaultValue());
    } else if (tagDef instanceof TagDefinitionEnumTO) {
      final List<String> enumLiterals = ((TagDefinitionEnumTO)tagDef).getEnumLiterals();
      if (!enumLiterals.isEmpty()) {
        defaultValue = enumLiterals.get(0);
      }
    } else if (tagDef instanceof TagDefinitionReferencesTO) {
      // references have no default value
    } else if (tagDef instanceof TagDefinitionRichTextTO) {
      defaultValue = ((TagDefinitionRichTextTO)tagDef).getDefaultValue();
    } else if (tagDef instanceof TagDefinitionStringTO) {
      defaultValue = ((TagDefinitionStringTO)tagDef).getDefaultValue();
    }

    final ExpandedReferencingStringTO result = NameUtil.createSimpleStringTO(defaultValue);
    return result;
  }

  /**
   * Creates a default-value string based on the given String and tag type.
   */
  @Deprecated
  public static String getDefaultValue(final String defaultValue, final TagDefType tagType) {
    // Delegates unchanged to TagDefUtil, as do the three deprecated methods below, so both the
    // result and any failure come from there.
    return TagDefUtil.getDefaultValue(defaultValue, tagType);
  }

  /**
   * Creates a default-value based on enum-literals.
   */
  @Deprecated
  public static String convertEnumLiteralsToDefaultValue(final List<String> enumLiterals) {
    return TagDefUtil.convertEnumLiteralsToDefaultValue(enumLiterals);
  }

  /**
   * Converts a default-value to a list of enumerations.
   */
  @Deprecated
  public static List<String> convertDefaultValueToEnumLiterals(final String defaultValue) {
    return TagDefUtil.convertDefaultValueToEnumLiterals(defaultValue);
  }

  /**
   * Converts a default-value to the according boolean value.
   */
  @Deprecated
  public static BooleanOrNull convertDefaultValueToBoolean(final String defaultValue) {
    // Has no logic of its own: the BooleanOrNull returned is whatever TagDefUtil returns.
    return TagDefUtil.convertDefaultValueToBoolean(defaultValue);
  }
}
