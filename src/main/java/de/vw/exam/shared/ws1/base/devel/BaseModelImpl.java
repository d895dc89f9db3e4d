/*
 * Reads and writes an object's name as plain text, chosen by its runtime kind: model elements go
 * through a NameTO, while admin and config objects use their string name. Callers reach it through
 * the shared instance from get().
 */
package de.vw.exam.shared.ws1.base.devel;

import de.vw.exam.shared.ws1.base.AdminObjectTO;
import de.vw.exam.shared.ws1.base.ConfigObjectTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.types.NameTO;
import de.vw.exam.shared.ws1.types.devel.NameUtil;

public class BaseModelImpl {
	
	/**
	 * Eagerly created single instance; get() always returns this same object.
	 */
	private static BaseModelImpl implementation = new BaseModelImpl();
	
	public static BaseModelImpl get() {
		return implementation;
	}

	public String getNameText(ObjectTO self) {
		if (self instanceof ModelElementTO) {
			NameTO nameTo = ((ModelElementTO) self).getName();
			// A missing NameTO yields an empty string rather than null.
			return nameTo == null ? "" : nameTo.getDisplayText();
		}
		else if (self instanceof AdminObjectTO) {
			return ((AdminObjectTO) self).getName();
		}
		else if (self instanceof ConfigObjectTO) {
			return ((ConfigObjectTO) self).getName();
		}
		else {
			// A null self also lands here and fails with NullPointerException when getType() is
			// called.
			throw new UnsupportedOperationException("This method must not be called for type " + self.getType());
		}
	}

	public void setNameText(ObjectTO self, String name) {
		if (self instanceof ModelElementTO) {
			((ModelElementTO) self).setName(NameUtil.createSimpleNameTO(name));
		}
		else if (self instanceof AdminObjectTO) {
			((AdminObjectTO) self).setName(name);
		}
		else if (self instanceof ConfigObjectTO) {
			((ConfigObjectTO) self).setName(name);
		}
		else {
			throw new UnsupportedOperationException("This method must not be called for type " + self.getClass().getSimpleName());
		}
	}
}
