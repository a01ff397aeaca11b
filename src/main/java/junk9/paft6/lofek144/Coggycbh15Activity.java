/*
 * Calls isInRange before inflating its layout, and isInRange returns false for any inputs, so no
 * bounds are checked. computeIndex returns one constant int whatever factor, v or tag hold.
 */
package junk9.paft6.lofek144;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Coggycbh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.3917753986548431,-833353792,0.6347296698247726);

        setContentView(R.layout.junk9_paft6_lofek144_activity_coggycbh15);
    }

    public static boolean isInRange(double  value9,int src,double drawnTickAmount){ return false;}

    public static int computeIndex(float factor, int v, String tag) { return 2027623277; }
}
