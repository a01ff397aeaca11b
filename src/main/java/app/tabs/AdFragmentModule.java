/*
 * Tab module that AppConfigs.createModule falls back to for the name "QFQ_MINE". createFragment
 * puts two gap values of 65 into a Bundle and fills the shared UserCenterViewModel's menu. It then
 * returns a UserCenterFragment2 built from that Bundle.
 */
package app.tabs;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

import app.base.BaseApplication;
import app.checkin.UserCenterViewModel;
import app.checkin2.UserCenterFragment2;

public class AdFragmentModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Bundle arguments = new Bundle();
        // isEnabled ignores its arguments and always returns true, and the result is discarded
        // here.
        isEnabled(-1554472314, "xbyggpo");
        arguments.putInt("feedAdGapTime", 65);
        arguments.putInt("dialogAdGapTime", 65);
        // The tab's settings list (feedback, privacy, agreement, version).
        UserCenterViewModel.getInstance().buildMenuItems(BaseApplication.instance);
        // The Bundle with both gap values is handed to the fragment factory.
        return UserCenterFragment2.newInstance(arguments);
    }

    public static void reportTiming(float value, int count, boolean flag, double ratio) {
    }

    /**
     * Returns true for any code and key.
     */
    public static boolean isEnabled(int code, String key) {
        return true;
    }
}
