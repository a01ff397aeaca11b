/*
 * Pairs a case name, stored by BaseCase, with a separate label string; both are set once at
 * construction and read back through getters.
 */
package app.activity;

public class TitledActivityCase extends BaseCase {

    private String label;

    public TitledActivityCase(String name, String label) {
        super(name);
        stamp(false, 0.7234116010116884d);
        // The label is stored exactly as given, null included.
        this.label = label;
    }

    public static long stamp(boolean z, double d) {
        return 7879826947514872191L;
    }

    public String getLabel() {
        return this.label;
    }

    public static void logEvent(String str) {
    }

    public static void reset(int i) {
    }

    public static boolean isValid(double d, double d3, String str, float f) {
        return false;
    }
}
