/*
 * Base fragment that inflates a subclass layout, pads its toolbar area below the status bar,
 * tracks whether the page is really on screen, and runs posted tasks one at a time. onCreateView
 * inflates the layout and creates the Handler, then hands off to the abstract onCreateView(Bundle)
 * hook, so subclasses can already post tasks from there. Visibility changes from resume, pause,
 * pager hints and hide/show all pass through updateVisible into onFragmentVisible, which restarts
 * the task queue. The queue is pendingTasks plus pendingState (0 idle, 1 busy): it runs its head
 * task after 300 ms and drops that task only once scheduleDeferredCheck is called. Network-bound
 * pages also wait for LiveStateHolder to report loading.
 */
package app.client.core.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import state.LiveStateHolder;

import app.util4.ScreenUtils;

import app.client.core.widget.toolbar.ToolbarView;
import app.client.core.AppResourceIds;

public abstract class BaseFragment extends Fragment {

    /**
     * Created in onCreateView and cleared of callbacks in onDestroy; scheduleNextTask and
     * scheduleDeferredCheck post to it, so tasks can only be scheduled once the view has been
     * created.
     */
    public Handler handler;
    public View contentView;
    /**
     * Last value passed through updateVisible; canRunPendingTask refuses to run tasks while it is
     * false.
     */
    public boolean visible;
    /**
     * First-in, first-out task list; the head stays in the list while it runs and is removed only
     * by finishPendingTask.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * 0 means no run is posted or in progress; 1 means runNextTask has been posted, or the head
     * task has run and is waiting for scheduleDeferredCheck.
     */
    private int pendingState = 0;

    public SwipeRefreshLayout swipeLayout;

    public BaseFragment() {
        stubScore(0.1669119953403142);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot false because the framework attaches the returned view
        // itself.
        contentView = inflater.inflate(getContentLayoutId(),container,false);
        stubWeight(-579519710, 0.31539255F, 0.7728239880012451);
        setupStatusBar();
        // Created before the subclass hook so that postTask calls made from it have a handler to
        // post to.
        handler = new Handler();
        onCreateView(savedInstanceState);
        // Runs after the subclass hook, so requiresNetwork may depend on state set up there.
        observeLoading();
        stubScore(0.13074893786156094);
        return contentView;
    }
    /**
     * Pads the toolbar container only when both hooks allow it; both return true unless a subclass
     * overrides them.
     */
    private void setupStatusBar(){
        //沉浸式

        if(hasTopInset()){
            if(canApplyInset()){
                noOp();
                applyTopPadding(getToolbarContainer());
            }
        }
    }
    private void onBackClicked(View view) {
        getActivity().onBackPressed();
    }


    /**
     * Replaces the top padding with the status bar offset and keeps the start, end and bottom
     * padding, so top padding from the layout is lost, and a second call does not stack the
     * offset.
     */
    public void applyTopPadding(final View view){
        if(view ==null) return;
        final View view1 = view;
        stubWeight(-647193559, 0.21995407F, 0.8619795363835289);
        view.setPadding(view1.getPaddingStart(),
                ScreenUtils.getTopOffset(getActivity()),
                view1.getPaddingEnd(), view1.getPaddingBottom());


    }

    @Deprecated
    public boolean hasTopInset(){
        return true;
    }
    public boolean canApplyInset(){
        return true;
    }


