/*
 * Module tagged with the QFQ_MEASURE_LIFE id whose createFragment returns a new LifeTimeFragment
 * on each call. Its three static helpers ignore every argument and each returns one constant.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import app.food.LifeTimeFragment;

import vch.qqf.common.module.QfqFragmentModule;

/***
 *
 *
 * 测你的寿命
 */
@ModuleInfo(ids = "QFQ_MEASURE_LIFE")
public class MeasureLifeModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        return LifeTimeFragment.newInstance();
    }

    public static double fixedDouble(boolean flag) {
        return 0.40113546481400664;
    }

    public static float fixedFloat(boolean flag, String first, String second, long value) {
        return 0.98479354F;
    }

    public static float fixedFraction(boolean flag, int count) {
        return 0.088345885F;
    }

}
