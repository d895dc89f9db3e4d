package de.vw.exam.shared.ws1.composition;

import de.vw.exam.shared.ecore.core.MyEnumerator;
import de.vw.exam.shared.ecore.core.MyEnumeratorClass;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.Enumerator;

/**
 *
 *         <em><b>Indicates origin of a CP Attribute Value</b></em>.
 *         <p>
 *         <em><b>Description:</b></em>
 *         </p>
 *         <em>
 *         Points out if the value has been inherited or overwritten within the CPParameter.
 *         </em><br>
 *         <br>
 */
public enum CPValueOrigin implements Enumerator, MyEnumerator<CPValueOrigin> {
  INHERITED(1, "INHERITED", "base"), OVERWRITTEN(2, "OVERWRITTEN", "both"), DEFINED_HERE(
      3, "DEFINED_HERE", "me");
  /**
   * This is the '<em><b>INHERITED</b></em>' literal value, representing the value of
   * {@link #INHERITED}.
   *
   * @see #INHERITED
   * @model literal="base"
   * @generated
   * @ordered
   */
  public static final int INHERITED_VALUE = 1;
  /**
   * This is the '<em><b>OVERWRITTEN</b></em>' literal value, representing the value of
   * {@link #OVERWRITTEN}.
   *
   * @see #OVERWRITTEN
   * @model literal="both"
   * @generated
   * @ordered
   */
  public static final int OVERWRITTEN_VALUE = 2;
  /**
   * This is the '<em><b>DEFINED HERE</b></em>' literal value, representing the value of
   * {@link #DEFINED_HERE}.
   *
   * @see #DEFINED_HERE
   * @model literal="me"
   * @generated
   * @ordered
   */
  public static final int DEFINED_HERE_VALUE = 3;

  private static final MyEnumeratorClass<CPValueOrigin> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<CPValueOrigin>(
      CPValueOrigin.class);

  public static final List<CPValueOrigin> VALUES = MY_ENUMERATOR_CLASS.getValues();

  public static CPValueOrigin get(final String literal) {
    final CPValueOrigin result = MY_ENUMERATOR_CLASS.getByLiteral(literal);
    return result;
  }

  public static CPValueOrigin getByName(final String name) {
    final CPValueOrigin result = MY_ENUMERATOR_CLASS.getByName(name);
    return result;
  }

  public static CPValueOrigin get(final int value) {
    final CPValueOrigin result = MY_ENUMERATOR_CLASS.getByValue(value);
    return result;
  }

  public static MyEnumeratorClass<CPValueOrigin> getEnumeratorClass() {
    return MY_ENUMERATOR_CLASS;
  }

  /**
   * The integer value of the '<em><b>Value Origin</b></em>' literal object.
   *
   * @see #INHERITED_VALUE
   * @see #OVERWRITTEN_VALUE
   * @see #DEFINED_HERE_VALUE
   * @generated
   * @ordered
   */
  private final int value;

  /**
   * The name of the '<em><b>Value Origin</b></em>' literal object.
   *
   * @generated
   * @ordered
   */
  private final String name;

  /**
   * The literal of the '<em><b>Value Origin</b></em>' literal object.
   *
   * @generated
   * @ordered
   */
  private final String literal;

  /**
   * Only this class can construct instances.
   *
   * @generated
   */
  private CPValueOrigin(final int value, final String name, final String literal) {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }

  /**
   * Returns the literal value of the enumerator, which is its string representation.
   *
   * @generated
   */
  @Override
  public String toString() {
    return literal;
  }

  /**
   * Returns the integer value of this '<em><b>Value Origin</b></em>' literal.
   *
   * @generated
   */
  public int getValue() {
    return value;
  }

  /**
   * Returns the name of this '<em><b>Value Origin</b></em>' literal.
   *
   * @generated
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * Returns the literal of this '<em><b>Value Origin</b></em>' literal.
   *
   * @generated
   */
  @Override
  public String getLiteral() {
    return literal;
  }

  @Override
  public Set<CPValueOrigin> getSingleton() {
    return MY_ENUMERATOR_CLASS.getSingleton(this);
  }
}
