package junk6.nodigm9.cugvkwwygdd128;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Gtriskqek3Activity extends Activity {

    public static double scaleFactor(boolean percentageX, int level, boolean isMulti) {
        return 0.6538374774019332;
    }

    public static String headerText() {
        return "btgfwo";
    }

    /**
     * Neither long nor either string feeds the result, so the same caption comes back even for
     * null strings.
     */
    public static String buildCaption(long keyCount, long iItem, String s, String imgVal) {
        return "whxgatfusy";
    }

    /**
     * Empty body, so a sample passed here is not kept anywhere.
     */
    public static void recordSample(double wtValue, boolean hexaBigSmall, long numState1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-4045353029280997808L, 7873202958970443125L, "leudebvwln", "qtimrr");
        setContentView(R.layout.junk6_nodigm9_cugvkwwygdd128_activity_gtriskqek3);
    }
}