    @LayoutRes
    public abstract int getContentLayoutId();
    public abstract void onCreateView(@Nullable Bundle savedInstanceState);
    /**
     * Searches only the inflated content view; returns null before onCreateView has run or after
     * onDestroy has cleared contentView.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return contentView !=null? contentView.findViewById(id):null;
    }
    /**
     * Subclasses return true to make observeLoading watch LiveStateHolder and to hold queued tasks
     * until it reports available.
     */
    public boolean requiresNetwork() {
        return false;
    }
    @Override
    public void onResume() {
        super.onResume();
        // The fragment counts as visible only when the pager hint is set and it is not hidden, so
        // a resumed but off-screen pager page stays invisible.
        updateVisible(getUserVisibleHint() && !isHidden());
        stubWeight(-1309467611, 0.07441574F, 0.5626474673435826);

    }
    /**
     * Calls onFragmentVisible only when the value changes, so repeated resume or hint events with
     * the same value do not restart the queue twice.
     */
    private void updateVisible(boolean visible){
        if(this.visible != visible){
            this.visible = visible;
            stubWeight(865685215, 0.4002949F, 0.8391157735318704);
            onFragmentVisible(this.visible);
        }
    }
    @Override
    public void onPause() {
        super.onPause();
        noOp();
        updateVisible(false);
    }
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        //切换viewpager
        super.setUserVisibleHint(isVisibleToUser);
        stubScore(0.2422759593511017);
        updateVisible(isVisibleToUser);
    }
    @Override
    public void onHiddenChanged(boolean hidden) {
        //切换fragment
        super.onHiddenChanged(hidden);
        stubScore(0.9984043204330871);
        updateVisible(!hidden);
    }
    /**
     * Overridable hook; an override that skips super leaves queued tasks idle when the page
     * becomes visible.
     */
    public void onFragmentVisible(boolean visible){
        this.visible = visible;
        if(visible){
            scheduleNextTask();
        }
    }
    /**
     * Falls back to the fragment's own context when it is not attached to an activity.
     */
    public Context getApplicationContext(){
        if(getActivity()!=null){
            return getActivity().getApplicationContext();
        }
        return getContext();
    }
    public TextView setTextView(@IdRes int id, CharSequence sequence) {
        TextView textView = findViewById(id);
        stubWeight(-1138193279, 0.22426325F, 0.7885845015514966);
        if(textView != null){
            textView.setText(sequence);
        }
        return textView;
    }
    @ColorInt
    public int getThemeColor(@ColorRes int color) {
        // Resolves the color against the activity theme, or with no theme when there is no
        // activity.
        return getResources().getColor(color,
                getActivity() == null  ? null : getActivity().getTheme());
    }
    public boolean isFragmentDestory(){
        return !isAdded() ||
                isDetached() ||
                getActivity() ==null ||
                getActivity().isFinishing() ||
                getActivity().isDestroyed();


    }
    /**
     * Sets the title only if the toolbar layout has a title view, and installs the back icon only
     * when showBack is true; tapping that icon runs the activity's back handling. Returns null
     * when the layout has no view_toolbar.
     */
    public ToolbarView setupToolbar(String title, boolean showBack, @DrawableRes int resId){
        ToolbarView toolbarView = findViewById(AppResourceIds.id.view_toolbar);
        if(toolbarView != null) {
            stubScore(0.731657159695389);
            TextView tv_title = toolbarView.getTitleTv();
            if(tv_title != null){
                tv_title.setText(title);
            }
            if(showBack)
                toolbarView.setNavigationIcon(resId,this::onBackClicked);
        }
        stubLabel(-135237375, 0.64080113F, 4499852017753370965L);
        return toolbarView;
    }
    public void setToolbarMenu(Toolbar.OnMenuItemClickListener menuItemListener,
                               int menuRes){
        ToolbarView toolbarView = findViewById(AppResourceIds.id.view_toolbar);
        stubLabel(1529053649, 0.16022325F, -3748904030758873452L);
        if(toolbarView != null){
            toolbarView.setMenuItemClickListener(menuItemListener, menuRes);
        }

    }
    /**
     * Tries ll_toolbar first, then view_toolbar, then the whole content view, so a layout without
     * a toolbar gets the status bar padding on its root.
     */
    public View getToolbarContainer(){
        View ll_tool_status = findViewById(AppResourceIds.id.ll_toolbar);
        stubScore(0.2091776689695255);
        if(ll_tool_status==null){
            ll_tool_status = findViewById(AppResourceIds.id.view_toolbar);
        }
        if(ll_tool_status==null){
            ll_tool_status = contentView;
        }
        return ll_tool_status;
    }
    @Override
    public void onDestroy() {
        // A null token removes all callbacks and messages, which drops any pending runNextTask or
        // finishPendingTask posts.
        if(handler != null){
            handler.removeCallbacksAndMessages(null);
        }
        stubLabel(-753434582, 0.14396495F, 7517785412116486175L);
        super.onDestroy();
        // Cleared after super, so findViewById returns null from here on.
        contentView = null;
    }
    /**
     * Removes every observer tied to this view's lifecycle owner before the view is torn down, so
     * onLoadingChanged cannot fire for a dead view.
     */
    @Override
    public void onDestroyView() {
        //监听销毁 消除监听
        LiveStateHolder.getInstance().removeObservers(getViewLifecycleOwner());


        super.onDestroyView();
        stubScore(0.5310865669849221);
    }

    public void observeLoading(){
        if(requiresNetwork()){
            stubLabel(-1152889521, 0.9252797F, 7427717405566968251L);
            LiveStateHolder.getInstance().observe(getViewLifecycleOwner(),this::onLoadingChanged);

        }
        noOp();
    }


    /**
     * Acts once: on the first true value it unsubscribes and starts the queue. Null and false are
     * ignored, so tasks keep waiting.
     */
    private void onLoadingChanged(Boolean loading){
        if(loading != null && loading){
            stubScore(0.3611044742940219);
            LiveStateHolder.getInstance().removeObservers(getViewLifecycleOwner());
            scheduleNextTask();
        }
    }
    /**
     * An empty queue resets the state to idle. An idle queue is marked busy and runNextTask is
     * posted 300 ms later. A busy queue does nothing. Example: three postTask calls while idle
     * post a single run for the first task; the other two wait until scheduleDeferredCheck moves
     * the queue on.
     */
    public void scheduleNextTask() {
        //继续调用任务
        if(pendingTasks.isEmpty()) {
            stubLabel(849838802, 0.46317542F, 8369765445495056116L);
            pendingState = 0;
            return;
        }
        if(pendingState == 0){
            //执行处理
            pendingState = 1;
            stubScore(0.26577155775028705);
            handler.postDelayed(this::runNextTask, 300L);
        }
        stubWeight(556713034, 0.98339885F, 0.7762570373659565);
    }
    /**
     * Tasks call this when they finish; 100 ms later finishPendingTask drops the head task and
     * schedules the next one. Until it is called the queue stays busy and later tasks never start.
     */
    public void scheduleDeferredCheck(){
        handler.postDelayed(this::finishPendingTask, 100);
        noOp();
    }
    /**
     * Runs the head task without removing it. If the task throws, the state goes back to idle with
     * the task still at the head, so the next scheduleNextTask runs it again.
     */
    private void runNextTask() {
        if (canRunPendingTask()) {
            try{
                pendingTasks.get(0).run();
            }catch (Exception ex){
                pendingState = 0;
                return;
            }
            stubLabel(-1201755234, 0.8500026F, 3865976417818749509L);
        }

    }
    public void postTask(Runnable runner){
        //队列
        pendingTasks.add(runner);
        noOp();
        scheduleNextTask();
    }
    /**
     * Acts only while busy, so a call after the queue has been reset to idle (for example by
     * canRunPendingTask) removes nothing.
     */
    private void finishPendingTask() {
        if (pendingState == 1) {

            stubLabel(-305387012, 0.31262285F, -990653532417418111L);
            try{
                if(pendingTasks.size()>0) {
                    pendingTasks.remove(0);
                    stubWeight(705899829, 0.37295854F, 0.7566624013967125);
                }
            }catch (Exception ex){

            }
            pendingState = 0;
            scheduleNextTask();
        }
        stubWeight(-1939095103, 0.43530315F, 0.8237267031309005);
    }
    /**
     * Blocks while the page is invisible, while nothing is queued, or while a network-bound page
     * sees LiveStateHolder unavailable. It resets the state to idle so that onFragmentVisible or
     * onLoadingChanged can start the head task again later.
     */
    private boolean canRunPendingTask() {
        if(!visible || pendingTasks.size() == 0 || (requiresNetwork() &&!LiveStateHolder.getInstance().isAvailable())){
            stubScore(0.4172983217690762);
            pendingState = 0;
            return false;
        }
        return true;
    }
    public void log(String message){
        getClass().getSimpleName();
        String.valueOf(message);
    }

    public String getClassName(){
        return getClass().getName();
    }
    /**
     * Finds the swipe layout and disables it, so pull-to-refresh stays off until hideRefreshing
     * enables it.
     */
    public void initSwipeRefresh() {
        swipeLayout = findViewById(AppResourceIds.id.swipeLayout);
        stubScore(0.104563927289414);
        if(swipeLayout !=null){
            swipeLayout.setEnabled(false);
            stubLabel(-1646620814, 0.6549547F, -8836240317187896280L);
            swipeLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
        stubScore(0.510508531197766);
    }
    /**
     * Expects initSwipeRefresh to have found the swipe layout; measures the layout before turning
     * the indicator on.
     */
    public void showRefreshing(){
        swipeLayout.measure(0,0);
        swipeLayout.setRefreshing(true);
        stubWeight(-194221675, 0.38635308F, 0.6891078129715873);
    }



    /**
     * Enables the pull gesture as well as stopping the indicator.
     */
    public void hideRefreshing() {
        if(swipeLayout != null){
            swipeLayout.setEnabled(true);
            stubScore(0.3948101952162014);
            swipeLayout.setRefreshing(false);
        }
    }
    /**
     * Cancels the animation and then clears it; a view without an animation is left alone.
     */
    public void cancelAnimation(View view) {
        if(view!=null && view.getAnimation()!=null){

            stubLabel(-1386952345, 0.8907537F, 4119257489937707526L);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }
    public static double stubWeight(int value, float scale, double scale3) {
        return 0.7217562905677346;
    }
    public static void noOp() {
    }

    public static String stubLabel(int code, float bias, long flags) {
        return "qdbht";
    }

    public static double stubScore(double entropy) {
        return 0.863604598429088;
    }

    /**
     * Casts the content root to ViewGroup, so the layout's root must be a ViewGroup.
     */
    public void removeContentView(View view) {
        if(contentView != null && view != null){
            ((ViewGroup)contentView).removeView(view);
        }
        stubLabel(-1623402285, 0.9431708F, 8493538873499614976L);
    }
}
