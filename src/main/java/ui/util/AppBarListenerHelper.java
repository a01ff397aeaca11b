/*
 * When a parent view is a CoordinatorLayout, turns off nested scrolling on the Reward's
 * coordinator. It then hooks every AppBarLayout among the parent's direct children, so that
 * CheckinInfo learns whether the bar is fully expanded or fully collapsed.
 */
package ui.util;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import checkin.CheckinInfo;
import reward.Reward;

public class AppBarListenerHelper {

    /**
     * 若 parent 为 CoordinatorLayout，则为其中的 AppBarLayout 注册偏移监听
     */
    public static void attachCoordinatorListener(View parent, Reward reward, CheckinInfo info) {
        // Any Throwable is swallowed, including a NullPointerException from a null reward or
        // coordinator, so listeners may be left unattached without notice.
        try {
            if (parent instanceof CoordinatorLayout) {
                reward.getCoordinator().setNestedScrollingEnabled(false);
                attachAppBarListeners((ViewGroup) parent, info);
            }
        } catch (Throwable throwable) {
        }
    }

    /**
     * 依次在parent遍历所有View，如果View是AppBarLayout则设置addOnOffsetChangedListener事件监听。
     */
    private static void attachAppBarListeners(ViewGroup parent, CheckinInfo collectionType) {
        // Only direct children are scanned, last to first. Each call registers a new listener
        // object, so repeated calls stack listeners.
        for (int i = parent.getChildCount() - 1; i >= 0; i--) {
            View child = parent.getChildAt(i);
            if (child instanceof AppBarLayout) {
                ((AppBarLayout) child).addOnOffsetChangedListener(
                        new AppBarLayout.OnOffsetChangedListener() {
                            @Override
                            public void onOffsetChanged(AppBarLayout appBarLayout,
                                                        int verticalOffset) {
                                // The offset is 0 when expanded and negative while collapsing.
                                // With a scroll range of 200, offset 0 gives (true, false), -50
                                // gives (false, false) and -200 gives (false, true).
                                collectionType.onAppBarOffset(verticalOffset >= 0,
                                        appBarLayout.getTotalScrollRange() + verticalOffset <= 0);
                            }
                        });
            }
        }
    }
}
