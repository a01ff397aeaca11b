/*
 * Module tagged with the QFQ_SETTING id whose createFragment returns a new UserSettingFragment on
 * each call. Its static helpers ignore their parameters: two return constants and one has an empty
 * body.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import app.client.main.ui.setting.UserSettingFragment;

import annotation.ModuleInfo;

import vch.qqf.common.module.QfqFragmentModule;

/***
 *
 *
 * 设置
 */
@ModuleInfo(ids = "QFQ_SETTING")
public class SettingModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

    public static float fixedFloat(float value) {
        return 0.084513485F;
    }

    public static int fixedInt(String text, boolean flag, float first, float second) {
        return -1167510566;
    }

    public static void ignoreValues(double ratio, float value, int count) {
    }

}
