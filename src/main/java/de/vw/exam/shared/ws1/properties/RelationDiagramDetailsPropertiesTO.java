/*
 * Display switches for a relation diagram: element fullnames and stereotypes, class attributes and
 * operations, and member signatures, each a BooleanOrNull with a getter and a setter.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;

public interface RelationDiagramDetailsPropertiesTO extends DetailsPropertiesTO {

    BooleanOrNull getShowElementFullnames();

    void setShowElementFullnames(BooleanOrNull showElementFullnames);

    BooleanOrNull getShowElementStereotypes();

    void setShowElementStereotypes(BooleanOrNull showElementStereotypes);

    BooleanOrNull getShowClassAttributes();

    void setShowClassAttributes(BooleanOrNull showClassAttributes);

    BooleanOrNull getShowClassOperations();

    void setShowClassOperations(BooleanOrNull showClassOperations);

    /**
     * These flags are typed BooleanOrNull, as in ActivityDiagramDetailsPropertiesTO, unlike the
     * plain boolean flags elsewhere in this package.
     */
    BooleanOrNull getShowMemberSignatures();

    void setShowMemberSignatures(BooleanOrNull showMemberSignatures);

}
