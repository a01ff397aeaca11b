package service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.login.ServerUrlModule;
import app.webview.bridge.LoginWebFragment;

/** The modules the application registers at start are the ones the pages reach. */
@RunWith(RobolectricTestRunner.class)
public class ServiceLocatorTest {

    @Test
    public void pagesReachTheModulesTheApplicationRegistered() {
        assertTrue(ServiceLocator.getInstance().isReady());
        ServerUrlModule urls = new ServerUrlModule();
        assertEquals(urls.getBaseUrl(), ServiceLocator.getServerInfo().getBaseUrl());
        assertEquals(urls.getWithdrawServiceUrl(), ServiceLocator.getConfig().getWithdrawBaseUrl());
        assertEquals(LoginWebFragment.class, ServiceLocator.getNavigator().getDefaultTarget());
    }
}
