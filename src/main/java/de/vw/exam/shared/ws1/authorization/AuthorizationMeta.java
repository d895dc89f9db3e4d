/*
 * Gives short constant access to the factory singleton and the package metadata of this model.
 */
package de.vw.exam.shared.ws1.authorization;

import de.vw.exam.shared.ws1.authorization.impl.AuthorizationFactoryImpl;

public interface AuthorizationMeta {
	AuthorizationFactory FACTORY = AuthorizationFactoryImpl.eINSTANCE;

	AuthorizationPackage PACKAGE = AuthorizationFactoryImpl.PACKAGE;
}
