package de.vw.exam.shared.ws1.searchreplace.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.ImplementationType;
import de.vw.exam.shared.ws1.searchreplace.SRStringSearchQueryTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SR String Search Query TO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.searchreplace.impl.SRStringSearchQueryTOImpl#getStringPattern <em>String Pattern</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.searchreplace.impl.SRStringSearchQueryTOImpl#isCaseSensitive <em>Case Sensitive</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.searchreplace.impl.SRStringSearchQueryTOImpl#getLimit <em>Limit</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.searchreplace.impl.SRStringSearchQueryTOImpl#getScope <em>Scope</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.searchreplace.impl.SRStringSearchQueryTOImpl#getTypes <em>Types</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.searchreplace.impl.SRStringSearchQueryTOImpl#getImplTypes <em>Impl Types</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SRStringSearchQueryTOImpl extends ExamSerializableEObject implements SRStringSearchQueryTO {
	private static final long serialVersionUID = 0x01L;
	/**
	 * The default value of the '{@link #getStringPattern() <em>String Pattern</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStringPattern()
	 * @generated
	 * @ordered
	 */
	protected static final String STRING_PATTERN_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getStringPattern() <em>String Pattern</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStringPattern()
	 * @generated
	 * @ordered
	 */
	protected String stringPattern = STRING_PATTERN_EDEFAULT;

	/**
	 * The default value of the '{@link #isCaseSensitive() <em>Case Sensitive</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCaseSensitive()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CASE_SENSITIVE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isCaseSensitive() <em>Case Sensitive</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isCaseSensitive()
	 * @generated
	 * @ordered
	 */
	protected static final int CASE_SENSITIVE_EFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getLimit() <em>Limit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLimit()
	 * @generated
	 * @ordered
	 */
	protected static final int LIMIT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLimit() <em>Limit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLimit()
	 * @generated
	 * @ordered
	 */
	protected int limit = LIMIT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getScope() <em>Scope</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScope()
	 * @generated
	 * @ordered
	 */
	protected EList<String> scope;

	/**
	 * The cached value of the '{@link #getTypes() <em>Types</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTypes()
	 * @generated
	 * @ordered
	 */
	protected EList<ElementKind> types;

	/**
	 * The cached value of the '{@link #getImplTypes() <em>Impl Types</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplTypes()
	 * @generated
	 * @ordered
	 */
	protected EList<ImplementationType> implTypes;

	// assigned by SearchReplaceFactoryImpl.publishLiteralsToClasses()
	static EClass eStaticClass;

	protected SRStringSearchQueryTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return (EClass) Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getStringPattern() {
		return this.stringPattern;
	}

	@Override
	public void setStringPattern(String newValue) {
		newValue = newValue == null ? STRING_PATTERN_EDEFAULT : newValue;
		String oldStringPattern = this.stringPattern;
		this.stringPattern = newValue;
		if (eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldStringPattern, this.stringPattern));
	}

	@Override
	public boolean isCaseSensitive() {
		return (this.eFlags & CASE_SENSITIVE_EFLAG) != 0;
	}

	@Override
	public void setCaseSensitive(boolean newValue) {
		boolean oldCaseSensitive = (this.eFlags & CASE_SENSITIVE_EFLAG) != 0;
		if (newValue)
			this.eFlags |= CASE_SENSITIVE_EFLAG;
		else
			this.eFlags &= ~CASE_SENSITIVE_EFLAG;
		if (eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCaseSensitive, newValue));
	}

	@Override
	public int getLimit() {
		return this.limit;
	}

	@Override
	public void setLimit(int newValue) {
		int oldLimit = this.limit;
		this.limit = newValue;
		if (eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLimit, this.limit));
	}

	@Override
	public EList<String> getScope() {
		EList<String> scope = this.scope;
		if (scope == null) {
			this.scope = scope = new EDataTypeUniqueEList<>(String.class, this, 3);
		}
		return scope;
	}

	@Override
	public EList<ElementKind> getTypes() {
		EList<ElementKind> types = this.types;
		if (types == null) {
			this.types = types = new EDataTypeEList<>(ElementKind.class, this, 4);
		}
		return types;
	}

	@Override
	public EList<ImplementationType> getImplTypes() {
		EList<ImplementationType> implTypes = this.implTypes;
		if (implTypes == null) {
			this.implTypes = implTypes = new EDataTypeEList<>(ImplementationType.class, this, 5);
		}
		return implTypes;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0: // stringPattern
			return getStringPattern();
		case 1: // caseSensitive
			return isCaseSensitive();
		case 2: // limit
			return getLimit();
		case 3: // scope
			return getScope();
		case 4: // types
			return getTypes();
		case 5: // implTypes
			return getImplTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0: // stringPattern
			setStringPattern((String) newValue);
			return;
		case 1: // caseSensitive
			setCaseSensitive(newValue == null ? false : ((Boolean) newValue).booleanValue());
			return;
		case 2: // limit
			setLimit(newValue == null ? 0 : ((Integer) newValue).intValue());
			return;
		case 3: // scope
			getScope().clear();
			if (newValue != null)
				getScope().addAll((Collection<? extends String>) newValue);
			return;
		case 4: // types
			getTypes().clear();
			if (newValue != null)
				getTypes().addAll((Collection<? extends ElementKind>) newValue);
			return;
		case 5: // implTypes
			getImplTypes().clear();
			if (newValue != null)
				getImplTypes().addAll((Collection<? extends ImplementationType>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0: // stringPattern
			setStringPattern(STRING_PATTERN_EDEFAULT);
			return;
		case 1: // caseSensitive
			setCaseSensitive(CASE_SENSITIVE_EDEFAULT);
			return;
		case 2: // limit
			setLimit(LIMIT_EDEFAULT);
			return;
		case 3: // scope
			getScope().clear();
			return;
		case 4: // types
			getTypes().clear();
			return;
		case 5: // implTypes
			getImplTypes().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0: // stringPattern
			return !STRING_PATTERN_EDEFAULT.equals(this.stringPattern);
		case 1: // caseSensitive
			return ((this.eFlags & CASE_SENSITIVE_EFLAG) != 0) != CASE_SENSITIVE_EDEFAULT;
		case 2: // limit
			return this.limit != LIMIT_EDEFAULT;
		case 3: // scope
			return this.scope != null && !this.scope.isEmpty();
		case 4: // types
			return this.types != null && !this.types.isEmpty();
		case 5: // implTypes
			return this.implTypes != null && !this.implTypes.isEmpty();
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
		b.append("stringPattern: "); //$NON-NLS-1$
		b.append(this.stringPattern);
		b.append(", caseSensitive: "); //$NON-NLS-1$
		b.append((this.eFlags & CASE_SENSITIVE_EFLAG) != 0);
		b.append(", limit: "); //$NON-NLS-1$
		b.append(this.limit);
		b.append(", scope: "); //$NON-NLS-1$
		b.append(this.scope);
		b.append(", types: "); //$NON-NLS-1$
		b.append(this.types);
		b.append(", implTypes: "); //$NON-NLS-1$
		b.append(this.implTypes);
		// separator for whatever gets appended next
		return ", "; //$NON-NLS-1$
	}
}
