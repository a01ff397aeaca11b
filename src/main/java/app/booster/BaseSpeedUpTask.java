/*
 * Runs one speed-up pass. A subclass's scan() fills results, then run() kills the background
 * processes of each listed package and records the time. Callback events are handed to
 * PhoneOptimizer's postToMain instead of being called on the worker thread. The running flag is
 * shared with callers such as SpeedUpManager.cancel, and clearing it stops the pass at its next
 * check.
 */
package app.booster;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import app.device2.PhoneOptimizer;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseSpeedUpTask implements Runnable {

	public interface Callback {
		void onStart();
		void onProgress(String msg, long cacheSize, long totalCache);
		void onScanComplete();
		void onFinished();
	}

	/**
	 * Volatile because it is cleared from another thread while run() executes on an executor
	 * thread. Each scan implementation polls it between items.
	 */
	public volatile boolean running;

	private Callback listener;

	/**
	 * Filled by scan() and then walked by run() to choose which packages to kill.
	 */
	public List<ProcessInfo> results = new ArrayList<>();

	public String packageName;
	public PackageManager packageManager;
	public ActivityManager activityManager;
	private SharedPreferences preferences;

	public BaseSpeedUpTask(Context context) {
		packageName = context.getPackageName();
		packageManager = context.getPackageManager();
		activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		preferences = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
	}

	public abstract void scan();

	private void postStart() {
		if (listener != null) {
			PhoneOptimizer.getInstance().postToMain(this::runStartCallback);
		}
	}

	/**
	 * Rereads the listener when the posted job executes, so the listener set at that moment
	 * decides whether the call happens.
	 */
	private void runStartCallback() {
		Callback l = listener;
		if (l != null)
			l.onStart();
	}

	public void reportProgress(final String msg, final long cacheSize, final long totalCache) {
		if (listener != null) {
			PhoneOptimizer.getInstance().postToMain(() -> runProgressCallback(msg, cacheSize, totalCache));
		}
	}

	private void runProgressCallback(String msg, long cacheSize, long totalCache) {
		Callback l = listener;
		if (l != null)
			l.onProgress(msg, cacheSize, totalCache);
	}

	public void reportScanComplete() {
		if (listener != null) {
			PhoneOptimizer.getInstance().postToMain(this::runScanCallback);
		}
	}

	private void runScanCallback() {
		Callback l = listener;
		if (l != null)
			l.onScanComplete();
	}

	private void postFinish() {
		if (listener != null) {
			PhoneOptimizer.getInstance().postToMain(this::runFinishCallback);
		}
	}

	private void runFinishCallback() {
		Callback l = listener;
		if (l != null)
			l.onFinished();
	}

	@Override
	public void run() {
		running = true;
		postStart();
		scan();
		// A cancelled pass returns here without onScanComplete, onFinished or the timestamp, so a
		// listener gets no onFinished after cancel.
		if (!running)
			return;
		reportScanComplete();
		if (!results.isEmpty()) {
			for (ProcessInfo r : results) {
				if (!running)
					return;
				activityManager.killBackgroundProcesses(r.packageName);			
			}
		}
		postFinish(); 
		// SpeedUpManager.updateEstimate reads LAST_SPEED_UP to shrink the next estimate.
		preferences.edit().putLong("LAST_SPEED_UP", System.currentTimeMillis()).apply();
	}

	public void setRunning(boolean value) {
		running = value;
	}

	public void setListener(Callback listener) {
		this.listener = listener;
	}
}
