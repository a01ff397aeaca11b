package app.core.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.base.AppResources;
import app.callback.AppContext;

@RunWith(RobolectricTestRunner.class)
public class RewardResultActivityTest {

    /**
     * The model extra carries the popup's JSON. The "from" extra names the callback that
     * AppContext holds under the same key.
     */
    private static Intent popup(String model) {
        return new Intent(RuntimeEnvironment.getApplication(), RewardResultActivity.class)
                .putExtra("ext_popwindow_model", model).putExtra("ext_popwindow_from", "k");
    }

    @Test
    public void popupShowsTheRewardAndReportsTheCloseToItsCaller() {
        List<String> results = new ArrayList<>();
        AppContext.setCallback("k", results::add);
        // A rewardCount of "1 000" shows as "+1000金币": the space is dropped, a "+" goes in front
        // and the unit follows.
        RewardResultActivity activity = Robolectric.buildActivity(RewardResultActivity.class,
                popup("{\"title\":\"T\",\"hasReward\":1,\"rewardCount\":\"1 000\",\"rewardUnit\":\"金币\","
                        + "\"closeButton\":{\"visible\":1,\"time\":3,\"text\":\"ok\"}}")).setup().get();
        assertEquals("T", ((TextView) activity.findViewById(AppResources.id.tv_title)).getText().toString());
        assertEquals("+1000金币", ((TextView) activity.findViewById(AppResources.id.tv_reward)).getText().toString());
        activity.findViewById(AppResources.id.iv_close).performClick();
        assertEquals(1, results.size());
        // Closing reports an empty string to the caller's callback, exactly once, and then
        // finishes.
        assertEquals("", results.get(0));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void popupWithoutAModelClosesAtOnce() {
        // A model that does not parse finishes the activity already during setup.
        RewardResultActivity activity = Robolectric.buildActivity(RewardResultActivity.class,
                popup("not json")).setup().get();
        assertTrue(activity.isFinishing());
    }
}
