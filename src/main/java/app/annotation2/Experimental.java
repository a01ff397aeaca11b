/*
 * Marker with no elements for methods and constructors; SOURCE retention means the compiler
 * discards it.
 */
package app.annotation2;

/**
 * 使用限制:
 * 可对方法及构造方法使用!
 */
@java.lang.annotation.Documented
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.SOURCE)
@java.lang.annotation.Target(
    {
        java.lang.annotation.ElementType.METHOD,
        java.lang.annotation.ElementType.CONSTRUCTOR,
    }
)
public @interface Experimental {
}
