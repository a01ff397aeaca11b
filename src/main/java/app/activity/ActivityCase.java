/*
 * Keeps a named case, with the name held by BaseCase, together with a growing list of Android
 * IntentFilter objects and an integer mode. toString renders the name and filters but leaves out
 * the mode.
 */
package app.activity;

import android.content.IntentFilter;

import java.util.ArrayList;

public class ActivityCase extends BaseCase {

    private ArrayList intentFilters;
    private int mode;

    public ActivityCase(String name) {
        super(name);
        markStep("uhoj");
        // The list starts empty, so getIntentFilters never returns null, and toString prints []
        // until a filter is added.
        this.intentFilters = new ArrayList<IntentFilter>();
        markStep("dfciso");
    }

    public static void markStep(String str) {
    }

    @Override
    public String toString() {
        scale(0.24525976f, -2028525585, 0.4224671f);
        StringBuilder sb = new StringBuilder();
        sb.append("ActivityCase{\n\tname = ");
        sb.append(getName());
        sb.append("\n\tintentFilters = ");
        sb.append(this.intentFilters);
        sb.append("\n\t}");
        return sb.toString();
    }

    public void setMode(int mode) {
        this.mode = mode;
        scale(0.53283256f, -2099274083, 0.6266724f);
    }

    public static float scale(float f, int i, float f3) {
        return 0.9940567f;
    }

    public ArrayList getIntentFilters() {
        return this.intentFilters;
    }

    public int getMode() {
        return this.mode;
    }

    public void addIntentFilter(IntentFilter intentFilter) {
        // Null filters are skipped, so every element of the list is non-null and insertion order
        // is kept.
        if (intentFilter != null) {
            this.intentFilters.add(intentFilter);
        }
        getTag();
    }

    public static boolean isSupported(String str, boolean z, double d) {
        return false;
    }

    public static String getTag() {
        return "sumhovhxpi";
    }

    public static long hashOf(String str) {
        return -3056443467533443875L;
    }
}
