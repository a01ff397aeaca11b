/*
 * Annotation naming a resource bundle for a parameter, local variable or field; CLASS retention
 * keeps it in class files but out of runtime reflection.
 */
package app.annotation2;

/**
 * 指定变量类型的资源文件名
 */
@java.lang.annotation.Documented
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
@java.lang.annotation.Target({
    java.lang.annotation.ElementType.PARAMETER,
    java.lang.annotation.ElementType.LOCAL_VARIABLE,
    java.lang.annotation.ElementType.FIELD
})
public @interface BundleName {
    String resourceBundle();
}
