/*
 * Shared static state: a tag, two indexes starting at -1, and a counter at 0.
 */
package app.settings;

public class Settings2 {

    static {
        // Runs once at class initialization, before the field initializers below, since static
        // initialization follows textual order; configure has an empty body.
        configure(0.6379243063795910, 417431958,
            "wkcmjxkbw");
    }

    public static void configure(double v, int i, String s) {
    }

    public static String tag;
    public static int lastIndex = -1, previousIndex = -1 ;

    public static int counter = 0 ;
}
