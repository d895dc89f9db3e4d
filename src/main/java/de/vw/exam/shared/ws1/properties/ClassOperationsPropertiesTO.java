/*
 * Lists a class's operations as OperationTO entries through a getter only.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.base.OperationTO;

import org.eclipse.emf.common.util.EList;

public interface ClassOperationsPropertiesTO extends PropertiesTO {

    EList<OperationTO> getOperations();
}
