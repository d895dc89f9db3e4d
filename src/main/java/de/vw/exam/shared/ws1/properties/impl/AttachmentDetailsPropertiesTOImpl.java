package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.properties.AttachmentDetailsPropertiesTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 *         <!-- begin-user-doc -->
 * An implementation of the model object
 *         '<em><b>Attachment Details Properties TO</b></em>'.
 *         <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *         </p>
 *         <ul>
 *           <li>{@link de.vw.exam.shared.ws1.properties.impl.AttachmentDetailsPropertiesTOImpl#getFileType <em>File Type</em>}</li>
 *           <li>{@link de.vw.exam.shared.ws1.properties.impl.AttachmentDetailsPropertiesTOImpl#getFileSize <em>File Size</em>}</li>
 *         </ul>
 * 
 * @generated
 */

public class AttachmentDetailsPropertiesTOImpl extends DetailsPropertiesTOImpl implements AttachmentDetailsPropertiesTO {
		private static final long serialVersionUID = 1L;

		/**
		 * The default value of the '{@link #getFileType() <em>File Type</em>}' attribute.
		 * @see #getFileType()
		 * @generated
		 * @ordered
		 * 
		 */

		protected static final String FILE_TYPE_EDEFAULT = "";

		/**
		 * The cached value of the '{@link #getFileType() <em>File Type</em>}' attribute.
		 * 
		 * @see #getFileType()
		 * @generated
		 * @ordered
		 */

		protected String fileType = FILE_TYPE_EDEFAULT;

		/**
		 * The default value of the '{@link #getFileSize() <em>File Size</em>}' attribute.
		 * 
		 * @see #getFileSize()
		 * @generated
		 * @ordered
		 *
		 */

		protected static final long FILE_SIZE_EDEFAULT = 0L;

		/**
		 * The cached value of the '{@link #getFileSize() <em>File Size</em>}' attribute.
		 * 
		 * @see #getFileSize()
		 * @generated
		 * @ordered
		 *
		 */

		protected long fileSize = FILE_SIZE_EDEFAULT;

		@Override
		public String getFileType() {
		return this.fileType;
		}

		@Override
		public void setFileType(String newFileType) {
		String goodValue = (newFileType == null) ? FILE_TYPE_EDEFAULT : newFileType;
		String oldFileType = this.fileType;
		this.fileType = goodValue;
		if (eNotificationRequired()) {
		eNotify(new ENotificationImpl(this, Notification.SET, 10, oldFileType, this.fileType));
		}
		}

		@Override
		public long getFileSize() {
		return this.fileSize;
		}

		@Override
		public void setFileSize(final long newFileSize) {
		long oldFileSize = this.fileSize;
		this.fileSize = newFileSize;
		if (eNotificationRequired()) {
		eNotify(new ENotificationImpl(this, Notification.SET, 11, oldFileSize, this.fileSize));
		}
		}

		@Override
		public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 10:
		return getFileType();
		case 11:
		return Long.valueOf(getFileSize());
		}
		return super.eGet(featureID, resolve, coreType);
		}

		@Override
		public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 10:
		setFileType((String)newValue);
		return;
		case 11:
		setFileSize(newValue == null ? 0L : ((Long)newValue).longValue());
		return;
		}
		super.eSet(featureID, newValue);
		}

		@Override
		public void eUnset(final int featureID) {
		switch (featureID) {
		case 10:
		setFileType(FILE_TYPE_EDEFAULT);
		return;
		case 11:
		setFileSize(FILE_SIZE_EDEFAULT);
		return;
		}
		super.eUnset(featureID);
		}

		@Override
		public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 10:
		return FILE_TYPE_EDEFAULT == null ? this.fileType != null : !FILE_TYPE_EDEFAULT.equals(this.fileType);
		case 11:
		return this.fileSize != FILE_SIZE_EDEFAULT;
		}
		return super.eIsSet(featureID);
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
		protected EClass eStaticClass() {
		return Checks.requireNonNull(AttachmentDetailsPropertiesTOImpl.eStaticClass);
		}

		@Override
		 public String toStringImpl(final StringBuilder buffer, final String indent) {
		final String newIndent = super.toStringImpl(buffer, indent);
		buffer.append(newIndent);
		buffer.append("fileType: ");
		buffer.append(this.fileType);
		buffer.append(", fileSize: ");
		buffer.append(this.fileSize);
		return ", ";
		}

		protected AttachmentDetailsPropertiesTOImpl() {
		super();
		}

		static EClass eStaticClass;
}
