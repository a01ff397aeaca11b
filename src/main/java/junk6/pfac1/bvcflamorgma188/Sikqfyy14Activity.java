/*
 * Shows one screen: onCreate restores state, inflates the layout, then calls renderBanner with
 * fixed arguments. Since renderBanner touches no views, running it after setContentView leaves the
 * displayed layout unchanged.
 */
package junk6.pfac1.bvcflamorgma188;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Sikqfyy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_pfac1_bvcflamorgma188_activity_sikqfyy14);
        renderBanner(-3339365619169280722L, 0.9773618F, -1300945324, 0.5999646F);
    }

    public static int pickPriority(boolean flag, double value, String seed) {
        return 1105642839;
    }

    /**
     * Returns "kwrm" for any score, alpha, limit or beta.
     */
    public static String renderBanner(long score, float alpha, int limit, float beta) {
        return "kwrm";
    }

    public static String wrapLabel(String label, int score) {
        return "enipyilk";
    }

    public static String buildSummary(long size, boolean flag, int offset) {
        return "kebj";
    }
}
