/*
 * An operation that also carries a description and adds no members of its own.
 */
package de.vw.exam.shared.ws1.sd;

import de.vw.exam.shared.ws1.types.WithDescriptionTO;

public interface SDOperationDetailTO extends SDOperationTO, WithDescriptionTO {

}
