package de.vw.exam.shared.ws1.create;

/**
 * Data for creation of VariableMapping
 */
public interface CreateVariableMappingTO extends CreateElementTO
{

  /**
   * Category of the variable mapping to create.
   */
  String getCategory();

  void setCategory(String newObject);
}
