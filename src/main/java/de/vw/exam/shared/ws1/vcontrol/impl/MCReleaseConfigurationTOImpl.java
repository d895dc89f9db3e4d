/*
 * Extends the version configuration with a locked flag, stored as bit 9 of eFlags and exposed as
 * feature 6. It also translates feature IDs between this class and ReleaseConfigurationTO: ID 6
 * here is ID 5 there. Reflective code written against that interface therefore reaches the locked
 * flag. The other reflective methods handle ID 6 and pass every other ID to the superclass.
 */
package de.vw.exam.shared.ws1.vcontrol.impl;

import de.vw.exam.shared.ws1.base.ReleaseConfigurationTO;
import de.vw.exam.shared.ws1.vcontrol.MCReleaseConfigurationTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/** A release configuration with a locked status.
 * 
 * 
 */
public class MCReleaseConfigurationTOImpl extends MCVersionConfigurationTOImpl implements MCReleaseConfigurationTO {
	/** Serial version UID. */
	private static final long serialVersionUID = 1L;
	static EClass eStaticClass;

	protected MCReleaseConfigurationTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/** Locked status. */
	public boolean isLocked() {
		return (eFlags&LOCKED_EFLAG)!=0;
	}

	public void setLocked(boolean newValue) {
		// Only bit 9 of eFlags changes; the old value is read first so the notification can report
		// it.
		boolean oldLocked=(eFlags&LOCKED_EFLAG)!=0;
		if(newValue)
			eFlags|=LOCKED_EFLAG;
		else
			eFlags&=~LOCKED_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLocked, newValue));
	}
	protected static final boolean LOCKED_EDEFAULT = false;
	/**
	 * Value 512. The sibling model configuration class uses the same bit for canEdit, but both
	 * extend the version configuration separately, so no instance holds both flags.
	 */
	protected static final int LOCKED_EFLAG = 1<<9;

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return isLocked()?Boolean.TRUE:Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				// Null becomes false; any value that is not a Boolean fails the cast.
				setLocked((Boolean)(newValue==null?false:newValue));
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setLocked(LOCKED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return (eFlags&LOCKED_EFLAG)!=0;
		}
		return super.eIsSet(featureID);
	}

	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For ReleaseConfigurationTO, only derived ID 6 has a counterpart (5); any other ID
		// returns -1 for no match. Other base classes go to the superclass.
		if(baseClass==ReleaseConfigurationTO.class) {
			switch (derivedFeatureID) {
				case 6: return 5;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// This is the reverse of eBaseStructuralFeatureID, and the two mappings must change
		// together: base ID 5 maps to 6, anything else to -1.
		if(baseClass==ReleaseConfigurationTO.class) {
			switch (baseFeatureID) {
				case 5: return 6;
				default: return -1;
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
		String p=super.toStringImpl(b, prefix);
		b.append(p);
		b.append("locked: ");
		// Appended after the superclass text and its separator, for example "locked: false".
		b.append((eFlags&LOCKED_EFLAG)!=0);
		return ", ";
	}

}
