/*
 * Displays one screen from its own layout resource, calling getPhrase before inflating it.
 * getPhrase returns a fixed string whose value is not kept.
 */
package junk2.ohma4.buehwqspnywagm160;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Ytxuxutg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ytxuxutg10Activity.getPhrase();
        setContentView(R.layout.junk2_ohma4_buehwqspnywagm160_activity_ytxuxutg10);
    }

    public static String getPhrase(){
        return "phma";
    }
}
