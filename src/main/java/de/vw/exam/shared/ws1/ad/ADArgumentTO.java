/*
 * Operation argument whose default value is an ExamExpressionTO and which refers to an
 * ADOperationTO, whose getArguments list holds ADArgumentTO values; it also takes on
 * WithPythonEnumRefTO.
 */
package de.vw.exam.shared.ws1.ad;

import de.vw.exam.shared.ws1.anyeditor.WithPythonEnumRefTO;
import de.vw.exam.shared.ws1.base.ArgumentTO;
import de.vw.exam.shared.ws1.types.ExamExpressionTO;

public interface ADArgumentTO extends ArgumentTO, ADElementTO, WithPythonEnumRefTO {

  ExamExpressionTO getDefaultValue();

  void setDefaultValue(ExamExpressionTO value);

  ADOperationTO getOperation();

  void setOperation(ADOperationTO value);

}
