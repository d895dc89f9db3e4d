package de.vw.exam.shared.ws1.requirements;

import de.vw.exam.shared.ws1.requirements.impl.RequirementsFactoryImpl;

/**
 * The static hub for accessing the metamodel.
 */
public interface RequirementsMeta
{
	/**
	 * Both constants come from the factory implementation, so loading this interface initializes
	 * that class.
	 */
	RequirementsFactory FACTORY = RequirementsFactoryImpl.eINSTANCE;
	RequirementsPackage PACKAGE = RequirementsFactoryImpl.PACKAGE;
}
