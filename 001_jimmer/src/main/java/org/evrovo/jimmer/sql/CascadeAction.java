/*
 * Four cascade choices, each selected through the OnCascade annotation's value.
 */
package org.evrovo.jimmer.sql;

public enum CascadeAction {

    NONE,

    SET_NULL,

    DELETE,

    AUTO
}
