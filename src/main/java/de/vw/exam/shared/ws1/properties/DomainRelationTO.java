/*
 * A relation that carries per-domain entries with baseline bounds alongside the referenced
 * elements it inherits.
 */
package de.vw.exam.shared.ws1.properties;

import org.eclipse.emf.common.util.EList;

public interface DomainRelationTO extends RelationTO {

    EList<DomainRelationItemTO> getReferencedDomains();
}
