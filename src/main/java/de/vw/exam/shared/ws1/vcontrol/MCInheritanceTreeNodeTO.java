/*
 * Recursive tree node whose next-level list holds nodes of the same type, so the depth has no
 * fixed limit. A node with an empty list has no children.
 */
package de.vw.exam.shared.ws1.vcontrol;

import de.vw.exam.shared.ws1.base.ModelConfigurationTO;

import org.eclipse.emf.common.util.EList;

public interface MCInheritanceTreeNodeTO extends ModelConfigurationTO {

    EList<MCInheritanceTreeNodeTO> getNextLevel();

}
