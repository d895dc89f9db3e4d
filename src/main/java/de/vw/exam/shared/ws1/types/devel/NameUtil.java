/*
 * Builds, copies, edits and serializes the name and text transfer objects used as display texts.
 * The copy methods dispatch on runtime type so that a copy keeps the most specific handled
 * subtype. Each copy is rebuilt through TypesMeta.FACTORY and its fragments or name parts are
 * copied one by one, and types that no branch handles yield null. The add and create helpers
 * change fragment lists in place, merging new text into a neighbouring plain fragment when one is
 * there. The getDatabaseText methods join fragments into one string: references are written by
 * their id and plain text goes through TextWithLinksUtil.
 */
package de.vw.exam.shared.ws1.types.devel;

import de.vw.exam.shared.common.util.TextWithLinksUtil;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.types.DisplayTextTO;
import de.vw.exam.shared.ws1.types.ExamExpressionTO;
import de.vw.exam.shared.ws1.types.ExpandedReferencingStringTO;
import de.vw.exam.shared.ws1.types.FullnameTO;
import de.vw.exam.shared.ws1.types.NameTO;
import de.vw.exam.shared.ws1.types.PlaceholderNameTO;
import de.vw.exam.shared.ws1.types.SimpleNameTO;
import de.vw.exam.shared.ws1.types.TextFragmentTO;
import de.vw.exam.shared.ws1.types.TextPlainTO;
import de.vw.exam.shared.ws1.types.TextReferenceTO;
import de.vw.exam.shared.ws1.types.TypesMeta;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jdt.annotation.Checks;

public class NameUtil {

  private NameUtil() {
    // private constructor for helper class, avoids instantiation
  }

  /**
   * Returns null for null input and for any DisplayTextTO that is none of the three handled kinds.
   * NameTO is tested first, so an object that matches more than one branch is copied by the name
   * copy.
   */
  public static DisplayTextTO copy(final DisplayTextTO toCopy) {
    if (toCopy instanceof NameTO) {
      return NameUtil.copy((NameTO)toCopy);
    } else if (toCopy instanceof ExpandedReferencingStringTO) {
      return NameUtil.copy((ExpandedReferencingStringTO)toCopy);
    } else if (toCopy instanceof FullnameTO) {
      return NameUtil.copy((FullnameTO)toCopy);
    } else {
      return null;
    }
  }

  public static NameTO copy(final NameTO toCopy) {
    if (toCopy instanceof SimpleNameTO) {
      return NameUtil.copy((SimpleNameTO)toCopy);
    } else if (toCopy instanceof PlaceholderNameTO) {
      return NameUtil.copy((PlaceholderNameTO)toCopy);
    } else {
      return null;
    }
  }

  /**
   * The subtypes are tested before the generic branch so that a copied ExamExpressionTO or
   * PlaceholderNameTO keeps its concrete type. Any other non-null string becomes a plain
   * ExpandedReferencingStringTO with copied fragments.
   */
  public static ExpandedReferencingStringTO copy(final ExpandedReferencingStringTO toCopy) {
    if (toCopy instanceof ExamExpressionTO) {
      return NameUtil.copy((ExamExpressionTO)toCopy);
    } else if (toCopy instanceof PlaceholderNameTO) {
      return NameUtil.copy((PlaceholderNameTO)toCopy);
    } else if (toCopy != null) {
      final ExpandedReferencingStringTO copy = TypesMeta.FACTORY.createExpandedReferencingStringTO();
      NameUtil.copyFragments(toCopy.getFragments(), copy.getFragments());
      return copy;
    } else {
      return null;
    }
  }

  public static SimpleNameTO copy(final SimpleNameTO toCopy) {
    if (toCopy == null) {
      return null;
    }
    final SimpleNameTO copy = TypesMeta.FACTORY.createSimpleNameTO();
    copy.setDisplayText(toCopy.getDisplayText());
    return copy;
  }

