/*
 * Constants exposing the shared factory singleton and the package metadata held by
 * SearchReplaceFactoryImpl.
 */
package de.vw.exam.shared.ws1.searchreplace;

import de.vw.exam.shared.ws1.searchreplace.impl.SearchReplaceFactoryImpl;

public interface SearchReplaceMeta {
	SearchReplaceFactory FACTORY	= SearchReplaceFactoryImpl.eINSTANCE;
	SearchReplacePackage PACKAGE	= SearchReplaceFactoryImpl.PACKAGE;
}
