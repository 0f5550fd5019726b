/*
 * Declares a marker annotation for methods with no elements; it is kept at runtime and listed in
 * generated Javadoc.
 */
package io.github.brinevik.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface Insert {
}
