package de.vw.exam.shared.ws1.anyeditor;

import de.vw.exam.shared.ws1.base.ModelElementTO;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/**
 * A reference context. The context pool contains the elements in the context.
 */
public interface RefContextTO extends EObject {

	/**
	 * Element that owns this context, null when detached.
	 */
	@Nullable	RefContextResidentTO getContextResident();
	void setContextResident(@Nullable final RefContextResidentTO newContextResident);

	// === Referential cluster (the contained elements) ===
	@NonNull EList<ModelElementTO> getContainedElementsPool();

	/**
	 * Looks up a pool element by its id.
	 */
	ModelElementTO get(@NonNull final String referenced);
	/**
	 * Puts the element in the pool, returning the entry it replaced or null.
	 */
	@Nullable ModelElementTO replace(@NonNull final ModelElementTO element);
	boolean contains(@NonNull final ModelElementTO element);
	/**
	 * Adds the element to the pool; returns false when it was already present.
	 */
	boolean add(@NonNull final ModelElementTO element);
}
