package de.vw.exam.shared.ws1.authorization.impl;

import de.vw.exam.shared.ws1.authorization.AUAssignedRightTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Assigned right with the same features as AUEffectiveUserRightTOImpl, feature IDs 0 to 8; it
 * adds none of its own.
 */
public class AUAssignedRightTOImpl extends AUEffectiveUserRightTOImpl implements AUAssignedRightTO {

    /**
     * The <code>serialVersionUID</code> of the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The static class holder.
     */
    static EClass eStaticClass;

    /**
     * Creates a new instance of <b>AU Assigned Right TOImpl</b>.
     */
    protected AUAssignedRightTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Throws rather than returning null when this is called before the EClass is published.
        return Checks.requireNonNull(eStaticClass);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hash are inherited unchanged, so an assigned right compares exactly like
        // AUEffectiveUserRightTOImpl.
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
