package pay;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * The storage permission the account dialogs ask for.
 */
public class PayResultHelper {
    public static final String[] PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * 1 when every permission is held, 0 when the system grants them at install (below Android 6);
     * otherwise asks for them under requestCode, the answer coming to the activity's
     * onRequestPermissionsResult, and returns -1.
     */
    public static int CheckPermission(int requestCode, Activity activity, String[] permissions) {
        // Below Android 6 nothing is asked for and 0 is returned.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return 0;
        }
        // At the first permission found missing, the whole array is requested again, including any
        // permissions already held, and -1 is returned without checking the rest.
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                activity.requestPermissions(permissions, requestCode);
                return -1;
            }
        }
        // Returned only when every permission is already granted.
        return 1;
    }
}
