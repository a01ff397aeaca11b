/*
 * Screen that inflates its layout and then calls isHelpTopic; isHelpTopic always answers true,
 * hasArticle always answers false, and both index helpers return fixed ints.
 */
package junk6.upjckq7.ejclqkoyean152;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Yrqef6Activity extends Activity {
    public static int topicIndex(int c, boolean f, String l, boolean r) { return 186279199; }
    public static int rankIndex(double b, boolean n, float r, long s) { return 1241783221; }
    public static boolean hasArticle(String n, int c) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_upjckq7_ejclqkoyean152_activity_yrqef6);
        // Runs after setContentView, so the views already exist when it is called.
        isHelpTopic(0.754471F, "rstw");
    }

    public static boolean isHelpTopic(float r, String h) {
        return true;
    }
}
