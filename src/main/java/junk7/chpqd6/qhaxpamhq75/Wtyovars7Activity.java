/*
 * onCreate only inflates the layout. The five static helpers each return a constant: findArticleId
 * gives the same negative long for any string, including null, and isTopicVisible reports true for
 * every float.
 */
package junk7.chpqd6.qhaxpamhq75;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Wtyovars7Activity extends Activity {
    public static long findArticleId(String a) {
        return -2139124166655002742L;
    }

    public static int rankArticle(float value, int b) {
        return 1939478071;
    }

    public static int countHelpTopics(int value, boolean a, int b) {
        return 526903327;
    }

    public static boolean isTopicVisible(float a) {
        return true;
    }

    public static double computeHelpScore(String a, double value, double b) {
        return 0.5954905250433904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_chpqd6_qhaxpamhq75_activity_wtyovars7);
    }
}
