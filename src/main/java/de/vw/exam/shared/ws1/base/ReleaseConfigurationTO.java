/*
 * Configuration that adds a boolean locked flag with getter and setter.
 */
package de.vw.exam.shared.ws1.base;

public interface ReleaseConfigurationTO extends ConfigurationTO {
	
	boolean isLocked();
	void setLocked(boolean value);
	
}
