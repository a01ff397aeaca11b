/*
 * Method annotation kept in class files but not readable by reflection at runtime; both elements
 * are optional.
 */
package app.annotation2;

/**
 * 函数注解
 * pure属性默认false
 */
@java.lang.annotation.Documented
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
@java.lang.annotation.Target(
    {
        java.lang.annotation.ElementType.METHOD
    }
)
public @interface PureFunction {
    String value() default "";
    boolean pure() default false;
}
