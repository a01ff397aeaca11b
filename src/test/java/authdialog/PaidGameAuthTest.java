package authdialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.ui.OpenJumpActivity;
import com.vivo.unionsdk.ui.c;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.fake.FakeActivityFactory;
import app.fake.VivoHostedTest;
import app.payment.PayFacade;
import app.payment.RequestParams;
import app.payment.ResultListener;
import app.privacy.AuthenticManager;
import app.privacy.WebManager;
import auth.interceptor.GamePayInterceptor;
import auth.interceptor.PayCallback;
import stub.server.StubServer;
import zenvario.AccountInfo;
import zenvario.AuthFlow;

/**
 * The paid-game check on a device without vivo's service plugin: it never passes on its own; only
 * this test's own call of the order result sets it paid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PaidGameAuthTest {
    /**
     * Records every callback in order, "paid" or "fail <code>", so each test compares the whole
     * sequence and a duplicate callback shows up.
     */
    private final List<String> results = new ArrayList<>();
    private final ResultListener listener = new ResultListener() {
        @Override
        public void onFinish() {
            results.add("paid");
        }

        @Override
        public void onCode(int code) {
            results.add("fail " + code);
        }
    };
    private Activity activity;

    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // With the plugin's account service unbindable, every check runs as on a device without
        // the service plugin.
        shadowOf(app).declareComponentUnbindable(new ComponentName("com.vivo.sdkplugin", "com.vivo.plugin.aidl.LoginAccInfoService"));
        RequestParams params = new RequestParams();
        params.setCancelable(true);
        // Set up again before each test, and the account cleared, so a sign-in from an earlier
        // test never carries over.
        PayFacade.initWithParams(app, "1001", false, params);
        WebManager.getInstance().setAccount(null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static void signIn() {
        AccountInfo account = new AccountInfo();
        account.setOpenId("open");
        account.setOpenToken("token");
        WebManager.getInstance().setAccount(account);
    }

    /** Runs the check and lets its session and the one-second busy window pass. */
    private void check() {
        AuthenticManager.getInstance().doAuthenticAction(listener, activity, "game-key");
        // 1500 ms covers the one-second busy window with room to spare; a shorter wait would leave
        // later checks ignored as busy.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
    }

    /** Follows the SDK's link to the dialog page it opens. */
    private static BaseDialog openDialog(Intent link) {
        VivoHostedTest.follow(link);
        return (BaseDialog) ShadowDialog.getLatestDialog();
    }

    /**
     * Opens the dialog page directly as fake activity type 1002 with the given dialog type,
     * without going through the check's own link.
     */
    private BaseDialog openDialog(String type) {
        HashMap params = new HashMap();
        params.put("clientPkg", activity.getPackageName());
        params.put("type", type);
        FakeActivityFactory.create(activity, new c(1002, params)).setupWindow();
        return (BaseDialog) ShadowDialog.getLatestDialog();
    }

    /** Without a signed-in vivo account the check fails on its parameters; a second call while busy is ignored. */
    @Test
    public void checkWithoutAccountFails() {
        // This call starts the check; the call inside check() arrives while it is busy and adds
        // nothing, so only one "fail 100" is recorded.
        AuthenticManager.getInstance().doAuthenticAction(listener, activity, "game-key");
        check();
        assertEquals("[fail 100]", results.toString());
    }

    /** Signed in, the check stops at the version step and offers the update page; cancelling fails it with 101. */
    @Test
    public void signedInCheckOffersUpdate() {
        signIn();
        check();
        // The check stops at the version step and starts the update page; following that intent
        // shows its dialog.
        BaseDialog update = openDialog(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(update instanceof AuthenticActivity.UpdateVersionDialog);
        update.contentLayout.ኌ().performClick();
        assertEquals("[fail 101]", results.toString());
    }

    /** Back from the update page without an update, the check fails with 102 and the page closes. */
    @Test
    public void returningFromTheUpdatePageFails() {
        signIn();
        check();
        // The controller is kept so the page's lifecycle can be driven by hand below.
        ActivityController<OpenJumpActivity> page = VivoHostedTest.follow(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        ((BaseDialog) ShadowDialog.getLatestDialog()).contentLayout.ᓥ().performClick();
        // The confirm control opens the update address as a view intent.
        assertEquals("https://update.example/index.html", shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getDataString());
        // Leaving and coming back without an update installed reports 102 on resume and closes the
        // page.
        page.pause().stop().restart().start().resume();
        assertEquals("[fail 102]", results.toString());
        assertTrue(page.get().isFinishing());
    }

    /** Only the test's own paid result passes the check. */
    @Test
    public void onlyAPaidOrderPasses() {
        signIn();
        check();
        BaseDialog buy = openDialog("2");
        // The callback chain is built by hand around the buy dialog; an order result with code 0
        // is the only way to "paid".
        new OrderResultCallback(new PayOrderQueryCallback(new BuyClickListener((AuthenticActivity.BuyGameDialog) buy)))
                .onOrderResult(0, new OrderResultInfo.u1824_2().ଷ(0).ᓥ());
        assertEquals("[paid]", results.toString());
    }

    /** An unpaid answer (-500) opens the buy page; buying finds no order with the billing stand-in (105); other failures reach the caller unchanged. */
    @Test
    public void unpaidAnswerOpensBuyPage() {
        signIn();
        check();
        // Takes the update page's intent off the queue so the next started activity is the buy
        // page.
        shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity(); // the update page
        // The flow carries the same listener, so its failures land in the same results.
        AuthFlow flow = AuthFlow.create(listener, activity, "game-key", "1001", "open", "token");
        // -500 is the unpaid answer; it opens the buy page instead of reaching the caller.
        new PayCallback(new GamePayInterceptor(), flow).onResult(-500);
        BaseDialog buy = openDialog(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(buy instanceof AuthenticActivity.BuyGameDialog);
        // Buying finds no order and reports 105.
        buy.contentLayout.ᓥ().performClick();
        // Any other failure code, here -2, reaches the listener unchanged.
        new PayCallback(new GamePayInterceptor(), flow).onResult(-2);
        assertEquals("[fail 105, fail -2]", results.toString());
    }

    @Test
    public void unknownDialogTypeFails() {
        signIn();
        check();
        // Type "9" matches no dialog; the page reports 107.
        openDialog("9");
        assertEquals("[fail 107]", results.toString());
    }
}
