/*
 * Converts transfer objects and plain ID strings into ElementVersionIdTO instances, Long IDs
 * through IdUtil, and string IDs, one at a time or for whole collections. Each collection method
 * sizes its result from the input and hands each element to the single-value converter, so that
 * converter decides null handling: asPO and asXML map a null TO to a fixed placeholder, while
 * asXMLList1 drops null TOs and null IDs.
 */
package de.vw.exam.shared.ws1.devel;

import de.vw.exam.shared.ecore.util.CollectionUtil;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.basetypes.devel.IdUtil;
import de.vw.exam.shared.ws1.types.ElementVersionIdTO;
import de.vw.exam.shared.ws1.types.TypesMeta;

import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Utility methods that convert transfer objects and IDs into other ID representations.
 */
public class IdUtilTO {


	/**
	 * Reads only the ID, so the branch and version of the returned TO are not set here; a null
	 * argument throws NullPointerException.
	 */
	public static ElementVersionIdTO asEVI(ModelElementTO to) {		
		return asEVI( to.getId() );
	}

	/**
	 * Converts an ID string to an ElementVersionId TransferObject.
	 */
	public static ElementVersionIdTO asEVI(String id) {
		final ElementVersionIdTO to = TypesMeta.FACTORY.createElementVersionIdTO();
		to.setId(id);
		return to;		
	}

	/**
	 * Unlike the one-argument form, this also fills branch and version; for example asEVI(id, 2,
	 * 5) yields branchId 2 and versionId 5.
	 */
	public static ElementVersionIdTO asEVI(String id, int branchId, int versionId) {
		final ElementVersionIdTO to = TypesMeta.FACTORY.createElementVersionIdTO();
		to.setId(id);
		to.setBranchId(branchId);
		to.setVersionId(versionId);
		return to;		
	}
	
	/**
	 * A null array throws NullPointerException at ids.length; an empty one gives an empty list,
	 * and element order is kept.
	 */
	public static List<ElementVersionIdTO> asEVIList0(String... ids) {
		List<ElementVersionIdTO> list = CollectionUtil.newList(ids.length);
		for (String id : ids) {
			list.add(asEVI(id));
		}
		return list;		
	}

	public static List<ElementVersionIdTO> asEVIList0(Collection<String> ids) {
		List<ElementVersionIdTO> list = CollectionUtil.newList(ids.size());
		for (String id : ids) {
			list.add(asEVI(id));
		}
		return list;		
	}


	/** Returns IdUtil.NULLID_PO for Null-TOs */
	public static  Long asPO(ObjectTO to) {
		if (to == null) {
			return IdUtil.NULLID_PO;
		} else {
			return IdUtil.asPO(to.getId());
		}
	}


	public static List<Long> asPOList0(Collection<? extends ObjectTO> tos) {
		List<Long> result = CollectionUtil.newList(tos.size());
		for (ObjectTO to : tos) {
			result.add( asPO(to) );
		}
		return result;
	}

	/**
	 * Duplicate IDs collapse, so several null TOs add a single NULLID_PO entry.
	 */
	public static Set<Long> asPOSet0(Collection<? extends ObjectTO> tos) {
		Set<Long> result = CollectionUtil.newSet(tos.size());
		for (ObjectTO to : tos) {
			result.add( asPO(to) );
		}
		return result;
	}


	/** Returns "" for Null-TOs */
	public static  String asXML(ObjectTO to) {
		if (to == null) {
			return "";
		} else {
			return to.getId();
		}
	}


	/** Returns a list containing only the IDs of the 'non-null' input elements. */

	public static List<String> asXMLList1(Collection<? extends ObjectTO> tos) {
		// For input [a, null, b], where b's ID counts as null by IdUtil.isNull, the result is just
		// [a's ID], so its size can be smaller than tos.size().
		List<String> result = CollectionUtil.newList(tos.size());
		for (ObjectTO to : tos) {
			if (to != null) {
				String id = to.getId();
				if (!IdUtil.isNull(id)) {
					result.add( id );
				}
			}
		}
		return result;
	}


	/**
	 * Null TOs map to the empty string here, so unlike asXMLList1 they take a slot; duplicate IDs
	 * collapse.
	 */
	public static Set<String> asXMLSet0(Collection<? extends ObjectTO> tos) {
		Set<String> result = CollectionUtil.newSet(tos.size());
		for (ObjectTO to : tos) {
			result.add( asXML(to) );
		}
		return result;
	}

	public static List<String> asXMLList0(Collection<? extends ObjectTO> tos) {
		List<String> result = CollectionUtil.newList(tos.size());
		for (ObjectTO to : tos) {
			result.add( asXML(to) );
		}
		return result;
	}
	
	/**
	 * Builds a new TO and copies id, branch and version into it, so calling setters on the copy
	 * leaves the original's fields unchanged; a null argument throws NullPointerException.
	 */
	static public ElementVersionIdTO copy(ElementVersionIdTO evi) {
		final ElementVersionIdTO newEvi = TypesMeta.FACTORY.createElementVersionIdTO();		
		newEvi.setId(evi.getId());
		newEvi.setBranchId(evi.getBranchId());
		newEvi.setVersionId(evi.getVersionId());
		return newEvi;
	}


	///////////////////////////////////////////////////////////////////////////
	//   private
	///////////////////////////////////////////////////////////////////////////

	private IdUtilTO() {
	}
}
