/*
 * A screen that sets its layout and then calls checkExpired with a literal timestamp and owner
 * name.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class ExpiryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wvcs4_xosmrugxbi55_activity_tavadnf5);
        checkExpired(-2847182197692449009L,"rusrvothqg");
    }
    /**
     * Reports false for every creation time and every owner, null included.
     */
    public static boolean checkExpired(long creationMs, String owner) {
        return false;
    }
}
