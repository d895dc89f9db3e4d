/*
 * Supplies shared behaviour for multi-edit transfer objects: it wraps tag-definition values as a
 * string list and treats a test flow's pending new parameter set as an edit over its assigned one,
 * which isModified, getCurrentParameterSet and revert all read or clear.
 */
package de.vw.exam.shared.ws1.multiedit.devel;

import de.vw.exam.shared.ecore.util.StringConvertingEList;
import de.vw.exam.shared.ws1.multiedit.APParameterSetTO;
import de.vw.exam.shared.ws1.multiedit.APRegularParameterSetTO;
import de.vw.exam.shared.ws1.multiedit.APTestFlowTO;
import de.vw.exam.shared.ws1.multiedit.ETTagDefValuesTO;

import org.eclipse.emf.common.util.EList;

public class MultiEditModelImpl {

	/**
	 * set replaces this instance for every later get call.
	 */
	private static MultiEditModelImpl implementation = new MultiEditModelImpl();
	
	public static MultiEditModelImpl get() {
		return implementation;
	}
	
	public static void set(MultiEditModelImpl newValue) {
		implementation = newValue;
	}
	
	public EList<String> getValues(ETTagDefValuesTO self) {
		return new StringConvertingEList(self.getValuesImpl());
	}

	/**
	 * A pending set equal to the assigned one counts as unmodified.
	 */
	public boolean isModified(APTestFlowTO tf) {
		APRegularParameterSetTO newParameterSet = tf.getNewParameterSet();
		if (newParameterSet != null) {
			return !newParameterSet.equals(tf.getAssigned());
		}
		return false;
	}
	
	public APParameterSetTO getCurrentParameterSet(APTestFlowTO tf) {
		APRegularParameterSetTO newParameterSet = tf.getNewParameterSet();
		if (newParameterSet != null) {
			return newParameterSet;
		}
		return tf.getAssigned();
	}
	
	/**
	 * Afterwards isModified returns false and getCurrentParameterSet falls back to the assigned
	 * set.
	 */
	public void revert(APTestFlowTO tf) {
		tf.setNewParameterSet(null);
	}

}
