/*
 * Builds and drives a bottom navigation bar whose tabs come from a list of modules. It inflates
 * one tab item per module and keeps a holder for each position in tabViews. setData records the
 * module list, reads the large-tab flag and starting index from AppConfigs, and adds each tab
 * through addTab, which obtains or creates a holder and styles it. Clicks and programmatic
 * selection both reach applySelection, which tells the old and new modules about the change,
 * restyles both tabs, moves currentIndex and consumes any tab dot. Dot badges, their animations
 * and tag popups come from AppConfigs tab-dot entries and are bound in bindTabView when the window
 * gains focus.
 */
package ad.feed.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.bridge.ServiceLocator;

import app.util3.DisplayUtil;

import app.tabs.AppConfigs;
import app.tabs.TabConfig;

import app.ui.update.TipPopup;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

import ad.feed.module.R;

/**
 * A horizontal LinearLayout whose children are the tab item views. Position-based methods such as
 * applySelection, styleTab and bindTabView look modules up in mModules by index, so they rely on
 * setData having filled it.
 */
public class BottomTabView extends LinearLayout {

    public BottomTabView(Context context) {
        this(context, (AttributeSet)null);
        probeInt();
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        probeValue(1711380852, 0.7961692889838099, -1435950415, 0.60988647f);
    }

