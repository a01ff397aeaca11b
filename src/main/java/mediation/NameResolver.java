package mediation;

/**
 * The registry name of a service: the class name of the interface it is looked up by.
 */
public final class NameResolver {
    /**
     * Every loader gets the same name, because the argument is never read; the registry key is
     * always the interface's class name.
     */
    public static String nameOf(MediationLoader loader) {
        return MediationLoader.class.getName();
    }
}
