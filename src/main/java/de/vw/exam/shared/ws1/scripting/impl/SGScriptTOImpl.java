/*
 * Describes a script element by a file type, a group name and the element kinds it applies to, on
 * top of SGElementTOImpl's features, with the reflective accessors addressing them as features 17,
 * 18 and 19. The string setters replace null with the empty string and notify listeners when
 * required; the applicableTo list is created on first access and reports its own changes as
 * feature 18. The structural-feature methods map fileType to feature 5 of AttachedFileTO and back,
 * while ScriptTO gets no mapping.
 */
package de.vw.exam.shared.ws1.scripting.impl;

import de.vw.exam.shared.ws1.base.AttachedFileTO;
import de.vw.exam.shared.ws1.base.ScriptTO;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.scripting.SGScriptTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.jdt.annotation.Checks;

public class SGScriptTOImpl extends SGElementTOImpl implements SGScriptTO {
	private static final long serialVersionUID = 1L;

	protected static final String FILE_TYPE_EDEFAULT = "";
	protected String fileType = FILE_TYPE_EDEFAULT;
	/**
	 * Stays null until getApplicableTo() is first called; eIsSet and toStringImpl read the field
	 * directly, so they never create the list.
	 */
	protected EList<ElementKind> applicableTo;
	protected static final String GROUP_EDEFAULT = "";
	protected String group = GROUP_EDEFAULT;

  /**
   * Not assigned in this class; eStaticClass() requires it to be set before use.
   */
  static EClass eStaticClass;

  protected SGScriptTOImpl() {
  }

  @Override
  protected EClass eStaticClass() {
    return Checks.requireNonNull(eStaticClass);
  }

  public String getFileType() {
		return fileType;
	}

	public void setFileType(String newValue) {
		final String goodValue = (newValue == null) ? "" : newValue;
		final String oldFileType = fileType;
		this.fileType = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldFileType, fileType));
	}

	public EList<ElementKind> getApplicableTo() {
		if (applicableTo == null) {
			// EDataTypeUniqueEList ignores duplicate additions and reports changes as feature 18
			// of this object, so adding the same kind twice leaves one entry.
			applicableTo = new EDataTypeUniqueEList<ElementKind>(ElementKind.class, this, 18);
		}
		return applicableTo;
	}

	public String getGroup() {
		return group;
	}

	public void setGroup(String newValue) {
		final String goodValue = (newValue == null) ? "" : newValue;
		final String oldGroup = group;
		this.group = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldGroup, group));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 17:
			return getFileType();
		case 18:
			return getApplicableTo();
		case 19:
			return getGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 17:
			setFileType((String) newValue);
			return;
		case 18:
			// Setting replaces the whole list: it is cleared first, and a null value leaves it
			// empty instead of failing. The cast assumes a collection of ElementKind.
			getApplicableTo().clear();
			if (newValue != null)
				getApplicableTo().addAll((Collection<? extends ElementKind>) newValue);
			return;
		case 19:
			setGroup((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 17:
			setFileType(FILE_TYPE_EDEFAULT);
			return;
		case 18:
			// Clearing through the getter creates the list if it does not exist yet.
			getApplicableTo().clear();
			return;
		case 19:
			setGroup(GROUP_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 17:
			return !FILE_TYPE_EDEFAULT.equals(fileType);
		case 18:
			// Only a non-empty list counts as set, so an empty list and a list that was never
			// created are treated alike.
			return applicableTo != null && !applicableTo.isEmpty();
		case 19:
			return !GROUP_EDEFAULT.equals(group);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// fileType, feature 17 here, is feature 5 of AttachedFileTO; every other number gives -1
		// for both interfaces.
		if (baseClass == AttachedFileTO.class) {
			switch (derivedFeatureID) {
			case 17:
				return 5;
			default:
				return -1;
			}
		}
		if (baseClass == ScriptTO.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID: feature 5 of AttachedFileTO maps back to 17, so the
		// two tables must change together.
		if (baseClass == AttachedFileTO.class) {
			switch (baseFeatureID) {
			case 5:
				return 17;
			default:
				return -1;
			}
		}
		if (baseClass == ScriptTO.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public String toStringImpl(StringBuilder b, String prefix) {
		String p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("fileType: ");
		b.append(fileType);
		b.append(", ");
		b.append("applicableTo: ");
		// Prints "null" if the list was never created, because the field is read without the lazy
		// getter.
		b.append(applicableTo);
		b.append(", ");
		b.append("group: ");
		b.append(group);
		return ", ";
	}

} //SGScriptTOImpl
