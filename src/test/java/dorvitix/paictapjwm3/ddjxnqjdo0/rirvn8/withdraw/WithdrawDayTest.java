package dorvitix.paictapjwm3.ddjxnqjdo0.rirvn8.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.lib.newcomer.AppResources;
import entity.AppInstallChecker;
import stub.server.StubServer;

/** The seven-day withdraw page and its bind and result dialogs. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawDayTest {

    @Before
    public void setUp() {
        // The stub server answers the page's requests. It is stopped after each test so the tests
        // don't share it.
        StubServer.start();
        // utilcode keeps the first application it saw; each test has its own
        Utils.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        StubServer.stop();
    }

    @Test
    public void pageLeavesWithoutItsDayList() throws InterruptedException {
        WithdrawDayActivity page = Robolectric.buildActivity(WithdrawDayActivity.class).setup().get();
        // the server's answer holds no day list: the page leaves, and the newcomer flow goes on
        for (int i = 0; i < 50 && !page.isFinishing(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(page.isFinishing());
    }

    @Test
    public void pageShowsTheWeekOnceTodaysStatusIsOpen() throws Exception {
        // currentDay 2 picks the second entry, whose "additional" is "d2". Its amount 0.5 is shown
        // in view_day_2.
        StubServer.answer("application/alipay-every-day-withdraw-list", new JSONObject().put("currentDay", 2).put("days", new JSONArray()
                .put(new JSONObject().put("status", 1).put("state", 1).put("reward", 0.3).put("amount", 0.3))
                .put(new JSONObject().put("status", 3).put("state", 3).put("reward", 0.5).put("amount", 0.5).put("additional", "d2"))));
        WithdrawDayActivity page = Robolectric.buildActivity(WithdrawDayActivity.class).setup().get();
        // The root stays hidden until the list has been handled, so this uses the same 5 s poll.
        for (int i = 0; i < 50 && page.findViewById(AppResources.id.root).getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, page.findViewById(AppResources.id.root).getVisibility());
        assertEquals("d2", WithdrawDayActivity.getSelectedDay(page).additional);
        View today = page.findViewById(AppResources.id.view_day_2);
        assertEquals("0.5", ((TextView) today.findViewById(AppResources.id.tv_info)).getText().toString());
    }

    @Test
    public void bindDialogShowsTheDayAmountAndCancels() {
        // Only create() runs here: the selected day is set directly instead of coming from the
        // server.
        WithdrawDayActivity page = Robolectric.buildActivity(WithdrawDayActivity.class).create().get();
        AppInstallChecker day = new AppInstallChecker();
        day.reward = 0.3;
        WithdrawDayActivity.setSelectedDay(page, day);
        WithdrawDayActivity.startBindPage(page);
        // The bind dialog is started for a result, so the page hears how it ended.
        Intent bind = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(WithdrawBindDialog.class.getName(), bind.getComponent().getClassName());
        Activity dialog = Robolectric.buildActivity(WithdrawBindDialog.class, bind).setup().get();
        // The day's reward of 0.3 is shown as "0.3".
        assertEquals("0.3", ((TextView) dialog.findViewById(AppResources.id.tv_info)).getText().toString());
        dialog.findViewById(AppResources.id.iv_close).performClick();
        // Closing reports RESULT_CANCELED and finishes the dialog.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(dialog).getResultCode());
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void resultDialogTellsTheOutcome() {
        // On failure the title is fixed and the description comes from the "errorMsg" extra.
        Activity failed = Robolectric.buildActivity(WithdrawResultDialog.class,
                new Intent().putExtra("success", false).putExtra("errorMsg", "余额不足")).setup().get();
        assertEquals("提现失败", ((TextView) failed.findViewById(AppResources.id.tv_title)).getText().toString());
        assertEquals("余额不足", ((TextView) failed.findViewById(AppResources.id.tv_desc)).getText().toString());
        Activity done = Robolectric.buildActivity(WithdrawResultDialog.class, new Intent().putExtra("success", true)).setup().get();
        assertEquals("提现成功", ((TextView) done.findViewById(AppResources.id.tv_title)).getText().toString());
        // On success the positive button just closes the dialog.
        done.findViewById(AppResources.id.btn_positive).performClick();
        assertTrue(done.isFinishing());
    }
}
