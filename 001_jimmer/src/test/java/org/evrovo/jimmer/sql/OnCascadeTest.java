/*
 * Checks that OnCascade is readable through reflection at runtime on a method, returning its
 * SET_NULL value, and that a method without it yields null.
 */
package org.evrovo.jimmer.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class OnCascadeTest {

    @OnCascade(CascadeAction.SET_NULL)
    public void marked() { }

    public void unmarked() { }

    @Test
    public void actionIsReadBackByReflection() throws Exception {
        assertEquals(CascadeAction.SET_NULL, getClass().getMethod("marked").getAnnotation(OnCascade.class).value());
        assertNull(getClass().getMethod("unmarked").getAnnotation(OnCascade.class));
    }
}
