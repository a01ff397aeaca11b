/*
 * Shows a six-day task list with a running total, stores that list as JSON in MMKV, and keeps an
 * auto-reservation switch in step with calendar permission. initContent binds the views, then
 * either builds and saves the default list or reloads the saved one. On reload it re-marks entries
 * against today's date and copies the launch intent's level into sortOrder 2 entries. The adapter
 * reports progress through onTaskProgress, which adds it to pageCount, redraws the total against a
 * 2000 maximum and writes the whole catalog back under the same key. Switch clicks go through
 * onSwitchClick, or onRequestPermissionsResult after a permission prompt, and redraw the icon
 * through updateSwitchIcon.
 */
package app.task.reward;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.tencent.mmkv.MMKV;

import dailyhappiness.bat.red.R;

import java.util.ArrayList;

import app.dailytask.TaskDayAdapter;

import app.settings.Catalog;

import app.util2.DateUtil;
import app.util2.CalendarHelper;

import app.util3.AdCache;

import app.punch.ReservationHelper;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.client.core.ui.base.AppBaseActivity;

public class TaskRewardActivity extends AppBaseActivity {

    /**
     * Task list plus running total, passed to the adapter and stored in MMKV under key "taskBean";
     * in-memory changes last only once they are written back.
     */
    private Catalog taskBean;
    private TaskDayAdapter adapter;
    private TextView progressText;
    private ProgressBar progressBar;
    private ImageView switchView;
    private RecyclerView recyclerView;
    private ImageView backButton;
    private TextView moneyText;

    /**
     * Taken from the launch intent's "level" extra, 0 when absent; written into offsetX of the
     * last default entry and of every sortOrder 2 entry on reload.
     */
    private int level = 0;

    public static long getSeed() {
        return -7370364106701302184L;
    }

    /**
     * Fixed answers to AppBaseActivity hooks: no padding, theme color 0, and the activity_task
     * layout.
     */
    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_task;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        level = getIntent().getIntExtra("level", 0);
        recyclerView = findViewById(R.id.recyclerView);
        backButton = findViewById(R.id.iv_back);
        progressText = findViewById(R.id.tv_progress);
        moneyText = findViewById(R.id.tv_money);
        switchView = findViewById(R.id.iv_switch);
        progressBar = findViewById(R.id.progressBar);

        // Matches the 2000 divisor used for the percentage text; ProgressBar clamps larger totals
        // to full while the text keeps rising, e.g. 2500 shows "125.0%".
        progressBar.setMax(2000);

        // Sets the icon from the stored reservation state before the list loads; when that state
        // is on, this also starts the reservation service.
        refreshSwitchState();

        MMKV mkv = MMKV.defaultMMKV();
        String json = mkv.decodeString("taskBean");
        // First launch (no saved JSON): build and persist the six-day defaults, which anchors all
        // their dates to today.
        if (TextUtils.isEmpty(json)) {
            taskBean = new Catalog();
            taskBean.pages = new ArrayList<>();
            buildDefaultTasks();
            json = QfqStringUtil.toJson(taskBean);
            mkv.encode("taskBean", json);
        } else {
            // Titles hold the dates fixed when the list was first built, so entries are re-marked
            // against today's date and the current level; these values stay in memory until
            // onTaskProgress saves them.
            taskBean = QfqStringUtil.fromJson(json, Catalog.class);
            String today = DateUtil.getToday();
            for (Catalog.Item m : taskBean.pages) {
                if (m != null) {
                    // Only entries whose date string equals today become active; earlier and later
                    // days are marked expired, and enabled is left as stored.
                    m.expired = !m.title.equals(today);
                    if (m.sortOrder == 2) {
                        m.offsetX = level;
                    }
                }
            }
        }

        // pageCount is shown unformatted as the money figure and also drives the bar.
        moneyText.setText("" + taskBean.pageCount);
        progressBar.setProgress(taskBean.pageCount);
        // Dividing by 2000.0 keeps the fraction in floating point, since integer division would
        // give 0 below 2000; e.g. pageCount 500 gives 0.25, shown as "25.0%".
        double pg = taskBean.pageCount / 2000.0;
        progressText.setText((pg * 100) + "%");

