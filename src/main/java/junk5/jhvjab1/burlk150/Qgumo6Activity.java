package junk5.jhvjab1.burlk150;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

/**
 * Calls computeStamp before inflating the layout. Each helper returns a fixed long or int, so the
 * double, int and string parameters never change any result.
 */
public class Qgumo6Activity extends Activity {
    public static long buildHandle(double str, boolean str2, String interval, long code) {return -1179176926556522978l;}
    public static long readTimeout() {return -7298735867118883602l;}
    public static long computeStamp(double str, int code, int str2) {return 6469687818137904670l;}
    public static int countItems(int count, double val, float str, String code) {return 1544163097;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever the two int arguments are, computeStamp returns the same long literal, so their
        // sign or size cannot cause overflow.
        computeStamp(0.5096889222113407d, 812566175, -1595950193);
        setContentView(R.layout.junk5_jhvjab1_burlk150_activity_qgumo6);
    }
}
