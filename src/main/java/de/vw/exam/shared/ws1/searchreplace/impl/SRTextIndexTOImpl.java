package de.vw.exam.shared.ws1.searchreplace.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.searchreplace.SRTextIndexTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SR Text Index TO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.searchreplace.impl.SRTextIndexTOImpl#getLine <em>Line</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.searchreplace.impl.SRTextIndexTOImpl#getPosition <em>Position</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.searchreplace.impl.SRTextIndexTOImpl#getOffset <em>Offset</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.searchreplace.impl.SRTextIndexTOImpl#getLength <em>Length</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SRTextIndexTOImpl extends ExamSerializableEObject implements SRTextIndexTO {
	private static final long serialVersionUID = 0x01L;
	/**
	 * The default value of the '{@link #getLine() <em>Line</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLine()
	 * @generated
	 * @ordered
	 */
	protected static final int LINE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLine() <em>Line</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLine()
	 * @generated
	 * @ordered
	 */
	protected int line = LINE_EDEFAULT;

	/**
	 * The default value of the '{@link #getPosition() <em>Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPosition()
	 * @generated
	 * @ordered
	 */
	protected static final int POSITION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPosition() <em>Position</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPosition()
	 * @generated
	 * @ordered
	 */
	protected int position = POSITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getOffset() <em>Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOffset()
	 * @generated
	 * @ordered
	 */
	protected static final int OFFSET_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getOffset() <em>Offset</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOffset()
	 * @generated
	 * @ordered
	 */
	protected int offset = OFFSET_EDEFAULT;

	/**
	 * The default value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLength()
	 * @generated
	 * @ordered
	 */
	protected static final int LENGTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLength() <em>Length</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLength()
	 * @generated
	 * @ordered
	 */
	protected int length = LENGTH_EDEFAULT;

	// assigned by SearchReplaceFactoryImpl.publishLiteralsToClasses()
	static EClass eStaticClass;

	protected SRTextIndexTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return (EClass) Checks.requireNonNull(eStaticClass);
	}

	@Override
	public int getLine() {
		return this.line;
	}

	@Override
	public void setLine(int newValue) {
		int oldLine = this.line;
		this.line = newValue;
		if (eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLine, this.line));
	}

	@Override
	public int getPosition() {
		return this.position;
	}

	@Override
	public void setPosition(int newValue) {
		int oldPosition = this.position;
		this.position = newValue;
		if (eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPosition, this.position));
	}

	@Override
	public int getOffset() {
		return this.offset;
	}

	@Override
	public void setOffset(int newValue) {
		int oldOffset = this.offset;
		this.offset = newValue;
		if (eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOffset, this.offset));
	}

	@Override
	public int getLength() {
		return this.length;
	}

	@Override
	public void setLength(int newValue) {
		int oldLength = this.length;
		this.length = newValue;
		if (eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLength, this.length));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0: // line
			return getLine();
		case 1: // position
			return getPosition();
		case 2: // offset
			return getOffset();
		case 3: // length
			return getLength();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0: // line
			setLine(newValue == null ? 0 : ((Integer) newValue).intValue());
			return;
		case 1: // position
			setPosition(newValue == null ? 0 : ((Integer) newValue).intValue());
			return;
		case 2: // offset
			setOffset(newValue == null ? 0 : ((Integer) newValue).intValue());
			return;
		case 3: // length
			setLength(newValue == null ? 0 : ((Integer) newValue).intValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0: // line
			setLine(LINE_EDEFAULT);
			return;
		case 1: // position
			setPosition(POSITION_EDEFAULT);
			return;
		case 2: // offset
			setOffset(OFFSET_EDEFAULT);
			return;
		case 3: // length
			setLength(LENGTH_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0: // line
			return this.line != LINE_EDEFAULT;
		case 1: // position
			return this.position != POSITION_EDEFAULT;
		case 2: // offset
			return this.offset != OFFSET_EDEFAULT;
		case 3: // length
			return this.length != LENGTH_EDEFAULT;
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

	public String toStringImpl(StringBuilder b, String lead) {
		b.append(lead);
		b.append("line: "); //$NON-NLS-1$
		b.append(this.line);
		b.append(", position: "); //$NON-NLS-1$
		b.append(this.position);
		b.append(", offset: "); //$NON-NLS-1$
		b.append(this.offset);
		b.append(", length: "); //$NON-NLS-1$
		b.append(this.length);
		// separator for whatever gets appended next
		return ", "; //$NON-NLS-1$
	}
}
