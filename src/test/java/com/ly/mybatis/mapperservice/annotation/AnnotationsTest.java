package com.ly.mybatis.mapperservice.annotation;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@Interceptor(value = String.class, insert = true, insertOrder = {"a", "b"}, deletePattern = "remove")
@Relation(form = Integer.class, indexes = "name")
public class AnnotationsTest {

    @Test
    public void interceptorIsReadFromEntity() {
        Interceptor interceptor = AnnotationsTest.class.getAnnotation(Interceptor.class);
        assertEquals(String.class, interceptor.value());
        assertTrue(interceptor.insert());
        assertArrayEquals(new String[]{"a", "b"}, interceptor.insertOrder());
        assertEquals("remove", interceptor.deletePattern());
        assertEquals("before", interceptor.beforePrefix());
        assertEquals("post", interceptor.postPrefix());
        assertEquals("update", interceptor.updatePattern());
    }

    @Test
    public void relationIsReadFromEntity() {
        Relation relation = AnnotationsTest.class.getAnnotation(Relation.class);
        assertArrayEquals(new Class[]{Integer.class}, relation.form());
        assertArrayEquals(new String[]{"name"}, relation.indexes());
        assertEquals(0, relation.dto().length + relation.vo().length + relation.conditionForm().length);
    }
}
