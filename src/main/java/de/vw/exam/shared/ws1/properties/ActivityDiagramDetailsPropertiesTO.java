/*
 * Display switches for an activity diagram's details: three BooleanOrNull flags, for activity
 * fullnames, action fullnames and action class names, each with a getter and a setter.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;

public interface ActivityDiagramDetailsPropertiesTO extends DetailsPropertiesTO {

    BooleanOrNull getShowActivityFullnames();

    void setShowActivityFullnames(BooleanOrNull showActivityFullnames);

    BooleanOrNull getShowActionFullnames();

    void setShowActionFullnames(BooleanOrNull showActionFullnames);

    BooleanOrNull getShowActionClassnames();

    void setShowActionClassnames(BooleanOrNull showActionClassnames);
}
