package de.vw.exam.shared.ws1.ad.impl;

import de.vw.exam.shared.ws1.ad.ADTestFlowNodeTO;
import de.vw.exam.shared.ws1.ad.ADTestFlowTO;
import de.vw.exam.shared.ws1.ad.devel.ActivityDiagramModelImpl;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <p>
 * The {@link ADTestFlowNodeTO} interface implementation.
 * </p>
 *
 * @see ADTestFlowNodeTO
 */
public class ADTestFlowNodeTOImpl
extends ADConcatenationNodeTOImpl
implements ADTestFlowNodeTO {

    private static final long serialVersionUID = 1L;

	/**
	 * The {@link EClass} of this implementation class, assigned by the package initialization.
	 */
	static EClass eStaticClass;

	protected ADTestFlowNodeTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}    
	
	/**
	 * <p>
     * The default value of the '{@link #getShowFullname() <em>showFullname</em>}' attribute.
     * </p>
     * 
     * @see #getShowFullname()
	 */
	protected static final BooleanOrNull SHOW_FULLNAME_EDEFAULT = BooleanOrNull.NULL;
    
	/**
	 * <p>
     * The internal 'showFullname' attribute value to remember the recent value set by the
     * {@link #setShowFullname} method.
     * </p>
     * 
     * @see #getShowFullname()
     * @see #setShowFullname(de.vw.exam.shared.ws1.basetypes.BooleanOrNull)
	 */
	protected BooleanOrNull showFullname = ADTestFlowNodeTOImpl.SHOW_FULLNAME_EDEFAULT;

	/**
	 * <p>
     * Returns the value of the '<i><b>showFullname</b></i>' attribute.
     * </p>
     * 
     * @return
     *        the value of the '<i><b>showFullname</b></i>' attribute.
     * 
     * @see #setShowFullname(BooleanOrNull)
	 */
	@Override
	public BooleanOrNull getShowFullname() {
		return showFullname;
	}

	/**
	 * <p>
     * Sets the value of the '{@link ADTestFlowNodeTO#getShowFullname() <em>showFullname</em>}'
     * attribute.
     * </p>
     * 
     * @param newValue
     *            the new value of the '<i><b>showFullname</b></i>' attribute.
     * 
     * @see #getShowFullname()
	 */
	@Override
	public void setShowFullname(BooleanOrNull newValue) {
		BooleanOrNull oldShowFullname = showFullname;
		// Null is replaced by BooleanOrNull.NULL, keeping the field non-null and matching the
		// default used by eIsSet.
		this.showFullname =
				newValue == null ?
						ADTestFlowNodeTOImpl.SHOW_FULLNAME_EDEFAULT
						: newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					9,
					oldShowFullname,
					this.showFullname));
		}
	}

	/**
	 * <p>
     * The cached value of the '{@link #getTestFlow() <em>TestFlow</em>}' reference.
     * </p>
     * 
     * @see #getTestFlow()
	 */
	protected ADTestFlowTO testFlow;

	/**
	 * <p>
     * Returns the value of the '<i><b>TestFlow</b></i>' reference, resolving it first
     * if it is a proxy.
     * </p>
     * <p>
     * The reference may be <code>null</code>.
     * </p>
     * 
     * @return
     *          the value of the '<i><b>TestFlow</b></i>' reference.
	 */
	@Override
	public ADTestFlowTO getTestFlow() {
		// Proxy resolution happens lazily on read; the resolved object replaces the cached proxy
		// so later reads skip resolution.
		InternalEObject oldTestFlow = (InternalEObject) testFlow;
		if (oldTestFlow != null && ((EObject)oldTestFlow).eIsProxy()) {
			testFlow = (ADTestFlowTO)eResolveProxy(oldTestFlow);
			// A RESOLVE notification is sent only when resolution actually produced a different
			// object.
			if ((testFlow != oldTestFlow) && eNotificationRequired()) {
				eNotify(new ENotificationImpl(
						this,
						Notification.RESOLVE,
						10,
						oldTestFlow,
						testFlow));
			}
		}
		return testFlow;
	}

	/**
	 * <p>
     * Returns the value of the '<i><b>TestFlow</b></i>' reference. This method is an
     * internal method to get the current <i>TestFlow</i> value without triggering a proxy
     * resolution.
     * </p>
     * 
     * @return
     *          the value of the '<i><b>TestFlow</b></i>' reference.
	 */
	public ADTestFlowTO basicGetTestFlow() {
		// Returns the cached value even when it is still an unresolved proxy.
		return testFlow;
	}

	/**
	 * <p>
     * Sets the value of the '{@link ADTestFlowNodeTO#getTestFlow() <em>TestFlow</em>}'
     * reference to the given new value.
     * </p>
     * 
     * @param newValue
     *            the new value of the '<i><b>TestFlow</b></i>' reference.
	 */
	@Override
	public void setTestFlow(ADTestFlowTO newValue) {
		// Plain non-containment reference: no inverse bookkeeping, and a notification is sent even
		// when the value does not change.
		ADTestFlowTO oldTestFlow = testFlow;
		testFlow = newValue;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(
							this,
							Notification.SET,
							10,
							oldTestFlow,
							testFlow));
	}

	/**
	 * <p>
     * The default value of the '{@link #getNameImpl() <em>nameImpl</em>}' attribute.
     * </p>
     * 
     * @see #getNameImpl()
	 */
	protected static final String NAME_IMPL_EDEFAULT = "";

	/**
	 * <p>
     * The internal 'nameImpl' attribute value to remember the recent value set by the
     * {@link #setNameImpl} method.
     * </p>
     * 
     * @see #getNameImpl
	 */
	protected String nameImpl = NAME_IMPL_EDEFAULT;
	
	/**
	 * <p>
     * Returns the value of the '<i><b>nameImpl</b></i>' attribute.
     * </p>
     * 
     * @return
     *        the value of the '<i><b>nameImpl</b></i>' attribute.
     * 
     * @see #setNameImpl(String)
	 */
	@Override
	public String getNameImpl() {
		return nameImpl;
	}

	/**
	 * <p>
     * Sets the value of the '{@link ADTestFlowNodeTO#getNameImpl() <em>nameImpl</em>}'
     * attribute.
     * </p>
     * 
     * @param newValue
     *            the new value of the '<i><b>nameImpl</b></i>' attribute.
     * 
     * @see #getNameImpl()
	 */
	@Override
	public void setNameImpl(String newValue) {
		// Null is stored as the empty default, so the field is never null.
		final String goodValue = newValue == null ? NAME_IMPL_EDEFAULT : newValue;
		String oldNameImpl = nameImpl;
		nameImpl = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(
					this, Notification.SET,
					11,
					oldNameImpl,
					nameImpl));
		}
	}

	/**
	 * <p>
     * The default value of the '{@link #getName() <em>name</em>}' attribute.
     * </p>
     * 
     * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = "";
    
	/**
	 * <p>
     * Returns the value of the '<i><b>name</b></i>' derived attribute.
     * </p>
     * 
     * @return
     *          the value of the '<i><b>name</b></i>' derived attribute.
     * 
     * @see #setName(String)
	 */
	@Override
	public String getName()
	{
		// The name is derived: it is not kept in this object but read from the shared
		// ActivityDiagramModelImpl each time.
		return ActivityDiagramModelImpl.get().getName(this);
	}

	/**
	 * <p>
     * Sets the value of the '{@link ADTestFlowNodeTO#getName() <em>name</em>}' attribute.
     * </p>
     * 
     * @param newValue
     *            the new value of the '<i><b>name</b></i>' attribute.
     * 
     * @see #getName()
	 */
	@Override
	public void setName(String newValue)
	{
        final String goodValue = newValue == null ? NAME_EDEFAULT : newValue;
        final boolean isENotificationRequired = eNotificationRequired();
        // The old name is fetched only when listeners exist, saving a model lookup otherwise;
        // without listeners the value is not used.
        final String oldValue = isENotificationRequired ? getName() : goodValue;
        ActivityDiagramModelImpl.get().setName(this, goodValue);
        if (isENotificationRequired)
        {
            eNotify(new ENotificationImpl(
            		this,
            		Notification.SET,
            		12,
            		oldValue,
            		goodValue));
        }
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 9:
			return getShowFullname();
		case 10:
			// With resolve false, callers get the raw cached value, which may still be a proxy.
			if (resolve) {
				return getTestFlow();
			}
			return basicGetTestFlow();
		case 11:
			return getNameImpl();
		case 12:
			return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 9:
			setShowFullname((BooleanOrNull) newValue);
			return;
		case 10:
			setTestFlow((de.vw.exam.shared.ws1.ad.ADTestFlowTO) newValue);
			return;
		case 11:
			setNameImpl((String) newValue);
			return;
		case 12:
			setName((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 9:
			setShowFullname(SHOW_FULLNAME_EDEFAULT);
			return;
		case 10:
			setTestFlow((de.vw.exam.shared.ws1.ad.ADTestFlowTO) null);
			return;
		case 11:
			setNameImpl(NAME_IMPL_EDEFAULT);
			return;
		case 12:
			setName(NAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 9:
			// Identity comparison with the default constant; this holds only while
			// BooleanOrNull.NULL is a single shared instance.
			if (showFullname != SHOW_FULLNAME_EDEFAULT) {
				return true;
			} else {
				return false;
			}
		case 10:
			if (testFlow != null) {
				return true;
			} else {
				return false;
			}
		case 11:
			return !NAME_IMPL_EDEFAULT.equals(nameImpl);
		case 12:
			// Counts as set whenever the model returns a non-null name, even the empty default.
			if (getName() != null) {
				return true;
			} else {
				return false;
			}
		}
		return super.eIsSet(featureID);
	}
	
	@Override
    public boolean equals(Object obj) {
       return super.equals(obj);
    }

    @Override
    public int hashCode() {
       return super.hashCode();
    }

    /**
     * <p>
     * {@inheritDoc}
     * <p>
     * <br/>Appends a short textual representation of this object to the given
     * {@link StringBuilder b}.
     * 
     * @param b
     *            {@link StringBuilder} target for the text to append.
     * @see #toString()
     */
    @SuppressWarnings("nls")
    @Override
    public String
    toStringImpl(final StringBuilder b,
                 final String attributePrefix)
    {
        final String p = super.toStringImpl(b, attributePrefix);
        b.append(p);

        // Only nameImpl is printed; the derived name is left out so printing does not query the
        // shared model.
        b.append("nameImpl: ");
        b.append(this.nameImpl);
        
        return ", ";
    }
            
} // ADTestFlowNodeTOImpl
