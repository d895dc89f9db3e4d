package de.vw.exam.shared.ws1.authorization.impl;

import de.vw.exam.shared.ws1.authorization.AUDetailPropertiesTO;
import de.vw.exam.shared.ws1.base.impl.OPObjectPropertiesTOImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Detail properties with only the features of OPObjectPropertiesTOImpl, feature IDs 0 to 5. The
 * user and group subclasses add theirs from 6.
 */
public class AUDetailPropertiesTOImpl extends OPObjectPropertiesTOImpl implements AUDetailPropertiesTO {

    /**
     * The <code>serialVersionUID</code> of the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The static class holder.
     */
    static EClass eStaticClass;

    /**
     * Creates a new instance of <b>AU Detail PropertiesTOImpl</b>.
     */
    protected AUDetailPropertiesTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Throws rather than returning null when this is called before the EClass is published.
        return Checks.requireNonNull(eStaticClass);
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hash come unchanged from OPObjectPropertiesTOImpl. The user and group
        // subclasses inherit this unless they override it.
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
