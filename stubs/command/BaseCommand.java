// Stand-in for SmartRefreshLayout's RefreshLayout interface, under the name the tree gives it (the 1.x library is not served; see com.scwang.smartrefresh.layout.SmartRefreshLayout).
package command;

/**
 * Declares no methods, unlike SmartRefreshLayout's RefreshLayout, which declares finishRefresh,
 * finishLoadMore and other layout calls.
 */
public interface BaseCommand {
}
