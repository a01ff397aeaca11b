/*
 * Inflates its layout on creation and then calls clearCache, which has an empty body, so onCreate
 * does nothing beyond showing the layout.
 */
package junk6.yxv8.nmhbbwyffqoch122;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Pasmbjqqg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yxv8_nmhbbwyffqoch122_activity_pasmbjqqg17);

        clearCache();

    }

    /**
     * Returns false for any combination of arguments, null strings included, since none are
     * examined.
     */
    public static boolean isAllowed(long stopApplicationsOnResume, String mimeType, String channelName, float positionY) {
        return false;
    }

    public static String describeItem(long pageSummary) {
        return "dnjusaeqa";
    }

    /**
     * Yields one fixed long regardless of its four parameters.
     */
    public static long deriveToken(long operatingSystem, boolean environment, double language, String system) {
        return -8679143697388767918L;
    }

    public static long accumulateTotal(boolean hitsLessQueryStringCommand, double restApiUrl, boolean setServerSchemaName, boolean hudMessageBuilder) {
        return -2084222730058636308L;
    }

    public static void clearCache() {
    }
}
