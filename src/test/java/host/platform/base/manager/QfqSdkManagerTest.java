package host.platform.base.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import ad.config.StatusCallback;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** QfqSdkManager as the application sets it up, its init-result callbacks and its WeChat login state. */
@RunWith(RobolectricTestRunner.class)
public class QfqSdkManagerTest {
    private final List<String> calls = new ArrayList<>();

    private StatusCallback recorder() {
        return new StatusCallback() {
            @Override
            public void onResult(boolean success) {
                calls.add("result:" + success);
            }

            @Override
            public void onMessage(String message) {
                calls.add("message:" + message);
            }
        };
    }

    @Test
    public void applicationStartConfiguresTheManagerAndWaitsForPrivacyConsent() {
        Application application = RuntimeEnvironment.getApplication();
        // The manager is already configured by the application start, with its app name taken from
        // resources.
        QfqSdkManager manager = QfqSdkManager.getInstance();
        assertEquals(application.getString(app.base.AppResources.string.app_name), manager.getAppConfig().getAppName());
        // no privacy consent yet: initSdk started nothing
        assertFalse(manager.isInitSuccess());
        manager.addCallback(recorder());
        // No init result is known yet, so adding a callback calls nothing.
        assertEquals(0, calls.size());
    }

    @Test
    public void callbacksStayAfterAFailureAndAreClearedBySuccess() {
        QfqSdkManager manager = QfqSdkManager.getInstance();
        manager.addCallback(recorder());
        // Each notice sends the message, then the result. A failure keeps the callbacks, so the
        // later success reaches them too.
        manager.notifyInitResult(false, "no network");
        manager.notifyInitResult(true, null);
        assertEquals("[message:no network, result:false, message:null, result:true]", calls.toString());
        calls.clear();
        // The success cleared the callbacks, so this notice reaches nobody.
        manager.notifyInitResult(true, null);
        assertEquals(0, calls.size());
        // a late caller hears the known result at once
        manager.addCallback(recorder());
        assertEquals("[result:true]", calls.toString());
    }

    @Test
    public void weChatAutoLoginWithoutAStoredOpenIdFailsAndLogoutForgetsTheOpenId() {
        Application app = RuntimeEnvironment.getApplication();
        QfqSdkManager manager = QfqSdkManager.getInstance();
        manager.logout(app, false);
        manager.addCallback(recorder());
        manager.wechatAutoLogin(app);
        // The login type is set to 1 even though the auto login fails.
        assertEquals(1, manager.getLoginType());
        assertEquals("[message:微信自动登陆失败,本地没有openId, result:false]", calls.toString());

        QfqPreferencesUtil.putString(app, "login_wx_openid", "openid-1");
        // Logging out with true clears the stored openid to "", resets the login type to 0 and
        // leaves init unsuccessful.
        manager.logout(app, true);
        assertEquals("", QfqPreferencesUtil.getString(app, "login_wx_openid"));
        assertEquals(0, manager.getLoginType());
        assertFalse(manager.isInitSuccess());
    }
}