  public static PlaceholderNameTO copy(final PlaceholderNameTO toCopy) {
    if (toCopy == null) {
      return null;
    }
    final PlaceholderNameTO copy = TypesMeta.FACTORY.createPlaceholderNameTO();
    NameUtil.copyFragments(toCopy.getFragments(), copy.getFragments());
    return copy;
  }

  /**
   * Parts are copied through copyNames, which throws if any part cannot be copied, so this never
   * returns a FullnameTO with parts silently missing.
   */
  public static FullnameTO copy(final FullnameTO toCopy) {
    if (toCopy == null) {
      return null;
    }
    final FullnameTO result = TypesMeta.FACTORY.createFullnameTO();
    NameUtil.copyNames(toCopy.getParts(), result.getParts());
    return result;
  }

  public static ExamExpressionTO copy(final ExamExpressionTO toCopy) {
    if (toCopy == null) {
      return null;
    }
    final ExamExpressionTO copy = TypesMeta.FACTORY.createExamExpressionTO();
    NameUtil.copyFragments(toCopy.getFragments(), copy.getFragments());
    return copy;
  }

  /**
   * Copies are appended to result rather than replacing its contents. A fragment whose copy is
   * null, such as a plain fragment with empty display text, is skipped, so result may grow by
   * fewer entries than the source has. A null or empty source leaves result unchanged.
   */
  public static void copyFragments(final List<TextFragmentTO> toCopy, final List<TextFragmentTO> result) {
    if ((toCopy == null) || toCopy.isEmpty()) {
      return;
    } else {
      for (final TextFragmentTO f : toCopy) {
        final TextFragmentTO copy = NameUtil.copy(f);
        if (copy != null) {
          result.add(copy);
        }
      }
    }
  }

  /**
   * Unlike copyFragments, a part that copy cannot handle is not skipped: Checks.requireNonNull
   * throws, so every part must be a SimpleNameTO or a PlaceholderNameTO.
   */
  public static void copyNames(final List<NameTO> toCopy, final List<NameTO> result) {
    if ((toCopy == null) || toCopy.isEmpty()) {
      return;
    } else {
      for (final NameTO f : toCopy) {
        result.add(Checks.requireNonNull(NameUtil.copy(f)));
      }
    }
  }

  /**
   * Every non-reference fragment is rebuilt as a TextPlainTO from its display text, whatever its
   * concrete class. A fragment with empty display text yields null, so copyFragments drops it.
   */
  public static TextFragmentTO copy(final TextFragmentTO toCopy) {
    TextFragmentTO result = null;
    if (toCopy != null) {
      if (toCopy instanceof TextReferenceTO) {
        result = NameUtil.copy((TextReferenceTO)toCopy);
      } else {
        if (toCopy.getDisplayText().isEmpty()) {
          return result;
        }

        result = NameUtil.createTextPlainTO(toCopy.getDisplayText());
      }
    }
    return result;
  }

  /**
   * createReference fills the display text and tooltip with the name when the reference is visible
   * and with the id when it is not. For a visible reference the tooltip is then overwritten with
   * the original one, while an invisible copy shows the id in both.
   */
  public static TextReferenceTO copy(final TextReferenceTO toCopy) {
    TextReferenceTO result = null;
    if (toCopy != null) {
      final boolean isVisible = toCopy.isVisible();
      result = NameUtil.createReference(toCopy.getId(), toCopy.getType(), toCopy.getDisplayText(), isVisible);
      if (isVisible) {
        result.setTooltip(toCopy.getTooltip());
      }
    }
    return result;
  }

  /**
   * Prepends by merging into the first fragment when it is plain text, and otherwise inserts a new
   * plain fragment at index 0. For fragments [plain "b", reference] and prefix "a" the result is
   * [plain "ab", reference]. The string itself must not be null.
   */
  public static void addPrefix(final ExpandedReferencingStringTO string, final String prefix) {
    if (prefix == null || prefix.isEmpty()) {
      return;
    }
    final List<TextFragmentTO> frags = string.getFragments();
    if (!frags.isEmpty()) {
      final TextFragmentTO first = frags.get(0);
      if (first instanceof TextPlainTO) {
        first.setDisplayText(prefix + first.getDisplayText());
        return;
      }
    }
    final TextPlainTO p = NameUtil.createTextPlainTO(prefix);
    frags.add(0, p);
  }

