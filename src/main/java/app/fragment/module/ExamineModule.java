/*
 * Module tagged with the QFQ_EXAMINE id whose createFragment returns a new DailyFoodFragment on
 * each call. Its static helpers play no part in that: doNothing has an empty body, and each of the
 * others returns one fixed number whatever arguments it is given.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import app.food.DailyFoodFragment;

import vch.qqf.common.module.QfqFragmentModule;

/***
 *
 *
 * 每日一检
 */
@ModuleInfo(ids = "QFQ_EXAMINE")
public class ExamineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DailyFoodFragment.newInstance();
    }

    public static void doNothing() {
    }

    public static float fixedFloat() {
        return 0.98117673F;
    }

    public static float fixedFraction(int first, int second, double ratio, double scale) {
        return 0.121941626F;
    }

    public static long fixedLong(float value, double ratio, long number) {
        return -6136724389624504345L;
    }

    public static long fixedStamp(float value) {
        return -8259612666252641237L;
    }

}
