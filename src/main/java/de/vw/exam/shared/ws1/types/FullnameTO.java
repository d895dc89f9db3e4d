/*
 * A full name built from an ordered list of name parts, with a display text.
 */
package de.vw.exam.shared.ws1.types;

import org.eclipse.emf.common.util.EList;

public interface FullnameTO extends DisplayTextTO {
    EList<NameTO> getParts();
    @Override
    String getDisplayText();
}
