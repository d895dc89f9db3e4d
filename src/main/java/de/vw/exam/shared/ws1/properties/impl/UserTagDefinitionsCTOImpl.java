package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyResolv;
import de.vw.exam.shared.ws1.anyeditor.impl.RefContextTOImpl;
import de.vw.exam.shared.ws1.properties.TagDefTO;
import de.vw.exam.shared.ws1.properties.UserTagDefinitionsCTO;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '
 * <em><b>User Tag Definitions CTO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link UserTagDefinitionsCTOImpl#getTagDefs <em>Tag Defs</em>}</li>
 * </ul>
 *
 */
public class UserTagDefinitionsCTOImpl extends RefContextTOImpl implements UserTagDefinitionsCTO {
	private static final long serialVersionUID = 1L;

	/**
	 * The cached value of the '{@link #getTagDefs() <em>Tag Defs</em>}' reference list.
	 * @see #getTagDefs()
	 */
	protected EList<TagDefTO> tagDefs;

	/** Metaclass of this type, assigned from outside this class. */
	static EClass eStaticClass;

	protected UserTagDefinitionsCTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Fails fast if the metaclass was never assigned to this class.
		return Checks.requireNonNull(UserTagDefinitionsCTOImpl.eStaticClass);

	}

	/**
	 * Returns the value of the '<em><b>Tag Defs</b></em>' reference list.
	 * The list contents are of type {@link de.vw.exam.shared.ws1.properties.TagDefTO}.
	 * 
	 * @return the value of the '<em>Tag Defs</em>' reference list.
	 * @see de.vw.exam.shared.ws1.properties.UserTagDefinitionsCTO#getTagDefs()
	 */
	@Override
	public EList<TagDefTO> getTagDefs() {
		EList<TagDefTO> result = tagDefs;
		if (result == null) {
			// A lazily created resolving reference list with feature id 2, the id the reflective
			// switches use for tag defs.
			tagDefs = result = new MyResolv<>(TagDefTO.class, this, 2);
		}
		return result;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			return getTagDefs();
		default:
			return super.eGet(featureID, resolve, coreType);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			// The new contents replace the old rather than being merged; a null value leaves the
			// list empty.
			getTagDefs().clear();
			if (newValue != null) {
				getTagDefs().addAll((Collection<? extends TagDefTO>) newValue);
			}
			return;
		default:
			super.eSet(featureID, newValue);
			return;
		}
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			getTagDefs().clear();
			return;
		default:
			super.eUnset(featureID);
			return;
		}
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			// The field is checked directly to avoid creating the list; empty means unset.
			return tagDefs != null && !tagDefs.isEmpty();
		default:
			return super.eIsSet(featureID);
		}
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

} // UserTagDefinitionsCTOImpl
