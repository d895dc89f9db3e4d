/*
 * Carries two integer counts: uses in system configurations and relations.
 */
package de.vw.exam.shared.ws1.types;

import org.eclipse.emf.ecore.EObject;

public interface ConvertClassImpactTO extends EObject {
    int getNumUsedInSysConfig();
    void setNumUsedInSysConfig(int value);
    int getNumRelations();
    void setNumRelations(int value);
}
