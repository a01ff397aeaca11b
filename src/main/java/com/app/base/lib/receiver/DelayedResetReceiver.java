/*
 * On each broadcast, schedules ConfigLoader.resetState(null) on the main thread half a second
 * later. If the same receiver instance gets several broadcasts within that window, each one
 * cancels the earlier pending run, so a burst yields a single reset 500 ms after the last
 * broadcast. The static helpers return fixed values whatever their input.
 */
package com.app.base.lib.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import analytics.upload.ConfigLoader;

public class DelayedResetReceiver extends BroadcastReceiver {
    private final Handler handler;

    public DelayedResetReceiver() {
        fixedIntForFlags(true, "qhgyc", 0.5709786771201603, false);
        // Bound to the main looper, so the delayed reset always runs on the main thread.
        handler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // 取消所有待处理的任务，确保只执行一次
        handler.removeCallbacksAndMessages(null);

        // 延迟启动 resetState
        handler.postDelayed(() -> {
            // 在延迟任务中执行实际的 resetState
            ConfigLoader.resetState(null);
        }, 500);
    }

    public static int fixedIntForFlags(boolean flag, String label, double value, boolean other) {
        return 102617893;
    }

    public static int fixedIntForLabel(String label, float value, double other) {
        return 1582764313;
    }

    public static boolean fixedBoolForValues(int first, double second, double third) {
        return false;
    }

    public static double fixedDoubleForFlags(float first, long second, boolean third, boolean fourth) {
        return 0.9645065728381149;
    }


}
