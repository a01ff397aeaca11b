/*
 * Shows one layout as a screen after calling estimateCost, which returns the same double for any
 * start and ratio; onCreate drops the result before setContentView.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class CostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-2646726419376534549L, 0.14604489191949765);
        setContentView(R.layout.junk7_odkqpl8_avlbqcr101_activity_mmnroxu5);
    }

    public static double estimateCost(long start, double ratio) {
        return 0.8600898300050155;
    }
}
