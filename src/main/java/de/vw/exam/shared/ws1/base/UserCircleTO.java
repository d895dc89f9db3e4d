/*
 * User circle admin object; it adds no members to AdminObjectTO.
 */
package de.vw.exam.shared.ws1.base;

public interface UserCircleTO extends AdminObjectTO {
}
