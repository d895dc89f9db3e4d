package de.vw.exam.shared.ws1.parameter;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.base.ParameterSetTO;
import de.vw.exam.shared.ws1.types.NameTO;

/**
 * Standard parameter set
 * 
 * <ul>
 * <li>has a name and a parent package</li>
 * <li>can be shared between test cases</li>
 * </ul>
 */
public interface PMLoadedParameterSetTO extends PMParameterSetContentTO, LockedObjectTO, ParameterSetTO {
	/**
	 * This is the name to apply when saving. It stays null if there is no rename.
	 */
	public NameTO getNewName();
	public void setNewName(NameTO value);	
	
	/**
	 * Is this parameter set currently in use for some derivation?
	 */
	public boolean isInUse();
	public void setInUse(boolean value);
	
	/**
	 * This is true when the set was derived from another parameter set.
	 */
	public boolean isDerivedParameterSet();
	public void setDerivedParameterSet(boolean value);
}
