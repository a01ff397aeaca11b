package connector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

import app.fake.VivoHostedTest;
import app.pay.PayManager;
import app.payment.LoginCallback;
import app.payment.PayFacade;
import app.payment.PayRequest;
import app.payment.RequestParams;
import app.payment.StatusListener;
import app.privacy.SwitchPolicyManager;
import app.privacy.WebManager;
import stub.server.StubServer;

/** The vivo union web-mode connector as the game's init hands it out. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VivoSdkConnectorTest {
    /**
     * Each callback appends a word here, so a test checks both which callbacks ran and in what
     * order.
     */
    private final List<String> calls = new ArrayList<>();
    private Activity activity;
    private SdkApi connector;

    @Before
    public void setUp() {
        StubServer.start();
        RequestParams params = new RequestParams();
        params.setCancelable(true);
        PayFacade.initWithParams(RuntimeEnvironment.getApplication(), "1001", false, params);
        // The connector under test is the one this init leaves with SwitchPolicyManager, not one
        // built by the test.
        connector = SwitchPolicyManager.getInstance().getLauncher();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the SDK tracks the foreground page once per process: this test's page is the current one
        WebManager.setCurrentActivity(WebManager.getInstance(), activity);
    }

    @After
    public void tearDown() {
        StubServer.stop();
    }

    @Test
    public void exitDialogStaysOrExits() {
        LoginCallback callback = new LoginCallback() {
            @Override
            public void onComplete() {
                calls.add("stay");
            }

            @Override
            public void onCancel() {
                calls.add("exit");
            }
        };
        connector.showExitDialog(activity, callback);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The init params ask for cancelable, yet the exit dialog cannot be dismissed by back or
        // an outside touch. It is left only through its buttons.
        assertFalse(shadowOf(dialog).isCancelable());
        // The negative button reaches onComplete ("stay") and the positive one reaches onCancel
        // ("exit"). The expected list below depends on that mapping.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        connector.showExitDialog(activity, callback);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idle the main looper so anything the click posted has run before the list is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("stay", "exit"), calls);
    }

    @Test
    public void loginOpensTheSubAccountPage() throws InterruptedException {
        connector.login(activity);
        // This call may wait for the launch, hence the InterruptedException.
        Intent jump = VivoHostedTest.nextStarted();
        assertEquals("vivounion", jump.getData().getScheme());
        assertEquals("https://joint.vivo.com.cn/game-subaccount-login", jump.getStringExtra("webUrl"));
    }

    @Test
    public void realNameStatusOfAnUnknownAccountIsNotReady() throws InterruptedException {
        connector.checkStatus(activity, new StatusListener() {
            @Override
            public void onStatus(boolean authed, int age) {
                calls.add("status");
            }

            @Override
            public void onReady() {
                calls.add("ready");
            }
        });
        // The status comes back on another thread. Poll for up to 500 × 10 ms = 5 s and stop at
        // the first callback.
        for (int i = 0; i < 500 && calls.isEmpty(); i++) {
            Thread.sleep(10);
        }
        // The stub server knows no account, so only onReady is heard and onStatus never is.
        assertEquals(List.of("ready"), calls);
    }

    /** Billing answers unpaid: the cashier page opens and closes without a paid result. */
    @Test
    public void payOrderEndsUnpaid() throws InterruptedException {
        PayRequest request = new PayRequest("coins", "100 coins", "100", "sig", "1001", "", "", "", "cp1", "", "");
        connector.payOrder(activity, request, (code, info) -> calls.add("order " + code), 0);
        // The payment is marked in progress as soon as the order is placed.
        assertTrue(PayManager.getInstance().isPaying());
        assertTrue(VivoHostedTest.nextStarted().getStringExtra("webUrl").contains("cashier"));
        // Ending the payment without a paid result gives the order callback code -1.
        PayManager.getInstance().finishPay(activity);
        assertEquals(List.of("order -1"), calls);
        connector.requestPay(activity, null, (code, info) -> calls.add("request " + code));
        // A null request is answered before requestPay returns, with code -11.
        assertEquals("request -11", calls.get(1));
    }

    @Test
    public void orderHandlerMustComeFirst() {
        // A connector built directly has had no init, so both registrations throw. The initialised
        // connector accepts a null handler.
        VivoSdkConnector fresh = new VivoSdkConnector();
        try {
            fresh.registerOrderHandler(activity, null);
            fail();
        } catch (RuntimeException expected) {
        }
        try {
            fresh.registerOrderResult("o1");
            fail();
        } catch (RuntimeException expected) {
        }
        connector.registerOrderHandler(activity, null);
    }
}
