package de.vw.exam.shared.ws1.model;

import de.vw.exam.shared.ws1.browser.PackageBrowserTO;

import org.eclipse.emf.common.util.EList;

/**
 * Browser transfer object for a package. Child packages and child domains are held in two separate
 * lists.
 */
public interface RTPackageBrowserTO extends PackageBrowserTO {
    /**
     * <!-- begin-user-doc -->
     * Returns the value of the 'Child Packages' reference list.
     * The list contents are of type {@link RTPackageBrowserTO}.
     * <!-- end-user-doc -->
     * @return the value of the 'Child Packages' reference list.
     */
    EList<RTPackageBrowserTO> getChildPackages();

    /**
     * <!-- begin-user-doc -->
     * Returns the value of the 'Child Domains' reference list.
     * The list contents are of type {@link RTModelDomainBrowserTO}.
     * <!-- end-user-doc -->
     * @return the value of the 'Child Domains' reference list.
     */
    EList<RTModelDomainBrowserTO> getChildDomains();

}
