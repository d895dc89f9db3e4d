/*
 * Test-case element of a relation diagram that adds one attribute, the implementation diagram
 * type, to the features inherited from RDReferredMainElementTOImpl. The attribute is feature ID 7
 * here. The typed setter, the reflective switches and toStringImpl all read or write that single
 * field, and writes notify attached adapters. eBaseStructuralFeatureID and
 * eDerivedStructuralFeatureID translate between this class's ID 7 and ID 5 in the MainFlowBaseTO
 * view. For the other four listed interfaces they return -1 for every ID, so no feature ID maps
 * between this class and those views.
 */
package de.vw.exam.shared.ws1.rd.impl;

import de.vw.exam.shared.ws1.base.MainFlowBaseTO;
import de.vw.exam.shared.ws1.base.MainFlowTO;
import de.vw.exam.shared.ws1.base.TestCaseBaseTO;
import de.vw.exam.shared.ws1.base.TestCaseTO;
import de.vw.exam.shared.ws1.base.TestFlowTO;
import de.vw.exam.shared.ws1.basetypes.ImplementationDiagramType;
import de.vw.exam.shared.ws1.rd.RDTestCaseTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.rd.impl.RDTestCaseTOImpl#getImplementationDiagramType <em>Implementation Diagram Type</em>}</li>
 * </ul>
 */
public class RDTestCaseTOImpl extends RDReferredMainElementTOImpl implements RDTestCaseTO {
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getImplementationDiagramType() <em>Implementation Diagram Type</em>}' attribute.
	 * 
	 * @see #getImplementationDiagramType()
	 */
	protected static final ImplementationDiagramType IMPLEMENTATION_DIAGRAM_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImplementationDiagramType() <em>Implementation Diagram Type</em>}' attribute.
	 * 
	 * @see #getImplementationDiagramType()
	 */
	protected ImplementationDiagramType implementationDiagramType =
		IMPLEMENTATION_DIAGRAM_TYPE_EDEFAULT;

	/**
	 * The package factory assigns this field from outside; eStaticClass fails while it is still
	 * null.
	 */
	static EClass eStaticClass;

	protected RDTestCaseTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return (EClass) Checks.requireNonNull(eStaticClass);
	}

	@Override
	public ImplementationDiagramType getImplementationDiagramType() {
		return implementationDiagramType;
	}

	@Override
	public void setImplementationDiagramType(ImplementationDiagramType newValue) {
		ImplementationDiagramType oldImplementationDiagramType = implementationDiagramType;
		// The default is itself null, so a null argument leaves the field null and eIsSet(7) then
		// returns false.
		implementationDiagramType = newValue == null ? IMPLEMENTATION_DIAGRAM_TYPE_EDEFAULT : newValue;
		// Listeners receive the stored value as the new value, together with the previous one.
		if (this.eNotificationRequired())
			{ this.eNotify(new ENotificationImpl(this, Notification.SET, 7, oldImplementationDiagramType, implementationDiagramType)); }
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7 :
				return (this.getImplementationDiagramType());
		}
		// Any ID other than 7 is an inherited feature.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7 :
				this.setImplementationDiagramType((ImplementationDiagramType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7 :
				// Writes the default through the setter, so unsetting fires a SET notification
				// whose new value is null.
				this.setImplementationDiagramType(IMPLEMENTATION_DIAGRAM_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7 :
				// Comparison against the null default: any non-null type counts as set.
				return (implementationDiagramType != IMPLEMENTATION_DIAGRAM_TYPE_EDEFAULT);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Each listed interface has its own branch, and only MainFlowBaseTO maps anything. For
		// example, (7, MainFlowBaseTO.class) gives 5, (7, TestCaseTO.class) gives -1, and a class
		// that is not listed here is handed to the superclass.
		if (baseClass == TestFlowTO.class) {
			switch (derivedFeatureID) {
				default:
					return -1;
			}
		}
		if (baseClass == MainFlowBaseTO.class) {
			switch (derivedFeatureID) {
				case 7:
					return 5;
				default:
					return -1;
			}
		}
		if (baseClass == MainFlowTO.class) {
			switch (derivedFeatureID) {
				default:
					return -1;
			}
		}
		if (baseClass == TestCaseBaseTO.class) {
			switch (derivedFeatureID) {
				default:
					return -1;
			}
		}
		if (baseClass == TestCaseTO.class) {
			switch (derivedFeatureID) {
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == TestFlowTO.class) {
			switch (baseFeatureID) {
				default:
					return -1;
			}
		}
		if (baseClass == MainFlowBaseTO.class) {
			switch (baseFeatureID) {
				// Inverse of eBaseStructuralFeatureID: feature 5 of MainFlowBaseTO is this class's
				// feature 7, and any other ID from that view gives -1.
				case 5:
					return 7;
				default:
					return -1;
			}
		}
		if (baseClass == MainFlowTO.class) {
			switch (baseFeatureID) {
				default:
					return -1;
			}
		}
		if (baseClass == TestCaseBaseTO.class) {
			switch (baseFeatureID) {
				default:
					return -1;
			}
		}
		if (baseClass == TestCaseTO.class) {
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
	public String toStringImpl(final StringBuilder b, String prefix) {
		// The superclass writes its own fields and returns the separator that goes before the next
		// entry. That separator is appended ahead of this field's label, and ", " is returned for
		// whatever a subclass appends next. A null type is written as the text null by
		// StringBuilder.
		final String p = super.toStringImpl(b, prefix); b.append(p);b.append("implementationDiagramType: ");b.append(implementationDiagramType);return ", ";
	}

} // RDTestCaseTOImpl
