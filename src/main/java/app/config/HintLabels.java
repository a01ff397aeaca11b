/*
 * Supplies a fixed hint string; getHint returns the same literal on every call.
 */
package app.config;

public final class HintLabels {

    public static String getHint() {
        return "lshwyk";
    }
}
