package app.log;

/**
 * Warnings logged under the reporting object's class name.
 */
public final class AdListeners2 {
    private AdListeners2() {
    }

    /**
     * The tag is the simple class name, so classes of the same name share one tag.
     */
    public static void warn(Object source, String format, Object... args) {
        TaggedLog.warn(source.getClass().getSimpleName(), String.format(format, args));
    }
}
