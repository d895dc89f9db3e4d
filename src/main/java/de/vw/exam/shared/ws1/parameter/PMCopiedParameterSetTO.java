package de.vw.exam.shared.ws1.parameter;

import de.vw.exam.shared.ws1.types.NameTO;

/**
 * Represents a parameter set that shall be copied from another one into the test case.
 */
public interface PMCopiedParameterSetTO extends PMParameterSetContentTO {
	/**
	 * This is the fullname of the source set. Its content is copied, not referenced.
	 */
	public String getCopiedFromParameterSet();
	public void setCopiedFromParameterSet(String value);
	
	public String getChildPackage();
	public void setChildPackage(String value);
	
	public String getPackageId();
	public void setPackageId(String value);

	/**
	 * When true, the copy does not take over the inheritance of the source set.
	 */
	public boolean isDoNotInheritLikeOriginal();
	public void setDoNotInheritLikeOriginal(boolean value);
	
	public NameTO getName();
	public void setName(NameTO value);	
}
