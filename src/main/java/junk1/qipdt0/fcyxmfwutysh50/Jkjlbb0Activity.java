/*
 * Shows one screen from its layout, then calls computeWeight, whose constant result is not stored.
 * loadStamp likewise returns one fixed long whatever name it receives.
 */
package junk1.qipdt0.fcyxmfwutysh50;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Jkjlbb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qipdt0_fcyxmfwutysh50_activity_jkjlbb0);
        computeWeight(false, -778630188);
    }

    public static long loadStamp(String name) {
        return 5886219414255455369L;
    }

    public static double computeWeight(boolean flag, int count) {
        return 0.9744888456067724;
    }
}
