/*
 * Converts a login session's functional rights between a whitespace-separated string kept on the
 * session and an EnumSet, through one static instance that set() can replace. getFunctionalRights
 * parses the string and setFunctionalRights writes it back.
 */
package de.vw.exam.shared.ws1.model.devel;

import de.vw.exam.shared.ws1.model.XmLoginSessionTO;
import de.vw.exam.shared.ws1.types.FunctionalRight;

import java.util.EnumSet;
import java.util.HashSet;
import java.util.Set;

/**
 * Placeholder implementation for model project.
 * 
 * 
 */
public class ModelModelImpl {

    /** Singleton. */
    private static ModelModelImpl implementation = new ModelModelImpl();

    /** Get implementation. */
    public static ModelModelImpl get() {
        return implementation;
    }

    /** Set implementation. */
    public static void set(ModelModelImpl newValue) {
        implementation = newValue;
    }

    private static final String SEPERATOR_REGEX = "\\s"; //$NON-NLS-1$
    private static final char SEPARATOR = ' ';

    /** Non-derived implementation. */
    public EnumSet<FunctionalRight> getFunctionalRights(XmLoginSessionTO self) {
        Set<FunctionalRight> fr = new HashSet<FunctionalRight>();
        // Splits on single whitespace characters; tokens that FunctionalRight.get does not
        // recognize yield null and are skipped.
        for (String right : self.getFunctionalRightsImpl().split(SEPERATOR_REGEX)) {
            FunctionalRight funcRight = FunctionalRight.get(right);
            if (funcRight != null) {
                fr.add(funcRight);
            }
        }
        // EnumSet.copyOf throws on an empty collection that is not an EnumSet, so the empty case
        // needs its own branch.
        if (fr.isEmpty()) {
            return EnumSet.noneOf(FunctionalRight.class);
        }
        return EnumSet.copyOf(fr);
    }

    /** Non-derived implementation. */
    public void setFunctionalRights(XmLoginSessionTO self, EnumSet<FunctionalRight> newObject) {
        StringBuilder sb = new StringBuilder();
        for (FunctionalRight fr : newObject) {
            sb.append(fr.getLiteral());
            // Each literal is followed by a space, so rights a and b give "a b "; on reading,
            // split drops the trailing empty token.
            sb.append(SEPARATOR);
        }
        self.setFunctionalRightsImpl(sb.toString());
    }

}
