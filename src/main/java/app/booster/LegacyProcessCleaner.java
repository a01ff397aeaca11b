/*
 * Used by SpeedUpFactory up to API 23. It lists running app processes through the AndroidProcesses
 * library and groups them into one ProcessInfo per package. It sums each process's private dirty
 * memory and reports running totals as it goes.
 */
package app.booster;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import com.jaredrummler.android.processes.AndroidProcesses;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LegacyProcessCleaner extends BaseSpeedUpTask {

	public LegacyProcessCleaner(Context context) {
		super(context);
	}

	@Override
	public void scan() {
		Map<String, ProcessInfo> hashMap = new HashMap<>();
		long totalCacheSize = 0L;
		List<AndroidAppProcess> processes = AndroidProcesses.getRunningAppProcesses();
		for (AndroidAppProcess process : processes) {
			if (!running)
				return; 
			// Skips this app's own processes so that run() does not kill this app.
			if (process.getPackageName().equals(packageName))
				continue;
			ProcessInfo appInfo = hashMap.get(process.getPackageName());
			if (appInfo == null)
				appInfo = new ProcessInfo(process.name, process.pid, process.uid);
			ApplicationInfo applicationInfo;
			try {
				applicationInfo = packageManager.getApplicationInfo(process.getPackageName(), 0);
			} catch (PackageManager.NameNotFoundException e) {
				// Packages that PackageManager cannot resolve are dropped before any memory is
				// counted.
				continue;
			}
			appInfo.isSystemApp = (applicationInfo.flags & 1) != 0;
			appInfo.icon = applicationInfo.loadIcon(packageManager);
			appInfo.appLabel = applicationInfo.loadLabel(packageManager).toString();
			Debug.MemoryInfo[] memInfo = activityManager.getProcessMemoryInfo(new int[]{process.pid});
			// Private dirty is in kilobytes. Take processes 'com.example' and 'com.example:sync'
			// at 10000 and 2000 kB: when both land on the same entry, it ends with cacheSize
			// 12000.
			int mem = memInfo[0].getTotalPrivateDirty();
			appInfo.cacheSize += mem;
			totalCacheSize += mem;
			hashMap.put(appInfo.packageName, appInfo);
			reportProgress(process.getPackageName(), appInfo.cacheSize, totalCacheSize);
		}
		results.addAll(hashMap.values());
	}
}
