package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.ClassificationDimensionTO;

/**
 * A representation of the model object '<em><b>Classification Dimension Browser TO</b></em>'.
 */
public interface ClassificationDimensionBrowserTO extends BrowserElementTO, ClassificationDimensionTO {
} // ClassificationDimensionBrowserTO
