package de.vw.exam.shared.ecore.util;

import de.vw.exam.shared.ecore.converter.XmlJavaStringConverter;

import java.util.AbstractList;

import org.eclipse.emf.common.util.EList;

/**
 * A live view of a list of strings kept in XML form: reads give the Java form, writes store the
 * XML form in the backing list, and every change goes through to it.
 */
public class StringConvertingEList extends AbstractList<String> implements EList<String> {

	private final EList<String> backing;

	public StringConvertingEList(EList<String> backing) {
		this.backing = backing;
	}

	@Override
	public String get(int index) {
		// Converted on every read; nothing is cached.
		return XmlJavaStringConverter.convertXml2Java(backing.get(index));
	}

	@Override
	public int size() {
		return backing.size();
	}

	@Override
	public String set(int index, String element) {
		// Returns the old element in Java form. A string read back may differ from what was set,
		// since tabs expand and CRs become "\n".
		return XmlJavaStringConverter.convertXml2Java(backing.set(index, XmlJavaStringConverter.convertJavaTab2Xml(element)));
	}

	@Override
	public void add(int index, String element) {
		backing.add(index, XmlJavaStringConverter.convertJavaTab2Xml(element));
	}

	@Override
	public String remove(int index) {
		return XmlJavaStringConverter.convertXml2Java(backing.remove(index));
	}

	@Override
	public void move(int newPosition, String object) {
		// indexOf compares Java forms. If nothing matches, -1 is passed on to the backing list.
		move(newPosition, indexOf(object));
	}

	@Override
	public String move(int newPosition, int oldPosition) {
		// The backing list returns the moved element, given back in Java form.
		return XmlJavaStringConverter.convertXml2Java(backing.move(newPosition, oldPosition));
	}
}
