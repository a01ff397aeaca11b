/*
 * Decides whether a view, or the view under a touch point in a nested hierarchy, can still scroll
 * vertically. On API 14 and later the up and down checks use canScrollVertically, with list and
 * scrollY fallbacks below that. The point-based methods walk down from a root, using
 * isPointInChild to pick the child under the point and shift the point into its coordinates. They
 * stop at children tagged "fixed".
 */
package ui.util;

import android.graphics.PointF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;

import androidx.annotation.NonNull;

public class ScrollUtil {

    public static boolean canScrollUp(@NonNull View target) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            //从4.0 才支持判断是否滑动到顶部，以下只是低版本兼容
            if (target instanceof AbsListView) {
                final AbsListView absListView = (AbsListView) target;
                // A list can scroll up when an earlier item is off screen or the first child's top
                // lies above the top padding. An empty list counts as being at the top.
                return absListView.getChildCount() > 0
                        && (absListView.getFirstVisiblePosition() > 0 || absListView.getChildAt(0)
                        .getTop() < absListView.getPaddingTop());
            } else {
                return target.getScrollY() > 0;
            }
        } else {
            return target.canScrollVertically(-1);
        }
    }

    public static boolean canScrollDown(@NonNull View target) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            //从4.0 才支持判断是否滑动到底部，以下只是低版本兼容
            if (target instanceof AbsListView) {
                final AbsListView absListView = (AbsListView) target;
                final int count = absListView.getChildCount();
                return count > 0
                        && (absListView.getLastVisiblePosition() < count - 1 ||
                        absListView.getChildAt(count - 1)
                                .getBottom() > target.getPaddingBottom())
                        ;
            } else {
                return target.getScrollY() < 0;
            }
        } else {
            return target.canScrollVertically(1);
        }
    }

    public static boolean canScrollAtPoint(@NonNull View view, PointF point, boolean checkSelf) {

        // A visible view that can still scroll down ends the search with false before any child is
        // examined.
        if (canScrollDown(view) && view.getVisibility() == View.VISIBLE) return false;

        if (view instanceof ViewGroup && point != null && !AdListeners2.shouldSkipChildren(view)) {
            ViewGroup parent = (ViewGroup) view;
            int count = parent.getChildCount();
            PointF offset = new PointF();
            // Only the first child in index order that contains the point is descended into;
            // overlapping later children are never examined.
            for (int i = 0; i < count; i++) {
                View child = parent.getChildAt(i);

                if (!isPointInChild(parent, child, point.x, point.y, offset)) continue;

                if ("fixed".equals(child.getTag())) return false;

                // The point is moved into child coordinates for the recursive call and moved back
                // afterwards, leaving the caller's PointF unchanged.
                point.offset(offset.x, offset.y);
                boolean canScroll = canScrollAtPoint(child, point, checkSelf);
                point.offset(-offset.x, -offset.y);
                return canScroll;
            }
        }

        // Reached when the view is not a ViewGroup, the point is null, shouldSkipChildren returned
        // true, or no child lies under the point.
        return checkSelf || canScrollUp(view) ? true : false;
    }

    /**
     * Mirror of canScrollAtPoint: it rejects views that can scroll up, searches children from the
     * highest index down, and returns true at a leaf.
     */
    public static boolean canScrollAtPointReversed(@NonNull View view, PointF point) {
        if (canScrollUp(view) && view.getVisibility() == View.VISIBLE) return false;
        if (view instanceof ViewGroup && point != null) {
            ViewGroup parent = (ViewGroup) view;
            int count = parent.getChildCount();
            PointF offset = new PointF();
            for (int i = count; i > 0; i--) {
                View child = parent.getChildAt(i - 1);
                if (!isPointInChild(parent, child, point.x, point.y, offset)) continue;
                if ("fixed".equals(child.getTag())) return false;
                point.offset(offset.x, offset.y);
                boolean canScroll = canScrollAtPointReversed(child, point);
                point.offset(-offset.x, -offset.y);
                return canScroll;
            }
        }

        return true;
    }

    public static boolean isPointInChild(@NonNull View parent, @NonNull View child, float x, float y, PointF offset) {

        // INVISIBLE and GONE children never match and leave offset untouched.
        if (child.getVisibility() != View.VISIBLE) return false;

        float[] localPoint = {x, y};
        // With x 50, parent scrollX 0 and child left 30, local x is 20 and offset x becomes -30.
        // Child translation and scale are not considered.
        localPoint[0] += parent.getScrollX() - child.getLeft();
        localPoint[1] += parent.getScrollY() - child.getTop();

        // Right and bottom edges are exclusive.
        boolean inTheChild = localPoint[0] >= 0 && localPoint[1] >= 0 && localPoint[0] < child.getWidth() && localPoint[1] < child.getHeight();
        if (inTheChild) {
            if (offset != null) offset.set(localPoint[0] - x, localPoint[1] - y);
        }
        return inTheChild;
    }
}