  /**
   * Unlike addPrefix, a null string is ignored here.
   */
  public static void addSuffix(final ExpandedReferencingStringTO string, final String suffix) {
    if (suffix == null || suffix.isEmpty()) {
      return;
    }
    if (string == null) {
      return;
    }

    final List<TextFragmentTO> frags = string.getFragments();
    NameUtil.addSuffix(frags, suffix);
  }

  /**
   * Mirrors addPrefix at the end of the list: text is appended to a trailing plain fragment. A new
   * plain fragment is added when the list is empty or ends with a reference.
   */
  public static void addSuffix(final List<TextFragmentTO> fragments, final String suffix) {
    if (suffix == null || suffix.isEmpty()) {
      return;
    }
    if (fragments == null) {
      return;
    }

    if (!fragments.isEmpty()) {
      final TextFragmentTO last = fragments.get(fragments.size() - 1);
      if (last instanceof TextPlainTO) {
        last.setDisplayText(last.getDisplayText() + suffix);
        return;
      }
    }
    final TextPlainTO p = NameUtil.createTextPlainTO(suffix);
    fragments.add(p);
  }

  /**
   * Because suffix2 is a String, suffix1 + suffix2 + suffix3 concatenates from left to right
   * instead of adding the chars as numbers, so '(', "x" and ')' give "(x)". Unlike the String
   * overload there is no empty check, so text is always merged or added whenever the list is
   * non-null.
   */
  public static void addSuffix(final List<TextFragmentTO> fragments, final char suffix1, final String suffix2,
      final char suffix3) {
    if (fragments == null) {
      return;
    }

    if (!fragments.isEmpty()) {
      final TextFragmentTO last = fragments.get(fragments.size() - 1);
      if (last instanceof TextPlainTO) {
        last.setDisplayText(last.getDisplayText() + suffix1 + suffix2 + suffix3);
        return;
      }
    }
    final TextPlainTO p = NameUtil.createTextPlainTO(suffix1 + suffix2 + suffix3);
    fragments.add(p);
  }

  /**
   * Throws through Checks.requireNonNull when the part cannot be copied, that is when it is null
   * or is neither a SimpleNameTO nor a PlaceholderNameTO.
   */
  public static void append(final NameTO toCopy, final FullnameTO result) {
    result.getParts().add(Checks.requireNonNull(NameUtil.copy(toCopy)));
  }

  public static SimpleNameTO createSimpleNameTO(final String name) {
    final SimpleNameTO simpleNameTO = TypesMeta.FACTORY.createSimpleNameTO();
    simpleNameTO.setDisplayText(name);
    return simpleNameTO;
  }

  public static ExpandedReferencingStringTO createSimpleStringTO(final String text) {
    final ExpandedReferencingStringTO result = TypesMeta.FACTORY.createExpandedReferencingStringTO();
    // avoid creating empty strings
    if ((text != null) && !text.isEmpty()) {
      final TextPlainTO p = NameUtil.createTextPlainTO(text);
      result.getFragments().add(p);
    }
    return result;
  }

  public static TextPlainTO createTextPlainTO(final String text) {
    final TextPlainTO p = TypesMeta.FACTORY.createTextPlainTO();
    p.setDisplayText(text);
    return p;
  }

  /**
   * Each name becomes one SimpleNameTO part, in argument order. Calling this with no arguments
   * gives a FullnameTO with no parts.
   */
  public static FullnameTO createFullnameTO(final String... names) {
    final FullnameTO result = TypesMeta.FACTORY.createFullnameTO();
    for (final String name : names) {
      final SimpleNameTO nameTO = NameUtil.createSimpleNameTO(name);
      result.getParts().add(nameTO);
    }
    return result;
  }

