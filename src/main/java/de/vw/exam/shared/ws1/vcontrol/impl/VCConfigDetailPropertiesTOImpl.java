package de.vw.exam.shared.ws1.vcontrol.impl;

import de.vw.exam.shared.ws1.basetypes.Encoding;
import de.vw.exam.shared.ws1.vcontrol.VCConfigDetailPropertiesTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>VC Config Detail Properties TO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.vcontrol.impl.VCConfigDetailPropertiesTOImpl#getPythonFileEncoding <em>Python File Encoding</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.vcontrol.impl.VCConfigDetailPropertiesTOImpl#isPythonFileEncodingInherited <em>Python File Encoding Inherited</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.vcontrol.impl.VCConfigDetailPropertiesTOImpl#getCreationDate <em>Creation Date</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.vcontrol.impl.VCConfigDetailPropertiesTOImpl#getCreationBy <em>Creation By</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.vcontrol.impl.VCConfigDetailPropertiesTOImpl#getLastWriteDate <em>Last Write Date</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.vcontrol.impl.VCConfigDetailPropertiesTOImpl#getLastWriteBy <em>Last Write By</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class VCConfigDetailPropertiesTOImpl extends VCDetailPropertiesTOImpl implements VCConfigDetailPropertiesTO {
    /**
     * The serial version UID for this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The default value of the '{@link #getPythonFileEncoding() <em>Python File Encoding</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPythonFileEncoding()
     * @generated
     * @ordered
     */
    protected static final Encoding PYTHON_FILE_ENCODING_EDEFAULT = Encoding.UTF8;

    /**
     * The cached value of the '{@link #getPythonFileEncoding() <em>Python File Encoding</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getPythonFileEncoding()
     * @generated
     * @ordered
     */
    protected Encoding pythonFileEncoding = PYTHON_FILE_ENCODING_EDEFAULT;

    /**
     * The default value of the '{@link #isPythonFileEncodingInherited() <em>Python File Encoding Inherited</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #isPythonFileEncodingInherited()
     * @generated
     * @ordered
     */
    protected static final boolean PYTHON_FILE_ENCODING_INHERITED_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isPythonFileEncodingInherited() <em>Python File Encoding Inherited</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #isPythonFileEncodingInherited()
     * @generated
     * @ordered
     */
    protected static final int PYTHON_FILE_ENCODING_INHERITED_EFLAG = 1 << 10;

    /**
     * The default value of the '{@link #getCreationDate() <em>Creation Date</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getCreationDate()
     * @generated
     * @ordered
     */
    protected static final long CREATION_DATE_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getCreationDate() <em>Creation Date</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getCreationDate()
     * @generated
     * @ordered
     */
    protected long creationDate = CREATION_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getCreationBy() <em>Creation By</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getCreationBy()
     * @generated
     * @ordered
     */
    protected static final String CREATION_BY_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getCreationBy() <em>Creation By</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getCreationBy()
     * @generated
     * @ordered
     */
    protected String creationBy = CREATION_BY_EDEFAULT;

    /**
     * The default value of the '{@link #getLastWriteDate() <em>Last Write Date</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getLastWriteDate()
     * @generated
     * @ordered
     */
    protected static final long LAST_WRITE_DATE_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getLastWriteDate() <em>Last Write Date</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getLastWriteDate()
     * @generated
     * @ordered
     */
    protected long lastWriteDate = LAST_WRITE_DATE_EDEFAULT;

    /**
     * The default value of the '{@link #getLastWriteBy() <em>Last Write By</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getLastWriteBy()
     * @generated
     * @ordered
     */
    protected static final String LAST_WRITE_BY_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getLastWriteBy() <em>Last Write By</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @see #getLastWriteBy()
     * @generated
     * @ordered
     */
    protected String lastWriteBy = LAST_WRITE_BY_EDEFAULT;

    /**
     * The meta class of this model object, assigned from outside this class.
     */
    static EClass eStaticClass;

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    protected VCConfigDetailPropertiesTOImpl() {
	super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    protected EClass eStaticClass() {
	return (EClass) Checks.requireNonNull(eStaticClass);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Encoding getPythonFileEncoding() {
	return pythonFileEncoding;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setPythonFileEncoding(Encoding newPythonFileEncoding) {
	Encoding oldPythonFileEncoding = pythonFileEncoding;
	pythonFileEncoding = newPythonFileEncoding == null ? PYTHON_FILE_ENCODING_EDEFAULT : newPythonFileEncoding;
	if (eNotificationRequired()) {
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    6, oldPythonFileEncoding,
		    this.pythonFileEncoding));
	}
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean isPythonFileEncodingInherited() {
	return ((eFlags
		& PYTHON_FILE_ENCODING_INHERITED_EFLAG) != 0) ? true : false;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setPythonFileEncodingInherited(boolean newPythonFileEncodingInherited) {
	boolean oldPythonFileEncodingInherited = (eFlags
		& PYTHON_FILE_ENCODING_INHERITED_EFLAG) != 0;
	if (newPythonFileEncodingInherited) {
	    eFlags |= PYTHON_FILE_ENCODING_INHERITED_EFLAG;
	} else {
	    eFlags &= ~PYTHON_FILE_ENCODING_INHERITED_EFLAG;
	}
	if (eNotificationRequired()) {
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    7,
		    oldPythonFileEncodingInherited, newPythonFileEncodingInherited));
	}
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public long getCreationDate() {
	return creationDate;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setCreationDate(long newCreationDate) {
	long oldCreationDate = creationDate;
	creationDate = newCreationDate;
	if (eNotificationRequired()) {
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    8, oldCreationDate,
		    this.creationDate));
	}
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getCreationBy() {
	return creationBy;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setCreationBy(String newCreationBy) {
	// treat null as empty string ...
	String goodValue = newCreationBy == null ? "" : newCreationBy;

	String oldCreationBy = creationBy;
	creationBy = goodValue;
	if (eNotificationRequired()) {
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    9, oldCreationBy, this.creationBy));
	}
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public long getLastWriteDate() {
	return lastWriteDate;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setLastWriteDate(long newLastWriteDate) {
	long oldLastWriteDate = lastWriteDate;
	lastWriteDate = newLastWriteDate;
	if (eNotificationRequired()) {
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    10, oldLastWriteDate,
		    this.lastWriteDate));
	}
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String getLastWriteBy() {
	return lastWriteBy;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void setLastWriteBy(String newLastWriteBy) {
	// treat null as empty string ...
	String goodValue = newLastWriteBy == null ? "" : newLastWriteBy;

	String oldLastWriteBy = lastWriteBy;
	lastWriteBy = goodValue;
	if (eNotificationRequired()) {
	    eNotify(new ENotificationImpl(this, Notification.SET,
		    11, oldLastWriteBy,
		    this.lastWriteBy));
	}
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
	switch (featureID) {
	case 6:
	    return getPythonFileEncoding();
	case 7:
	    return isPythonFileEncodingInherited() ? Boolean.TRUE : Boolean.FALSE;
	case 8:
	    return getCreationDate();
	case 9:
	    return getCreationBy();
	case 10:
	    return getLastWriteDate();
	case 11:
	    return getLastWriteBy();
	}
	return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue) {
	switch (featureID) {
	case 6:
	    setPythonFileEncoding((Encoding) newValue);
	    return;
	case 7:
	    setPythonFileEncodingInherited(newValue == null ? false : (Boolean) newValue);
	    return;
	case 8:
	    setCreationDate(newValue == null ? 0 : (Long) newValue);
	    return;
	case 9:
	    setCreationBy((String) newValue);
	    return;
	case 10:
	    setLastWriteDate(newValue == null ? 0 : (Long) newValue);
	    return;
	case 11:
	    setLastWriteBy((String) newValue);
	    return;
	}
	super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID) {
	switch (featureID) {
	case 6:
	    setPythonFileEncoding(PYTHON_FILE_ENCODING_EDEFAULT);
	    return;
	case 7:
	    setPythonFileEncodingInherited(PYTHON_FILE_ENCODING_INHERITED_EDEFAULT);
	    return;
	case 8:
	    setCreationDate(CREATION_DATE_EDEFAULT);
	    return;
	case 9:
	    setCreationBy(CREATION_BY_EDEFAULT);
	    return;
	case 10:
	    setLastWriteDate(LAST_WRITE_DATE_EDEFAULT);
	    return;
	case 11:
	    setLastWriteBy(LAST_WRITE_BY_EDEFAULT);
	    return;
	}
	super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID) {
	switch (featureID) {
	case 6:
	    return pythonFileEncoding != PYTHON_FILE_ENCODING_EDEFAULT;
	case 7:
	    return ((eFlags
		    & PYTHON_FILE_ENCODING_INHERITED_EFLAG) != 0) != PYTHON_FILE_ENCODING_INHERITED_EDEFAULT;
	case 8:
	    return creationDate != CREATION_DATE_EDEFAULT;
	case 9:
	    return CREATION_BY_EDEFAULT == null ? creationBy != null : !CREATION_BY_EDEFAULT.equals(creationBy);
	case 10:
	    return lastWriteDate != LAST_WRITE_DATE_EDEFAULT;
	case 11:
	    return LAST_WRITE_BY_EDEFAULT == null ? lastWriteBy != null : !LAST_WRITE_BY_EDEFAULT.equals(lastWriteBy);
	}
	return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean equals(Object o) {
	return super.equals(o);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public int hashCode() {
	return super.hashCode();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public String toStringImpl(StringBuilder b, String prepend) {
	String p = super.toStringImpl(b, prepend);
	b.append(p);
	b.append("pythonFileEncoding: ");
	b.append(this.pythonFileEncoding);
	b.append(", pythonFileEncodingInherited: ");
	b.append((eFlags & PYTHON_FILE_ENCODING_INHERITED_EFLAG) != 0);
	b.append(", creationDate: ");
	b.append(this.creationDate);
	b.append(", creationBy: ");
	b.append(this.creationBy);
	b.append(", lastWriteDate: ");
	b.append(this.lastWriteDate);
	b.append(", lastWriteBy: ");
	b.append(this.lastWriteBy);
	return ", ";
    }
}
