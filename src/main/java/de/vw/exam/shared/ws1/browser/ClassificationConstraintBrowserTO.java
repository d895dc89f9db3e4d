package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.ClassificationConstraintTO;

/**
 * A representation of the model object '<em><b>Classification Constraint Browser TO</b></em>'.
 */
public interface ClassificationConstraintBrowserTO extends BrowserElementTO, ClassificationConstraintTO {
} // ClassificationConstraintBrowserTO
