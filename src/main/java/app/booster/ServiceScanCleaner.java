/*
 * Builds the speed-up list from the running services that ActivityManager reports. Services are
 * merged into one ProcessInfo per package, and each hosting process's private dirty memory is
 * added to it. Services of this app and packages that cannot be resolved are skipped, and progress
 * is reported after every accepted service.
 */
package app.booster;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ServiceScanCleaner extends BaseSpeedUpTask {

	public ServiceScanCleaner(Context context) {
		super(context);
	}

	@Override
	public void scan() {
		Map<String, ProcessInfo> hashMap = new HashMap<>();
		long totalCacheSize=0;
		// Several services can live in one process, so a pid is measured only the first time it
		// appears. Two services in pid 4321 add that process's memory once.
		Set<Integer> countedPids = new HashSet<>();
		// Integer.MAX_VALUE asks for every running service the call will return.
		List<ActivityManager.RunningServiceInfo> services = activityManager.getRunningServices(Integer.MAX_VALUE);
		for (ActivityManager.RunningServiceInfo processInfo : services) {
			if (!running)
				return;
			String processName = processInfo.service.getPackageName();
			if (!processName.equals(packageName)) {
				ProcessInfo appInfo = (ProcessInfo)hashMap.get(processName);
				if (appInfo == null)
					appInfo = new ProcessInfo(processInfo.process, processInfo.pid, processInfo.uid);
				ApplicationInfo applicationInfo;
				try {
					applicationInfo = packageManager.getApplicationInfo(processName, 0);
				} catch (PackageManager.NameNotFoundException e) {
					continue;
				}
				appInfo.isSystemApp = ((applicationInfo.flags & 1) != 0);
				appInfo.icon = applicationInfo.loadIcon(packageManager);
				appInfo.appLabel = applicationInfo.loadLabel(packageManager).toString();
				if (countedPids.add(processInfo.pid)) {
					Debug.MemoryInfo[] memInfo = activityManager.getProcessMemoryInfo(new int[]{processInfo.pid});
					int pss = memInfo[0].getTotalPrivateDirty();
					appInfo.cacheSize += pss;
					totalCacheSize += pss;
				}
				hashMap.put(appInfo.packageName, appInfo);
				reportProgress(processName, appInfo.cacheSize, totalCacheSize);
			}
		}
		results.addAll(hashMap.values());
	}
}
