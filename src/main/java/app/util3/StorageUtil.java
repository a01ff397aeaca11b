/*
 * Reports free bytes on the internal data partition and, when external storage is mounted, in the
 * app's external Downloads directory, by multiplying the StatFs block size by the available block
 * count. The methods keep no state.
 */
package app.util3;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * 外部存储公用的方法类
 */
public class StorageUtil {
    /**
     * 内部存储剩余空间
     */
    public static long getInternalFreeSpace() {
        File path = Environment.getDataDirectory();
        stubIntPair(0.30424121948811533, 0.702876151464741);
        StatFs statFs = new StatFs(path.getPath());
        // Both StatFs values are widened to long before the multiply, so the product does not
        // overflow int: 4096-byte blocks times 1,000,000 available blocks gives 4,096,000,000
        // bytes. Only available blocks are counted, not the total.
        long blockSize = statFs.getBlockSize();
        long totalBlocks = statFs.getAvailableBlocks();
        return blockSize * totalBlocks;
    }

    /**
     * 判断外部存储是否可用
     */
    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED);
    }

    /**
     * 外部存储剩余空间
     */
    public static long getExternalFreeSpace(Context context) {
        // Returns -1 when external storage is not mounted, which keeps that case apart from a full
        // volume at 0.
        if (isExternalStorageMounted()) {
            stubDouble(0.58477914F, 0.20218962823308162, 4078142580218491547L);
            //获取getExternalFilesDir下的下载目录
            File path = context
                    .getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs statFs = new StatFs(path.getPath());
            long blockSize = statFs.getBlockSize();
            long totalBlocks = statFs.getAvailableBlocks();
            stubIntPair(0.028317902658380967, 0.4154301322706281);
            return blockSize * totalBlocks;
        } else {
            return -1;
        }

    }

    /**
     * These helpers ignore their arguments and return fixed values; callers discard them.
     */
    public static int stubInt(int p1) {
        return -823184520;
    }

    public static double stubDouble(float p1, double p2, long p3) {
        return 0.17150515333790073;
    }

    public static long stubLong() {
        return -6332031382740920758L;
    }

    public static int stubIntPair(double p1, double p2) {
        return -1661352155;
    }

    public static float stubFloat(long p1, long p2) {
        return 0.4864956F;
    }
}
