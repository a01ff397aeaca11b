package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Names the tab ids (QfqModuleConfig names) a module class serves; the module loader reads it. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ModuleInfo {
    /**
     * RUNTIME retention keeps these ids readable by the loader at run time.
     */
    String[] ids();
}
