/*
 * Exercises the tab host (ModulePager with its BottomTabView), the floating button from
 * FloatWindowManager, FeedAdView sizing, DecorativeFrameView drawing and NativeFeedAdView
 * construction under Robolectric. Each test builds a fresh activity and records callbacks as
 * strings in the shared calls list, which is then compared in order. Modules are anonymous
 * IQfqModule objects whose config is parsed by Gson from a JSON string; a selection change is
 * logged as the module name, a plus or minus, and user when it came from a tap.
 */
package ad.feed.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.feed.floating.FloatWindowView;
import ads.bootstrap.AdBootstrap;
import app.game.core.application.MainApplication;
import app.floatwindow.FloatWindowManager;
import dailyhappiness.bat.red.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/** The ad and tab views: the tab host, the floating button, the feed card and the banner. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdViewsTest {
    private final List<String> calls = new ArrayList<>();

    /**
     * The config is parsed once per module; init and attachFragment do nothing and getFragment
     * gives null, so the module carries only its config and a showing flag.
     */
    private IQfqModule module(String json) {
        QfqModuleConfig config = new Gson().fromJson(json, QfqModuleConfig.class);
        return new IQfqModule() {
            private boolean showing;

            public void init(Context context, QfqModuleConfig c) { }
            public QfqModuleConfig getConfig() { return config; }
            public boolean isValid() { return true; }
            public Fragment getFragment() { return null; }
            public void attachFragment(Context context, boolean hidden) { }

            // Logs, for example, me+user when the user picks me, and home- when home is deselected
            // without a tap.
            public void onModuleSelected(Context context, boolean selected, boolean byUser) {
                showing = selected;
                calls.add(config.getName() + (selected ? "+" : "-") + (byUser ? "user" : ""));
            }

            public boolean isShowing() { return showing; }
            public void statistics(boolean click) { }
        };
    }

    @Test
    public void tabHostShowsModulesAndSwitchesOnTap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ModulePager pager = new ModulePager(activity);
        activity.setContentView(pager);
        List<IQfqModule> modules = List.of(
                module("{\"name\":\"home\",\"title\":\"Home\",\"url\":\"https://h5.example/page/home\"}"),
                module("{\"name\":\"me\",\"title\":\"Me\",\"url\":\"https://h5.example/page/me\"}"));
        BottomTabView bar = pager.getBottomTabView();
        // Setting the data already selects the first module without byUser, which is why home+ is
        // logged before any tap.
        bar.setData(modules);
        assertEquals(2, bar.getChildCount());
        assertEquals("Me", ((TextView) bar.getChildAt(1).findViewById(R.id.tv_name)).getText().toString());
        assertEquals(List.of("home+"), calls);
        pager.setOnTabSelectedListener(position -> calls.add("tab" + position));
        // The tap goes to the child's content view; the old tab is deselected first, then the new
        // one is selected as a user choice, then the pager's listener gets position 1.
        bar.getChildAt(1).findViewById(R.id.content).performClick();
        assertEquals(List.of("home+", "home-", "me+user", "tab1"), calls);
        assertEquals(1, pager.getCurPageIndex());
        // a second tap on the current tab changes nothing
        bar.getChildAt(1).findViewById(R.id.content).performClick();
        // The size stays at 4 because a tap on the selected tab fires neither module callbacks nor
        // the listener.
        assertEquals(4, calls.size());
        // indexOfUrl matches the end of a module url and gives -1 on no match, the value openPage
        // in MainBaseActivity takes as not found before falling through.
        assertEquals(1, pager.indexOfUrl("page/me"));
        assertEquals(-1, pager.indexOfUrl("page/none"));
        assertEquals(0, pager.indexOfModule("home"));
        assertEquals(-1, pager.indexOfModule("none"));
    }

    /** A module that turns clipping off but gives no background colour leaves the bar transparent. */
    @Test
    public void tabWithoutClippingOrColourStillShows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ModulePager pager = new ModulePager(activity);
        activity.setContentView(pager);
        BottomTabView bar = pager.getBottomTabView();
        // The ext object turns clipChildren off and no colour key is given.
        bar.setData(List.of(module("{\"name\":\"home\",\"title\":\"Home\",\"ext\":{\"clipChildren\":false}}")));
        assertEquals(1, bar.getChildCount());
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) bar.getBackground()).getColor());
    }

    /**
     * A single-pointer event with the given down time, the current uptime as event time and meta
     * state 0.
     */
    private static MotionEvent touch(int action, long downTime, float x, float y) {
        return MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
    }

    @Test
    public void floatingButtonClicksOnTapOnly() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FloatWindowManager manager = FloatWindowManager.getInstance();
        // After attach2 and addFloatView the FloatWindowView is the last child of the activity's
        // content view, which is where the test looks for it.
        manager.attach2(activity);
        manager.addFloatView(activity.getApplicationContext());
        ViewGroup content = activity.findViewById(android.R.id.content);
        FloatWindowView view = (FloatWindowView) content.getChildAt(content.getChildCount() - 1);
        assertEquals("奖励", ((TextView) view.getChildAt(0)).getText().toString());
        manager.setOnClickListener(v -> calls.add("click"));
        long down = SystemClock.uptimeMillis();
        view.onTouchEvent(touch(MotionEvent.ACTION_DOWN, down, 100, 100));
        // Down at (100, 100) and up at (110, 105) moves only 10 and 5 pixels, which still counts
        // as a tap and fires the click listener.
        view.onTouchEvent(touch(MotionEvent.ACTION_UP, down, 110, 105));
        assertEquals(List.of("click"), calls);
        view.onTouchEvent(touch(MotionEvent.ACTION_DOWN, down, 100, 100));
        // A 60-pixel move turns the gesture into a drag, so the following up adds no click.
        view.onTouchEvent(touch(MotionEvent.ACTION_MOVE, down, 160, 100));
        view.onTouchEvent(touch(MotionEvent.ACTION_UP, down, 160, 100));
        assertEquals(1, calls.size());
        // The manager is a singleton, so it is detached from this activity before the test ends.
        manager.detach2(activity);
    }

    @Test
    public void feedCardTakesFixedWidthAndIsCentred() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FeedAdView card = new FeedAdView(activity);
        FrameLayout parent = new FrameLayout(activity);
        // The test gives no gravity here, so the CENTER_HORIZONTAL checked below comes from the
        // card itself.
        parent.addView(card, new FrameLayout.LayoutParams(10, 10));
        // the default 5dp padding on each side, and centred in its parent
        int padding = card.getPaddingLeft();
        assertEquals(Math.round(5 * activity.getResources().getDisplayMetrics().density), padding);
        assertEquals(android.view.Gravity.CENTER_HORIZONTAL, ((FrameLayout.LayoutParams) card.getLayoutParams()).gravity);
        // Zero specs are UNSPECIFIED, so the width comes from the card's own rule: screen width
        // minus 76dp plus both paddings, e.g. 1080 - 228 + 30 = 882 at density 3.
        card.measure(0, 0);
        int expected = activity.getResources().getDisplayMetrics().widthPixels
                - Math.round(76 * activity.getResources().getDisplayMetrics().density) + 2 * padding;
        assertEquals(expected, card.getMeasuredWidth());
    }

    /** The decorative frame is a layout with no background, yet it paints its circle. */
    @Test
    public void decorativeFrameDrawsInsideItsParent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        parent.addView(new DecorativeFrameView(activity), new FrameLayout.LayoutParams(200, 200));
        // Exact 200-pixel specs and a layout at 0,0 to 200,200 give the frame a real size, so
        // drawing reaches it.
        int exactly = View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY);
        parent.measure(exactly, exactly);
        parent.layout(0, 0, 200, 200);
        // This canvas only records drawCircle calls; all other drawing goes to the base Canvas.
        parent.draw(new Canvas() {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                calls.add("circle");
            }
        });
        // Two drawCircle calls are expected from the one frame.
        assertEquals(List.of("circle", "circle"), calls);
    }

    /** With no layout given, the native feed view starts empty, also when ads are on and it loads at once. */
    @Test
    @Config(application = MainApplication.class)
    public void nativeFeedViewWithoutLayoutStillBuilds() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(0, new NativeFeedAdView(activity).getChildCount());
        // The flag is a shared AtomicBoolean on the AdBootstrap singleton; getAndSet keeps its old
        // value so the finally block can put it back for later tests.
        AtomicBoolean started = AdBootstrap.getInstance().getOaidFlag();
        boolean was = started.getAndSet(true);
        try {
            // Still no children with the flag set, so building at once adds no views of its own.
            assertEquals(0, new NativeFeedAdView(activity).getChildCount());
        } finally {
            started.set(was);
        }
    }
}
