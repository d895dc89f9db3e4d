/*
 * Keeps one replaceable shared instance behind static get and set, and getDiagram finds an
 * execution element's diagram by returning that element's parent test group.
 */
package de.vw.exam.shared.ws1.testgroup.devel;

import de.vw.exam.shared.ws1.testgroup.TGExecutionElementTO;
import de.vw.exam.shared.ws1.testgroup.TGTestGroupCTO;

public class TestGroupModelImpl {

	private static TestGroupModelImpl	implementation	= new TestGroupModelImpl();

	public static TestGroupModelImpl get() {
		return implementation;
	}

	public static void set( TestGroupModelImpl newValue ) {
		implementation = newValue;
	}

	public TGTestGroupCTO getDiagram( TGExecutionElementTO self ) {
		return self.getParent();
	}
}
