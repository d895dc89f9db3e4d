package de.vw.exam.shared.ws1.browser.impl;

import de.vw.exam.shared.ws1.base.TagDefinitionTO;
import de.vw.exam.shared.ws1.basetypes.TagDefType;
import de.vw.exam.shared.ws1.browser.TagDefinitionBrowserTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Tag Definition Browser TO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.browser.impl.TagDefinitionBrowserTOImpl#getTagDefType <em>Tag Def Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TagDefinitionBrowserTOImpl extends BrowserElementTOImpl implements TagDefinitionBrowserTO {
	private static final long serialVersionUID = 1L;

	/**
	 * The cached value of the '{@link #getTagDefType() <em>Tag Def Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTagDefType()
	 * @generated
	 * @ordered
	 */
	protected TagDefType tagDefType = TAG_DEF_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getTagDefType() <em>Tag Def Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTagDefType()
	 * @generated
	 * @ordered
	 */
	protected static final TagDefType TAG_DEF_TYPE_EDEFAULT = TagDefType.STRING;

	static EClass eStaticClass;

	protected TagDefinitionBrowserTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	public TagDefType getTagDefType() {
		return this.tagDefType;
	}

	public void setTagDefType(final TagDefType newValue) {
		final TagDefType oldTagDefType = this.tagDefType;
		this.tagDefType = newValue == null ? TAG_DEF_TYPE_EDEFAULT : newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldTagDefType, this.tagDefType));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 17:
				return getTagDefType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 17:
				setTagDefType((TagDefType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 17:
				setTagDefType(TAG_DEF_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 17:
				return this.tagDefType != TAG_DEF_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	// Maps the tagDefType feature (17) to its ID in TagDefinitionTO (5)
	@Override
	public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class<?> baseClass) {
		if (baseClass == TagDefinitionTO.class) {
			switch (derivedFeatureID) {
				case 17: return 5;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(final int baseFeatureID, final Class<?> baseClass) {
		if (baseClass == TagDefinitionTO.class) {
			switch (baseFeatureID) {
				case 5: return 17;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public boolean equals(final Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public String toStringImpl(final StringBuilder b, final String prefix) {
		final String p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("tagDefType: ");
		b.append(this.tagDefType);
		return ", ";
	}

} //TagDefinitionBrowserTOImpl
