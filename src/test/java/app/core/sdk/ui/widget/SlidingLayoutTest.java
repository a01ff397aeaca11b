/*
 * Feeds a SlidingLayout a hand-made drag and flick inside a 1000 by 500 frame. It then steps the
 * main looper and computeScroll so that any settle animation finishes, and checks that the parent
 * ends unscrolled and the sliding listener never fires.
 */
package app.core.sdk.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The side panel that slides away with a drag or a flick. */
@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    @Test
    public void aFlickBackTowardTheStartResetsThePanel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        SlidingLayout panel = new SlidingLayout(activity);
        content.addView(panel);
        // Measuring and laying out the frame gives the panel a real size to judge the gesture
        // against.
        content.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 1000, 500);
        List<String> finished = new ArrayList<>();
        panel.setOnSlidingListener(() -> finished.add("closed"));

        // Each move is {action, x, ms after down}, and y stays 200. The drag reaches x 600 by 400
        // ms, then moves 300 px back left in 130 ms, a fast flick at the release.
        long down = SystemClock.uptimeMillis();
        // dragged open to the right, then flicked quickly back to the left
        int[][] moves = {{MotionEvent.ACTION_DOWN, 100, 0}, {MotionEvent.ACTION_MOVE, 300, 200}, {MotionEvent.ACTION_MOVE, 600, 400},
                {MotionEvent.ACTION_MOVE, 500, 510}, {MotionEvent.ACTION_MOVE, 400, 520}, {MotionEvent.ACTION_MOVE, 300, 530},
                {MotionEvent.ACTION_UP, 300, 535}};
        for (int[] move : moves) {
            // MotionEvent.obtain takes down time, event time, action, x, y and meta state.
            panel.dispatchTouchEvent(MotionEvent.obtain(down, down + move[2], move[0], move[1], 200, 0));
        }
        // Twenty 50 ms steps give the scroll one second of clock time, with computeScroll called
        // after each step to advance it.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            panel.computeScroll();
        }
        // The frame's scroll is back at 0 and the listener got no "closed", so the backward flick
        // reset the panel instead of closing it.
        assertEquals(0, content.getScrollX());
        assertEquals(0, finished.size());
    }
}
