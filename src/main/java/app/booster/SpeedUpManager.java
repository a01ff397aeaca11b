/*
 * Owns at most one speed-up task at a time. start() cancels the previous task, computes a
 * freed-memory estimate and hands a new task to the caller's executor.
 */
package app.booster;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;

import app.install.AppInstallChecker;

import java.util.Random;
import java.util.concurrent.ExecutorService;

public class SpeedUpManager {

	private BaseSpeedUpTask task;
	private long estimatedFreed;

	public void cancel() {
		if (task != null) {
			task.setRunning(false);
			task = null;
		}
	}

	public void updateEstimate(Context context) {
		if (context == null)
			return;
		ActivityManager.MemoryInfo memInfo = AppInstallChecker.getMemoryInfo(context);
		long yesterdayTime = (long) (System.currentTimeMillis() - 4.32E7F);
		// Used memory as a whole percentage: 3 GB used of 4 GB gives 75.
		int prevResidual = (int) ((memInfo.totalMem - memInfo.availMem) * 100L / memInfo.totalMem);
		Random random = new Random();
		int optimizeFactor = 50 + random.nextInt(20);
		// With prevResidual 75 and optimizeFactor 50, this is 25/50 × 0.75 × 25 × totalMem / 100,
		// about 9.4% of totalMem.
		long currResidual = (long) ((100 - prevResidual) * 1.0F / optimizeFactor * (prevResidual * 1.0F / 100.0F) * (100 - prevResidual) * memInfo.totalMem / 100.0F);
		SharedPreferences preferences = context.getSharedPreferences("vipcSystem", Context.MODE_PRIVATE);
		// A speed-up within the last 12 hours leaves only 5% of the estimate
		if (preferences.getLong("LAST_SPEED_UP", 0L) >= yesterdayTime)
			currResidual = (long)(0.05F * currResidual);
		estimatedFreed = currResidual;
	}

	public void start(Context context, ExecutorService pool, BaseSpeedUpTask.Callback callback) {
		// A missing context or pool still ends with onFinished, called directly on the calling
		// thread.
		if (context == null || pool == null) {
			if (callback != null)
				callback.onFinished();
			return;
		}
		cancel();
		updateEstimate(context);
		task = SpeedUpFactory.create(context, callback);
		pool.execute(task);
	}

	public long getEstimatedFreed() {
		return estimatedFreed;
	}
}
