package de.vw.exam.shared.ws1.generator.devel;

import de.vw.exam.shared.ecore.core.MyEnumerator;
import de.vw.exam.shared.ecore.core.MyEnumeratorClass;

import java.util.List;
import java.util.Set;

/**
 * <p>Enumeration for different status scopes (user, model configuration, model).</p>
 *
 */
public enum GeneratorStatusScope implements MyEnumerator<GeneratorStatusScope> {
    /**
     * <p>For all devices used by a user.</p>
     */
    USER(0, "user", "User"),

    /**
     * Unlike the other constants, the name here is "ModelConfiguration" and the literal is
     * "ModelConfig". Lookups by literal must use "ModelConfig".
     */
    MODEL_CONFIG(1, "ModelConfiguration", "ModelConfig"),

    /**
     * <p>For all devices/users having a certain model open.</p>
     */
    MODEL(2, "model", "Model");

    /**
     * Built from the enum's class during static initialisation, after all constants exist, so
     * VALUES and the lookups see all three.
     */
    private static final MyEnumeratorClass<GeneratorStatusScope> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<>(GeneratorStatusScope.class);
    
    public static final List< GeneratorStatusScope > VALUES = MY_ENUMERATOR_CLASS.getValues();

    /**
     * For switch.
     */
    private final int value;
    
    /**
     * Literal.
     * For Serialization/Deserialization and/or URL parameters.
     */
    private final String literal;


    
    /**
     * For output and (readable) logging.
     */
    private final String name;
    
    /**
     * Matches on the literal (third constructor argument), not the name. Behaviour for an unknown
     * or null literal is up to MyEnumeratorClass.
     */
    public static GeneratorStatusScope get(String literal) {
        final GeneratorStatusScope result = MY_ENUMERATOR_CLASS.getByLiteral(literal);
        return result;
    }

    /**
     * Find certain enumeration value by its name.
     */
    public static GeneratorStatusScope getByName(String name) {
        final GeneratorStatusScope result = MY_ENUMERATOR_CLASS.getByName(name);
        return result;
    }
    
    public static GeneratorStatusScope get(int value) {
        final GeneratorStatusScope result = MY_ENUMERATOR_CLASS.getByValue(value);
        return result;
    }
    
    public static MyEnumeratorClass<GeneratorStatusScope> getEnumeratorClass() {
        return MY_ENUMERATOR_CLASS;
    }
    
    /**
     * Argument order is value, name, literal, so name is the second string and literal the third.
     */
    private GeneratorStatusScope(int value, String name, String literal) {
        this.value = value;
        this.name = name;
        this.literal = literal;
    }
    
    public int getValue() {
        return value;
    }
    
    /**
     * Get name (suited for output).
     */
    public String getName() {
        return name;
    }
    
    /**
     * Get literal (suited for technical operations like (SO)AP or parameters).
     */
    public String getLiteral() {
        return literal;
    }
    
    public Set<GeneratorStatusScope> getSingleton() {
        return MY_ENUMERATOR_CLASS.getSingleton(this);
    }
    
    /**
     * <p>Return a string representation of the enumeration value.</p>
     * 
     * @return the literal.
     */
    @Override
    public String toString() {
        // Returns the literal, not the name or the Java constant name, so string concatenation and
        // logging show the literal.
        return literal;
    }
}
