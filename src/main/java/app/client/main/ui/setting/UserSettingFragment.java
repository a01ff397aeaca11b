/*
 * Builds the settings page, made of a RecyclerView of five fixed rows and a launcher-icon logo.
 * onCreateView fills items through loadItems before attaching an anonymous adapter that binds each
 * row with CheckinViewHolder. Rows are routed by item.title: the version row gets a multi-click
 * listener that enables debug mode, and every other row goes through handleItemClick.
 * handleItemClick opens feedback, privacy, agreement or the permission list. Seven quick taps on
 * the logo open the debug page.
 */
package app.client.main.ui.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;

import devmode.DebugManager;

import app.checkin.ItemInfo;

import reward.Reward;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import shared.core.module.debug.DebugHelper;
import app.checkin.holder.CheckinViewHolder;
import lib.core.base.consent.PermissionListPage;

import app.client.core.ui.base.BaseFragment;
import app.client.main.R;

public class UserSettingFragment extends BaseFragment {
    /**
     * Recreated on each loadItems call. The adapter reads it directly, so it must be filled before
     * the RecyclerView asks for counts.
     */
    public ArrayList<ItemInfo> items;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    public static UserSettingFragment newInstance() {
        Bundle args = new Bundle();
        UserSettingFragment fragment = new UserSettingFragment();
        // The arguments are an empty Bundle, and nothing here reads them.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupRecyclerView();
        setupLogo();
    }

    private void setupRecyclerView() {
        // Must run before setAdapter, because getItemCount dereferences items.
        loadItems();
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<CheckinViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @NonNull
            @Override
            public CheckinViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new CheckinViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull CheckinViewHolder holder, int position) {
                ItemInfo item = items.get(position);
                holder.setInfoWithIcon(item.url, item.index);
                // An empty extra shows the more arrow and blank text. A non-empty extra, such as
                // "V1.2", hides the arrow and is shown as the text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.extra) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.extra) ? "" : item.extra);
                if (VERSION.equals(item.title)) {
                    // Seven clicks within 800 ms turn debug mode on and open the version page;
                    // fewer clicks do nothing.
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onTriggerClick(View view) {
                            DebugManager.getProvider().setDebugEnabled(getActivity(), true);
                            //点击版本号，跳转到版本详情页
                            Reward.openVersion(getActivity());
                        }

                        @Override
                        public void onBeforeTriggerClick(View view, int count) {
                        }
                    });
                } else {
                    // Titles that match no case fall into handleItemClick's default branch and do
                    // nothing.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleItemClick(item.title));
                }
            }
        });
    }

    public void loadItems() {
        items = new ArrayList<>();
        // List order is display order. The constant given for each row must match a case in
        // handleItemClick, or VERSION, for clicks on that row to react.
        items.add(new ItemInfo("联系客服", FEEDBACK, R.drawable.user_coin_feedback, ""));
        items.add(new ItemInfo("当前版本", VERSION, R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new ItemInfo("隐私权限管理", PERMISSION, R.drawable.user_permission, ""));
        items.add(new ItemInfo("隐私政策", PRIVACY, R.drawable.user_coin_privacy, ""));
        items.add(new ItemInfo("用户协议", AGREEMENT, R.drawable.user_coin_agreement, ""));
    }

    private void setupLogo() {
        // logo区域
        ImageView iv_logo = findViewById(R.id.iv_logo);
        // The icon is looked up at runtime by the mipmap name "ic_launcher" rather than through R.
        int resId = QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher");
        iv_logo.setImageResource(resId);

        // Unlike the version row, this seven-taps-within-800-ms trigger opens the debug page
        // without turning debug mode on.
        iv_logo.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onTriggerClick(View view) {
                DebugHelper.openDebugPage(getActivity());
            }

            @Override
            public void onBeforeTriggerClick(View view, int count) {
            }
        });

    }

    /**
     * Returns true when the key matches one of the four handled actions and false otherwise.
     * VERSION lands in default, since that row has its own listener.
     */
    public boolean handleItemClick(String key) {
        switch (key) {
            case FEEDBACK:
                Reward.openFeedback(getActivity());
                break;
            case PRIVACY:
                Reward.openPrivacy(getActivity());
                break;
            case AGREEMENT:
                Reward.openAgreement(getActivity());
                break;
            case PERMISSION:
                Intent intent = new Intent(getContext(), PermissionListPage.class);
                startActivity(intent);
                break;
            default:
                return false;
        }
        return true;
    }


    /**
     * Keys compared with item.title. They are compile-time constants, which the switch cases
     * require.
     */
    private static final String PRIVACY = "privacy";
    private static final String PERMISSION = "permission";
    private static final String VERSION = "version";
    private static final String FEEDBACK = "feedback";
    private static final String AGREEMENT = "agreement";


}
