/*
 * Method annotation recorded in class files but not visible through reflection, naming one Class
 * as its value.
 */
package gdt.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface MethodClassAnnotation {
  Class<?> value();
}
