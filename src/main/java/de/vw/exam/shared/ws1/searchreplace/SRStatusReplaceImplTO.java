/*
 * A replace status that also carries the implementation location id.
 */
package de.vw.exam.shared.ws1.searchreplace;

public interface SRStatusReplaceImplTO extends SRStatusReplaceTO {

	int getImplLocId();
	void setImplLocId(int id);

}
