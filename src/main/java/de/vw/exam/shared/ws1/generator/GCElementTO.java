/*
 * Model element that also carries a full name; problems, causes, references and sub-IDs point to
 * it.
 */
package de.vw.exam.shared.ws1.generator;

import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

public interface GCElementTO extends ModelElementTO {
	FullnameTO getFullname();
	void setFullname(FullnameTO fullname);

} /*<--- TPA<GCElementTO> --->*/
