/*
 * Marks methods with one required CascadeAction; runtime retention lets reflection read it.
 */
package org.evrovo.jimmer.sql;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface OnCascade {

    /**
     * No default, so every use must name an action.
     */
    CascadeAction value();
}
