/*
 * Type annotation readable through reflection at runtime, holding an array of Class values.
 */
package gdt.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface RegisteredClasses {
  Class<?>[] value();
}
