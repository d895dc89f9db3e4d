/*
 * Adds a single file-type string, feature 17, to SGElementTOImpl for a selection statement, and
 * wires it into EMF's reflective eGet, eSet, eUnset and eIsSet. The setter turns null into the
 * empty string and sends a SET notification only when listeners are attached. Feature 17 is also
 * exposed as feature 5 of AttachedFileTO, while ClassificationExpressionTO and
 * SelectionStatementTO map no features here.
 */
package de.vw.exam.shared.ws1.scripting.impl;

import de.vw.exam.shared.ws1.base.AttachedFileTO;
import de.vw.exam.shared.ws1.base.ClassificationExpressionTO;
import de.vw.exam.shared.ws1.base.SelectionStatementTO;
import de.vw.exam.shared.ws1.scripting.SGSelectionStatementTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class SGSelectionStatementTOImpl extends SGElementTOImpl implements SGSelectionStatementTO {

	private static final long serialVersionUID = 1L;
	protected static final String FILE_TYPE_EDEFAULT = "";
	protected String fileType = FILE_TYPE_EDEFAULT;

  /**
   * Not assigned in this class; eStaticClass() passes it through Checks.requireNonNull, so it must
   * be set before EMF asks for the class.
   */
  static EClass eStaticClass;

  protected SGSelectionStatementTOImpl() {
  }

  @Override
  protected EClass eStaticClass() {
    return Checks.requireNonNull(eStaticClass);
  }

  public String getFileType() {
		return fileType;
	}

	public void setFileType(String newValue) {
		// Null becomes the empty string, which eIsSet counts as unset; the old value is kept so
		// the notification carries both.
		final String goodValue = (newValue == null) ? "" : newValue;
		final String oldFileType = fileType;
		this.fileType = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldFileType, fileType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only feature 17 is handled here; every other number goes to SGElementTOImpl.
		switch (featureID) {
		case 17:
			return getFileType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 17:
			setFileType((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset goes through the setter, so listeners get the same SET notification as for an
		// explicit empty value.
		switch (featureID) {
		case 17:
			setFileType(FILE_TYPE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 17:
			return !FILE_TYPE_EDEFAULT.equals(fileType);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps fileType from 17 to feature 5 of AttachedFileTO; every other number, and every
		// number asked about ClassificationExpressionTO or SelectionStatementTO, gives -1.
		if (baseClass == AttachedFileTO.class) {
			switch (derivedFeatureID) {
			case 17:
				return 5;
			default:
				return -1;
			}
		}
		if (baseClass == ClassificationExpressionTO.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == SelectionStatementTO.class) {
			switch (derivedFeatureID) {
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID, so the two tables must change together: feature 5
		// of AttachedFileTO maps back to 17.
		if (baseClass == AttachedFileTO.class) {
			switch (baseFeatureID) {
			case 5:
				return 17;
			default:
				return -1;
			}
		}
		if (baseClass == ClassificationExpressionTO.class) {
			switch (baseFeatureID) {
			default:
				return -1;
			}
		}
		if (baseClass == SelectionStatementTO.class) {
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
		// The superclass writes its fields and returns the separator appended here; the returned
		// ", " lets an overriding class continue the list in the same way.
		String p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("fileType: ");
		b.append(fileType);
		return ", ";
	}

} //SGSelectionStatementTOImpl
