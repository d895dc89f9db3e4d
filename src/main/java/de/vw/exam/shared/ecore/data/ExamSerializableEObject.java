package de.vw.exam.shared.ecore.data;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Objects;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Base of every transfer object implementation. It contributes no structural feature. Boolean
 * attributes of the subclasses live in {@link #eFlags} bits from 8 up, and the container is held by
 * the superclass, which is not serializable; both are written here so that a serialized tree keeps
 * its flags and its containment. Equality stays the identity of the superclass.
 */
public abstract class ExamSerializableEObject extends EObjectImpl implements Serializable {
	private static final long serialVersionUID = 1L;

	protected ExamSerializableEObject() {
		super();
	}

	/**
	 * Appends the fields of this class after the given separator and returns the separator for the
	 * fields of a subclass. There are no fields here, so nothing is appended and the separator is
	 * returned unchanged.
	 */
	public String toStringImpl(StringBuilder sb, String sep) {
		return sep;
	}

	@Override
	public String toString() {
		// A proxy keeps the superclass text and shows no field list.
		if (eIsProxy()) {
			return super.toString();
		}
		final StringBuilder sb = new StringBuilder(super.toString());
		sb.append(" (");
		// The separator starts empty, so the first field gets no leading separator.
		toStringImpl(sb, "");
		sb.append(')');
		return sb.toString();
	}

	/**
	 * Null-safe value equality of two field values.
	 */
	protected static boolean equals(Object a, Object b) {
		return Objects.equals(a, b);
	}

	/**
	 * Compares the fields of this object with those of an object of the same EClass. Without fields
	 * of its own, only the same object has equal fields.
	 */
	public boolean equalFields(EObject other) {
		return this == other;
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		out.defaultWriteObject();
		// The order of writes must match readObject exactly: flags, container, container feature
		// ID.
		out.writeInt(eFlags);
		// A container that is not Serializable is written as null, so the object reads back with
		// no container.
		out.writeObject(eContainer instanceof Serializable ? eContainer : null);
		out.writeInt(eContainerFeatureID);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		in.defaultReadObject();
		// Restores both the superclass bits and the boolean attribute bits from 8 up in one int.
		eFlags = in.readInt();
		eContainer = (InternalEObject) in.readObject();
		eContainerFeatureID = in.readInt();
	}
}
