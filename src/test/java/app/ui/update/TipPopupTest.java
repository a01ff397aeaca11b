package app.ui.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import main.client.core.R;

@RunWith(RobolectricTestRunner.class)
public class TipPopupTest {

    @Test
    public void tipShowsOverALaidOutAnchorWithItsText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View anchor = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(300, 100);
        params.leftMargin = 100;
        params.topMargin = 200;
        root.addView(anchor, params);
        activity.setContentView(root);
        // Idling runs the layout pass, so the anchor has its 300x100 size at (100, 200) before
        // show2 places the tip.
        shadowOf(Looper.getMainLooper()).idle();

        // setText returns the popup, so the call chains.
        TipPopup tip = new TipPopup(activity, true).setText("new");
        tip.show2(anchor);
        assertTrue(tip.isShowing());
        // The application's shadow records the latest PopupWindow shown, which gives access to its
        // content view.
        TextView text = shadowOf(activity.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.tv_tips);
        assertEquals("new", text.getText().toString());
        tip.dismiss2();
        assertFalse(tip.isShowing());
    }
}
