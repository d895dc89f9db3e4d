package de.vw.exam.shared.ws1.pythonbody;

import de.vw.exam.shared.ws1.anyeditor.AbstractEditableElementTO;
import de.vw.exam.shared.ws1.base.OperationImplementationTO;
import de.vw.exam.shared.ws1.types.ExpandedReferencingStringTO;

/**
Das CTO für eine {@link ElementKind#OPERATION_IMPLEMENTATION Opera­tion} mit Python Body.
Der Python Body ist von RefContextResidentTO abgeleitet, so dass er in einem RefContextTO
enthalten sein könnte. Der Python Body Editor bräuchte diese Vererbung nicht, um den Body
zu editieren, aber sie ist wichtig für debugging.
<p/>
Specializes the base class from a {@link BasePackage} with PythonBody content.
 */
public interface PBOperationCTO
extends
  AbstractEditableElementTO, OperationImplementationTO
{
  /**
  Der Inhalt des Body einer {@link ElementKind#OPERATION_IMPLEMENTATION Opera­tion}.
   */
  public ExpandedReferencingStringTO         getBody();
  /**
   * The body is a containment reference, so setting it moves the new body under this operation and
   * notifies, including when the same body is set again.
   */
  public void                                setBody(
    ExpandedReferencingStringTO            newValue);

  /**
   * Never returns null, because the implementation stores the empty string in place of null.
   */
  public String                              getUuid();
  public void                                setUuid(
    String                                 newValue);
}
