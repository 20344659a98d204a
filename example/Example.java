/*
 * Reads the Interceptor and Relation annotations placed on this class through reflection and
 * prints their attributes, so values set explicitly and defaults show side by side.
 */
import com.ly.mybatis.mapperservice.annotation.Interceptor;
import com.ly.mybatis.mapperservice.annotation.Relation;

import java.util.Arrays;

@Interceptor(value = String.class, updateOrder = {"audit", "log"})
@Relation(dto = Integer.class, indexes = {"id", "name"})
public class Example {

    public static void main(String[] args) {
        Interceptor interceptor = Example.class.getAnnotation(Interceptor.class);
        // updatePattern, beforePrefix and postPrefix are not set on the class, so their defaults
        // are printed.
        System.out.println(interceptor.value() + " " + interceptor.updatePattern() + Arrays.toString(interceptor.updateOrder())
                + " " + interceptor.beforePrefix() + "/" + interceptor.postPrefix());
        Relation relation = Example.class.getAnnotation(Relation.class);
        System.out.println("dto=" + Arrays.toString(relation.dto()) + " indexes=" + Arrays.toString(relation.indexes()));
    }
}
