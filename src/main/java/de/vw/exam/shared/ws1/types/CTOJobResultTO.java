/*
 * A job result carrying a model object as its payload, plus a list of further result objects.
 */
package de.vw.exam.shared.ws1.types;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface CTOJobResultTO extends JobResultTO {
    EList<EObject> getJobResults();
    @Override
    EObject getJobResult();
    void setJobResult(EObject value);
}
