package app.account.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.webkit.CookieManager;

import com.vivo.unionsdk.ui.OpenJumpActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.fake.VivoHostedTest;
import app.payment.PayCallback2;
import app.payment.PayFacade;
import app.payment.PayRequest;
import app.payment.RequestParams;
import app.privacy.WebManager;
import app.webview2.WebViewActivity;
import connector.SdkApi;
import connector.SdkDelegate;
import stub.server.StubServer;

/** vivo account sign-in through the union SDK: the game hears the account once the login page or vivo's service reports it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VivoAccountTest {
    /**
     * Every callback is logged in order, and each test compares the whole list as one string.
     */
    private final List<String> events = new ArrayList<>();
    private final PayCallback2 game = new PayCallback2() {
        @Override
        public void onStart() {
            // A login that ends without an account lands here in both flows, hence the label.
            events.add("cancelled");
        }

        @Override
        public void onPayResult(String openId, String token, String name) {
            events.add(openId + "/" + token + "/" + name);
        }

        @Override
        public void onPayError(int code) {
            events.add("error " + code);
        }
    };
    private Activity activity;

    @Before
    public void setUp() {
        StubServer.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        StubServer.stop();
    }

    /** The login page opens through the SDK's link: closed, it reports not signed in; once the page signs in, the account. */
    @Test
    public void loginForwardsTheSignedInAccount() throws InterruptedException {
        RequestParams params = new RequestParams();
        params.setCancelable(true);
        PayFacade.initWithParams(RuntimeEnvironment.getApplication(), "1001", false, params);
        VivoAccountManager.getInstance().login(activity, game);
        // The first login page is closed without signing in, which must give exactly one
        // "cancelled".
        VivoHostedTest.follow(VivoHostedTest.nextStarted()).pause().stop().destroy();

        // A second login opens a fresh page. Its WebView's last URL must be vivo's sub-account
        // login.
        VivoAccountManager.getInstance().login(activity, game);
        ActivityController<OpenJumpActivity> page = VivoHostedTest.follow(VivoHostedTest.nextStarted());
        String login = shadowOf(VivoHostedTest.webViewOf(page.get())).getLastLoadedUrl();
        assertTrue(login, login.startsWith("https://joint.vivo.com.cn/game-subaccount-login"));
        // the page signs the account in: vivo's cookies, then the bridge call
        CookieManager.getInstance().setCookie(login, "vivo_account_cookie_iqoo_openid=open-1");
        CookieManager.getInstance().setCookie(login, "vvf_opentoken=token-1");
        WebViewActivity.JsBridge bridge = (WebViewActivity.JsBridge) shadowOf(VivoHostedTest.webViewOf(page.get())).getJavascriptInterface("AppWebClient");
        // The open id and token come from the cookies set for this URL, so the cookies must be in
        // place before this call.
        bridge.onVivoAccountLogin(login);
        // Runs the posted result and the page's finish.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.get().isFinishing());
        // An error sent after the account reaches the game after it, as "error -3".
        WebManager.getInstance().sendResult(2, null, -3);
        // The name is null because only the open id and token are given.
        assertEquals("[cancelled, open-1/token-1/null, error -3]", events.toString());
    }

    /** In app mode vivo's service answers: not signed in and unpaid, unless the server holds the account or the paid order. */
    @Test
    public void appModeSignInAndOrdersFollowVivosService() {
        SdkApi sdk = new SdkDelegate();
        // Registers the game first; the login just after it runs while the server holds no account
        // and reports "cancelled".
        sdk.bindAccount(activity, game);
        sdk.login(activity);
        // Once the server holds the account, the next login hears open-2/token-2.
        StubServer.signIn("open-2", "token-2");
        sdk.login(activity);
        // The order is known to the server by "cp-7", the id StubServer.payOrder uses below.
        PayRequest order = new PayRequest("coins", "100 coins", "100", "sig", "1001", "", "", "", "cp-7", "", "");
        // Before the server holds the paid order, the order check answers -1.
        sdk.payOrder(activity, order, (code, info) -> events.add("order " + code), 0);
        StubServer.payOrder("cp-7", "vivo-7");
        // Once paid, the answer is 0 and info.ḑ() carries the vivo order id.
        sdk.payOrder(activity, order, (code, info) -> events.add("order " + code + " " + info.ḑ()), 0);
        assertEquals("[cancelled, open-2/token-2/null, order -1, order 0 vivo-7]", events.toString());
    }
}
