// Stand-in for SmartRefreshLayout's OnRefreshLoadMoreListener, under the name the tree gives it (the 1.x library is not served; see com.scwang.smartrefresh.layout.SmartRefreshLayout).
package listener;

import command.BaseCommand;

public interface AdListeners2 {
    void onRefresh(BaseCommand refreshLayout);

    void onLoadMore(BaseCommand refreshLayout);
}
