package de.vw.exam.shared.ws1.model;

import de.vw.exam.shared.ws1.base.ConfigurationTO;
import de.vw.exam.shared.ws1.browser.UserBrowserTO;
import de.vw.exam.shared.ws1.types.FunctionalRight;

import java.util.EnumSet;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * Transfer object describing one login session: the server, the user, timestamps, granted rights
 * and the models available.
 */
public interface XmLoginSessionTO extends EObject {
    /**
     * <!-- begin-user-doc -->
     * Returns the value of the 'Session Id' attribute.
     * <!-- end-user-doc -->
     * @return the value of the 'Session Id' attribute.
     */
    String getSessionId();

    /**
     * <!-- begin-user-doc -->
     * Sets the value of the '{@link XmLoginSessionTO#getSessionId() <em>Session Id</em>}' attribute.
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Session Id</em>' attribute.
     */
    void setSessionId(String value);

    /**
     * <!-- begin-user-doc -->
     * Returns the value of the 'Server' reference.
     * <!-- end-user-doc -->
     * @return the value of the 'Server' reference.
     */
    XmServerTO getServer();

    /**
     * <!-- begin-user-doc -->
     * Sets the value of the '{@link XmLoginSessionTO#getServer() <em>Server</em>}' reference.
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Server</em>' reference.
     */
    void setServer(XmServerTO value);

    /**
     * <!-- begin-user-doc -->
     * Returns the value of the 'Locale' attribute.
     * <!-- end-user-doc -->
     * @return the value of the 'Locale' attribute.
     */
    String getLocale();

    /**
     * <!-- begin-user-doc -->
     * Sets the value of the '{@link XmLoginSessionTO#getLocale() <em>Locale</em>}' attribute.
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Locale</em>' attribute.
     */
    void setLocale(String value);

    /**
     * <!-- begin-user-doc -->
     * Returns the value of the 'Login Time' attribute.
     * <!-- end-user-doc -->
     * @return the value of the 'Login Time' attribute.
     */
    long getLoginTime();

    /**
     * <!-- begin-user-doc -->
     * Sets the value of the '{@link XmLoginSessionTO#getLoginTime() <em>Login Time</em>}' attribute.
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Login Time</em>' attribute.
     */
    void setLoginTime(long value);

    /**
     * <!-- begin-user-doc -->
     * Returns the value of the 'Last Login Time' attribute.
     * <!-- end-user-doc -->
     * @return the value of the 'Last Login Time' attribute.
     */
    Long getLastLoginTime();

    /**
     * <!-- begin-user-doc -->
     * Sets the value of the '{@link XmLoginSessionTO#getLastLoginTime() <em>Last Login Time</em>}' attribute.
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Last Login Time</em>' attribute.
     */
    void setLastLoginTime(Long value);

    /**
     * <!-- begin-user-doc -->
     * Returns the value of the 'Expiration Time' attribute.
     * <!-- end-user-doc -->
     * @return the value of the 'Expiration Time' attribute.
     */
    long getExpirationTime();

    /**
     * <!-- begin-user-doc -->
     * Sets the value of the '{@link XmLoginSessionTO#getExpirationTime() <em>Expiration Time</em>}' attribute.
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Expiration Time</em>' attribute.
     */
    void setExpirationTime(long value);

    /**
     * <!-- begin-user-doc -->
     * Returns the value of the 'Models' reference list.
     * The list contents are of type {@link XmModelTO}.
     * <!-- end-user-doc -->
     * @return the value of the 'Models' reference list.
     */
    EList<XmModelTO> getModels();

    /**
     * <!-- begin-user-doc -->
     * Returns the value of the 'User' reference.
     * <!-- end-user-doc -->
     * @return the value of the 'User' reference.
     */
    UserBrowserTO getUser();

    /**
     * <!-- begin-user-doc -->
     * Sets the value of the '{@link XmLoginSessionTO#getUser() <em>User</em>}' reference.
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>User</em>' reference.
     */
    void setUser(UserBrowserTO value);

    /**
     * <!-- begin-user-doc -->
     * Returns the value of the 'Functional Rights' attribute.
     * The set contents are of type {@link FunctionalRight}.
     * <!-- end-user-doc -->
     * @return the value of the 'Functional Rights' attribute.
     */
    EnumSet<FunctionalRight> getFunctionalRights();

    /**
     * <!-- begin-user-doc -->
     * Sets the value of the '{@link XmLoginSessionTO#getFunctionalRights() <em>Functional Rights</em>}' attribute.
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Functional Rights</em>' attribute.
     */
    void setFunctionalRights(EnumSet<FunctionalRight> value);

    /**
     * <!-- begin-user-doc -->
     * Returns the value of the 'Functional Rights Impl' attribute.
     * <!-- end-user-doc -->
     * @return the value of the 'Functional Rights Impl' attribute.
     */
    String getFunctionalRightsImpl();

    /**
     * <!-- begin-user-doc -->
     * Sets the value of the '{@link XmLoginSessionTO#getFunctionalRightsImpl() <em>Functional Rights Impl</em>}' attribute.
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Functional Rights Impl</em>' attribute.
     */
    void setFunctionalRightsImpl(String value);

    /**
     * <!-- begin-user-doc -->
     * Returns the value of the 'Model Config' reference.
     * <!-- end-user-doc -->
     * @return the value of the 'Model Config' reference.
     */
    ConfigurationTO getModelConfig();

    /**
     * <!-- begin-user-doc -->
     * Sets the value of the '{@link XmLoginSessionTO#getModelConfig() <em>Model Config</em>}' reference.
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Model Config</em>' reference.
     */
    void setModelConfig(ConfigurationTO value);

}
