/*
 * Root of a model-configuration tree that holds its first-level nodes in relations. For example,
 * relations [A] with A's next level [B] gives a depth of two.
 */
package de.vw.exam.shared.ws1.vcontrol;

import de.vw.exam.shared.ws1.base.ModelConfigurationTO;

import org.eclipse.emf.common.util.EList;

public interface MCInheritanceTreeCTO extends ModelConfigurationTO {

    EList<MCInheritanceTreeNodeTO> getRelations();

}
