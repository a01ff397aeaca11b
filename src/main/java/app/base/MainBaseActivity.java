package app.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import ad.config.StatusCallback;
import ad.feed.view.ModulePager;

import app.permission.PermissionListener;
import app.privacy2.AppConfigManager;
import app.privacy2.PrivacyActivity;
import host.platform.base.manager.QfqSdkManager;

import vch.qqf.common.module.IQfqModule;

/**
 * Main screen base: asks for privacy consent, shows the splash ad over the page, then builds the
 * bottom tabs (mainPager) and starts the page (onPageInit).
 */
public abstract class MainBaseActivity extends AppCompatActivity {
    public ModulePager mainPager;
    private StatusCallback pageCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!isCustomLayout()) {
            setContentView(getLayoutId());
        }
        mainPager = findViewById(AppResources.id.main_pager);
        onActivityInit(savedInstanceState);
        initViews(savedInstanceState);
        initData();
        initListeners();
    }

    /** With consent already given the splash shows now; otherwise after the privacy screen agrees. */
    public void onActivityInit(Bundle savedInstanceState) {
        if (PrivacyActivity.showIfNeeded(this)) {
            showSplash();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        onPrivacyResult(this, requestCode, resultCode, this::showSplash);
    }

    /** The privacy screen's answer: agreed starts the SDK and goes on (next); refused closes the page. */
    public static void onPrivacyResult(Activity activity, int requestCode, int resultCode, Runnable next) {
        if (requestCode != PrivacyActivity.REQUEST_CODE) {
            return;
        }
        if (resultCode == RESULT_OK) {
            QfqSdkManager.getInstance().requestInit(activity);
            next.run();
        } else {
            activity.finish();
        }
    }

    private void showSplash() {
        AppConfigManager.getInstance().addListener(new PermissionListener() {
            @Override
            public void onResult(String code, String bid, String tag) {
                onSplashDisplayed();
            }

            @Override
            public void onFinish(int state) {
                removeContentContainer();
                onPageInit(state);
            }
        });
        AppConfigManager.getInstance().showSplash(this, getContentContainer(), AppConfigManager.SPLASH_CODE);
    }

    public void setKeepScreenOn(boolean keepScreenOn) {
        getWindow().getDecorView().setKeepScreenOn(keepScreenOn);
    }

    /** The view the splash ad is shown in. */
    public ViewGroup getContentContainer() {
        return findViewById(android.R.id.content);
    }

    public void removeContentContainer() {
    }

    public abstract int getLayoutId();

    public boolean canSetMemberFlag() {
        return false;
    }

    /** Nothing in the tree reads the flag. */
    public void setMemberFlag(boolean flag) {
    }

    /**
     * The splash ended in pollState: the bottom tabs are built from the config that the SDK's init
     * result brings, at once if it is here, else when it arrives.
     */
    public void onPageInit(int pollState) {
        if (mainPager == null) {
            return;
        }
        pageCallback = new StatusCallback() {
            @Override
            public void onResult(boolean success) {
                if (success && !isDestroyed()) {
                    mainPager.init(MainBaseActivity.this);
                    mainPager.setOnTabSelectedListener(MainBaseActivity.this::onTabSelected);
                }
            }

            @Override
            public void onMessage(String message) {
            }
        };
        QfqSdkManager.getInstance().addCallback(pageCallback);
    }

    @Override
    protected void onDestroy() {
        QfqSdkManager.getInstance().removeCallback(pageCallback);
        super.onDestroy();
    }

    public void onSplashDisplayed() {
    }

    /** Selects the tab whose module has this name or whose url ends with it. */
    public boolean openPage(String page) {
        if (mainPager == null) {
            return false;
        }
        int index = mainPager.indexOfModule(page);
        if (index < 0) {
            index = mainPager.indexOfUrl(page);
        }
        if (index < 0) {
            return false;
        }
        mainPager.setCurPage(index);
        return true;
    }

    public void onTabSelected(int tabId) {
    }

    public IQfqModule getCurrentModule() {
        return mainPager == null ? null : mainPager.getModuleAt(mainPager.getCurPageIndex());
    }

    public void initViews(Bundle savedInstanceState) {
    }

    public abstract void initData();

    public abstract void initListeners();

    public abstract boolean isCustomLayout();
}
