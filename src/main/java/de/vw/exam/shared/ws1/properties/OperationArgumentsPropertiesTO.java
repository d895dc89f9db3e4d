/*
 * Lists an operation's arguments as OperationArgumentPropertiesTO entries, with no setter for the
 * list.
 */
package de.vw.exam.shared.ws1.properties;

import org.eclipse.emf.common.util.EList;

public interface OperationArgumentsPropertiesTO extends PropertiesTO {

    EList<OperationArgumentPropertiesTO> getArguments();
}
