/*
 * Relations sheet: top-level RelationTO entries within a reference context, each of which may nest
 * further relations.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO;

import org.eclipse.emf.common.util.EList;

public interface RelationPropertiesCTO extends RefContextResidentTO, PropertiesTO {
    EList<RelationTO> getRelations();
}
