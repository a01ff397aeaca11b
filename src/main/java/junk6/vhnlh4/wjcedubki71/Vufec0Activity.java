/*
 * Screen that inflates its layout and then calls reportScore; reportScore and isReportReady return
 * fixed values, isReportReady always false, and logEvent has an empty body.
 */
package junk6.vhnlh4.wjcedubki71;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Vufec0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vhnlh4_wjcedubki71_activity_vufec0);
        reportScore();
    }

    public static float reportScore() { return 0.2942878F; }
    public static void logEvent(double i, String n, int i2, double t) {}
    public static boolean isReportReady(long i, float i2, long t, double i3) { return false; }
}
