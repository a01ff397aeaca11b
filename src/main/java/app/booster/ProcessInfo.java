/*
 * Holds one app's scan result for the speed-up tasks: its identity, display data and a memory or
 * cache size.
 */
package app.booster;

import android.graphics.drawable.Drawable;

public class ProcessInfo implements Comparable<ProcessInfo> {

	public String displayName;
	public boolean selected = true;
	public boolean isSystemApp;
	public Drawable icon;
	public String summary;
	public String tag;
	public String processName;
	public String packageName;

	public long cacheSize;
	public String appLabel;
	public int pid;
	public int uid;

	public ProcessInfo(String processName, int pid, int uid) {
		this.processName = processName;
		String names[] = processName.split(":");
		// The package is the part before the first colon, so 'com.example:remote' yields
		// 'com.example'.
		this.packageName = names[0];
		this.pid = pid;
		this.uid = uid;
	}

	@Override
	public int compareTo(ProcessInfo other) {
		// Equal process names order by cacheSize descending, so 500 sorts before 200.
		if (processName.compareTo(other.processName) == 0)
			return Long.compare(other.cacheSize, cacheSize);
		return processName.compareTo(other.processName);
	}
}
