/*
 * Displays one layout. describeCode returns the same string for any id, and its result is dropped
 * before setContentView runs.
 */
package junk1.haxpkt4.hxifbrwijb11;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Dbkph6Activity extends Activity {
    public static String describeCode(long id) {
        return "ihxghqdo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-642167354799537018L);
        setContentView(R.layout.junk1_haxpkt4_hxifbrwijb11_activity_dbkph6);
    }
}
