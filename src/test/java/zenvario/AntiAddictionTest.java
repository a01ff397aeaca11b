package zenvario;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import com.vivo.unionsdk.ui.c;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;

import account.UserInfo;
import app.fake.FakeActivityFactory;
import app.fake.VivoHostedTest;
import app.payment.PayFacade;
import app.payment.RequestParams;
import app.privacy.WebManager;
import app.webview2.WebViewActivity;
import authdialog.BaseDialog;
import handler.ErrorHandler;
import network.task.ApiResult;

import stub.server.StubServer;

/** Anti-addiction: the server's reply decides between counting the play time down and the attention page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AntiAddictionTest {

    @Before
    public void startServer() {
        StubServer.start();
    }

    @After
    public void stopServer() {
        StubServer.stop();
    }

    private static ApiResult reply(String json) throws Exception {
        // Turns a raw server reply into the ApiResult that the manager code receives.
        return new ErrorHandler().parse(new JSONObject(json));
    }

    /** The game's page counts as in front, as WebManager's activity tracker marks it. */
    private static void gameInForeground() {
        WebManager.getStateMap(WebManager.getInstance()).put("game", Boolean.TRUE);
    }

    @Test
    public void replyIsParsedIntoAccountState() throws Exception {
        ApiResult result = reply("{\"code\":0,\"data\":{\"uuid\":\"u1\",\"accountType\":2,\"prompt\":\"p\",\"remainTime\":5000,\"interval\":3}}");
        UserInfo info = (UserInfo) result.getData();
        assertEquals("u1", info.getUuid());
        assertEquals(2, info.getAccountType());
        assertEquals(5000, info.getRemainTime());
        assertEquals(3, info.getInterval());
        // A non-zero code gives no UserInfo.
        assertNull(reply("{\"code\":1}").getData());
        // A missing remainTime reads as -1, which is distinct from 0, meaning no time left.
        assertEquals(-1, new UserInfo(new JSONObject("{}")).getRemainTime());
    }

    /** No play time left while the game is in front: the anti-addiction page opens through the SDK's link with the server's prompt, and holds on back. */
    @Test
    public void noTimeLeftOpensAttentionPage() throws Exception {
        gameInForeground();
        ZenvaRioManager manager = new ZenvaRioManager();
        ZenvaRioManager.setUserInfo(manager, null);
        manager.initialize(RuntimeEnvironment.getApplication(), "open", true);
        // remainTime 0 with the game in front is what opens the attention page.
        new AppContext(manager, reply("{\"code\":0,\"data\":{\"prompt\":\"rest now\",\"remainTime\":0}}")).run();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Uri uri = intent.getData();
        // The link carries j_type 1004 and the server's prompt as query parameters.
        assertEquals("1004", uri.getQueryParameter("j_type"));
        assertEquals("rest now", uri.getQueryParameter("prompt"));
        // Opens the page the SDK link leads to, as it is hosted in the app.
        Activity page = VivoHostedTest.follow(intent).get();
        BaseDialog prompt = (BaseDialog) ShadowDialog.getLatestDialog();
        assertEquals("rest now", ((TextView) prompt.getMessageView()).getText().toString());
        page.onBackPressed();
        // Back is swallowed, so the page stays until the prompt is acted on.
        assertFalse(page.isFinishing());
    }

    /** Time left is counted down; ten minutes before the end a warning shows. */
    @Test
    public void remainingTimeIsCountedDownWithWarning() throws Exception {
        gameInForeground();
        ZenvaRioManager manager = new ZenvaRioManager();
        manager.initialize(RuntimeEnvironment.getApplication(), "open", true);
        // 660000 ms is 11 minutes, so the 10-minute warning is due after 60 s. The 61 s of idling
        // below passes that mark.
        new AppContext(manager, reply("{\"code\":0,\"data\":{\"remainTime\":660000,\"interval\":30}}")).run();
        assertNotNull(ZenvaRioManager.getRealNameTimer(manager));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertEquals("距离游戏下线还有10分钟", ShadowToast.getTextOfLatestToast());
        // Cancelled so the countdown stops posting into later tests.
        ZenvaRioManager.getRealNameTimer(manager).cancel();
    }

    /** The sign-in page that the SDK's link opens starts the game login: the play time in the server's reply is counted down. */
    @Test
    public void gameLoginFromThePageStartsTheCountdown() throws Exception {
        // The whole game-login reply is replaced with one that leaves 11 minutes of play.
        StubServer.answerWhole("account-event/union/game-login", new JSONObject("{\"code\":0,\"data\":{\"remainTime\":660000}}"));
        RequestParams params = new RequestParams();
        params.setCancelable(true);
        PayFacade.initWithParams(RuntimeEnvironment.getApplication(), "1001", false, params);
        HashMap<String, String> link = new HashMap<>();
        link.put("webUrl", "https://joint.vivo.com.cn/game-subaccount-login");
        WebViewActivity page = (WebViewActivity) FakeActivityFactory.create(Robolectric.buildActivity(Activity.class).setup().get(), new c(1001, link));
        // Sets up the page's WebView and registers its AppWebClient JS interface.
        page.setupWindow();
        ((WebViewActivity.JsBridge) shadowOf(WebViewActivity.getWebView(page)).getJavascriptInterface("AppWebClient")).doZenvaRio("open-3", true);
        ZenvaRioManager manager = ZenvaRioManager.getInstance();
        // The game-login reply arrives off the main thread. This loop polls for up to about 2 s,
        // 200 tries of 10 ms each, idling the main looper on each pass.
        for (int i = 0; i < 200 && ZenvaRioManager.getRealNameTimer(manager) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull(ZenvaRioManager.getRealNameTimer(manager));
        // Cancelled so the countdown does not run on into later tests.
        ZenvaRioManager.getRealNameTimer(manager).cancel();
    }
}
