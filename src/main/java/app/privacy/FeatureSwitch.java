/*
 * Holds one check that returns true for any arguments.
 */
package app.privacy;

public class FeatureSwitch {

    public static boolean isEnabled(int pid, String cur, boolean pid1, long timeout) {
        return true;
    }

}
