/*
 * User group admin object, declaring nothing beyond AdminObjectTO.
 */
package de.vw.exam.shared.ws1.base;

public interface UserGroupTO extends AdminObjectTO {
	
}
