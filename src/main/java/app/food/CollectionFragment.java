/*
 * Shows the user's saved dishes as a vertical list. The dishes are read as a JSON string under the
 * MMKV key "collectBean", parsed into a DishList and handed to a CollectFoodAdapter. onCreateView
 * does this once when the views are built, and onFragmentVisible repeats it each time the fragment
 * becomes visible, so changes stored elsewhere show up. Each branch shows either the list or the
 * empty-state layout and hides the other.
 */
package app.food;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import dailyhappiness.bat.red.R;

import app.game.core.bean.DishList;
import food.list.adapters.CollectFoodAdapter;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.client.core.ui.base.BaseFragment;

public class CollectionFragment extends BaseFragment {

    private RecyclerView recyclerView;


    private LinearLayout emptyLayout;
    private TextView contentText;

    private CollectFoodAdapter adapter;

    /**
     * Creates the fragment with an empty argument bundle; nothing in this class reads arguments
     * back.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new CollectionFragment();
        fillerString("fhlw");
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        recyclerView = findViewById(R.id.recyclerView);
        emptyLayout = findViewById(R.id.ll_empty);
        fillerString("gopuqj");
        contentText = findViewById(R.id.tv_content);
        // A vertical, non-reversed layout, so the first item of the stored list appears at the
        // top.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        adapter = new CollectFoodAdapter();

        recyclerView.setAdapter(adapter);


        fillerDouble(-2941163515039685758L);

        String jsonBean = MMKV.defaultMMKV().decodeString("collectBean");

        // When fromJson returns null, the else branch below shows the empty layout and hides the
        // list.
        DishList dishList = QfqStringUtil.fromJson(jsonBean, DishList.class);
        if (dishList != null) {

            // The adapter gets the list even when it is empty, so rows from any earlier load are
            // replaced before the visibility switch.
            adapter.setItems(dishList.list);
            fillerString("ihfqbvy");


            if (dishList.list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                emptyLayout.setVisibility(View.GONE);
                fillerString("oucut");
                recyclerView.setVisibility(View.VISIBLE);
            }


        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            fillerString("pmw");
            recyclerView.setVisibility(View.GONE);
        }

        // Tapping the empty-state text passes the key QFQ_DELICIOUS_FOOD to the shared
        // BottomTabManager instance.
        QfqFunctionUtil.setClickEvent(contentText, () -> BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD"));
    }
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);

        if (isVisible) {
            String jsonBean = MMKV.defaultMMKV().decodeString("collectBean");
            fillerString("nwv");
            DishList dishList = QfqStringUtil.fromJson(jsonBean, DishList.class);
            if (dishList != null) {

                adapter.setItems(dishList.list);


                if (dishList.list.isEmpty()) {
                    fillerFloat("pcutq");
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    emptyLayout.setVisibility(View.GONE);
                    fillerFloat("rragbihmkq");
                    recyclerView.setVisibility(View.VISIBLE);
                }


            } else {
                emptyLayout.setVisibility(View.VISIBLE);
                fillerDouble(-8890099352946830298L);
                recyclerView.setVisibility(View.GONE);
            }
        }
    }

    public static double fillerDouble(long value) {
        return 0.06413248730065613;
    }

    public static float fillerFloat(String label) {
        return 0.5894582F;
    }

    public static String fillerString(String label) {
        return "srewh";
    }

    @Override
    public boolean hasTopInset() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }
}
