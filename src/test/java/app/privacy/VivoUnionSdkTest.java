package app.privacy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.payment.PayCallback2;
import app.payment.PayFacade;
import app.payment.RequestParams;
import connector.VivoSdkConnector;
import zenvario.AccountInfo;

import stub.server.StubServer;

/** The vivo union SDK start, its mode policy and degrade, the privacy pass and the H5 account hub. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VivoUnionSdkTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    private static RequestParams params() {
        RequestParams params = new RequestParams();
        params.setCancelable(true);
        return params;
    }

    /** The game's init runs the policy: off vivo devices without a stored APK model list, web mode. */
    @Test
    public void initPicksWebLauncherOffVivoDevices() {
        PayFacade.initWithParams(RuntimeEnvironment.getApplication(), "1001", false, params());
        assertTrue(PrivacyManager.getInstance().isAgreed());
        assertTrue(SwitchPolicyManager.getInstance().isH5Model());
        assertTrue(SwitchPolicyManager.getInstance().getLauncher() instanceof VivoSdkConnector);
        assertEquals("1001", SwitchPolicyManager.getInstance().getLauncher().getAppId());
    }

    @Test
    public void initOffTheMainThreadIsRefused() throws Exception {
        Throwable[] thrown = new Throwable[1];
        Thread thread = new Thread(() -> {
            try {
                SwitchPolicyManager.getInstance().initSdk(RuntimeEnvironment.getApplication(), "1001", false, params());
            } catch (Throwable e) {
                thrown[0] = e;
            }
        });
        thread.start();
        thread.join();
        assertTrue(thrown[0] instanceof IllegalArgumentException);
    }

    /** Off vivo devices the degraded flag is kept until a degrade happens; a forced degrade always wins. */
    @Test
    public void degradeSwitchesToWebLauncher() {
        DegradeManager degrade = DegradeManager.getInstance();
        assertTrue(degrade.shouldDegrade(true));
        degrade.init(RuntimeEnvironment.getApplication(), "1001", params());
        degrade.performDegrade();
        assertTrue(degrade.shouldDegrade(false));
        assertTrue(SwitchPolicyManager.getInstance().getLauncher() instanceof VivoSdkConnector);
    }

    /** The privacy pass marks the terms agreed, which lets the SDK's requests go out. */
    @Test
    public void privacyPassMarksAgreed() {
        PayFacade.initWithParams(RuntimeEnvironment.getApplication(), "1001", false, params());
        PrivacyManager privacy = PrivacyManager.getInstance();
        privacy.updateAgreed(false, 1);
        assertFalse(privacy.isAgreed());
        privacy.doPassAction(RuntimeEnvironment.getApplication());
        assertTrue(privacy.isAgreed());
    }

    /** SDK tasks: with vivo's service absent an order waits until a result is notified; the real-name check answers 5. */
    @Test
    public void sdkTasksParkOrdersAndAnswerRealName() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        SdkManager.getInstance().requestPay(activity, new app.payment.OrderInfo(new app.payment.OrderInfo.OrderBuilder("sign").setAppId("1001")), (code, info) -> events.add("order " + code));
        assertTrue(events.isEmpty());
        SdkManager.getInstance().notifySuccess(null, false);
        SdkManager.getInstance().checkRealName(activity, code -> events.add("real-name " + code));
        PayCallback2 account = new PayCallback2() {
            @Override
            public void onStart() {
                events.add("sign-in cancelled");
            }

            @Override
            public void onPayResult(String openId, String token, String name) {
            }
        };
        SdkManager.getInstance().bindAccount(activity, account);
        SdkManager.getInstance().bindAccount(activity, account);
        SdkManager.getInstance().login(activity);
        assertEquals("[order 0, real-name 5, sign-in cancelled]", events.toString());
    }

    @Test
    public void rapidCallsWithinTwoSecondsAreRejected() throws Exception {
        SwitchPolicyManager policy = SwitchPolicyManager.getInstance();
        policy.isRapidCall();
        Thread.sleep(20);
        assertTrue(policy.isRapidCall());
        Thread.sleep(2000);
        assertFalse(policy.isRapidCall());
    }

    /** Sign-in results reach every registered account callback: signed in, cancelled or signed out. */
    @Test
    public void accountHubNotifiesCallbacks() {
        Application app = RuntimeEnvironment.getApplication();
        WebManager.getInstance().init(app, "1001", false, params());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        WebManager.getInstance().bindAccount(activity, new PayCallback2() {
            @Override
            public void onStart() {
                events.add("start");
            }

            @Override
            public void onPayResult(String openId, String token, String name) {
                events.add(openId + "/" + token + "/" + name);
            }

            @Override
            public void onPayError(int code) {
                events.add("error " + code);
            }
        });
        AccountInfo account = new AccountInfo();
        account.setOpenId("open");
        account.setOpenToken("token");
        WebManager.getInstance().sendResult(0, account, 0);
        WebManager.getInstance().sendResult(0, null, 0);
        WebManager.getInstance().sendResult(2, null, -3);
        assertEquals("[open/token/null, start, error -3]", events.toString());
    }

    /** Only http(s) pages open, through the union jump page, with the page url as a parameter. */
    @Test
    public void jumpPageOpensOnlyWebUrls() {
        WebManager.setCurrentActivity(WebManager.getInstance(), null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebManager.getInstance().openJumpPage(activity, "vivounion://x", 1);
        assertNull(org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity());
        WebManager.getInstance().openJumpPage(activity, "https://pay.example/cashier", 1);
        Intent intent = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null) {
            intent = org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity();
        }
        assertEquals("vivounion://union.vivo.com/openjump", intent.getDataString());
        assertEquals("1001", intent.getStringExtra("j_type"));
        assertEquals("https://pay.example/cashier", intent.getStringExtra("webUrl"));
    }
}
