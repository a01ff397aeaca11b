package app.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.vivo.unionsdk.ui.OpenJumpActivity;

import com.vivo.unionsdk.open.OrderResultInfo;

import org.junit.BeforeClass;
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
import app.order.ReOrderHelper;
import app.payment.PayRequest;
import app.privacy.WebManager;
import app.vivo.pay.UnionActivityManager;
import stub.server.StubServer;

/** The H5 cashier payment, the recovery of paid orders that were never reported, and activity groups. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CashierPayTest {
    /**
     * JUnit makes a new instance per test, so each test starts with an empty list of "code info"
     * entries.
     */
    private final List<String> results = new ArrayList<>();

    /**
     * Started once for the whole class and not stopped here.
     */
    @BeforeClass
    public static void startServer() {
        StubServer.start();
    }

    /** No page of an earlier test is the foreground page the cashier opens from. */
    @org.junit.Before
    public void noTrackedPage() {
        WebManager.setCurrentActivity(WebManager.getInstance(), null);
    }

    private static PayRequest order() {
        return new PayRequest.RequestBuilder().setAppId("1001").setProductName("coins").setProductPrice("600")
                .setNotifyUrl("https://cp.example/notify").build();
    }

    /** The cashier page opens with the order through the SDK's link; closing it without a result reports -1 (not paid). */
    @Test
    public void cashierWithoutResultReportsUnpaid() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Records the code and info.ḑ() as one string, so the order and count of deliveries can be
        // checked.
        PayManager.getInstance().startPay(activity, order(), (code, info) -> results.add(code + " " + info.ḑ()));
        assertTrue(PayManager.getInstance().isPaying());
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        String cashier = intent.getStringExtra("webUrl");
        assertTrue(cashier, cashier.startsWith("https://pay.vivo.com.cn/vcoin/wap/cashier#"));
        // Dropping the "#" lets the parameters after it parse as a query.
        Uri uri = Uri.parse(cashier.replace("#", ""));
        assertEquals("600", uri.getQueryParameter("orderAmount"));
        assertEquals("1", uri.getQueryParameter("pushBySdk"));
        ActivityController<OpenJumpActivity> page = VivoHostedTest.follow(intent);
        assertTrue(shadowOf(VivoHostedTest.webViewOf(page.get())).getLastLoadedUrl().startsWith("https://pay.vivo.com.cn/vcoin/wap/cashier"));
        assertTrue(results.isEmpty());
        // Destroying the page before any result arrives reports -1 with null info, and ends the
        // paying state.
        page.pause().stop().destroy();
        assertEquals("[-1 null]", results.toString());
        assertFalse(PayManager.getInstance().isPaying());
    }

    /** A result from the page is delivered once the cashier closes; a reopened cashier skips one close. */
    @Test
    public void pageResultIsDeliveredOnClose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PayManager.getInstance().startPay(activity, order(), (code, info) -> results.add(code + " " + info.ḑ()));
        PayManager.getInstance().onPayResult(0, "cp-1", "trans-1");
        // The reopened cashier makes the next finishPay skip delivery. Only the second one reports
        // the stored result.
        PayManager.getInstance().reopenCashier(activity);
        PayManager.getInstance().finishPay(activity);
        assertTrue(results.isEmpty());
        PayManager.getInstance().finishPay(activity);
        assertEquals("[0 trans-1]", results.toString());
    }

    /** Orders paid but not reported come back from vivo's pay server and reach the game's handler. */
    @Test
    public void unreportedOrdersAreRecovered() throws Exception {
        StubServer.payOrder("cp-9", "order-9");
        List<OrderResultInfo> recovered = new ArrayList<>();
        ReOrderHelper helper = new ReOrderHelper(RuntimeEnvironment.getApplication(), items -> recovered.addAll(items));
        helper.queryOrder("order-9", "1001");
        // Polls up to 100 times, 50 ms apart (about 5 s).
        for (int i = 0; i < 100 && recovered.isEmpty(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, recovered.size());
        assertEquals("order-9", recovered.get(0).ḑ());
    }

    @Test
    public void activityGroupFinishesAllItsActivities() {
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        Activity second = Robolectric.buildActivity(Activity.class).setup().get();
        UnionActivityManager groups = UnionActivityManager.getInstance();
        assertTrue(groups.register("pay", first));
        assertTrue(groups.register("pay", second));
        // An empty group name is refused.
        assertFalse(groups.register("", first));
        // The unregistered activity is left alone by finishAll.
        groups.unregister("pay", second);
        groups.finishAll("pay");
        assertTrue(first.isFinishing());
        assertFalse(second.isFinishing());
    }
}