  /**
   * The visibility flag picks the text: a visible reference shows the name, an invisible one shows
   * the id, and the tooltip starts with the same value.
   */
  public static TextReferenceTO createReference(final String id, final ElementKind type, final String name,
      final boolean visible) {
    final TextReferenceTO reference = TypesMeta.FACTORY.createTextReferenceTO();
    reference.setId(id);
    final String real = visible ? name : id;
    reference.setDisplayText(real);
    reference.setTooltip(real);
    reference.setType(type);
    reference.setVisible(visible);
    return reference;
  }

  /**
   * Returns the reference after it has been appended, so callers can still adjust it, for example
   * its tooltip.
   */
  public static TextReferenceTO addReference(final List<TextFragmentTO> list, final String id, final ElementKind type,
      final String name,
      final boolean visible) {

    final TextReferenceTO reference = NameUtil.createReference(id, type, name, visible);
    list.add(reference);
    return reference;
  }

  /**
   * Returns null for a null object, for an empty fragment list, or when the fragments encode to
   * nothing, so callers never get an empty string. Every fragment is appended into one shared
   * buffer through the builder overload, and 1000 is only its initial capacity.
   */
  public static String getDatabaseText(final ExpandedReferencingStringTO to) {
    if (to == null) {
      return null;
    }
    final List<TextFragmentTO> fragments = to.getFragments();
    if (fragments.isEmpty()) {
      return null;
    }
    final StringBuilder sb = new StringBuilder(1000);
    for (final TextFragmentTO fragment : fragments) {
      getDatabaseText(fragment, sb);
    }
    if (sb.length() == 0) {
      return null;
    }
    return sb.toString();
  }

  /**
   * Parts are joined with '.'. A placeholder part that converts to null becomes an empty segment
   * so the dots stay in place: parts A, an empty placeholder and B give "A..B". Other parts add
   * their display text unchanged, without TextWithLinksUtil encoding.
   */
  public static String getDatabaseText(final FullnameTO to) {
    if (to == null) {
      return null;
    }
    final List<NameTO> parts = to.getParts();
    if (parts.isEmpty()) {
      return null;
    }
    final List<String> textParts = new ArrayList<>(parts.size());
    for (final NameTO part : parts) {
      if (part instanceof PlaceholderNameTO) {
        final String text = getDatabaseText((PlaceholderNameTO)part);
        textParts.add(text == null ? "" : text);
      } else {
        textParts.add(part.getDisplayText());
      }
    }
    return String.join(".", textParts);
  }

  /**
   * Only text that contains '@' goes through TextWithLinksUtil.appendTxt, and any other text is
   * returned as it is. For that case the builder gets twice the text length as its initial
   * capacity.
   */
  public static String getDatabaseText(final TextFragmentTO fragment) {
    if (fragment instanceof TextReferenceTO) {
      final StringBuilder sb = new StringBuilder(30);
      TextWithLinksUtil.appendRef(sb, ((TextReferenceTO)fragment).getId());
      return sb.toString();
    } else {
      final String text = fragment.getDisplayText();
      if (text.indexOf('@') < 0) {
        return text;
      }

      final int size = text.length();
      final StringBuilder sb = new StringBuilder(size * 2);
      TextWithLinksUtil.appendTxt(sb, text);
      return sb.toString();
    }
  }

  /**
   * Unlike the single-fragment overload, plain text is always passed to appendTxt, even when it
   * contains no '@'.
   */
  public static void getDatabaseText(final TextFragmentTO fragment, final StringBuilder sb) {
    if (fragment instanceof TextReferenceTO) {
      TextWithLinksUtil.appendRef(sb, ((TextReferenceTO)fragment).getId());
    } else {
      TextWithLinksUtil.appendTxt(sb, fragment.getDisplayText());
    }
  }
}
