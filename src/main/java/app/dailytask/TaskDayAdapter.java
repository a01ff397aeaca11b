/*
 * Shows a day-by-day reward task list in a RecyclerView, backed by a Catalog whose items carry a
 * progress count (offsetX), a target (rowIndex) and a state code (offsetY). getItemCount rebuilds
 * the visible subset each time it is called and enables the item titled with today's date.
 * onBindViewHolder and advanceTask both index into that subset, so binding depends on a prior
 * count. Clicks in onTaskClick and ad-driven progress in advanceTask change items in place,
 * refresh the row and write the whole Catalog as JSON to MMKV under "taskBean". Claimed rewards
 * reach the host through OnRewardClaimListener.
 */
package app.dailytask;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import dailyhappiness.bat.red.R;

import java.util.ArrayList;
import java.util.List;

import app.settings.Catalog;
import app.util2.DateUtil;
import app.util3.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.base.ads.loader.AdLoaderHelper;
import app.base.BaseApplication;

public class TaskDayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * getItemViewType returns the literals 1 and 2, so these two codes must keep those values for
     * onCreateViewHolder to pick the right layout.
     */
    private final int dayViewType = 1;
    private final int taskViewType = 2;
    /**
     * This is the same list object as config.pages, so changes made to its items are included
     * whenever config is serialized.
     */
    private List<Catalog.Item> tasks;
    /**
     * The subset of tasks whose enabled flag is set, rebuilt on every getItemCount call; adapter
     * positions index this list.
     */
    private List<Catalog.Item> visibleTasks;
    private Catalog config;
    private OnRewardClaimListener listener;


    public TaskDayAdapter(Catalog config, OnRewardClaimListener listener) {
        this.config = config;
        this.tasks = config.pages;
        this.visibleTasks = new ArrayList<>();
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // Each count re-derives the visible list. An item whose title equals today's date string
        // gets enabled set to true, which then stays in config, and enabled items keep their order
        // from tasks.
        String date = DateUtil.getToday();
        this.visibleTasks.clear();
        for (int i = 0; i < tasks.size(); i++) {
            Catalog.Item task = tasks.get(i);
            if (task.title.equals(date)) {
                task.enabled = true;
            }
            if (task.enabled) {
                this.visibleTasks.add(task);
            }
        }
        //同步配置
        String gg = QfqStringUtil.toJson(this.config);
        // Persisting here keeps newly enabled flags across restarts; it runs every time
        // RecyclerView asks for the count.
        MMKV.defaultMMKV().encode("taskBean", gg);
        return visibleTasks.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The layout is decided by position alone: positions 0, 4, 8 and so on get the day header
        // and the rest get the task row. For example, position 5 gives 2 while position 8 gives 1.
        if (position % 4 == 0) {
            return 1;
        }
        return 2;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The position indexes visibleTasks, the list counted in getItemCount.
        Catalog.Item task = visibleTasks.get(position);
        if (holder instanceof DayViewHolder) {
            String text = "";
            // Item ids 1 to 6 get a day label; any other id leaves the text empty.
            switch (task.itemId) {
                case 1:
                    text = "第一天";
                    break;
                case 2:
                    text = "第二天";
                    break;
                case 3:
                    text = "第三天";
                    break;
                case 4:
                    text = "第四天";
                    break;
                case 5:
                    text = "第五天";
                    break;
                case 6:
                    text = "第六天";
                    break;
            }
            ((DayViewHolder) holder).getDayText().setText(text);
            ((DayViewHolder) holder).getLockIcon().setVisibility(task.expired ? View.VISIBLE : View.INVISIBLE);
        } else if (holder instanceof TaskViewHolder) {
            ((TaskViewHolder) holder).getContentText().setText(task.iconName);
            ((TaskViewHolder) holder).getMoneyText().setText("+" + task.level + "元");
            ((TaskViewHolder) holder).getProgressText().setText(task.offsetX + "/" + task.rowIndex);
            ((TaskViewHolder) holder).getProgressBar().setMax(task.rowIndex);
            ((TaskViewHolder) holder).getProgressBar().setProgress(task.offsetX);
            //区别不同状态
            if (task.offsetY == 1 && task.offsetX / task.rowIndex == 1) { //视频任务已达成
                // Integer division makes the check true once progress reaches the target but not
                // twice it. With rowIndex 3, an offsetX of 3 or 5 gives 1 and the state becomes
                // claimable, while an offsetX of 2 gives 0 and the state stays. The change is
                // saved at once because binding is where it is detected.
                task.offsetY = 2;      //可领取
                //同步配置
                String gg = QfqStringUtil.toJson(this.config);
                MMKV.defaultMMKV().encode("taskBean", gg);
            }
            // State codes are 0 not done, 1 waiting for a video, 2 claimable, 3 done and anything
            // else claimed; only 0 to 2 keep the button fully opaque. For state 0 the label
            // depends on sortOrder: 0 reads as a normal task and any other value as a game.
            if (task.offsetY == 0) {     //未完成
                ((TaskViewHolder) holder).getIconView().setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) holder).getActionText().setTextColor(Color.parseColor("#E33D3D"));
                ((TaskViewHolder) holder).getActionText().setText(task.sortOrder == 0 ? "去完成" : "玩游戏");
                ((TaskViewHolder) holder).getActionText().setBackgroundResource(R.mipmap.task_btn1);
                ((TaskViewHolder) holder).getActionText().setAlpha(1f);
            } else if (task.offsetY == 1) {  //视频待看
                ((TaskViewHolder) holder).getIconView().setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) holder).getActionText().setText("看广告");
                ((TaskViewHolder) holder).getActionText().setTextColor(Color.parseColor("#E33D3D"));
                ((TaskViewHolder) holder).getActionText().setBackgroundResource(R.mipmap.task_btn1);
                ((TaskViewHolder) holder).getActionText().setAlpha(1f);
            } else if (task.offsetY == 2) {  //可领取
                ((TaskViewHolder) holder).getIconView().setBackgroundResource(R.drawable.gray_cirlce);
                ((TaskViewHolder) holder).getActionText().setText("领取");
                ((TaskViewHolder) holder).getActionText().setTextColor(Color.WHITE);
                ((TaskViewHolder) holder).getActionText().setBackgroundResource(R.mipmap.task_btn2);
                ((TaskViewHolder) holder).getActionText().setAlpha(1f);
            } else if (task.offsetY == 3) {  //已完成
                ((TaskViewHolder) holder).getIconView().setBackgroundResource(R.mipmap.ic_finish);
                ((TaskViewHolder) holder).getActionText().setText("已完成");
                ((TaskViewHolder) holder).getActionText().setTextColor(Color.parseColor("#D27D79"));
                ((TaskViewHolder) holder).getActionText().setBackgroundResource(R.mipmap.task_btn3);
                ((TaskViewHolder) holder).getActionText().setAlpha(0.3f);
            } else {  //已领取
                ((TaskViewHolder) holder).getIconView().setBackgroundResource(R.mipmap.ic_finish);
                ((TaskViewHolder) holder).getActionText().setText("已领取");
                ((TaskViewHolder) holder).getActionText().setTextColor(Color.parseColor("#D27D79"));
                ((TaskViewHolder) holder).getActionText().setBackgroundResource(R.mipmap.task_btn3);
                ((TaskViewHolder) holder).getActionText().setAlpha(0.3f);
            }

            //边框线美化
            if (!TextUtils.isEmpty(task.url)) {
                // The url field marks the ends of the timeline: "start" hides the start line, and
                // "end" hides the end line and the dot.
                if (task.url.equals("start")) {
                    ((TaskViewHolder) holder).getStartLine().setVisibility(View.INVISIBLE);
                } else if (task.url.equals("end")) {
                    ((TaskViewHolder) holder).getEndLine().setVisibility(View.INVISIBLE);
                    ((TaskViewHolder) holder).getDotView().setVisibility(View.INVISIBLE);
                }
            }
            //事件响应
            QfqFunctionUtil.setClickEvent(((TaskViewHolder) holder).getActionText(), () -> {
                // The lambda captures the position from this bind, and onTaskClick passes that
                // position to notifyItemChanged.
                this.onTaskClick(task, position, holder);
            });
        }
    }

    /**
     * Moves a task along its state path. With sortOrder 0, state 0 jumps straight to 2 and adds
     * one progress step, then state 2 goes to 3 and pays task.level. With sortOrder 1, state 1
     * starts a rewarded video, and state 2 goes to 4 and pays task.level. Any other sortOrder pays
     * 0 without changing state.
     */
    private void onTaskClick(Catalog.Item task, int position, RecyclerView.ViewHolder holder) {
        // An expired task only shows a toast, whatever its state.
        if (task.expired) {
            ToastUtil.show(BaseApplication.instance, "还未到任务时间");
            return;
        }
        if (task.sortOrder == 0) {
            if (task.offsetY == 0) {
                task.offsetY = 2;
                task.offsetX++;
                //通知刷新
                notifyItemChanged(position);
                //同步配置
                String gg = QfqStringUtil.toJson(this.config);
                MMKV.defaultMMKV().encode("taskBean", gg);
            } else if (task.offsetY == 2) {  //可领取
                task.offsetY = 3;      //已完成
                //通知刷新
                notifyItemChanged(position);
                //通知点击领取
                this.listener.onRewardClaim(task.level);
            }
        } else if (task.sortOrder == 1) {
            //视频播放
            if (task.offsetY == 1) {  //视频待看
                // The ad request casts the row's context to an Activity, so the list must be
                // hosted in one; the callback receives this adapter and the task.
                AdLoaderHelper.loadRewardedVideoByCode((Activity) holder.itemView.getContext(), "xinrenlixianjin_reward", new RewardAds.RewardCallback(this, task));
            } else {
                //可领取
                if (task.offsetY == 2) {
                    task.offsetY = 4;      //已领取
                    //通知刷新
                    notifyItemChanged(position);
                    //通知点击领取
                    this.listener.onRewardClaim(task.level);
                }
            }
        } else {
            // Tasks of any other kind hand a zero reward to the host.
            this.listener.onRewardClaim(0);
        }
    }

    /**
     * Implemented by the host to credit a reward; the argument is the task's level, or 0 for a
     * task whose sortOrder is neither 0 nor 1.
     */
    public interface OnRewardClaimListener {
        void onRewardClaim(int reward);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any view type other than dayViewType gets the task layout.
        if (viewType == dayViewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_day, parent, false);
            return new DayViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_task, parent, false);
            return new TaskViewHolder(view);
        }
    }

    /**
     * Adds one progress step to each sortOrder-1 item that shares the task's itemId and is still
     * below its target, so offsetX never passes rowIndex here. For example, 2/3 becomes 3/3, while
     * 3/3 is left unchanged. Nothing happens when needLock is false. The move to the claimable
     * state comes later, when the row is rebound and sees that the target has been reached.
     */
    public void advanceTask(Catalog.Item task, boolean needLock, String adShowTask) {
        if (!needLock) {
            return;
        }
        for (int i = 0; i < tasks.size(); i++) {
            Catalog.Item sb = tasks.get(i);
            if (sb.itemId != task.itemId) continue;
            if (sb.sortOrder != 1) continue;
            if (sb.offsetX >= sb.rowIndex) continue;
            sb.offsetX++;
            // The row's adapter position is the task's index in visibleTasks.
            notifyItemChanged(visibleTasks.indexOf(sb));
            //同步配置到本地
            String gg = QfqStringUtil.toJson(this.config);
            // The config is saved once for each matching item.
            MMKV.defaultMMKV().encode("taskBean", gg);
        }
    }

    /**
     * The header row holds the day label and a lock icon, which is shown for expired days.
     */
    public class DayViewHolder extends RecyclerView.ViewHolder {
        private TextView dayText;
        private ImageView lockIcon;

        public DayViewHolder(@NonNull View itemView) {
            super(itemView);
            dayText = itemView.findViewById(R.id.tv_day);
            lockIcon = itemView.findViewById(R.id.iv_lock);
        }

        public TextView getDayText() {
            return dayText;
        }

        public ImageView getLockIcon() {
            return lockIcon;
        }
    }

    /**
     * The task row looks up its views once here, so binding does not search the view tree again.
     */
    public class TaskViewHolder extends RecyclerView.ViewHolder {
        private ImageView iconView;
        private TextView contentText;
        private TextView progressText;
        private TextView actionText;
        private TextView moneyText;
        private View endLine;
        private View startLine;
        private ProgressBar progressBar;
        private View dotView;

        public TaskViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_select);
            contentText = itemView.findViewById(R.id.tv_content);
            progressText = itemView.findViewById(R.id.tv_progress);
            actionText = itemView.findViewById(R.id.tv_action);
            moneyText = itemView.findViewById(R.id.tv_money);
            // view1 is exposed as the end line and view2 as the start line; the url markers in
            // onBindViewHolder rely on this pairing.
            endLine = itemView.findViewById(R.id.view1);
            startLine = itemView.findViewById(R.id.view2);
            dotView = itemView.findViewById(R.id.view_dot);
            progressBar = itemView.findViewById(R.id.progressBar);
        }

        public View getStartLine() {
            return startLine;
        }

        public TextView getProgressText() {
            return progressText;
        }

        public View getEndLine() {
            return endLine;
        }

        public ImageView getIconView() {
            return iconView;
        }

        public View getDotView() {
            return dotView;
        }

        public TextView getMoneyText() {
            return moneyText;
        }

        public TextView getContentText() {
            return contentText;
        }

        public TextView getActionText() {
            return actionText;
        }

        public ProgressBar getProgressBar() {
            return progressBar;
        }
    }
}
