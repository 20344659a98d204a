/*
 * Checks that Interceptor and Relation values on a nested class are read back through reflection,
 * including the defaults of attributes left unset. getAnnotation returns null unless the
 * annotation is kept at runtime, so each test would then fail with a NullPointerException.
 */
package com.ly.mybatis.mapperservice.annotation;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class AnnotationsTest {

    @Interceptor(value = String.class, insert = true, insertOrder = {"a", "b"}, deletePattern = "remove")
    @Relation(form = Integer.class, indexes = "name")
    static class Entity {
    }

    @Test
    public void interceptorIsReadFromEntity() {
        Interceptor interceptor = Entity.class.getAnnotation(Interceptor.class);
        assertEquals(String.class, interceptor.value());
        assertTrue(interceptor.insert());
        assertArrayEquals(new String[]{"a", "b"}, interceptor.insertOrder());
        assertEquals("remove", interceptor.deletePattern());
        // beforePrefix, postPrefix and updatePattern are not set on Entity, so these asserts pin
        // their defaults.
        assertEquals("before", interceptor.beforePrefix());
        assertEquals("post", interceptor.postPrefix());
        assertEquals("update", interceptor.updatePattern());
    }

    @Test
    public void relationIsReadFromEntity() {
        Relation relation = Entity.class.getAnnotation(Relation.class);
        assertArrayEquals(new Class[]{Integer.class}, relation.form());
        assertArrayEquals(new String[]{"name"}, relation.indexes());
        // Summing the three lengths asserts in one check that dto, vo and conditionForm all
        // default to empty arrays.
        assertEquals(0, relation.dto().length + relation.vo().length + relation.conditionForm().length);
    }
}
