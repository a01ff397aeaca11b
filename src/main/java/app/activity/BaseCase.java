/*
 * Stores a case name given at construction and returns it through getName; subclasses pass the
 * name up through super.
 */
package app.activity;

public class BaseCase {

    private String name;

    public BaseCase(String name) {
        initialize(5059269516847322104L, "hlspagesg", 5892020950302759866L);
        this.name = name;
    }

    public static int initialize(long j, String str, long j2) {
        return 2068702520;
    }

    public static boolean isReady() {
        return true;
    }

    public static void sync(float f, double d, boolean z) {
    }

    public String getName() {
        return this.name;
    }
}
