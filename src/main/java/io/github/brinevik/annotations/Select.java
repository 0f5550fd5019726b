/*
 * Declares a runtime method annotation that pairs a string with a class.
 */
package io.github.brinevik.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Select {
    String value();
    /**
     * This is a raw Class, so any class literal compiles here.
     */
    Class resultType();
}