        recyclerView.setLayoutManager(new LinearLayoutManager(activityRef.get()));
        // Change animations are switched off so per-item updates redraw in place; the cast assumes
        // a SimpleItemAnimator, which the default animator is.
        RecyclerView.ItemAnimator animator = recyclerView.getItemAnimator();
        if (animator != null) {
            ((SimpleItemAnimator) animator).setSupportsChangeAnimations(false);
        }
        // The adapter calls back with a progress amount; 0 closes the page (see onTaskProgress).
        adapter = new TaskDayAdapter(taskBean, progress -> onTaskProgress(progress));
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        // Preloads the rewarded video for this placement only when it is not already cached.
        if (!AdCache.isVideoCached(activityRef.get(), "xinrenlixianjin_reward")){
            AdCache.loadVideo(activityRef.get(), "xinrenlixianjin_reward");
        }

        // The rl_back container, not the backButton view, closes the page.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_back), this::finish);
        QfqFunctionUtil.setClickEvent(switchView, () -> onSwitchClick());
    }

    // Six days of tasks; each day begins with a header item followed by its task entries.
    private void buildDefaultTasks() {
        // Day 1 header; days 1 to 6 are the only days created here, and each item of a day shares
        // its itemId and date title. Day 1 is the only day created enabled and not expired.
        Catalog.Item m1 = new Catalog.Item();
        m1.itemId = 1;
        m1.title = DateUtil.getToday();
        m1.expired = false;
        m1.enabled = true;
        taskBean.pages.add(m1);

        // Each day's tasks follow one pattern: a login entry (rowIndex 1, level 50, sortOrder 0,
        // offsetY 0), then ad entries with rowIndex 1 and 3, level 100 and 200, sortOrder 1 and
        // offsetY 1.
        Catalog.Item m2 = new Catalog.Item();
        m2.itemId = 1;
        m2.title = DateUtil.getToday();
        m2.expired = false;
        m2.enabled = true;
        m2.iconName = "登录App";
        m2.rowIndex = 1;
        m2.level = 50;
        m2.offsetY = 0;
        m2.sortOrder = 0;
        m2.url = "start";
        m2.offsetX = 0;
        taskBean.pages.add(m2);

        Catalog.Item m3 = new Catalog.Item();
        m3.itemId = 1;
        m3.title = DateUtil.getToday();
        m3.expired = false;
        m3.enabled = true;
        m3.iconName = "在本页面看1个广告";
        m3.rowIndex = 1;
        m3.level = 100;
        m3.offsetY = 1;
        m3.sortOrder = 1;
        m3.url = "center";
        m3.offsetX = 0;
        taskBean.pages.add(m3);

        Catalog.Item m4 = new Catalog.Item();
        m4.itemId = 1;
        m4.title = DateUtil.getToday();
        m4.expired = false;
        m4.enabled = true;
        m4.iconName = "在本页面看3个广告";
        m4.rowIndex = 3;
        m4.level = 200;
        m4.offsetY = 1;
        m4.sortOrder = 1;
        m4.url = "end";
        m4.offsetX = 0;
        taskBean.pages.add(m4);

        // Days 2 to 6 start expired and disabled, dated today plus 1 to 5 days through
        // getDateAfterDays.
        Catalog.Item m5 = new Catalog.Item();
        m5.itemId = 2;
        m5.title = DateUtil.getDateAfterDays(1);
        m5.expired = true;
        m5.enabled = false;
        taskBean.pages.add(m5);

        Catalog.Item m6 = new Catalog.Item();
        m6.itemId = 2;
        m6.title = DateUtil.getDateAfterDays(1);
        m6.expired = true;
        m6.enabled = false;
        m6.iconName = "登录App";
        m6.rowIndex = 1;
        m6.level = 50;
        m6.offsetY = 0;
        m6.sortOrder = 0;
        m6.url = "start";
        m6.offsetX = 0;
        taskBean.pages.add(m6);

        Catalog.Item m7 = new Catalog.Item();
        m7.itemId = 2;
        m7.title = DateUtil.getDateAfterDays(1);
        m7.expired = true;
        m7.enabled = false;
        m7.iconName = "在本页面看1个广告";
        m7.rowIndex = 1;
        m7.level = 100;
        m7.offsetY = 1;
        m7.sortOrder = 1;
        m7.url = "center";
        m7.offsetX = 0;
        taskBean.pages.add(m7);

        Catalog.Item m8 = new Catalog.Item();
        m8.itemId = 2;
        m8.title = DateUtil.getDateAfterDays(1);
        m8.expired = true;
        m8.enabled = false;
        m8.iconName = "在本页面看3个广告";
        m8.rowIndex = 3;
        m8.level = 200;
        m8.offsetY = 1;
        m8.sortOrder = 1;
        m8.url = "end";
        m8.offsetX = 0;
        taskBean.pages.add(m8);

        Catalog.Item m9 = new Catalog.Item();
        m9.itemId = 3;
        m9.title = DateUtil.getDateAfterDays(2);
        m9.expired = true;
        m9.enabled = false;
        taskBean.pages.add(m9);

        Catalog.Item m10 = new Catalog.Item();
        m10.itemId = 3;
        m10.title = DateUtil.getDateAfterDays(2);
        m10.expired = true;
        m10.enabled = false;
        m10.iconName = "登录App";
        m10.rowIndex = 1;
        m10.level = 50;
        m10.offsetY = 0;
        m10.sortOrder = 0;
        m10.url = "start";
        m10.offsetX = 0;
        taskBean.pages.add(m10);

        Catalog.Item m11 = new Catalog.Item();
        m11.itemId = 3;
        m11.title = DateUtil.getDateAfterDays(2);
        m11.expired = true;
        m11.enabled = false;
        m11.iconName = "在本页面看1个广告";
        m11.rowIndex = 1;
        m11.level = 100;
        m11.offsetY = 1;
        m11.sortOrder = 1;
        m11.url = "center";
        m11.offsetX = 0;
        taskBean.pages.add(m11);

        Catalog.Item m12 = new Catalog.Item();
        m12.itemId = 3;
        m12.title = DateUtil.getDateAfterDays(2);
        m12.expired = true;
        m12.enabled = false;
        m12.iconName = "在本页面看3个广告";
        m12.rowIndex = 3;
        m12.level = 200;
        m12.offsetY = 1;
        m12.sortOrder = 1;
        m12.url = "end";
        m12.offsetX = 0;
        taskBean.pages.add(m12);

        Catalog.Item m13 = new Catalog.Item();
        m13.itemId = 4;
        m13.title = DateUtil.getDateAfterDays(3);
        m13.expired = true;
        m13.enabled = false;
        taskBean.pages.add(m13);

        Catalog.Item m14 = new Catalog.Item();
        m14.itemId = 4;
        m14.title = DateUtil.getDateAfterDays(3);
        m14.expired = true;
        m14.enabled = false;
        m14.iconName = "登录App";
        m14.rowIndex = 1;
        m14.level = 50;
        m14.offsetY = 0;
        m14.sortOrder = 0;
        m14.url = "start";
        m14.offsetX = 0;
        taskBean.pages.add(m14);

        Catalog.Item m15 = new Catalog.Item();
        // Unlike the other days, this day's one-ad entry uses url "start".
        m15.itemId = 4;
        m15.title = DateUtil.getDateAfterDays(3);
        m15.expired = true;
        m15.enabled = false;
        m15.iconName = "在本页面看1个广告";
        m15.rowIndex = 1;
        m15.level = 100;
        m15.offsetY = 1;
        m15.sortOrder = 1;
        m15.url = "start";
        m15.offsetX = 0;
        taskBean.pages.add(m15);

        Catalog.Item m16 = new Catalog.Item();
        m16.itemId = 4;
        m16.title = DateUtil.getDateAfterDays(3);
        m16.expired = true;
        m16.enabled = false;
        m16.iconName = "在本页面看3个广告";
        m16.rowIndex = 3;
        m16.level = 200;
        m16.offsetY = 1;
        m16.sortOrder = 1;
        m16.url = "end";
        m16.offsetX = 0;
        taskBean.pages.add(m16);

        Catalog.Item m17 = new Catalog.Item();
        m17.itemId = 5;
        m17.title = DateUtil.getDateAfterDays(4);
        m17.expired = true;
        m17.enabled = false;
        taskBean.pages.add(m17);

        Catalog.Item m18 = new Catalog.Item();
        m18.itemId = 5;
        m18.title = DateUtil.getDateAfterDays(4);
        m18.expired = true;
        m18.enabled = false;
        m18.iconName = "登录App";
        m18.rowIndex = 1;
        m18.level = 50;
        m18.offsetY = 0;
        m18.sortOrder = 0;
        m18.url = "start";
        m18.offsetX = 0;
        taskBean.pages.add(m18);

        Catalog.Item m19 = new Catalog.Item();
        m19.itemId = 5;
        m19.title = DateUtil.getDateAfterDays(4);
        m19.expired = true;
        m19.enabled = false;
        m19.iconName = "在本页面看1个广告";
        m19.rowIndex = 1;
        m19.level = 100;
        m19.offsetY = 1;
        m19.sortOrder = 1;
        m19.url = "center";
        m19.offsetX = 0;
        taskBean.pages.add(m19);

        // Day 5's three-ad entry uses url "center", where the other days' three-ad entries use
        // "end".
        Catalog.Item m20 = new Catalog.Item();
        m20.itemId = 5;
        m20.title = DateUtil.getDateAfterDays(4);
        m20.expired = true;
        m20.enabled = false;
        m20.iconName = "在本页面看3个广告";
        m20.rowIndex = 3;
        m20.level = 200;
        m20.offsetY = 1;
        m20.sortOrder = 1;
        m20.url = "center";
        m20.offsetX = 0;
        taskBean.pages.add(m20);

        Catalog.Item m21 = new Catalog.Item();
        m21.itemId = 6;
        m21.title = DateUtil.getDateAfterDays(5);
        m21.expired = true;
        m21.enabled = false;
        taskBean.pages.add(m21);

        Catalog.Item m22 = new Catalog.Item();
        m22.itemId = 6;
        m22.title = DateUtil.getDateAfterDays(5);
        m22.expired = true;
        m22.enabled = false;
        m22.iconName = "登录App";
        m22.rowIndex = 1;
        m22.level = 50;
        m22.offsetY = 0;
        m22.sortOrder = 0;
        m22.url = "start";
        m22.offsetX = 0;
        taskBean.pages.add(m22);

        Catalog.Item m23 = new Catalog.Item();
        m23.itemId = 6;
        m23.title = DateUtil.getDateAfterDays(5);
        m23.expired = true;
        m23.enabled = false;
        m23.iconName = "在本页面看1个广告";
        m23.rowIndex = 1;
        m23.level = 100;
        m23.offsetY = 1;
        m23.sortOrder = 1;
        m23.url = "center";
        m23.offsetX = 0;
        taskBean.pages.add(m23);

        // In day 6 this entry replaces the three-ad task: rowIndex 2000, sortOrder 2 and offsetX
        // from level. It is the only default entry that initContent refreshes from the intent on
        // later loads.
        Catalog.Item m24 = new Catalog.Item();
        m24.itemId = 6;
        m24.title = DateUtil.getDateAfterDays(5);
        m24.expired = true;
        m24.enabled = false;
        m24.iconName = "游戏通关2000关";
        m24.rowIndex = 2000;
        m24.level = 200;
        m24.offsetY = 0;
        m24.sortOrder = 2;
        m24.url = "end";
        m24.offsetX = level;
        taskBean.pages.add(m24);
    }

    /**
     * Without calendar permission this only asks for it and returns; the toggle then happens in
     * onRequestPermissionsResult once access is granted.
     */
    private void onSwitchClick() {
        if (!CalendarHelper.hasCalendarPermission(this)) {
            CalendarHelper.requestCalendarPermissionForActivity(this);
            return;
        }
        // toggleAutoReservation returns the new state, which picks the icon and, when on, starts
        // the service.
        boolean enabled = ReservationHelper.toggleAutoReservation(this);
        updateSwitchIcon(enabled);
    }

    /**
     * Turning the switch on also writes the enabled state through ReservationHelper, while the off
     * branch changes only the icon.
     */
    private void updateSwitchIcon(boolean enabled) {
        // The initial display and every toggle pass through here, so each time the state is on,
        // startReservationService runs again.
        if (enabled) {
            switchView.setBackgroundResource(R.mipmap.ic_on);
            ReservationHelper.startReservationService(this);
        } else {
            switchView.setBackgroundResource(R.mipmap.ic_off);
        }
    }

    private void refreshSwitchState() {
        // Reads the stored setting without changing it; called once from initContent.
        boolean enabled = ReservationHelper.isAutoReservation(this);
        updateSwitchIcon(enabled);
    }

    private void onTaskProgress(int progress) {
        // A progress of 0 is a close signal from the adapter and leaves pageCount and storage
        // untouched.
        if (progress == 0){
            finish();
            return;
        }
        // Example: pageCount 1450 plus progress 50 gives 1500, a bar at 1500 of 2000 and the text
        // "75.0%".
        taskBean.pageCount += progress;
        moneyText.setText("" + taskBean.pageCount);
        progressBar.setProgress(taskBean.pageCount);
        double pg = taskBean.pageCount / 2000.0;
        progressText.setText((pg * 100) + "%");

        // The whole catalog is written back, so the expiry flags and offsetX values recomputed in
        // initContent are saved too; without this the added amount would be lost on the next load.
        String json = QfqStringUtil.toJson(taskBean);
        MMKV.defaultMMKV().encode("taskBean", json);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 is handled; if access is still missing after the prompt, the switch
        // stays as it was.
        if (requestCode == 1) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                boolean enabled = ReservationHelper.toggleAutoReservation(this);
                updateSwitchIcon(enabled);
            }
        }
    }
}
