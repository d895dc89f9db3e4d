/*
 * Builds a one-line display name for a browser object by testing its runtime type in a fixed order
 * and applying the first matching rule. Callers reach it through the shared instance returned by
 * get().
 */
package de.vw.exam.shared.ws1.browser.devel;

import de.vw.exam.shared.ws1.authorization.devel.UsernameUtil;
import de.vw.exam.shared.ws1.browser.AdminBrowserTO;
import de.vw.exam.shared.ws1.browser.BrowserElementTO;
import de.vw.exam.shared.ws1.browser.BrowserObjectTO;
import de.vw.exam.shared.ws1.browser.ConfigBrowserTO;
import de.vw.exam.shared.ws1.browser.ModelConfigBrowserTO;
import de.vw.exam.shared.ws1.browser.ReleaseConfigBrowserTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

/**
 * Computes the full name text of browser objects.
 */
public class BrowserModelImpl {

    /**
     * Default-instance.
     */
    private static BrowserModelImpl implementation = new BrowserModelImpl();

    /**
     * Returns default-instance.
     *
     * @return default-instance
     */
    public static BrowserModelImpl get() {

        return implementation;
    }

    /**
     * Branch order matters: an object matching several instanceof tests takes the first match's
     * rule.
     */
    public String getFullnameText( final BrowserObjectTO p_self ) {

        final StringBuilder result = new StringBuilder();

        if ( p_self instanceof BrowserElementTO ) {

            final FullnameTO ftos = ((BrowserElementTO) p_self).getFullname();
            if ( ftos != null ) {
                result.append(ftos.getDisplayText());
            } else {
                // A missing fullname yields this placeholder text instead of failing.
                result.append("<fullname not available>");
            }

        } else if ( p_self instanceof AdminBrowserTO ) {
            return UsernameUtil.getDisplayName((AdminBrowserTO) p_self);
        } else if ( p_self instanceof ReleaseConfigBrowserTO ) {
            return ((ReleaseConfigBrowserTO) p_self).getTestSuiteName() + "." + p_self.getNameText();
        } else if ( p_self instanceof ModelConfigBrowserTO ) {
            final ModelConfigBrowserTO mc = (ModelConfigBrowserTO) p_self;
            final String groupname;

            // A null or empty group both become "(default)". For example, a null group with name
            // "x" gives "(default).x".
            if (mc.getGroup() != null && !mc.getGroup().isEmpty()) {
                groupname = mc.getGroup();
            } else {
                groupname = "(default)";
            }

            return groupname + "." + p_self.getNameText();
        } else if ( p_self instanceof ConfigBrowserTO ) {
            return ((ConfigBrowserTO) p_self).getName();
        } else {
            // A null argument matches no instanceof test and reaches this line, where calling
            // getType() on it throws NullPointerException.
            throw new UnsupportedOperationException("This method must not be called for type " + p_self.getType());
        }

        // Only the BrowserElementTO branch falls through to here; every other branch returns
        // directly.
        return result.toString();
    }
}
