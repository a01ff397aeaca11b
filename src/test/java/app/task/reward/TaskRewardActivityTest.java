package app.task.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import dailyhappiness.bat.red.R;

import app.game.core.service.ReminderService;
import app.settings.Catalog;
import app.util2.DateUtil;
import stub.server.StubServer;
import vch.qqf.common.utils.QfqStringUtil;

/** The task reward page the JS bridge opens, its six-day list and its reminder switch. */
@RunWith(RobolectricTestRunner.class)
public class TaskRewardActivityTest {

    @Before
    public void setUp() {
        StubServer.start();
        MMKV.defaultMMKV().encode("taskBean", "");
    }

    @After
    public void tearDown() {
        StubServer.stop();
    }

    private TaskRewardActivity open(int level) {
        // The level goes in as the "level" extra. On a first open it is stored in the last entry's
        // offsetX.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TaskRewardActivity.class).putExtra("level", level);
        TaskRewardActivity page = Robolectric.buildActivity(TaskRewardActivity.class, intent).setup().get();
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // Measuring and laying the list out in a 1080x1920 frame binds its rows. Without this,
        // findViewHolderForAdapterPosition finds none.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        return page;
    }

    private static Catalog stored() {
        // The list is read back from MMKV each time, so the checks see what the page saved.
        return QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), Catalog.class);
    }

    private static void tapAction(TaskRewardActivity page, int position) {
        RecyclerView list = page.findViewById(R.id.recyclerView);
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv_action).performClick();
        // Runs 600 ms of main-looper time so delayed work after the click completes. The list is
        // then laid out again so the rows rebind with the new state.
        ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
    }

    @Test
    public void firstOpenBuildsSixDaysAndATaskIsCompletedThenClaimed() {
        TaskRewardActivity page = open(120);
        Catalog tasks = stored();
        // 24 entries are four tasks for each of six days. The first day's entries carry today's
        // date.
        assertEquals(24, tasks.pages.size());
        assertEquals(120, tasks.pages.get(23).offsetX);
        assertEquals(DateUtil.getToday(), tasks.pages.get(1).title);
        // Only the four rows of the current day are shown.
        assertEquals(4, ((RecyclerView) page.findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        tapAction(page, 1);
        // The first tap completes the task: offsetY goes to 2 and offsetX to 1.
        assertEquals(2, stored().pages.get(1).offsetY);
        assertEquals(1, stored().pages.get(1).offsetX);
        tapAction(page, 1);
        // The second tap claims the reward: offsetY goes to 3, and the claimed 50 is added to
        // pageCount.
        assertEquals(3, stored().pages.get(1).offsetY);
        assertEquals("50", ((TextView) page.findViewById(R.id.tv_money)).getText().toString());
        assertEquals("2.5%", ((TextView) page.findViewById(R.id.tv_progress)).getText().toString());
        assertEquals(50, stored().pageCount);
    }

    @Test
    public void aTaskOfAnotherDayIsLocked() {
        open(0);
        Catalog tasks = stored();
        // A past date puts entry 1 under another day. The page reads it back on the next open.
        tasks.pages.get(1).title = "2000:01:01";
        MMKV.defaultMMKV().encode("taskBean", QfqStringUtil.toJson(tasks));
        TaskRewardActivity page = open(0);
        tapAction(page, 1);
        assertEquals("还未到任务时间", ShadowToast.getTextOfLatestToast());
        // A locked tap only shows the toast; offsetY stays 0.
        assertEquals(0, stored().pages.get(1).offsetY);
    }

    @Test
    public void reminderSwitchAsksForTheCalendarThenStartsTheReminder() {
        TaskRewardActivity page = open(0);
        page.findViewById(R.id.iv_switch).performClick();
        // The page asks with request code 1, and the result below is handed back under that code.
        assertEquals(1, shadowOf(page).getLastRequestedPermission().requestCode);

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        // The arrays are empty, so the page must check the granted permission itself rather than
        // read the result.
        page.onRequestPermissionsResult(1, new String[0], new int[0]);
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(ReminderService.class.getName(), service.getComponent().getClassName());
        assertTrue(app.punch.ReservationHelper.isAutoReservation(page));
    }

    @Test
    public void afterASkippedDayTheRowsShowAndActOnTodaysTasks() {
        open(0);
        Catalog tasks = stored();
        for (int i = 0; i < 12; i++) {
            // Entries 0 to 7, the first two days, get a past date; 8 to 11 get today's.
            tasks.pages.get(i).title = i < 8 ? "2000:01:01" : DateUtil.getToday();
        }
        MMKV.defaultMMKV().encode("taskBean", QfqStringUtil.toJson(tasks));
        TaskRewardActivity page = open(0);
        RecyclerView list = page.findViewById(R.id.recyclerView);
        // Row 4 is labelled as the third day, and row 5 acts on entry 9, today's second task.
        assertEquals("第三天", ((TextView) list.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.tv_day)).getText().toString());
        tapAction(page, 5);
        assertEquals(2, stored().pages.get(9).offsetY);
    }
}
