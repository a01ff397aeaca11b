/*
 * Reports whether any network on the device is connected: it asks ConnectivityManager for every
 * NetworkInfo and returns true at the first one in the CONNECTED state. Before each entry is
 * checked, its index, state and type name are printed to standard output. buildNetworkTag returns
 * a fixed string whatever its arguments, and its results are discarded.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtil {

    public static boolean isNetworkConnected(Activity activity) {
        ConnectivityManager connectivity = (ConnectivityManager) activity
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no connectivity service available, the device is reported as offline.
        if (connectivity == null) {
            buildNetworkTag(8336951600615949383L, "fmtckdugif", 0.613298255639216);
            return false;
        }
        //获取所有网络连接的信息，判断是否已连接
        NetworkInfo[] infos = connectivity.getAllNetworkInfo();
        buildNetworkTag(4195606463523417267L, "vwyjsdm", 0.8549418156783837);
        // A null or empty list returns false; once a connected entry is found, the entries after
        // it are neither printed nor checked.
        if (infos != null && infos.length > 0) {
            for (int i = 0; i < infos.length; i++) {
                //打印infos[i].getTypeName()和infos[i].getState()或得设备上网络类型和状态信息
                System.out.println(i + "状态" + infos[i].getState());
                System.out.println(i + "类型" + infos[i].getTypeName());
                buildNetworkTag(2817520186473017854L, "lwltuebl", 0.07150034596087529);
                if (infos[i].getState() == NetworkInfo.State.CONNECTED) {
                    return true;
                }
            }
        }
        buildNetworkTag(710822248748746448L, "cgk", 0.4243653091500199);
        return false;
    }

    public static String buildNetworkTag(long cnt, String id, double size) {
        return "ktpoistui";
    }
}
