/*
 * EMF factory interface with one create method for each transfer object of this package; the
 * shared instance is reached through SearchReplaceMeta.FACTORY.
 */
package de.vw.exam.shared.ws1.searchreplace;

import org.eclipse.emf.ecore.EFactory;

public interface SearchReplaceFactory extends EFactory {
	SRSearchQueryTO createSRSearchQueryTO();
	
	SRStringSearchQueryTO createSRStringSearchQueryTO();
	
	SRReferenceSearchQueryTO createSRReferenceSearchQueryTO();

	SRSearchResultLocationTO createSRSearchResultLocationTO();
	
	SRReferenceSearchResultTO createSRReferenceSearchResultTO();

	SRReplaceNameTO createSRReplaceNameTO();

	/**
	 * Use createSRImplLocationSdTO instead when an argument id and an SdField must also be set.
	 */
	SRImplLocationTO createSRImplLocationTO();
	
	SRImplLocationSdTO createSRImplLocationSdTO();
	
	SRTextIndexTO createSRTextIndexTO();
	
	SRMappedArgumentTO createSRMappedArgumentTO();
	
	SRStatusReplaceTO createSRStatusReplaceTO();

	SRStatusReplaceImplTO createSRStatusReplaceImplTO();

}
