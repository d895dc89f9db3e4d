package de.vw.exam.shared.ws1.multiedit.impl;

import de.vw.exam.shared.ws1.multiedit.APEmptyParameterSetTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * <p>
 * The object implementation of the '<em><b>TOEmpty Parameter Set</b></em>'
 * model object.
 * <p>
 * Adds no features; the fullname (feature 0) comes from the superclass.
 * 
 * @generated REVIEW
 */
public class APEmptyParameterSetTOImpl extends APParameterSetTOImpl implements APEmptyParameterSetTO {

	/**
	 * The version UID for (@link ExamSerializableEObject) serializing instances
	 * of this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Standard EClass of the Ecore model. You must not modify this field in any
	 * way.
	 * 
	 * @generated NOT final remove
	 */
	static EClass eStaticClass;

	/**
	 * Constructor, must not be used directly.
	 */
	protected APEmptyParameterSetTOImpl() {
		// do nothing
	}

	/**
	 * Gets the Ecore meta model static model class to which this model class
	 * instances belong.
	 * 
	 * @generated NOT
	 */
	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * Returns the {@link Object#equals(Object) object equality} of the
	 * super-type.
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/**
	 * Returns the {@link Object#hashCode() hashcode} of the super-type.
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}

}
