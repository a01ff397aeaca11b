/*
 * Opens UserSettingActivity under Robolectric and finds its UserSettingFragment by the tag
 * "userSettingFragment" after idling the main looper. It then checks the row count, which page the
 * permission row opens, and that seven clicks on the version row store the debug flag in
 * QfqPreferencesUtil while one click does not.
 */
package app.client.main.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.client.main.R;
import lib.core.base.consent.PermissionListPage;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class UserSettingActivityTest {

    @Test
    public void settingsListTheRowsAndThePermissionRowOpensItsPage() {
        UserSettingActivity activity = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        UserSettingFragment fragment = (UserSettingFragment) activity.getSupportFragmentManager().findFragmentByTag("userSettingFragment");
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        // The list shows five rows.
        assertEquals(5, list.getAdapter().getItemCount());
        // The "permission" row starts PermissionListPage, while handleItemClick returns false for
        // "version".
        fragment.handleItemClick("permission");
        assertEquals(PermissionListPage.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(fragment.handleItemClick("version"));
    }

    @Test
    public void oneClickOnTheVersionRowLeavesDebugModeOffAndSevenTurnItOn() {
        UserSettingActivity activity = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        UserSettingFragment fragment = (UserSettingFragment) activity.getSupportFragmentManager().findFragmentByTag("userSettingFragment");
        RecyclerView list = fragment.getView().findViewById(R.id.recyclerView);
        // The version row is taken as the laid-out view at position 1.
        View version = list.getLayoutManager().findViewByPosition(1);
        version.performClick();
        assertFalse(QfqPreferencesUtil.getBoolean(activity, "debug_enabled"));
        // Six more clicks make seven in all; the flag is read back from preferences under
        // "debug_enabled".
        for (int i = 0; i < 6; i++) {
            version.performClick();
        }
        assertTrue(QfqPreferencesUtil.getBoolean(activity, "debug_enabled"));
    }
}
