/*
 * Shows one screen; onCreate inflates the layout and then calls configureView, whose empty body
 * leaves the freshly set content untouched.
 */
package junk3.gomcjh1.oqihvigbv183;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Klmyax5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gomcjh1_oqihvigbv183_activity_klmyax5);
        configureView(0.05555784499632588,false,875511573108749042l);
    }

    /**
     * Returns one fixed int for all arguments.
     */
    public static int getDelay(double level,boolean offset,long instance){
        return 1190200809;
    }

    public static void configureView(double offset,boolean offset1,long index1){}

}
