package de.vw.exam.shared.ws1.model.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.base.ConfigurationTO;
import de.vw.exam.shared.ws1.browser.UserBrowserTO;
import de.vw.exam.shared.ws1.model.XmLoginSessionTO;
import de.vw.exam.shared.ws1.model.XmModelTO;
import de.vw.exam.shared.ws1.model.XmServerTO;
import de.vw.exam.shared.ws1.model.devel.ModelModelImpl;
import de.vw.exam.shared.ws1.types.FunctionalRight;

import java.util.Collection;
import java.util.EnumSet;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>XM Login Session TO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The functional rights are not stored in this object but delegated to {@link ModelModelImpl}.
 * </p>
 * <p>
 * The equals implementation is based on the unique property, as long as it is not "".
 * </p>
 */
@SuppressWarnings("restriction")
public class XmLoginSessionTOImpl extends ExamSerializableEObject implements XmLoginSessionTO {

    private static final long serialVersionUID = 1L;


    /**
     * The default value of the '{@link #getSessionId() <em>Session Id</em>}' attribute.
     *
     * @see #getSessionId
     */
    protected static final String SESSION_ID_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getSessionId() <em>Session Id</em>}' attribute.
     *
     * @see #getSessionId
     */
    protected String sessionId = SESSION_ID_EDEFAULT;

    /**
     * The cached value of the '{@link #getServer() <em>Server</em>}' reference.
     *
     * @see #getServer
     */
    protected XmServerTO server;

    /**
     * The default value of the '{@link #getLocale() <em>Locale</em>}' attribute.
     *
     * @see #getLocale
     */
    protected static final String LOCALE_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getLocale() <em>Locale</em>}' attribute.
     *
     * @see #getLocale
     */
    protected String locale = LOCALE_EDEFAULT;

    /**
     * The default value of the '{@link #getLoginTime() <em>Login Time</em>}' attribute.
     *
     * @see #getLoginTime
     */
    protected static final long LOGIN_TIME_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getLoginTime() <em>Login Time</em>}' attribute.
     *
     * @see #getLoginTime
     */
    protected long loginTime = LOGIN_TIME_EDEFAULT;

    /**
     * The default value of the '{@link #getLastLoginTime() <em>Last Login Time</em>}' attribute.
     *
     * @see #getLastLoginTime()
     */
    protected static final Long LAST_LOGIN_TIME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLastLoginTime() <em>Last Login Time</em>}' attribute.
     *
     * @see #getLastLoginTime()
     */
    protected Long lastLoginTime = LAST_LOGIN_TIME_EDEFAULT;

    /**
     * The default value of the '{@link #getExpirationTime() <em>Expiration Time</em>}' attribute.
     *
     * @see #getExpirationTime
     */
    protected static final long EXPIRATION_TIME_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getExpirationTime() <em>Expiration Time</em>}' attribute.
     *
     * @see #getExpirationTime
     */
    protected long expirationTime = EXPIRATION_TIME_EDEFAULT;

    /**
     * The cached value of the '{@link #getModels() <em>Models</em>}' reference list.
     *
     * @see #getModels()
     */
    protected EList<XmModelTO> models;


    /**
     * The cached value of the '{@link #getUser() <em>User</em>}' reference.
     *
     * @see #getUser
     */
    protected UserBrowserTO user;

    /**
     * The default value of the '{@link #getFunctionalRightsImpl() <em>Functional Rights Impl</em>}' attribute.
     *
     * @see #getFunctionalRightsImpl()
     */
    protected static final String FUNCTIONAL_RIGHTS_IMPL_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getFunctionalRightsImpl() <em>Functional Rights Impl</em>}' attribute.
     *
     * @see #getFunctionalRightsImpl()
     */
    protected String functionalRightsImpl = FUNCTIONAL_RIGHTS_IMPL_EDEFAULT;

    /**
     * The cached value of the '{@link #getModelConfig() <em>Model Config</em>}' reference.
     *
     * @see #getModelConfig()
     */
    protected ConfigurationTO modelConfig;


    /**
     * The EClass of XM Login Session TO, assigned from outside this class.
     */
    @SuppressWarnings("hiding")
    static EClass eStaticClass;

    protected XmLoginSessionTOImpl() {}

    protected /*non-final*/EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }


    @Override
    public String getSessionId() {
        return this.sessionId;
    }

    /**
     * {@inheritDoc}
     * <p>
     * A {@code null} value is stored as {@code ""}.
     */
    @Override
    public void setSessionId(final String newSessionId) {
        // Null is mapped to "" so that equals, hashCode and eIsSet can rely on a non-null session
        // id. hashCode would throw on null.
        final String goodValue = null==newSessionId ? SESSION_ID_EDEFAULT : newSessionId;
        final String oldSessionId = this.sessionId;
        this.sessionId = goodValue;
        if (eNotificationRequired()) {
            // Feature id 0 must match case 0 in eGet, eSet, eUnset and eIsSet. The listener sees
            // the normalized value, never null.
            eNotify(new ENotificationImpl(this, Notification.SET,
                    0, oldSessionId, this.sessionId));
        }
    }

    @Override
    public XmServerTO getServer() {
        return this.server;
    }

    /**
     * Sets the server without touching the opposite end and adds the notification to {@code msgs}.
     */
    public NotificationChain basicSetServer(final XmServerTO newServer, NotificationChain msgs) {
        // No opposite-end handling happens here. The caller must have done
        // eInverseAdd/eInverseRemove already, or is itself the inverse side.
        final XmServerTO oldServer = this.server;
        this.server = newServer;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    1,
                    oldServer, newServer);
            // The first notification starts the chain, and later ones are appended. The caller
            // dispatches the chain once, so listeners fire only after both ends are consistent.
            if (null==msgs) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Sets the server and updates the inverse side of the old and the new value. <br>
     * If the new {@code server} is the same as the old one, only the notification is triggered.
     */
    @Override
    public void setServer(final XmServerTO newServer) {
        // The old server is detached before the new one is attached. All notifications are
        // gathered in one chain and sent together at the end.
        if (newServer != this.server) {
            // remove old value
            NotificationChain msgs = null;
            if (null!=this.server) {
                // EOPPOSITE_FEATURE_BASE - 1 tells the server that feature 1 of this object is the
                // end being changed. The same offset must be used for add and remove.
                msgs = ((InternalEObject) this.server).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 1,
                        null, msgs);
            }
            if (null!=newServer) {
                msgs = ((InternalEObject) newServer).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 1,
                        null, msgs);
            }
            msgs = basicSetServer(newServer, msgs);
            if (null!=msgs) {
                msgs.dispatch();
            }
        } else {
            // Setting the same server again does not touch the inverse side. It still sends a SET
            // notification with equal old and new values.
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.SET, 1,
                        newServer, newServer));
            }
        }
    }


    @Override
    public String getLocale() {
        return this.locale;
    }

    /**
     * {@inheritDoc}
     * <p>
     * A {@code null} value is stored as {@code ""}.
     * </p>
     */
    @Override
    public void setLocale(final String newLocale) {
        final String goodValue = null==newLocale ? LOCALE_EDEFAULT : newLocale;
        final String oldLocale = this.locale;
        this.locale = goodValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    2, oldLocale, this.locale));
        }
    }


    @Override
    public long getLoginTime() {
        return this.loginTime;
    }

    /**
     * {@inheritDoc}
     * <p>
     * Login Time's default or null value is 0, because the long primitive {@code null} can not be distinguished else.
     * </p>
     */
    @Override
    public void setLoginTime(final long newLoginTime) {
        // The default 0 also stands for "not set". A real login time of 0 makes eIsSet report
        // false.
        final long oldLoginTime = this.loginTime;
        this.loginTime =  newLoginTime;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    3, oldLoginTime, this.loginTime));
        }
    }


    @Override
    public Long getLastLoginTime() {
        return this.lastLoginTime;
    }

    /**
     * {@inheritDoc}
     * <p>
     * Last Login Time's default value is {@code null}.
     * </p>
     */
    @Override
    public void setLastLoginTime(final Long newLastLoginTime) {
        // Unlike loginTime, this is a boxed Long, so null is the default and means "not set".
        final Long oldLastLoginTime = this.lastLoginTime;
        this.lastLoginTime =  newLastLoginTime;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    4, oldLastLoginTime, this.lastLoginTime));
        }
    }


    @Override
    public long getExpirationTime() {
        return this.expirationTime;
    }

    /**
     * {@inheritDoc}
     * <p>
     * Expiration Time's default or null value is 0, because the long primitive {@code null} can not be distinguished else.
     * </p>
     */
    @Override
    public void setExpirationTime(final long newExpirationTime) {
        final long oldExpirationTime = this.expirationTime;
        // As with loginTime, an expiration time of 0 cannot be told apart from "unset" in eIsSet.
        this.expirationTime =  newExpirationTime;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    5, oldExpirationTime, this.expirationTime));
        }
    }


    @Override
    public EList<XmModelTO> getModels() {
        // The list is created lazily, on first access. MyContain is bound to this object as owner
        // and to feature id 6, so list changes notify as feature 6.
        if (this.models == null) {
            this.models = new MyContain<>(XmModelTO.class, this,
                    6);
        }
        return this.models;
    }


    @Override
    public UserBrowserTO getUser() {
        return this.user;
    }

    /**
     * Sets the user without touching the opposite end and adds the notification to {@code msgs}.
     */
    public NotificationChain basicSetUser(final UserBrowserTO newUser, NotificationChain msgs) {
        final UserBrowserTO oldUser = this.user;
        this.user = newUser;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    7, oldUser, newUser);
            if (null==msgs) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Sets the user and updates the inverse side of the old and the new value. <br>
     * If the new {@code user} is the same as the old one, only the notification is triggered.
     */
    @Override
    public void setUser(final UserBrowserTO newUser) {
        if (newUser != this.user) {
            // remove old value
            NotificationChain msgs = null;
            if (null!=this.user) {
                msgs = ((InternalEObject) this.user).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 7,
                        null, msgs);
            }
            if (null!=newUser) {
                msgs = ((InternalEObject) newUser).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 7,
                        null, msgs);
            }
            msgs = basicSetUser(newUser, msgs);
            if (null!=msgs) {
                msgs.dispatch();
            }
        } else {
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.SET, 7,
                        newUser, newUser));
            }
        }
    }


    @SuppressWarnings("null")
    @Override
    public EnumSet<FunctionalRight> getFunctionalRights() {
        // Nothing is stored in this object for this feature. Reads and writes go through
        // ModelModelImpl.get(), keyed by this session.
        return ModelModelImpl.get().getFunctionalRights(this);
    }

    @Override
    public void setFunctionalRights(final EnumSet<FunctionalRight> newFunctionalRights) {
        final boolean isENotificationRequired = eNotificationRequired();
        // The old rights are read only when a listener needs them. This avoids a lookup in
        // ModelModelImpl when nobody listens. Otherwise the new value fills the unused slot.
        final EnumSet<FunctionalRight> oldFunctionalRights = isENotificationRequired?getFunctionalRights() : newFunctionalRights;
        // This is not normalized. eUnset passes the empty set, and eIsSet case 8 checks for null
        // from getFunctionalRights.
        ModelModelImpl.get().setFunctionalRights(this, newFunctionalRights);
        if (isENotificationRequired) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    8, oldFunctionalRights, newFunctionalRights));
        }
    }

    @Override
    public String getFunctionalRightsImpl() {
        return this.functionalRightsImpl;
    }

    /**
     * {@inheritDoc}
     * <p>
     * A {@code null} value is stored as {@code ""}.
     * </p>
     */
    @Override
    public void setFunctionalRightsImpl(final String newFunctionalRightsImpl) {
        final String goodValue = null==newFunctionalRightsImpl ? FUNCTIONAL_RIGHTS_IMPL_EDEFAULT : newFunctionalRightsImpl;
        final String oldFunctionalRightsImpl = this.functionalRightsImpl;
        this.functionalRightsImpl = goodValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldFunctionalRightsImpl, this.functionalRightsImpl));
        }
    }


    @Override
    public ConfigurationTO getModelConfig() {
        return this.modelConfig;
    }

    /**
     * Sets the model configuration without touching the opposite end and adds the notification to {@code msgs}.
     */
    public NotificationChain basicSetModelConfig(final ConfigurationTO newModelConfig, NotificationChain msgs) {
        final ConfigurationTO oldModelConfig = this.modelConfig;
        this.modelConfig = newModelConfig;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    10, oldModelConfig, newModelConfig);
            if (null==msgs) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Sets the model configuration and updates the inverse side of the old and the new value. <br>
     * If the new {@code modelConfig} is the same as the old one, only the notification is triggered.
     */
    @Override
    public void setModelConfig(final ConfigurationTO newModelConfig) {
        if (newModelConfig != this.modelConfig) {
            // remove old value
            NotificationChain msgs = null;
            if (null!=this.modelConfig) {
                msgs = ((InternalEObject) this.modelConfig).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - 10,
                        null, msgs);
            }
            if (null!=newModelConfig) {
                msgs = ((InternalEObject) newModelConfig).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - 10,
                        null, msgs);
            }
            msgs = basicSetModelConfig(newModelConfig, msgs);
            if (null!=msgs) {
                msgs.dispatch();
            }
        } else {
            if (eNotificationRequired()) {
                eNotify(new ENotificationImpl(this, Notification.SET, 10,
                        newModelConfig, newModelConfig));
            }
        }
    }


    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
            NotificationChain msgs) {
        // Only the reference features take part in inverse removal. Server (1), models (6), user
        // (7) and modelConfig (10) are cleared without calling back to the other end.
        switch (featureID) {
        case 1:
            return basicSetServer(null, msgs);
        case 6:
            // basicRemove drops otherEnd from the list without calling eInverseRemove on it again,
            // which avoids endless back-and-forth.
            return ((InternalEList<?>) getModels()).basicRemove(otherEnd, msgs);
        case 7:
            return basicSetUser(null, msgs);
        case 10:
            return basicSetModelConfig(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }


    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case 0:
            return getSessionId();
        case 1:
            return getServer();
        case 2:
            return getLocale();
        case 3:
            return getLoginTime();
        case 4:
            return getLastLoginTime();
        case 5:
            return getExpirationTime();
        case 6:
            return getModels();
        case 7:
            return getUser();
        case 8:
            return getFunctionalRights();
        case 9:
            return getFunctionalRightsImpl();
        case 10:
            return getModelConfig();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @SuppressWarnings("unchecked")
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case 0:
            setSessionId((String)newValue);
            return;
        case 1:
            setServer((XmServerTO)newValue);
            return;
        case 2:
            setLocale((String)newValue);
            return;
        case 3:
            // A null value is mapped to 0 before unboxing. A direct (Long) cast to long would
            // throw a NullPointerException.
            setLoginTime(null==newValue?(long)0L:(Long)newValue);
            return;
        case 4:
            setLastLoginTime((Long)newValue);
            return;
        case 5:
            setExpirationTime(null==newValue?(long)0L:(Long)newValue);
            return;
        case 6:
            // eSet replaces the list contents rather than merging. A null value just leaves the
            // list empty.
            getModels().clear();
            if (null!=newValue) {
                getModels().addAll((Collection<? extends XmModelTO>)newValue);
            }
            return;
        case 7:
            setUser((UserBrowserTO)newValue);
            return;
        case 8:
            setFunctionalRights((EnumSet<FunctionalRight>)newValue);
            return;
        case 9:
            setFunctionalRightsImpl((String)newValue);
            return;
        case 10:
            setModelConfig((ConfigurationTO)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case 0:
            setSessionId(SESSION_ID_EDEFAULT);
            return;
        case 1:
            setServer(null);
            return;
        case 2:
            setLocale(LOCALE_EDEFAULT);
            return;
        case 3:
            setLoginTime(LOGIN_TIME_EDEFAULT);
            return;
        case 4:
            setLastLoginTime(LAST_LOGIN_TIME_EDEFAULT);
            return;
        case 5:
            setExpirationTime(EXPIRATION_TIME_EDEFAULT);
            return;
        case 6:
            getModels().clear();
            return;
        case 7:
            setUser(null);
            return;
        case 8:
            setFunctionalRights(EnumSet.noneOf(FunctionalRight.class));
            return;
        case 9:
            setFunctionalRightsImpl(FUNCTIONAL_RIGHTS_IMPL_EDEFAULT);
            return;
        case 10:
            setModelConfig((ConfigurationTO)null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case 0:
            // "Set" means different from "". Because the setter turns null into "", an explicit ""
            // counts as unset.
            return !SESSION_ID_EDEFAULT.equals(this.sessionId);
        case 1:
            return null!=this.server;
        case 2:
            return !LOCALE_EDEFAULT.equals(this.locale);
        case 3:
            return LOGIN_TIME_EDEFAULT != this.loginTime;
        case 4:
            return null!=this.lastLoginTime;
        case 5:
            return EXPIRATION_TIME_EDEFAULT != this.expirationTime;
        case 6:
            // This checks the field directly, so the lazy list in getModels is not created just to
            // answer the query.
            return null!= this.models && !this.models.isEmpty();
        case 7:
            return null!=this.user;
        case 8:
            // This is the only eIsSet case that asks ModelModelImpl rather than a field. An empty
            // EnumSet counts as set.
            return null!=getFunctionalRights();
        case 9:
            return !FUNCTIONAL_RIGHTS_IMPL_EDEFAULT.equals(this.functionalRightsImpl);
        case 10:
            return null!=this.modelConfig;
        }
        return super.eIsSet(featureID);
    }


    /**
     * Two sessions are equal when they have the same session id and that id is not {@code ""}.
     *
     * @param obj
     *            the reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     */
    @Override
    @SuppressWarnings("null")
    public boolean equals(final Object obj) {
        if (this==obj) {
            return true; // same pointer
        }
        if (obj instanceof XmLoginSessionTOImpl) { // type ok
            if (equals(this.sessionId, ((XmLoginSessionTOImpl)obj).sessionId)) { // value ok
                // Two sessions that both still have "" are unequal, so objects without an id are
                // told apart by identity. They still share the same hashCode, which is allowed.
                if (equals(this.sessionId, SESSION_ID_EDEFAULT)) { // still default value
                    return false; // assume to have no unique identifier
                }
                return true; // equal to unique identifier
            }
            return false; // different unique attribute
        }
        // Other types fall back to the superclass equality.
        return super.equals(obj);
    }

    /**
     * @return the hash of the session id.
     */
    @SuppressWarnings("null")
    @Override
    public int hashCode() {
        // sessionId is never null, because the setter and the field default are both "". So this
        // cannot throw.
        int result =getSessionId().hashCode();
        return result;
    }

    /**
     * This appends this class's fields after sep and returns the separator for the next part.
     */
    public String toStringImpl(final StringBuilder result, final String sep) {
        result.append(sep)
                .append("sessionId: ").append(this.sessionId)
                .append(", locale: ").append(this.locale)
                .append(", loginTime: ").append(this.loginTime)
                .append(", lastLoginTime: ").append(this.lastLoginTime)
                .append(", expirationTime: ").append(this.expirationTime)
                .append(", functionalRightsImpl: ").append(this.functionalRightsImpl)
        ;
        // The caller uses the returned ", " as sep before any further fields.
        return ", ";
    }

}
