package de.vw.exam.shared.ws1.anyeditor.devel;

import de.vw.exam.shared.ecore.converter.XmlJavaStringConverter;
import de.vw.exam.shared.ws1.anyeditor.AbstractCommentTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractEdgeTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractEditableWithCreateNextLocalIdTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractItemWithLocalIdTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractNodeDiagramTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractNodeTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.basetypes.devel.IdUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.jdt.annotation.NonNull;
import org.eclipse.jdt.annotation.Nullable;

/** Singleton that provides methods for all classes of the AnyEditorModel. */
public class AnyEditorModelImpl {

	/** singleton implementation */
	private static AnyEditorModelImpl implementation = new AnyEditorModelImpl();

	/** Returns the current implementation. */
	public static @NonNull AnyEditorModelImpl get() {
		// All model classes delegate through this instance, so set() swaps the behaviour
		// everywhere.
		return implementation;
	}

	/** Exchanges the one and only implementation of this class. */
	public static void set(@NonNull final AnyEditorModelImpl newValue) {
		// Later get() calls return the new instance; callers that kept the old one are not
		// affected.
		implementation = newValue;
	}


	/*
	 * (non-Javadoc)
	 *
	 * @see de.vw.exam.shared.ws1.anyeditor.AbstractCommentTO#getText()
	 */
	public @Nullable String getText(@NonNull AbstractCommentTO self) {
		// The stored text is in XML form and is converted back to Java form for callers.
		return XmlJavaStringConverter.convertXml2Java(self.getTextImpl());
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see de.vw.exam.shared.ws1.anyeditor.AbstractCommentTO#setText(java.lang.String)
	 */
	public void setText(@NonNull AbstractCommentTO self, @Nullable final String newObject) {
		// Converts to XML form before storing, so getText and setText round-trip through the
		// converter.
		self.setTextImpl(XmlJavaStringConverter.convertJavaTab2Xml(newObject));
	}

	/**
	 * Returns the index of the first element with the given id from the given list, or -1 if no such element exists.
	 */
	public static int indexOfId(final @NonNull List<? extends ModelElementTO> list, @NonNull final String id) {
		// Linear scan, so lookups cost O(n) in the pool size; on duplicate ids the first match
		// wins.
		int size = list.size();
		for (int i = 0; i < size; i++) {
			ModelElementTO element = list.get(i);
			if (id.equals(element.getId())) {
				return i;
			}
		}
		return -1;
	}

	/** Returns the contained elements pool of the given context as a map by id. */
	public static @NonNull Map<String, ModelElementTO> getPoolAsMap(@NonNull RefContextTO self) {
		List<ModelElementTO> pool = self.getContainedElementsPool();
		// Sized to the pool, so a pool with duplicate ids yields fewer map entries than pool
		// elements.
		Map<String, ModelElementTO> map = new HashMap<String, ModelElementTO>(pool.size());
		for (ModelElementTO elementTO : pool) {
			String id = elementTO.getId();
			// put returns the earlier entry so it can be restored below.
			ModelElementTO old = map.put(id, elementTO);
			if (old != null) {
				// duplicate id: keep the first element of the pool
				map.put(id, old);
			}
		}
		return map;
	}

	/** Replaces the contained elements pool of the given context with the values of the given map. */
	public static void setMapToPool(@NonNull RefContextTO self, @NonNull final Map<String, ModelElementTO> map) {
		List<ModelElementTO> pool = self.getContainedElementsPool();
		// The pool is cleared first; the entries come back in map iteration order, which HashMap
		// does not keep stable.
		pool.clear();
		for (ModelElementTO elementTO : map.values()) {
			pool.add(elementTO);
		}
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see de.vw.exam.shared.ws1.anyeditor.RefContextTO#get(java.lang.String)
	 */
	public @Nullable ModelElementTO get(@NonNull RefContextTO self, @NonNull final String referenced) {
		List<ModelElementTO> pool = self.getContainedElementsPool();
		// Matches by id, like replace; contains checks by equals.
		int i = indexOfId(pool, referenced);
		if (i >= 0) {
			ModelElementTO element = pool.get(i);
			return element;
		}
		return null;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see de.vw.exam.shared.ws1.anyeditor.RefContextTO#contains(de.vw.exam.shared.ws1.base.ModelElementTO)
	 */
	public boolean contains(@NonNull RefContextTO self, @NonNull final ModelElementTO element) {
		List<ModelElementTO> pool = self.getContainedElementsPool();
		// Checks by equals, not by id.
		return pool.contains(element);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see de.vw.exam.shared.ws1.anyeditor.RefContextTO#add(de.vw.exam.shared.ws1.base.ModelElementTO)
	 */
	public boolean add(@NonNull RefContextTO self, @NonNull final ModelElementTO element) {
		// Null input returns false instead of throwing.
		if (element == null) {
			return false;
		}
		List<ModelElementTO> pool = self.getContainedElementsPool();
		// Adds only when absent, so the pool never gains a second equal element through this
		// method.
		if (!pool.contains(element)) {
			pool.add(element);
			return true;
		}
		return false;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see de.vw.exam.shared.ws1.anyeditor.RefContextTO#replace(de.vw.exam.shared.ws1.base.ModelElementTO)
	 */
	public @Nullable ModelElementTO replace(@NonNull RefContextTO self, @Nullable final ModelElementTO newElement) {
		// Null returns null and leaves the pool unchanged.
		if (newElement == null) {
			return null;
		}
		List<ModelElementTO> pool = self.getContainedElementsPool();
		int indexOf = indexOfId(pool, newElement.getId());
		if (indexOf >= 0) {
			// Overwrites the element with the same id where it sits, keeping its position in the pool.
			return pool.set(indexOf, newElement);
		}
		// Not present yet, so it is appended and nothing is returned as replaced.
		pool.add(newElement);
		return null;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see de.vw.exam.shared.ws1.anyeditor.AbstractEditableWithCreateNextLocalIdTO#createNextLocalId()
	 */
	public @NonNull String createNextLocalId(@NonNull AbstractEditableWithCreateNextLocalIdTO self) {
		// next local id
		int result = self.getNextLocalId();
		// The counter is raised before the id is returned, so each call gives a new number; for
		// example 7 gives id 7 and leaves 8.
		self.setNextLocalId(result + 1);
		return IdUtil.convert2LocalID(result);
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see de.vw.exam.shared.ws1.anyeditor.AbstractItemWithLocalIdTO#getDiagram()
	 */
	public @NonNull AbstractEditableWithCreateNextLocalIdTO getDiagram(@NonNull AbstractItemWithLocalIdTO self) {
		// Subclasses must override; calling this default always throws.
		throw new UnsupportedOperationException("This method is abstract and may not be called"); //$NON-NLS-1$
	}

	public @NonNull AbstractNodeDiagramTO getDiagram(@NonNull AbstractNodeTO self) {
		throw new UnsupportedOperationException("This method is abstract and may not be called"); //$NON-NLS-1$
	}

	public @NonNull <T extends AbstractEdgeTO> EList<T> getInEdges(@NonNull AbstractNodeTO self) {
		throw new UnsupportedOperationException("This method is abstract and may not be called"); //$NON-NLS-1$
	}

	public @NonNull <T extends AbstractEdgeTO> EList<T> getOutEdges(@NonNull AbstractNodeTO self) {
		throw new UnsupportedOperationException("This method is abstract and may not be called"); //$NON-NLS-1$
	}

	public @NonNull AbstractNodeDiagramTO getDiagram(@NonNull AbstractEdgeTO self) {
		throw new UnsupportedOperationException("This method is abstract and may not be called"); //$NON-NLS-1$
	}

	public @NonNull AbstractNodeTO getToNode(@NonNull AbstractEdgeTO self) {
		throw new UnsupportedOperationException("This method is abstract and may not be called"); //$NON-NLS-1$
	}

	public @NonNull AbstractNodeTO getFromNode(@NonNull AbstractEdgeTO self) {
		throw new UnsupportedOperationException("This method is abstract and may not be called"); //$NON-NLS-1$
	}

	/* AbstractNodeDiagramTO::getAllEdges is an abstract method, so this code is never called. It must be overwritten with AbstractNodeDiagramTOImpl::getAllEdges. */
	public @NonNull <DerivedEdgeTO extends AbstractEdgeTO> EList<DerivedEdgeTO> getAllEdges(@NonNull AbstractNodeDiagramTO self) {
		throw new UnsupportedOperationException("This method is abstract and may not be called"); //$NON-NLS-1$
	}

	/* AbstractNodeDiagramTO::getAllNodes is an abstract method, so this code is never called. It must be overwritten with AbstractNodeDiagramTOImpl::getAllNodes. */
	public @NonNull <DerivedNodeTO extends AbstractNodeTO> EList<DerivedNodeTO> getAllNodes(@NonNull AbstractNodeDiagramTO self) {
		throw new UnsupportedOperationException("This method is abstract and may not be called"); //$NON-NLS-1$
	}
}
