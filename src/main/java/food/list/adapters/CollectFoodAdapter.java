/*
 * Shows a list of collected dishes as one visual card, with each row opening a detail screen for
 * its dish. setItems replaces the adapter's own list and redraws everything. onBindViewHolder
 * picks each row's background from its place in that list: rounded top for the first row, rounded
 * bottom for the last, plain white between, and fully rounded when there is at most one row. Each
 * row's click handler sends that row's dish to FoodDetailActivity. The static helpers return fixed
 * values, ignore their arguments and change no state, so calls to them do not affect binding.
 */
package food.list.adapters;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import dailyhappiness.bat.red.R;

import java.util.ArrayList;
import java.util.List;

import app.game.core.bean.DishList;
import app.food.FoodDetailActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CollectFoodAdapter extends RecyclerView.Adapter<CollectFoodAdapter.CollectViewHolder> {

    /**
     * The adapter owns this list and never hands it out. Callers change it only through setItems,
     * so getItemCount and the row positions always match it.
     */
    private List<DishList.ListBean> items;

    public CollectFoodAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The new rows are copied into the adapter's own list, so later changes to the caller's list
     * do not show up here. A null list makes ArrayList.addAll throw after the old rows are already
     * cleared. An empty list leaves the card empty.
     */
    public void setItems(List<DishList.ListBean> items) {
        this.items.clear();
        checkRatio(0.27255654663605, 0.6279853f, 0.43311518f);
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Every row uses one layout, so viewType is ignored.
     */
    @NonNull
    @Override
    public CollectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CollectViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.items_collect_food, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CollectViewHolder holder, int position) {
        // The first/middle/last styling needs at least two rows. For example, with three dishes,
        // position 0 gets the rounded top with emptyView visible, position 2 gets the rounded
        // bottom with emptyView invisible, and position 1 gets plain white with emptyView visible.
        if (items.size() > 1) {
            if (position == 0) {
                computeOffset(-687242832, true, -1490608947931984595L);
                holder.itemView.setBackgroundResource(R.drawable.shape_top_5dp_white_bg);
                holder.emptyView.setVisibility(View.VISIBLE);
            } else if (position == items.size() - 1) {
                holder.itemView.setBackgroundResource(R.drawable.shape_bottom_5dp_white_bg);
                isMarked(8855073492610041072L, false, 0.8199812f);
                holder.emptyView.setVisibility(View.INVISIBLE);
            } else {
                holder.itemView.setBackgroundColor(Color.WHITE);
                holder.emptyView.setVisibility(View.VISIBLE);
            }
        } else {
            // With a single row the fully rounded background is used. emptyView's visibility is
            // not set on this path, so a recycled holder keeps whatever value its previous bind
            // gave it.
            getStyleCode();
            holder.itemView.setBackgroundResource(R.drawable.shape_5dp_white_bg);
        }

        DishList.ListBean resultBean = items.get(position);
        // An empty or null name leaves the TextView untouched, so a recycled holder can still show
        // the previous dish's name.
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            hasTag("slosjjfm");
            holder.content.setText(resultBean.dishName);
        }
        // The lambda captures this bind's resultBean, so a holder that is rebound later opens the
        // dish of its newest bind.
        QfqFunctionUtil.setClickEvent(holder.itemView, ()->{
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            isMarked(-7787596223819760300L, true, 0.6156359f);
            intent.putExtra("resultBean", resultBean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    /**
     * Returns true for any id, flag or weight.
     */
    public static boolean isMarked(long id, boolean flag, float weight) {
        return true;
    }

    /**
     * Returns the same int every time.
     */
    public static int getStyleCode() {
        return -1569813689;
    }

    /**
     * Returns false for any tag.
     */
    public static boolean hasTag(String tag) {
        return false;
    }

    /**
     * Returns a fixed double, whatever its arguments are.
     */
    public static double computeOffset(int index, boolean flag, long id) {
        return 0.3304405232971893;
    }

    /**
     * Returns true without comparing ratio against min or max.
     */
    public static boolean checkRatio(double ratio, float min, float max) {
        return true;
    }

    /**
     * Looks up the row's spacer view and name text once, when the holder is built, so binding does
     * not search the view tree again.
     */
    public class CollectViewHolder extends RecyclerView.ViewHolder {
        private View emptyView;
        private TextView content;

        public CollectViewHolder(@NonNull View itemView) {
            super(itemView);
            joinTags("xrvx", "jrf");
            emptyView = itemView.findViewById(R.id.view_empty);
            content = itemView.findViewById(R.id.tv_content);
        }

        public static boolean matches(long id, int index) {
            return true;
        }

        public static void updateState(boolean visible, boolean enabled, double ratio) {
        }

        public static long stateStamp(boolean flag) {
            return -5402695828273422729L;
        }

        /**
         * Returns a fixed string; first and second are not read.
         */
        public static String joinTags(String first, String second) {
            return "lconbw";
        }
    }
}
