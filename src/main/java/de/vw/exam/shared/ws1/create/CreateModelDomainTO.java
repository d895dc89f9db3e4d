/*
 * Model domain payload extending the package one; unlike the element base, it allows the element
 * kind to be set.
 */
package de.vw.exam.shared.ws1.create;

import de.vw.exam.shared.ws1.authorization.AUUserRightTO;
import de.vw.exam.shared.ws1.basetypes.ElementKind;

import org.eclipse.emf.common.util.EList;

public interface CreateModelDomainTO extends CreatePackageTO {

	@Override
	ElementKind getType();

	/**
	 * This pairs with the redeclared getter above and makes the kind writable for this payload
	 * only.
	 */
	void setType(ElementKind value);

	EList<String> getUserCircles();

	/**
	 * This list holds rights objects rather than id strings, unlike the lists around it.
	 */
	EList<AUUserRightTO> getAssignedRights();

	EList<String> getUsedModelDomains();

	String getCopyRelationsFrom();

	void setCopyRelationsFrom(String value);

}
