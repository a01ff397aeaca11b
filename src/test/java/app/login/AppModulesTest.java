package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import account.AppInstallChecker;
import app.service.ConfigService;
import app.service.EventPoster;
import app.service.HttpService;
import app.service.ToastUtils2;
import service.LoginController;
import service.ServiceLocator;
import service.UserStore;
import stub.server.StubServer;

/** The modules the application registers at start, looked up the way the app's pages look them up. */
@RunWith(RobolectricTestRunner.class)
public class AppModulesTest {

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    /**
     * Looks a module up by its service class, as pages do. The result is typed as the asked class.
     */
    private static <T extends app.service.BaseCommand> T module(Class<T> type) {
        return app.service.ServiceLocator.getInstance().getServiceByClass(type);
    }

    @Test
    public void startRegistersEveryModule() {
        // Each service class maps to the module the application registered for it. The class names
        // do not match pairwise.
        assertTrue(ServiceLocator.getLoginProvider() instanceof ThirdPartyLogin);
        assertTrue(module(UserStore.class) instanceof UserInfoStore);
        assertTrue(module(ConfigService.class) instanceof ConfigModule);
        assertTrue(module(HttpService.class) instanceof NetworkModule);
        assertTrue(module(EventPoster.class) instanceof VideoCacheModule);
        assertTrue(module(ToastUtils2.class) instanceof ServerUrlModule);
        assertTrue(module(app.service.AppInstallChecker.class) instanceof DeviceInfoModule);
    }

    /** Page urls get the signed common parameters appended after their own query. */
    @Test
    public void commonParamsAreAppended() {
        String url = module(ToastUtils2.class).appendCommonParams("https://web.example/page?a=1");
        // A url with a query gets "&" before the common parameters; one without gets "?".
        assertTrue(url, url.startsWith("https://web.example/page?a=1&"));
        String plain = module(ToastUtils2.class).appendCommonParams("https://web.example/page");
        assertTrue(plain, plain.startsWith("https://web.example/page?"));
    }

    /** The user store publishes a changed user and ignores the same user again. */
    @Test
    public void userStoreKeepsTheSignedInUser() {
        UserStore store = module(UserStore.class);
        Activity activity = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        List<Integer> seen = new ArrayList<>();
        // observe takes a LifecycleOwner, which the FragmentActivity is.
        store.observe((androidx.lifecycle.LifecycleOwner) activity, user -> seen.add(user.userId));
        AppInstallChecker user = new AppInstallChecker();
        user.userId = 7;
        user.balance = 1.5;
        store.setUserInfo(user);
        // This is a distinct object with equal fields. Only one user reaches the observer, so the
        // store takes it as the same user.
        AppInstallChecker same = new AppInstallChecker();
        same.userId = 7;
        same.balance = 1.5;
        store.setUserInfo(same);
        assertEquals(7, store.getUserId());
        assertEquals(1.5, store.getBalance(), 0);
        assertEquals("[7]", seen.toString());
    }

    /** Sign-in needs a platform name, and WeChat needs the app's WeChat app id. */
    @Test
    public void loginRefusesMissingPlatformAndWeChatAppId() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        LoginController login = ServiceLocator.getLoginProvider();
        // An empty platform name is refused. Type 1 is refused for want of a WeChat app id, per
        // the expected messages.
        login.login(activity, "", (ok, message) -> results.add(ok + " " + message));
        login.loginByType(activity, 1, (ok, message) -> results.add(ok + " " + message));
        assertEquals("[false 请输入绑定平台, false 请联系客服绑定微信APPId]", results.toString());
    }

    /** The HTTP module posts to the server and hands the model and the end of the request to the caller. */
    @Test
    public void httpModulePostsAndAnswers() throws Exception {
        assertEquals("[model {}, finish true]", post("Home/Test"));
    }

    /** A non-zero statuscode is a failure even when the answer names no error. */
    @Test
    public void httpModuleFailsOnStatusCodeWithoutError() throws Exception {
        // statuscode 1 with no error text: the error callback gets an empty message, and the
        // finish is false.
        StubServer.answerWhole("Home/Refused", new JSONObject().put("statuscode", 1));
        assertEquals("[error , finish false]", post("Home/Refused"));
    }

    /** Posts to a path through the http module: what its callback heard, the model or the error, then the finish. */
    private static String post(String path) throws Exception {
        List<String> events = new ArrayList<>();
        module(HttpService.class).sendPost("https://nb.example/", path, new JSONObject(), new HttpService.JsonCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject response) {
                events.add("model " + response);
            }

            @Override
            public void onError(String message) {
                events.add("error " + message);
            }

            @Override
            public void onFinish(boolean success) {
                events.add("finish " + success);
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }
        });
        // Waits up to 100 × 50 ms for two events: the model or the error, then the finish.
        for (int i = 0; i < 100 && events.size() < 2; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return events.toString();
    }
}
