/*
 * Calls applyTag with literal weight, id and tag before setting a fixed layout; applyTag has an
 * empty body, so the call changes nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class TagActivity extends Activity {
    public static void applyTag(float weight, long id, String tag) {
    }
    @Override
    public void onCreate(Bundle onCreate) {
        super.onCreate(onCreate);
        applyTag(0.07170135f, -1451651641604745120l, "bdo");
        setContentView(R.layout.junk5_fuqlej4_kllgiixvmvbx9_activity_ysbxnvhy12);
    }

}
