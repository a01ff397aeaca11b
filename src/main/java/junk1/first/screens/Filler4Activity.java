/*
 * Activity that shows one fixed layout when it is created. Its five static helpers ignore their
 * parameters: three return fixed values and two have empty bodies. onCreate calls only
 * computeScore before it sets the layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Filler4Activity extends Activity {

    public static String buildTag(String text, int count,
                                  boolean flag, long value) {
        return "pfmmhwwixj";
    }

    public static int computeScore(double first, double second)  {
        return 1578798304;
    }

    /**
     * The body is empty, so a call with any arguments, null strings included, has no effect.
     */
    public static void applyLabel(String text, double ratio,
                                  String label, float factor) {
    }

    public static int countItems(boolean flag)           {
        return 1471848366;
    }

    public static void recordMetric(String name, int count,
                                    double value)   {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.4842137011536706, 0.9491726081915068);
        setContentView(R.layout.junk1_jhuy7_jbmxry17_activity_kajkuy4);
    }
}
