/*
 * Stores a comment's text in two EMF features: textImpl (ID 5), the raw stored string, and text
 * (ID 6), a view that the AnyEditorModelImpl singleton converts between XML and Java form on every
 * read and write. The reflective eGet/eSet/eUnset/eIsSet switches send IDs 5 and 6 to these
 * accessors and every other ID to AbstractNodeTOImpl. With the default singleton, setText ends in
 * setTextImpl, so one text change fires two notifications: ID 5 from setTextImpl, then ID 6 from
 * setText.
 */
package de.vw.exam.shared.ws1.anyeditor.impl;

import de.vw.exam.shared.ws1.anyeditor.AbstractCommentTO;
import de.vw.exam.shared.ws1.anyeditor.devel.AnyEditorModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

abstract public class AbstractCommentTOImpl extends AbstractNodeTOImpl implements AbstractCommentTO {

	/**
	 * Serial version ID 1
	 */
	private final static long serialVersionUID = 1L;

	/**
	 * Package-visible and never assigned in this class; eStaticClass() fails through
	 * Checks.requireNonNull while it is still null.
	 */
	static EClass eStaticClass;

	protected AbstractCommentTOImpl() {
		// no initialization
	}

	@Override
	protected @NonNull EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}


	/**
	 * textImpl
	 */
	protected String textImpl = TEXT_IMPL_EDEFAULT;

	/**
	 * setTextImpl maps null to this empty string, so textImpl never becomes null through the
	 * setter.
	 */
	protected static final String TEXT_IMPL_EDEFAULT = ""; //$NON-NLS-1$

	protected static final String TEXT_EDEFAULT = ""; //$NON-NLS-1$

	/*
	 * (non-Javadoc)
	 *
	 * @see de.vw.exam.shared.ws1.anyeditor.AbstractCommentTO#getTextImpl()
	 */
	public String getTextImpl() {
		return textImpl;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see de.vw.exam.shared.ws1.anyeditor.AbstractCommentTO#setTextImpl(java.lang.String)
	 */
	public void setTextImpl(String newValue) {
		// validate for null
		String goodValue = newValue == null ? TEXT_IMPL_EDEFAULT : newValue;

		String oldTextImpl = textImpl;
		textImpl = goodValue;
		// Builds the notification only when adapters listen; it carries feature ID 5 with the old
		// and new raw values.
		if (this.eNotificationRequired())
			// notify
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldTextImpl, textImpl));
	}

	/**
	 * text
	 */
	@Override
	public @Nullable String getText() {
		return AnyEditorModelImpl.get().getText(this);
	}

	@Override
	public void setText(final @Nullable String newValue) {
		// A null text becomes the empty string before conversion, so the ID 6 notification reports
		// "" rather than null.
		String goodValue = newValue != null ? newValue : TEXT_IMPL_EDEFAULT;

		boolean isENotificationRequired = this.eNotificationRequired();
		// The old value is read only when someone listens, because getText runs a conversion;
		// otherwise goodValue is a placeholder that is never used.
		String oldText = isENotificationRequired ? getText() : goodValue;

		AnyEditorModelImpl.get().setText(this, goodValue);

		if (isENotificationRequired) {
			// notify
			this.eNotify(new ENotificationImpl(this, Notification.SET, 6, oldText, goodValue));
		}
	}


	/*
                 * (non-Javadoc)
                 *
                 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(int, boolean, boolean)
                 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		/*** ID 5: textImpl ***/
		case 5:
			return getTextImpl();
		/*** ID 6: text ***/
		case 6:
			return getText();
		default:
			return super.eGet(featureID, resolve, coreType); // call superclass
		}
	}

	/*
                 * (non-Javadoc)
                 *
                 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(int, java.lang.Object)
                 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		/*** ID 5: textImpl ***/
		case 5:
			setTextImpl((String)newValue);
			return;
		/*** ID 6: text ***/
		case 6:
			setText((String)newValue);
			return;
		default:
			super.eSet(featureID, newValue); // call superclass
		}
	}

	/*
                 * (non-Javadoc)
                 *
                 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(int)
                 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		/*** ID 5: textImpl ***/
		case 5:
			setTextImpl(TEXT_IMPL_EDEFAULT);
			return;
		/*** ID 6: text ***/
		case 6:
			setText(TEXT_EDEFAULT);
			return;
		default:
			super.eUnset(featureID); // call superclass
		}
	}

	/*
                 * (non-Javadoc)
                 *
                 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(int)
                 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		/*** ID 5: textImpl ***/
		case 5:
			// The raw text counts as set only when it differs from "", so after eUnset(5) this
			// returns false.
			return !TEXT_IMPL_EDEFAULT.equals(textImpl);
		/*** ID 6: text ***/
		case 6:
			// Text is judged set whenever the converted value is non-null, not by comparing it
			// with TEXT_EDEFAULT as case 5 does.
			return getText() != null;
		default:
			return super.eIsSet(featureID); // call super class
		}
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Delegates to the superclass, so equality and hashing follow AbstractNodeTOImpl
		// unchanged.
		return super.equals(obj);
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}
}
