/*
 * A step that holds nested steps, and each child names its container through getContainer, which
 * gives the tree that the other step kinds build on.
 */
package de.vw.exam.shared.ws1.sd;

import org.eclipse.emf.common.util.EList;

public interface SDContainerStepTO extends SDStepTO {

	EList<SDStepTO> getContainedSteps();
}
