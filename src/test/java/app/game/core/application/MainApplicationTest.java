package app.game.core.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.base.BaseApplication;
import app.wxlogin.WxEntryActivity;
import host.platform.base.manager.QfqSdkManager;
import module.DefaultStatsProvider;
import service.StatsProvider;
import vch.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void processStartConfiguresTheSdkAndRegistersTheModules() {
        MainApplication application = (MainApplication) RuntimeEnvironment.getApplication();
        // Robolectric creates the application the manifest names, so its onCreate has already run.
        assertSame(application, BaseApplication.instance);
        // The configured title is the placeholder "YOUR_APP_KEY".
        assertEquals("YOUR_APP_KEY", QfqSdkManager.getInstance().getAppConfig().getTitle());
        // Two ServiceLocator classes in different packages are both checked, one for the stats
        // provider and one for readiness.
        assertTrue(app.service.ServiceLocator.getInstance().getServiceByClass(StatsProvider.class) instanceof DefaultStatsProvider);
        assertTrue(service.ServiceLocator.getInstance().isReady());
    }

    @Test
    public void sdkInitResultAfterConsentPutsTheWeChatEntryOnTheSplashWhitelist() {
        // The whitelist is static and outlives a single test, so the entry is removed first. A
        // failed start must not add it; a successful one does.
        IQfqModule.splashWhiteList.remove(WxEntryActivity.class.getName());
        QfqSdkManager.getInstance().notifyInitResult(false, "failed");
        assertFalse(IQfqModule.splashWhiteList.contains(WxEntryActivity.class.getName()));
        QfqSdkManager.getInstance().notifyInitResult(true, null);
        assertTrue(IQfqModule.splashWhiteList.contains(WxEntryActivity.class.getName()));
    }
}
