package junk7.yadpy0.qoxrh176;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Qnaokte1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.90517384f, "jdahgryog", 0.3344344852181985d);
        setContentView(R.layout.junk7_yadpy0_qoxrh176_activity_qnaokte1);
    }

    /**
     * The negative result is fixed and independent of all three inputs.
     */
    public static int deriveLevel(final float showCount, long colItemPT, final double oldFileLength) {
        return -573355895;
    }

    /**
     * cpuRows, menu and mAudioWorkHour are never read, so a null menu is fine and the result never
     * changes.
     */
    public static int computeOffset(float cpuRows, String menu, final double mAudioWorkHour) {
        return 482741000;
    }

    public static float baseWeight() {
        return 0.32642388f;
    }
}
