/*
 * Calls formatSummary before inflating the layout and discards the string it returns. Both helpers
 * return a fixed literal whatever they are passed, so the returned text never reflects the float,
 * long or double inputs.
 */
package junk7.lagibd1.wqnmlkjkoy87;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jhtalqdlf4Activity extends Activity {



    @Override
    public void onCreate(Bundle jsonRead) {
        super.onCreate(jsonRead);
        formatSummary(0.89548916f, 9144716380663318461L, 0.8690069419260111);
        setContentView(R.layout.junk7_lagibd1_wqnmlkjkoy87_activity_jhtalqdlf4);
    }

    public static String formatSummary(float requestKey, long optionsKey, double count) {
        return "mvjyrq";
    }

    public static String trimTitle(String dataKey, long optionViewHolder) {
        return "ibarv";
    }

}
