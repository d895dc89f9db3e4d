/*
 * Adds an implementation-diagram-type value, whose default is null, to the inherited browser
 * element. The value is reachable through typed accessors and through the reflective feature
 * switch under local ID 17. setImplementationDiagramType stores the value and notifies listeners.
 * eGet, eSet, eUnset and eIsSet handle ID 17 and defer every other ID to the superclass. The two
 * feature-ID translation methods check six interfaces in turn, and only MainFlowBaseTO has a
 * mapping, tying local 17 to its feature 5; for the other five, every ID yields -1.
 */
package de.vw.exam.shared.ws1.browser.impl;

import de.vw.exam.shared.ws1.base.AdminCaseBaseTO;
import de.vw.exam.shared.ws1.base.ComposableTestFlowTO;
import de.vw.exam.shared.ws1.base.LegacyAdminCaseTO;
import de.vw.exam.shared.ws1.base.LegacyMainFlowTO;
import de.vw.exam.shared.ws1.base.MainFlowBaseTO;
import de.vw.exam.shared.ws1.base.TestFlowTO;
import de.vw.exam.shared.ws1.basetypes.ImplementationDiagramType;
import de.vw.exam.shared.ws1.browser.LegacyAdminCaseBrowserTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.browser.impl.LegacyAdminCaseBrowserTOImpl#getImplementationDiagramType <em>Implementation Diagram Type</em>}</li>
 * </ul>
 */
public class LegacyAdminCaseBrowserTOImpl extends BrowserElementTOImpl implements LegacyAdminCaseBrowserTO {
	/**
	 * The default value of the '{@link #getImplementationDiagramType() <em>Implementation Diagram Type</em>}' attribute.
	 * @see #getImplementationDiagramType()
	 */
	protected static final ImplementationDiagramType IMPLEMENTATION_DIAGRAM_TYPE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getImplementationDiagramType() <em>Implementation Diagram Type</em>}' attribute.
	 * @see #getImplementationDiagramType()
	 */
	protected ImplementationDiagramType implementationDiagramType = IMPLEMENTATION_DIAGRAM_TYPE_EDEFAULT;

	/**
	 * Metaclass shared by all instances; eStaticClass() rejects it while it is still null.
	 */
	static EClass eStaticClass;

	/**
	 * The serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * EMF-specific constructor.
	 */
	protected LegacyAdminCaseBrowserTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public ImplementationDiagramType getImplementationDiagramType() {
		return implementationDiagramType;
	}

	/**
	 * @param newValue the Implementation Diagram Type to set
	 */
	@Override
	public void setImplementationDiagramType(ImplementationDiagramType newValue) {
		final ImplementationDiagramType oldImplementationDiagramType = implementationDiagramType;
		// Null passes through unchanged because the default itself is null, so the getter can
		// return null.
		implementationDiagramType = (newValue == null ? IMPLEMENTATION_DIAGRAM_TYPE_EDEFAULT : newValue);
		if (eNotificationRequired()) {
			// Sent with the old and new values whenever notification is required, including when
			// both are the same.
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldImplementationDiagramType, implementationDiagramType));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return getImplementationDiagramType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				setImplementationDiagramType((ImplementationDiagramType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				// Unsetting stores the null default and notifies listeners like any other set.
				setImplementationDiagramType(IMPLEMENTATION_DIAGRAM_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Reference comparison against null: any non-null diagram type counts as set.
				return implementationDiagramType != IMPLEMENTATION_DIAGRAM_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == TestFlowTO.class) {
			return -1;
		}
		if (baseClass == ComposableTestFlowTO.class) {
			return -1;
		}
		if (baseClass == MainFlowBaseTO.class) {
			switch (derivedFeatureID) {
				// Local feature 17 corresponds to MainFlowBaseTO's feature 5. For example,
				// eBaseStructuralFeatureID(17, MainFlowBaseTO.class) returns 5, and the reverse
				// call with 5 returns 17; other IDs give -1.
				case 17: return 5;
				default: return -1;
			}
		}
		if (baseClass == LegacyMainFlowTO.class) {
			return -1;
		}
		if (baseClass == AdminCaseBaseTO.class) {
			return -1;
		}
		if (baseClass == LegacyAdminCaseTO.class) {
			return -1;
		}
		// Classes not checked above are resolved by the superclass's own mapping.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == TestFlowTO.class) {
			return -1;
		}
		if (baseClass == ComposableTestFlowTO.class) {
			return -1;
		}
		if (baseClass == MainFlowBaseTO.class) {
			switch (baseFeatureID) {
				case 5: return 17;
				default: return -1;
			}
		}
		if (baseClass == LegacyMainFlowTO.class) {
			return -1;
		}
		if (baseClass == AdminCaseBaseTO.class) {
			return -1;
		}
		if (baseClass == LegacyAdminCaseTO.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public boolean equals(Object obj) {
		// Equality and hash code are exactly the superclass's; these overrides do not consult
		// implementationDiagramType.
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
		b.append("implementationDiagramType: ");//$NON-NLS-1$
		b.append(implementationDiagramType);
		// The returned separator is what a subclass's toStringImpl appends before its own first
		// field.
		return ", ";//$NON-NLS-1$
	}

} //LegacyAdminCaseBrowserTOImpl
