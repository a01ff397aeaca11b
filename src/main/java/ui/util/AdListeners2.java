package ui.util;

import android.view.View;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ScrollView;

import androidx.core.view.NestedScrollingChild;
import androidx.core.view.ScrollingView;

/**
 * The search for the view under a touch point does not go into views that scroll by themselves.
 */
public class AdListeners2 {
    public static boolean shouldSkipChildren(View view) {
        // ScrollingView and NestedScrollingChild cover androidx views such as RecyclerView and
        // NestedScrollView. true means this view's children are skipped.
        return view instanceof AbsListView || view instanceof ScrollView || view instanceof ScrollingView
                || view instanceof WebView || view instanceof NestedScrollingChild;
    }
}
