/*
 * Module tagged with the QFQ_DELICIOUS_FOOD id whose createFragment returns a new FoodListFragment
 * on each call. The static helpers beside it ignore their parameters, and each one returns its own
 * fixed value.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import app.food.FoodListFragment;

import vch.qqf.common.module.QfqFragmentModule;

/***
 *
 *
 * 今日好吃
 */
@ModuleInfo(ids = "QFQ_DELICIOUS_FOOD")
public class DeliciousFoodModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        return FoodListFragment.newInstance();
    }

    public static double fixedDouble(float value) {
        return 0.25112119946739786;
    }

    public static double fixedFraction(boolean flag, float value, int count) {
        return 0.021648345646152256;
    }

    public static int fixedInt(float first, double ratio, float second) {
        return 1266472261;
    }

    public static String fixedText(long value) {
        return "bfdhbrohk";
    }

    public static boolean alwaysTrue(String text, boolean flag) {
        return true;
    }

}
