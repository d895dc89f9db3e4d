/*
 * Gives shared access to the browser model's factory instance and package through
 * BrowserFactoryImpl.
 */
package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.browser.impl.BrowserFactoryImpl;

public interface BrowserMeta {
	BrowserFactory FACTORY = BrowserFactoryImpl.eINSTANCE;
	BrowserPackage PACKAGE = BrowserFactoryImpl.PACKAGE;
}
