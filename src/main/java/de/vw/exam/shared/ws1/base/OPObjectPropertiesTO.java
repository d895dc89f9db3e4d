/*
 * Admin object carrying an int lock version and a writable flag.
 */
package de.vw.exam.shared.ws1.base;

public interface OPObjectPropertiesTO extends AdminObjectTO {
	
	int getLockVersion();
	void setLockVersion(int value);
	
	boolean isWritable();
	void setWritable(boolean value);
	
}