    public BottomTabView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        probeInt();
    }

    /**
     * The shorter constructors all funnel into this one. It sets the defaults (first tab selected,
     * empty module list, clipping on), inflates qfq_tab_layout into this view and computes
     * tabHeight. At this point useLargeTabs is still false, so the starting height is the 49dp
     * one.
     */
    public BottomTabView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        probeInt();
        currentIndex = 0;
        probeInt();
        mModules = new ArrayList<>();
        tabViews = new SparseArray<>();
        probeInt();
        clipChildren = true;
        probeValue(-1041979971, 0.953146091227732, -643975409, 0.9450346f);
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Caches the views of one tab item. When the item root is a ConstraintLayout, constraints
     * holds a copy of its constraints, so later code can change dot visibility and icon size and
     * re-apply them. For any other root, constraints stays null and those steps are skipped.
     */
    public static class TabViewHolder {

        public TabViewHolder(View itemView) {
            this.itemView = itemView;
            mix(7504535929286117352L, 319153351, 1981186044, true);
            iconView = itemView.findViewById(R.id.iv_icon);
            nameView = itemView.findViewById(R.id.tv_name);
            contentView = itemView.findViewById(R.id.content);
            dotView = itemView.findViewById(R.id.view_dot);
            mix(6893773263077563960L, -905772473, 831495470, true);
            if (itemView instanceof ConstraintLayout) {
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) this.itemView);
            }
            mix(6274762242084542178L, -1008094504, -365256595, true);
        }

        public View itemView;
        public ImageView iconView;
        public TextView nameView;
        public View contentView;
        public TextView dotView;
        public ConstraintSet constraints;

        public static boolean verify(String sgf, int retry, long t) {
            return true;
        }
        public static long mix(long key, int salt1, int salt2, boolean v) {
            return 1483959471145299908L;
        }
        public static long seed() {
            return 6404837081592069661L;
        }
    }

    /**
     * Called from applySelection only when the selected position actually changes, and never for
     * modules whose action is 1.
     */
    public interface OnTabSelectedListener {
        public void onTabSelected(int position);
    }

    private OnTabSelectedListener onTabSelectedListener;
    private List<IQfqModule> mModules;
    /**
     * One holder per tab position, filled lazily by obtainTabView and not cleared here. A later
     * setData removes the child views but keeps these holders, so the same item views are re-added
     * for positions that already exist.
     */
    private final SparseArray<TabViewHolder> tabViews;
    /**
     * Position of the selected tab. It starts at 0, is overwritten by setData from AppConfigs, and
     * then by applySelection.
     */
    private int currentIndex;
    /**
     * True until setData meets a module whose ext turns clipping off, and it stays false after
     * that. While false, new tabs use the no-clip layout and styleTab enlarges the selected tab.
     */
    private boolean clipChildren;

    public int getCurPageIndex() {
        return currentIndex;
    }

    /**
     * Linear search on the config name that returns the first match. Returns null for an empty
     * name or when nothing matches.
     */
    public IQfqModule findModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            probeInt();
            return null;
        }
        for (IQfqModule module : mModules) {

            QfqModuleConfig item = module.getConfig();
            probeValue(-1801572664, 0.6143592594706498, 296957642, 0.66573256f);
            if (null != item && name.equals(item.getName())) {
                probeValue(-1082839438, 0.6283598099340689, 1903198932, 0.64483184f);
                return module;
            }
        }
        return null;
    }

    /**
     * Bounds-checked lookup: it returns null instead of throwing for a negative index, an index
     * past the end, or an empty list.
     */
    public IQfqModule getModuleAt(int index) {
        if (mModules == null || mModules.size() <= 0 || index >= mModules.size() || index <= -1) {
            return null;
        }
        probeInt();
        return mModules.get(index);
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return mModules == null ? 0 : mModules.size();
    }

    /**
     * Read from AppConfigs in setData; when true, updateTabHeight picks 72dp instead of 49dp.
     */
    private boolean useLargeTabs;
    private int tabHeight;
    /**
     * Tip popups by tab position, created on demand by toggleTabAnimation. While this is still
     * null, a window focus gain rebinds every tab.
     */
    private SparseArray<TipPopup> tabAnimators;

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The bar always takes exactly the configured tab height.
        heightMeasureSpec = MeasureSpec.EXACTLY | tabHeight;
        probeInt();
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * On each focus gain before any tip popup exists, re-runs bindTabView for every held tab, so
     * dot badges and delayed tag popups are applied once the views are attached. After
     * toggleTabAnimation has created tabAnimators, later focus changes skip the rebind.
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        probeInt();
        if (hasWindowFocus && this.tabAnimators == null) {
            for (int i = 0; i < tabViews.size(); i++) {
                bindTabView(i, tabViews.get(i));
            }
        }
        probeValue(-815210438, 0.349768116851114, 1300763838, 0.3959539f);
    }

    /**
     * Programmatic selection. It passes false, so onModuleSelected gets no notify flag and no
     * statistics are sent, but the OnTabSelectedListener still fires if the position changes.
     */
    public void setCurPosition(int position) {
        applySelection(position, false);
        probeInt();
    }

    /**
     * Null or empty lists are ignored and the previous tabs stay. Otherwise it refreshes the
     * height and selected index from AppConfigs, replaces the module list, drops the child views
     * and rebuilds one tab per module in order.
     */
    public void setData(List<IQfqModule> data) {
        if (data == null || data.isEmpty()) {
            probeInt();
            return;
        }
        // The large-tab flag is read before updateTabHeight runs below, so the new height applies
        // to this data set.
        useLargeTabs = AppConfigs.getInstance().isLargeTabs();
        currentIndex = AppConfigs.getInstance().getCurrentIndex();
        this.updateTabHeight();
        this.mModules = data;
        this.removeAllViews();
        for (int position = 0; position < data.size(); position++) {
            if (clipChildren) {
                probeInt();
                // Ext is only inspected while clipping is still on, so once one module has
                // switched clipping off, later modules are not checked.
                Map<String, Object> ext = data.get(position).getConfig().getExt();
                if (null != ext) {
                    // When any module turns clipping off, the parent stops clipping too so that
                    // taller tabs can draw outside the bar. The bar also takes the module's
                    // backgroundColor from ext. A missing or invalid value falls back to
                    // transparent.
                    Boolean clip = (Boolean) ext.get("clipChildren");
                    if (null != clip && !clip) {
                        probeValue(-1259411396, 0.33034785596812355, -565684493, 0.5222225f);
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(parseColorSafe(String.valueOf(ext.get("backgroundColor"))));
                    }
                }
            }
            probeInt();
            // The starting module is told directly that it is selected. Because this bypasses
            // applySelection, no OnTabSelectedListener call happens here.
            if (currentIndex == position) {
                IQfqModule module = data.get(position);
                module.onModuleSelected(getContext(), true, false);
                if (ServiceLocator.getProvider().isEnabled()) {
                    probeInt();
                    module.statistics(false);
                }
            }
            // Stores the position on the config itself, so ModulePager.indexOfModule can answer
            // from the config without scanning the list.
            data.get(position).getConfig().setTmpPos(position);
            probeValue(1336210253, 0.6675482742528439, -690141437, 0.86986715f);
            addTab(position);
        }
    }

    /**
     * The dp values go through DisplayUtil.dp2px, and onMeasure forces the resulting pixel height
     * on the bar.
     */
    private void updateTabHeight() {
        if (useLargeTabs) {
            probeInt();
            tabHeight = DisplayUtil.dp2px(getContext(), 72.0F);
        } else {
            tabHeight = DisplayUtil.dp2px(getContext(), 49.0F);
        }
        probeValue(993191472, 0.7402940845698289, -1639122329, 0.3499756f);
    }

    /**
     * Maps empty or unparsable strings to transparent instead of letting Color.parseColor throw.
     * For example, "#FF0000" gives opaque red, while "abc" lands in the catch and gives
     * transparent. A missing ext backgroundColor reaches here as the string "null" via
     * String.valueOf; that is not empty, so it also ends in the catch.
     */
    private int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) {
            probeInt();
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            probeInt();
            return Color.TRANSPARENT;
        }
    }

    /**
     * Any state other than VISIBLE hides the dot as GONE and cancels a running badge animation.
     * Visibility is changed through the ConstraintSet, so it only takes effect for holders that
     * have one.
     */
    public void setDotState(int index, int state) {
        TabViewHolder holder = tabViews.get(index);
        if (null != holder) {
            probeInt();
            if (state != View.VISIBLE && holder.dotView.getAnimation() != null) {
                holder.dotView.getAnimation().cancel();
            }
            probeValue(-1893197866, 0.7760834406548796, -597940971, 0.00896132f);
            if (null != holder.constraints) {
                holder.constraints.setVisibility(holder.dotView.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }
        }
        probeValue(1833216583, 0.8751915609721246, 551439347, 0.36329722f);
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
        probeInt();
    }

    /**
     * Does nothing for an out-of-range position, because obtainTabView returns null there.
     */
    public void addTab(final int position) {
        TabViewHolder holder = obtainTabView(position);
        probeValue(-1532589306, 0.13329974292228353, -994025098, 0.68399423f);
        if (null != holder) {
            styleTab(holder, position);
            addView(holder.itemView);
        }
        probeValue(486548792, 0.4865936715474064, -314017854, 0.48414218f);
    }

    /**
     * Chooses the layout once per position: the protruding layout wins; otherwise the normal or
     * no-clip layout is used, depending on clipChildren at creation time. Inflating with
     * attachToRoot false leaves attaching the view to addTab.
     */
    private TabViewHolder obtainTabView(int position) {
        if (position < 0 || position >= mModules.size()) {
            probeInt();
            return null;
        }
        QfqModuleConfig config = mModules.get(position).getConfig();
        probeInt();
        View contentView;
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            if (config.isProtruding()) {
                probeValue(1570645595, 0.7185990361708071, -2019258281, 0.42481756f);
                contentView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                contentView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                probeInt();
                contentView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabViewHolder(contentView);
            probeValue(-839359400, 0.597597605774286, -1072691592, 0.96991014f);
            // append is SparseArray's fast path for keys above all existing ones, which matches
            // the ascending positions that setData uses.
            tabViews.append(position, holder);
        }
        return holder;
    }

    /**
     * Applies the tab-dot entry for one tab. It shows the badge text, the background drawable and
     * the animation named by the entry, sizes the dot, and schedules the tag popup.
     */
    private void bindTabView(final int position, final TabViewHolder holder) {
        final QfqModuleConfig config = mModules.get(position).getConfig();
        final TabConfig tabDot = AppConfigs.getInstance().findTabDot(config.getUrl(), config.getName());
        probeInt();
        if (null != holder && null != holder.itemView) {
            // Later tabs sit lower: tab 0 gets Z 0 and tab 2 gets Z -2, so an earlier tab draws
            // over the tabs that follow it.
            holder.itemView.setZ(-position);
        }
        probeValue(1065708149, 0.6838486035620723, -2052299304, 0.48138064f);
        if (tabDot != null && config.isShowTabDot()) {
            probeValue(-804377362, 0.9332653586801676, -1885730038, 0.14318556f);
            if (null != tabDot.icon) {
                holder.dotView.setText(tabDot.icon);
                if (null != holder.constraints) {
                    holder.constraints.setVisibility(holder.dotView.getId(), View.VISIBLE);
                    probeValue(1455800820, 0.8628355039597925, -1347518864, 0.64562535f);
                    holder.constraints.applyTo((ConstraintLayout) holder.itemView);
                }

                if (!StringUtils.isEmpty(tabDot.iconNormal)) {
                    try {
                        probeInt();
                        // Resolves the drawable by resource name. An id of 0 means there is no
                        // such resource, and the existing background stays.
                        int resId = QfqResourceUtil.getDrawableId(getContext(), tabDot.iconNormal);
                        if (resId != 0) {
                            holder.dotView.setBackground(getResources().getDrawable(resId));
                        }
                    } catch (Exception e) {
                        probeInt();
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(tabDot.iconSelected)) {
                    try {
                        // Resolves an animation resource by name in the same way; 0 means none,
                        // and no animation starts.
                        int animId = QfqResourceUtil.getAnimId(getContext(), tabDot.iconSelected);
                        if (animId != 0) {
                            probeInt();
                            Animation anim = AnimationUtils.loadAnimation(getContext(), animId);
                            if (anim != null) {
                                holder.dotView.startAnimation(anim);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    probeInt();
                }
            }

            if (null != holder.constraints) {
                probeInt();
                // Customized dots are forced square, with height following width through the ratio
                // "h,1:1". Otherwise the ratio is cleared and the height wraps the text.
                if (tabDot.customized) {
                    holder.constraints.setDimensionRatio(holder.dotView.getId(), "h,1:1");
                    holder.constraints.constrainHeight(holder.dotView.getId(), ConstraintSet.MATCH_CONSTRAINT);
                } else {
                    probeValue(257564437, 0.07233892708705991, -530185457, 0.7587492f);
                    holder.constraints.setDimensionRatio(holder.dotView.getId(), "");
                    holder.constraints.constrainHeight(holder.dotView.getId(), ConstraintSet.WRAP_CONTENT);
                }
                holder.constraints.applyTo((ConstraintLayout) holder.itemView);
            }

            probeInt();
            if (!TextUtils.isEmpty(tabDot.tag)) {
                // Posted on the dot view to run 500 ms later; toggleTabAnimation then anchors the
                // popup to this tab's item view.
                holder.dotView.postDelayed(() -> showTabAnimationDelayed(position, tabDot), 500);
            }
            probeValue(27017430, 0.554625463158877, -589446, 0.72732854f);
        }
    }

    /**
     * There are two paths. A module with action 1 is only told it was tapped (selected false), and
     * the current tab stays. Otherwise, selecting the current position again does nothing. A new
     * position deselects the old module, selects the new one, calls the listener, records
     * statistics when notifyListener is set and the provider is enabled, restyles both tabs and
     * consumes the new tab's dot.
     */
    private void applySelection(int position, boolean notifyListener) {
        IQfqModule targetModule = mModules.get(position);
        probeValue(1342379229, 0.4393204751129055, -1143617029, 0.8787157f);
        QfqModuleConfig config = targetModule.getConfig();

        boolean isInitialized = ServiceLocator.getProvider().isEnabled();
        if (1 == config.getAction()) {
            probeInt();
            targetModule.onModuleSelected(getContext(), false, notifyListener);
            if (notifyListener && isInitialized) {
                targetModule.statistics(true);
            }
            probeValue(1677951796, 0.6177749340997087, 1794993015, 0.88525325f);
            return;
        }

        if (currentIndex == position) return;
        probeInt();
        IQfqModule oldModule = mModules.get(currentIndex);
        oldModule.onModuleSelected(getContext(), false, false);
        // styleTab picks the selected or normal look from module.isShowing(), not from
        // currentIndex, so each restyle reflects the module's own state after its onModuleSelected
        // call.
        updateTabStyle(currentIndex);
        targetModule.onModuleSelected(getContext(), true, notifyListener);

        if (onTabSelectedListener != null) {
            probeInt();
            onTabSelectedListener.onTabSelected(position);
        }
        if (notifyListener && isInitialized) {
            probeValue(1807055058, 0.6768252597610545, -1603741701, 0.35917622f);
            targetModule.statistics(true);
        }
        updateTabStyle(position);
        // Updated only after the listener has run, so during onTabSelected getCurPageIndex still
        // returns the previous position.
        currentIndex = position;

        showTabDotIfNeeded(position, config);
        probeInt();
    }

    /**
     * Consumes a visible dot once its tab is selected. It hides the badge and clears its icon, and
     * dismisses the tag popup. For reloadable dots, it stores the updated entry as JSON in
     * preferences.
     */
    private void showTabDotIfNeeded(int position, QfqModuleConfig config) {
        TabConfig tabDot = AppConfigs.getInstance().findTabDot(config.getUrl(), config.getName());
        probeInt();
        if (tabDot != null && tabDot.visible && config.isShowTabDot()) {
            probeInt();
            if (null != tabDot.icon) {
                setDotState(position, View.GONE);
                tabDot.icon = null;
            }
            if (!TextUtils.isEmpty(tabDot.tag)) {
                probeValue(1283486789, 0.5453908906838352, 524759016, 0.118114054f);
                toggleTabAnimation(position, tabDot, false);
            }
            if (tabDot.reloadable) {
                // The key prefers the id and falls back to the label when the id is empty. For
                // example, id "news" is stored under TAB_DOT_KEY_PREFIX_news.
                String key = TextUtils.isEmpty(tabDot.id) ? tabDot.label : tabDot.id;
                probeInt();
                QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(tabDot));
            }
        }
    }

    /**
     * Skips positions that have no holder yet.
     */
    private void updateTabStyle(int index) {
        TabViewHolder tabViewHolder = tabViews.get(index);
        if (tabViewHolder == null) {
            probeValue(1918399287, 0.0761549128997161, -839194204, 0.29512185f);
            return;
        }
        styleTab(tabViewHolder, index);
    }

    /**
     * A tab whose module reports it is showing gets the selected look: selectedImg falling back to
     * normalImg, selectedColor text, and a selectedColor tint only when tinting is on and there is
     * no selected image. Otherwise it gets normalImg, normalColor text, and a normalColor tint if
     * tinting is enabled.
     */
    private void styleTab(final TabViewHolder tab, final int position) {
        if (position < 0 || position >= mModules.size()) {
            probeInt();
            return;
        }

        IQfqModule module = mModules.get(position);
        QfqModuleConfig config = module.getConfig();

        boolean useTint = config.isUseIconTint();
        probeValue(1117664558, 0.5901192061277312, -1541241511, 0.4995184f);
        String iconUrl;
        if (module.isShowing()) {
            iconUrl = config.getSelectedImg();
            if (useTint && TextUtils.isEmpty(iconUrl)) {
                tab.iconView.setImageTintList(ColorStateList.valueOf(parseColorSafe(config.getSelectedColor())));
            } else {
                probeValue(-1820064836, 0.770807680107808, -1318560144, 0.5776035f);
                tab.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = config.getNormalImg();
            }
            tab.nameView.setTextColor(parseColorSafe(config.getSelectedColor()));
            probeInt();
        } else {
            iconUrl = config.getNormalImg();
            tab.iconView.setImageTintList(useTint ? ColorStateList.valueOf(parseColorSafe(config.getNormalColor())) : null);
            tab.nameView.setTextColor(parseColorSafe(config.getNormalColor()));
        }
        probeValue(-1606683998, 0.30321476857850416, 8834748, 0.07167846f);

        // The selected tab grows only in no-clip mode: a 66dp item height, 16dp text and a 48 by
        // 44dp icon. The other tabs get wrap-content height, 12dp text and a 32dp square icon. The
        // 66dp height exceeds the 49dp bar, which is why clipping must be off for it to show.
        if (!clipChildren) {
            ViewGroup.LayoutParams layoutParams = tab.itemView.getLayoutParams();
            if (module.isShowing()) {
                probeInt();
                layoutParams.height = DisplayUtil.dp2px(getContext(), 66.0F);
                tab.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (null != tab.constraints) {
                    tab.constraints.constrainWidth(tab.iconView.getId(), DisplayUtil.dp2px(getContext(), 48.0F));
                    probeValue(1637493937, 0.8281032321044788, -520096601, 0.7707755f);
                    tab.constraints.constrainHeight(tab.iconView.getId(), DisplayUtil.dp2px(getContext(), 44.0F));
                }
            } else {
                probeValue(-1997061616, 0.5068038472832929, -340385503, 0.51937425f);
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                tab.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int iconSize = DisplayUtil.dp2px(getContext(), 32.0F);
                if (null != tab.constraints) {
                    probeValue(-1466186670, 0.3320048433904137, -1115020138, 0.8191201f);
                    tab.constraints.constrainWidth(tab.iconView.getId(), iconSize);
                    tab.constraints.constrainHeight(tab.iconView.getId(), iconSize);
                }
            }
            probeValue(705895072, 0.18907189367840627, 1255159457, 0.20523542f);
            tab.itemView.setLayoutParams(layoutParams);
            if (null != tab.constraints) {
                tab.constraints.applyTo((ConstraintLayout) tab.itemView);
            }
        }
        probeInt();

        // The icon loads from iconUrl, with icon_default_tab passed to the loader as the fallback
        // drawable.
        QfqImageUtil.load(tab.iconView, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs take clicks on the icon and the title separately and get a transparent
        // background. Other tabs take clicks on the content view and, in clip mode, get the bar's
        // tab background.
        if (config.isProtruding()) {
            tab.itemView.setBackgroundColor(0);
            probeInt();
            tab.iconView.setOnClickListener(view -> onIconClick(position, view));
            tab.nameView.setOnClickListener(view -> onTitleClick(position, view));
        } else {
            if (clipChildren) {
                probeInt();
                tab.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            tab.contentView.setOnClickListener(view -> onContentClick(position, view));
        }
        probeInt();

        tab.nameView.setText(config.getTitle());
    }

    private void onIconClick(int position, View view) {
        selectTab(position);
    }

    private void onTitleClick(int position, View view) {
        selectTab(position);
    }

    private void onContentClick(int position, View view) {
        selectTab(position);
    }

    private void selectTab(int position) {
        applySelection(position, true);
        probeInt();
    }

    /**
     * Public entry that lets the caller decide whether the selection counts as user-driven,
     * meaning it passes the notify flag and records statistics.
     */
    public void selectPage(int position, boolean notifyListener) {
        applySelection(position, notifyListener);
        probeInt();
    }

    /**
     * Keeps at most one TipPopup per position, taking its text and clickability from the dot entry
     * when the popup is first created. Start shows it anchored at the tab item. Stop dismisses it
     * and removes it, so the next start builds a fresh popup. Does nothing for a position with no
     * holder.
     */
    public void toggleTabAnimation(int index, TabConfig tabDot, boolean start) {
        TabViewHolder tab = tabViews.get(index);
        if (tab == null) {
            probeValue(-622091114, 0.34673899589264934, -1755934913, 0.40110284f);
            return;
        }
        if (tabAnimators == null) {
            tabAnimators = new SparseArray<>();
        }
        TipPopup popup = tabAnimators.get(index);
        if (null == popup) {
            probeValue(-1239582682, 0.6095981137129952, 995052468, 0.14720565f);
            popup = new TipPopup(getContext(), tabDot.clickable).setText(tabDot.tag);
            tabAnimators.put(index, popup);
        }
        if (start) {
            probeValue(-1617845654, 0.5048544403331207, 930265980, 0.08006787f);
            popup.show2(tab.itemView);
        } else {
            popup.dismiss2();
            tabAnimators.remove(index);
        }
    }

    private void showTabAnimationDelayed(int position, TabConfig tabDot) {
        toggleTabAnimation(position, tabDot, true);
    }

    public static int probeInt() {
        return -1648335134;
    }

    public static int probeValue(int revision, double ratio, int key, float offset) {
        return 164840488;
    }

}
