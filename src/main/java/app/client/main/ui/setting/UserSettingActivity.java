/*
 * Hosts one settings Fragment in R.id.container, added in initContent with the tag
 * "userSettingFragment". Subclasses can override createFragment to supply their own, and a null
 * return leaves the container empty.
 */
package app.client.main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FragmentUtils;

import app.client.core.ui.base.AppBaseActivity;
import app.client.main.R;

public class UserSettingActivity extends AppBaseActivity {



    @Override
    public boolean isInsetEnabled() {
        return false;
    }
    @Override
    public void onStart() {
        super.onStart();
        onPageStart();
    }
    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createFragment();
        if (fragment != null) {
            FragmentUtils.add(getSupportFragmentManager(), fragment, R.id.container, "userSettingFragment");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_user_setting;
    }

    /**
     * 创建具体的Fragment
     * 子类可重写此方法提供自定义Fragment
     */
    public Fragment createFragment() {
        return UserSettingFragment.newInstance();
    }

}
