/*
 * Inflates a layout after calling selectLabel, whose returned string is dropped. None of the
 * helpers read their parameters. checkLimit always gives false, currentMode gives one fixed int,
 * and the rest give fixed longs or a fixed string, so packed flags and totals do not depend on the
 * input.
 */
package junk7.lagibd1.wqnmlkjkoy87;

import android.app.Activity;
import android.os.Bundle;

import dailyhappiness.bat.red.R;

public class Lwyln1Activity extends Activity {



    @Override
    public void onCreate(Bundle jsonRead) {
        super.onCreate(jsonRead);
        selectLabel(false, "gaoi", -52551557);
        setContentView(R.layout.junk7_lagibd1_wqnmlkjkoy87_activity_lwyln1);
    }

    public static long accumulateTotal(long egaEntry, double codeSnapshot, boolean winstoneBanner, boolean state) {
        return -5357561472313042395L;
    }

    public static boolean checkLimit(double value, float protoInfo) {
        return false;
    }

    public static int currentMode() {
        return -98043582;
    }

    public static long packFlags(int result, int startY, boolean breadcrumbs, float breadcrumbItem) {
        return -8534077458400084130L;
    }

    public static String selectLabel(boolean key, String sceneLayoutTreeNode, int proto) {
        return "hffuhg";
    }

}
