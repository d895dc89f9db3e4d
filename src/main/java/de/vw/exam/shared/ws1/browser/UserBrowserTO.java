package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.UserTO;

/**
 * Browser interface for a user
 */
public interface UserBrowserTO extends AdminBrowserTO, UserTO {

    /**
     * @return first name of the user
     */
    String getFirstname();

    /**
     * @param firstname
     *            first name of the user
     */
    void setFirstname(String firstname);

    /**
     * @return last name of the user
     */
    String getLastname();

    /**
     * @param lastname
     *            last name of the user
     */
    void setLastname(String lastname);

    /**
     * @return mail address of the user
     */
    String getMail();

    /**
     * @param mail
     *            mail address of the user
     */
    void setMail(String mail);

    /**
     * @return department of the user
     */
    String getDepartment();

    /**
     * @param department
     *            department of the user
     */
    void setDepartment(String department);

    /**
     * @return company of the user
     */
    String getCompany();

    /**
     * @param company
     *            company of the user
     */
    void setCompany(String company);

    /**
     * @return domain of the user
     */
    String getDomain();

    /**
     * @param domain
     *            domain of the user
     */
    void setDomain(String domain);

    /**
     * @return value if the user is a emergency user
     */
    boolean isEmergencyUser();

    /**
     * @param emergencyUser
     *            value if the user is a emergency user
     */
    void setEmergencyUser(boolean emergencyUser);
}
