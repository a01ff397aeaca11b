package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class CommonUtils {

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    /**
     * 读取已下载安装包的包信息，文件不是可解析的安装包时返回 null
     */
    public static PackageInfo getPackageInfo(Context context, String apkPath) {
        // A null context or empty path gives null, the same as a file that does not parse.
        if (context == null || isEmpty(apkPath)) {
            return null;
        }
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        if (info != null && info.applicationInfo != null) {
            // Archive info has no source paths, so both are set to let the label and icon load
            // from the file itself.
            info.applicationInfo.sourceDir = apkPath;
            info.applicationInfo.publicSourceDir = apkPath;
        }
        return info;
    }
}
