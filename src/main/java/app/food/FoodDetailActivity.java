/*
 * Shows one dish passed in the intent extra "resultBean" and lets the user add it to or remove it
 * from a saved collection. The collection is a DishList stored as JSON in the default MMKV under
 * "collectBean". initContent reads it once to set the starting like icon. Each click on the
 * collect icon reads it again, adds or removes the dish by id, and writes it back. The collected
 * flag carries the icon state between clicks.
 */
package app.food;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import dailyhappiness.bat.red.R;

import java.util.ArrayList;
import java.util.List;

import app.util.ToastUtil;

import app.game.core.bean.DishList;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.base.BaseApplication;

import app.client.core.ui.base.AppBaseActivity;

public class FoodDetailActivity extends AppBaseActivity {

    private ImageView ivBg;
    private TextView tvName;
    private TextView tvMaterials;
    private TextView tvMethod;
    private ImageView ivCollect;

    /**
     * The last DishList read from MMKV; it is replaced on every toggle.
     */
    private DishList collection;
    /**
     * Starts false. initContent sets it if this dish's id is already stored, and each toggle flips
     * it.
     */
    private boolean collected;

    private void toggleCollect(DishList.ListBean item) {
        // Storage is read again instead of reusing collection, so the toggle works on what is
        // stored now rather than on the copy loaded in initContent.
        String json = MMKV.defaultMMKV().decodeString("collectBean");
        DishList dishList = QfqStringUtil.fromJson(json, DishList.class);
        // A null parse result starts an empty collection, so the steps below always have an
        // object.
        if (dishList == null) {
            dishList = new DishList();
        }
        collection = dishList;

        DishList.ListBean found = null;
        List<DishList.ListBean> list = collection.list;
        // Entries match by id only, and the first match is taken.
        if (list != null) {
            for (DishList.ListBean bean : list) {
                if (bean.id == item.id) {
                    found = bean;
                    break;
                }
            }
        } else {
            // A stored DishList with no list gets a new empty one attached, so the add branch has
            // a list to add to.
            list = new ArrayList<>();
            collection.list = list;
        }

        if (found != null) {
            collection.list.remove(found);
            json = QfqStringUtil.toJson(collection);
            ToastUtil.toast(BaseApplication.instance, "取消收藏成功");
        } else {
            collection.list.add(item);
            json = QfqStringUtil.toJson(collection);
            ToastUtil.toast(BaseApplication.instance, "收藏成功");
        }
        // Both branches write the updated JSON back under the same key.
        MMKV.defaultMMKV().encode("collectBean", json);

        // Flipping the flag switches the icon between ic_like and ic_not_like.
        collected = !collected;
        ivCollect.setBackgroundResource(collected
                ? R.mipmap.ic_like
                : R.mipmap.ic_not_like);
    }

    @Override
    public boolean isPaddingEnabled() {
        return false;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_delicious_food_detail;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The dish arrives as a Serializable extra, and the same object is later passed to
        // toggleCollect.
        DishList.ListBean item = (DishList.ListBean) getIntent()
                .getSerializableExtra("resultBean");
        ivBg = findViewById(R.id.iv_bg);
        ivCollect = findViewById(R.id.iv_collect);
        tvMaterials = findViewById(R.id.tv_data);
        tvMethod = findViewById(R.id.tv_content);
        tvName = findViewById(R.id.tv_name);

        // Each field is applied only when non-empty; otherwise the view keeps what the layout
        // gives it.
        if (!TextUtils.isEmpty(item.img)) {
            QfqImageUtil.load(ivBg, item.img);
        }
        if (!TextUtils.isEmpty(item.dishName)) {
            tvName.setText(item.dishName);
        }
        if (!TextUtils.isEmpty(item.materials)) {
            tvMaterials.setText(item.materials);
        }
        if (!TextUtils.isEmpty(item.modusOperandi)) {
            tvMethod.setText(item.modusOperandi);
        }

        String json = MMKV.defaultMMKV().decodeString("collectBean");
        collection = QfqStringUtil.fromJson(json, DishList.class);
        if (collection != null) {
            List<DishList.ListBean> list = collection.list;
            if (list != null && !list.isEmpty()) {
                for (DishList.ListBean bean : list) {
                    // Any stored entry with this id sets collected; there is no break, so a
                    // duplicate just sets it again.
                    if (bean.id == item.id) {
                        collected = true;
                    }
                }
            }
        }
        ivCollect.setBackgroundResource(collected
                ? R.mipmap.ic_like
                : R.mipmap.ic_not_like);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), FoodDetailActivity.this::finish);
        // The lambda captures item, so every click toggles this same dish.
        QfqFunctionUtil.setClickEvent(ivCollect, () -> toggleCollect(item));
    }

}
