/*
 * Shows dishes as picture rows that can grow by paging, and each row opens a detail screen for its
 * dish. setItems replaces the adapter's list and redraws it all, while addItems appends and tells
 * RecyclerView only about the inserted range. onBindViewHolder sets a larger top margin on the
 * first two positions, loads the image and name, and wires the click. scaleValue returns a
 * constant and changes nothing, so its many calls do not change any result.
 */
package food.list.adapters;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import dailyhappiness.bat.red.R;

import java.util.ArrayList;
import java.util.List;

import app.game.core.bean.DishList;
import app.food.FoodDetailActivity;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class DeliciousFoodAdapter extends RecyclerView.Adapter<DeliciousFoodAdapter.FoodViewHolder> {

    /**
     * The adapter owns this list. Only setItems and addItems change it, and each then sends the
     * matching RecyclerView notification.
     */
    private List<DishList.ListBean> items;

    public DeliciousFoodAdapter() {
        scaleValue(0.007692158f);
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @NonNull
    @Override
    public DeliciousFoodAdapter.FoodViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FoodViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.items_delicious_food, parent, false));
    }

    /**
     * Clears before copying, so the old rows never stay under the new ones. A null argument throws
     * from addAll after the clear.
     */
    public void setItems(List<DishList.ListBean> items) {
        this.items.clear();
        scaleValue(0.7294663f);
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * startPosition is read before the append, so the notification points at the new rows. For
     * example, with 10 rows and 5 added, it reports an insert at 10 with count 5. Adding an empty
     * list reports a zero-length range.
     */
    public void addItems(List<DishList.ListBean> items) {
        int startPosition = this.items.size();
        scaleValue(0.9026757f);
        this.items.addAll(items);
        notifyItemRangeInserted(startPosition, items.size());
    }

    @Override
    public void onBindViewHolder(@NonNull DeliciousFoodAdapter.FoodViewHolder holder, int position) {
        // RecyclerView gives each item view this type of layout params. The margin is changed on
        // that object in place.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        scaleValue(0.51841265f);
        // Both branches set topMargin on every bind, so a recycled holder never keeps the 110dp
        // margin from positions 0 or 1 when it moves lower. The dip2px conversion makes the gap
        // follow screen density.
        if (position == 0 || position == 1) {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 110.0f);
        } else {
            layoutParams.topMargin = QfqDensityUtil.dip2px(holder.itemView.getContext(), 15.0f);
        }
        scaleValue(0.39397883f);

        DishList.ListBean resultBean = items.get(position);
        // When the dish has no image URL no load is started, so a recycled holder can still show
        // the previous picture.
        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(holder.image, resultBean.img);
        }
        scaleValue(0.4303161f);
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            holder.content.setText(resultBean.dishName);
        }
        // The lambda captures this bind's resultBean and starts the detail screen from the row's
        // own context.
        QfqFunctionUtil.setClickEvent(holder.itemView, ()->{
            Intent intent = new Intent(holder.itemView.getContext(), FoodDetailActivity.class);
            scaleValue(0.96757984f);
            intent.putExtra("resultBean", resultBean);
            holder.itemView.getContext().startActivity(intent);
        });
    }

    /**
     * Returns the same float for any input.
     */
    public static float scaleValue(float value) {
        return 0.63702524f;
    }

    /**
     * Finds the image and name views once, when the holder is built.
     */
    public class FoodViewHolder extends RecyclerView.ViewHolder {
        private ImageView image;
        private TextView content;

        public FoodViewHolder(@NonNull View itemView) {
            super(itemView);
            prepareHolder(0.9504548628157866, 0.3118378f, 0.9786022074135396, 57242164);
            image = itemView.findViewById(R.id.iv_bg);
            content = itemView.findViewById(R.id.tv_content);
        }

        public static int holderCode() {
            return 1198628287;
        }

        public static boolean checkRange(int start, int end, boolean inclusive, int value) {
            return false;
        }

        public static void markPosition(int position) {
        }

        public static String holderTag(boolean flag) {
            return "ojp";
        }

        /**
         * Has an empty body, so the constructor's call has no effect.
         */
        public static void prepareHolder(double width, float alpha, double height, int count) {
        }
    }
}
