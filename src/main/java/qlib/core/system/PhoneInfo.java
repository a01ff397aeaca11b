package qlib.core.system;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;

/**
 * The phone's maker, model, system version, memory and storage, as the web pages read them.
 */
public class PhoneInfo {
    /**
     * The build fields are read when the object is created.
     */
    public final String manufacturer = Build.MANUFACTURER;
    public final String model = Build.MODEL;
    public final String osVersion = Build.VERSION.RELEASE;
    public final int sdkInt = Build.VERSION.SDK_INT;
    public final long totalMemory;
    public final long availMemory;
    public final long totalStorage;
    public final long availStorage;

    public PhoneInfo(Context context) {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(memory);
        totalMemory = memory.totalMem;
        availMemory = memory.availMem;
        // The figures describe the data partition, where apps are stored, in bytes. They are not
        // refreshed after construction.
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        totalStorage = stat.getTotalBytes();
        availStorage = stat.getAvailableBytes();
    }
}
