/*
 * Annotation for types, kept only in source, carrying a glideName string that defaults to
 * GlideApp.
 */
package gdt.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target(ElementType.TYPE)
public @interface GlideAppName {
  String glideName() default "GlideApp";
}
