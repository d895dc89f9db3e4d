/*
 * Text stored as an ordered list of fragments and also exposed as a single display text.
 */
package de.vw.exam.shared.ws1.types;

import org.eclipse.emf.common.util.EList;

public interface ExpandedReferencingStringTO extends DisplayTextTO {
    EList<TextFragmentTO> getFragments();
    @Override
    String getDisplayText();
}
