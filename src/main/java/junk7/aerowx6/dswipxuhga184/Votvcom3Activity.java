/*
 * Shows its layout and calls no helper in onCreate. The four static methods either return literals
 * or do nothing, and none reads its arguments.
 */
package junk7.aerowx6.dswipxuhga184;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Votvcom3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aerowx6_dswipxuhga184_activity_votvcom3);
    }

    /**
     * width is not used, so a zero or negative width gives the same string.
     */
    public static String makeHeader(boolean flag, int width) {
        return "fihd";
    }

    public static void noteText(String text) {

    }

    public static double ratioOf(float level) {
        return 0.7412915779802708;
    }

    public static String buildFooter(boolean flag1, long time) {
        return "ngagvuhli";
    }

}
