/*
 * Mapping class payload with base class ids, three flags, and a bus id and bus type.
 */
package de.vw.exam.shared.ws1.create;

import de.vw.exam.shared.ws1.basetypes.BusType;

import org.eclipse.emf.common.util.EList;

public interface CreateMappingClassTO extends CreateClassTO {

	EList<String> getBaseClassIds();

	/**
	 * These three flags are primitive booleans and cannot be null, unlike busId and busType.
	 */
	boolean isBus();

	void setBus(boolean value);

	boolean isLean();

	void setLean(boolean value);

	boolean isRouted();

	void setRouted(boolean value);

	String getBusId();

	void setBusId(String value);

	BusType getBusType();

	void setBusType(BusType value);

}
