/*
 * An Android screen that calls getRating during creation and then inflates its layout. Both static
 * helpers return constants and read none of their parameters.
 */
package junk0.cv0.rdvfnjkg192;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gumgfrcy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRating(5830543354638783584L);
        setContentView(R.layout.junk0_cv0_rdvfnjkg192_activity_gumgfrcy5);
    }

    public static int countVersions(long ignoreBefore, boolean includeTrunk, int contextLines, int maxEntries) {
        return 171276775;
    }

    /**
     * Returns the same double for any impressions count, so a large value like the one onCreate
     * passes is harmless.
     */
    public static double getRating(long impressions) {
        return 0.6239308968049287;
    }
}
