/*
 * Passage node that refers to an ADOperationTO and an ADClassTO, keeps a list of argument values,
 * and carries two BooleanOrNull display flags for the full name and class name.
 */
package de.vw.exam.shared.ws1.ad;

import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;

import org.eclipse.emf.common.util.EList;

public interface ADAbstractOperationCallNodeTO extends ADPassageNodeTO {

  BooleanOrNull getShowFullname();

  void setShowFullname(BooleanOrNull value);

  BooleanOrNull getShowClassName();

  void setShowClassName(BooleanOrNull value);

  ADOperationTO getOperation();

  void setOperation(ADOperationTO value);

  /**
   * There is no setter for argument values, so they are changed through the returned EList.
   */
  EList<ADArgumentValueTO> getArgumentValues();

  ADClassTO getClazz();

  void setClazz(ADClassTO value);

}
