/*
 * Passes two literal doubles and a long to computeDistance while being created, then inflates its
 * layout. computeDistance returns one fixed double without reading its inputs. scaleValue,
 * formatMessage and formatName likewise return constants, so none of them depends on argument
 * values or shared state.
 */
package junk0.fhlum7.iuvkrgdfnyctw80;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Hhmvvnth0Activity  extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(0.7300565081297623d, 0.14355912823080053d, 1332776985345253003L);
        setContentView(R.layout.junk0_fhlum7_iuvkrgdfnyctw80_activity_hhmvvnth0);
    }

    public static double computeDistance(double param, double param0, long param1) {
        return 0.20886703427232844d;
    }

    public static int scaleValue(int param) {
        return -838034393;
    }

    public static String formatMessage(double param, boolean condition, double param1) {
        return "apwsf";
    }

    public static String formatName(float param) {
        return "lgtsnee";
    }
}
