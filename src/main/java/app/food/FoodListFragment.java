/*
 * Loads pages of dishes from the "food/index" endpoint and shows them in a two-column grid. page
 * holds the number sent as the "pn" parameter; the first load uses 1. Each onRefresh callback
 * raises page and loads again, handing the new dishes to the adapter's addItems. When a load fails
 * or returns no dishes, page is stepped back so the next attempt asks for the same page, but it is
 * never lowered below 1.
 */
package app.food;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import dailyhappiness.bat.red.R;

import app.game.core.bean.DishList;
import food.list.adapters.DeliciousFoodAdapter;

import app.checkin.ApiHosts;

import app.http.HttpRequest;

import listener.AdListeners2;

import command.BaseCommand;

import app.client.core.ui.base.BaseFragment;

public class FoodListFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private DeliciousFoodAdapter adapter;

    /**
     * One-based page number sent as pn. Only onRefresh and the rollback in loadFoodList change it.
     */
    private int page = 1;

    public static Fragment newInstance() {
        Fragment instance = new FoodListFragment();
        Bundle args = new Bundle();
        instance.setArguments(args);
        return instance;
    }

    @Override
    public boolean hasTopInset() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);
        adapter = new DeliciousFoodAdapter();

        // Two columns per row.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);

        loadFoodList();

        refreshLayout.ⱉ(false);
        refreshLayout.㚞(new AdListeners2() {
            @Override
            public void onRefresh(@NonNull BaseCommand refreshLayout) {
                // The page is raised before the request, and loadFoodList undoes this if the load
                // fails or comes back empty. For example, if page 3 fails, page drops back to 2,
                // and the next refresh asks for 3 again.
                page++;
                loadFoodList();
            }

            // onLoadMore does nothing here.
            @Override
            public void onLoadMore(@NonNull BaseCommand refreshLayout) {

            }
        });
    }

    private void loadFoodList() {
        HttpRequest.ofGet(ApiHosts.getApiHost(), "food/index")
                .addParam("pn", page)
                .execute(new HttpRequest.JsonCallback<DishList>(DishList.class) {
                    @Override
                    public void onSuccess(DishList dishList) {
                        super.onSuccess(dishList);
                        // Only a non-empty list reaches the adapter; a null response or a null or
                        // empty list counts as no data.
                        if (dishList != null && dishList.list != null && !dishList.list.isEmpty()) {
                            adapter.addItems(dishList.list);
                        } else {
                            // The page-1 check keeps page at 1 when the first load is empty.
                            if (page != 1) {
                                page--;
                            }
                        }
                        // Both callbacks end with the same two refresh-layout calls, whatever the
                        // outcome.
                        refreshLayout.ሌ();
                        refreshLayout.㿧();
                    }

                    @Override
                    public void onFailure(String msg) {
                        super.onFailure(msg);
                        if (page != 1) {
                            page--;
                        }
                        refreshLayout.ሌ();
                        refreshLayout.㿧();
                    }
                });
    }

}
