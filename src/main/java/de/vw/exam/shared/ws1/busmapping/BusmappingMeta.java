/*
 * Static entry point that exposes the factory singleton and the package instance, both read from
 * BusmappingFactoryImpl.
 */
package de.vw.exam.shared.ws1.busmapping;

import de.vw.exam.shared.ws1.busmapping.impl.BusmappingFactoryImpl;

public interface BusmappingMeta
{
	BusmappingFactory FACTORY = BusmappingFactoryImpl.eINSTANCE;

	BusmappingPackage PACKAGE = BusmappingFactoryImpl.PACKAGE;

}
