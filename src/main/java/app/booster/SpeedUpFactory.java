/*
 * Picks a speed-up task by API level: the process list up to 23, running services for 24 and 25,
 * and usage events after that. A null context yields null.
 */
package app.booster;

import android.content.Context;
import android.os.Build;

public class SpeedUpFactory {

	public static BaseSpeedUpTask create(Context context, BaseSpeedUpTask.Callback callback) {
		if (context == null)
			return null;
		BaseSpeedUpTask task;
		int api = Build.VERSION.SDK_INT;
		if (api <= 23)
			task = new LegacyProcessCleaner(context);
		else if (api <= 25)
			task = new ServiceScanCleaner(context);
		else
			task = new UsageStatsCleaner(context);
		task.setListener(callback);
		return task;
	}
}
