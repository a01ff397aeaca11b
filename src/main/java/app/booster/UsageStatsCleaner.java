/*
 * Builds the speed-up list from packages that logged usage events in the last five minutes and
 * measures each one's cache with StorageStatsManager. Unlike the other tasks, cacheSize here is in
 * bytes and pid and uid stay 0. The kill step in run() therefore relies only on packageName.
 */
package app.booster;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import java.util.HashSet;
import java.util.Set;

public class UsageStatsCleaner extends BaseSpeedUpTask {

	private UsageStatsManager usageStats;

	private StorageStatsManager storageStats;

	public UsageStatsCleaner(Context context) {
		super(context);
		// Both managers stay null below their API levels, and a null usageStats makes scan()
		// return with no results.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
			usageStats = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
		}
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
			storageStats = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
	}

	@Override
	public void scan() {
		if (usageStats == null)
			return;
		String callingPkg = packageName;
		long endTime = System.currentTimeMillis();
		long startTime = endTime - 300000L;
		UsageEvents events = usageStats.queryEvents(startTime, endTime);
		// The set keeps one entry per package, however many events that package logged.
		Set<String> pkgNames = new HashSet<>();
		while (events.hasNextEvent()) {
			if (!running)
				return;
			UsageEvents.Event evt = new UsageEvents.Event();
			events.getNextEvent(evt);
			if (evt.getPackageName().equals(callingPkg))
				continue;
			pkgNames.add(evt.getPackageName());
		}

		long totalCacheSize = 0L;
		for (String name : pkgNames) {
			if (!running)
				return;
			// The package name is passed as the process name, and since it has no colon,
			// packageName equals it.
			ProcessInfo info = new ProcessInfo(name, 0, 0);
			ApplicationInfo applicationInfo = null;
			try {
				applicationInfo = packageManager.getApplicationInfo(name, 0);
			} catch (PackageManager.NameNotFoundException e) {
			}
			if (applicationInfo == null)
				continue;
			info.isSystemApp = ((applicationInfo.flags & 1) != 0);
			info.icon = applicationInfo.loadIcon(packageManager);
			info.appLabel = applicationInfo.loadLabel(packageManager).toString();
			// Any failure from the storage query leaves cacheSize at 0, and the check below treats
			// that like an empty cache.
			try {
				if (storageStats != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
					StorageStats ss = storageStats.queryStatsForPackage(applicationInfo.storageUuid, name, Process.myUserHandle());
					info.cacheSize = ss.getCacheBytes();
				}
			} catch (Exception e) {
			}
			// Packages with no cache, including every package when storageStats is null, are left
			// out of results and so are not killed.
			if (info.cacheSize <= 0L)
				continue;
			totalCacheSize += info.cacheSize;
			reportProgress(name, info.cacheSize, totalCacheSize);
			results.add(info);
		}
	}
}
