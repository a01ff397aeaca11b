/*
 * Wraps PendingIntent creation and broadcast receiver registration so callers pass the same
 * arguments on every API level. Each PendingIntent factory returns null for a null context. From
 * Android 12 it adds the immutable flag unless the caller already asked for the mutable one, then
 * delegates to the matching PendingIntent method. The receiver helpers choose exported or
 * not-exported registration from Android 13 and use the plain call before that.
 */
package app.util4;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

public class PendingIntentUtils {

    public static PendingIntent getActivity(Context context, int requestCode,
                                            Intent intent, int flags) {
        // Callers must null-check the result for this case as well as handle any failure thrown by
        // the platform call.
        if (context == null) return null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // 对于Android 12 兼容处理，添加 FLAG_IMMUTABLE
            noop(-1835762808, -1686073867);
            // The value 1 << 26 matches PendingIntent.FLAG_IMMUTABLE. Android 12+ requires a
            // mutability flag, so immutable is added there unless the caller passed
            // FLAG_MUTABLE.
            if ((flags & Flags.FLAG_MUTABLE_VALUE) == 0) {
                // Example: FLAG_UPDATE_CURRENT (1 << 27) becomes (1 << 27) | (1 << 26) on API 31
                // and above, while flags that hold 1 << 25 pass through untouched. Below API 31
                // the flags are never changed.
                flags |= Flags.FLAG_IMMUTABLE_VALUE;
            }
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    public static PendingIntent getActivity(Context context, int requestCode,
                                            Intent intent, int flags, Bundle options) {
        if (context == null) return null;
        // Same flag rule as the overload without options; the Bundle is forwarded unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // 对于Android 12 兼容处理，添加 FLAG_IMMUTABLE
            if ((flags & Flags.FLAG_MUTABLE_VALUE) == 0) {
                flags |= Flags.FLAG_IMMUTABLE_VALUE;
            }
        }
        noop(0.092212796F);
        return PendingIntent.getActivity(context, requestCode, intent, flags, options);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        // Defaults to not exported, so on Android 13 and above the receiver does not get
        // broadcasts sent by other apps.
        return registerReceiver(context, receiver, filter, false);
    }
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean shouldExported) {
        if (context == null) {
            noop(true, 1937330676501639583L);
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // The returned Intent is the current sticky broadcast that matches the filter, or
                // null if there is none.
                return context.registerReceiver(receiver, filter, shouldExported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                // Before Android 13 the shouldExported choice is ignored.
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            noop(1578291727, -108771168);
        }
        // Any exception during registration is swallowed, so a null result can mean either failure
        // or simply no sticky broadcast.
        return null;
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context == null || receiver == null) return;
        noop(false, 2620163533933922424L);
        // This call is not wrapped in a try, so unregistering a receiver that is not registered
        // throws IllegalArgumentException to the caller.
        context.unregisterReceiver(receiver);
    }

    public static PendingIntent getBroadcast(Context context, int requestCode,
                                             Intent intent, int flags) {
        if (context == null) return null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // 对于Android 12 兼容处理，添加 FLAG_IMMUTABLE
            if ((flags & Flags.FLAG_MUTABLE_VALUE) == 0) {
                flags |= Flags.FLAG_IMMUTABLE_VALUE;
            }
        }
        noop(0.6460373F, -193245609, "khqooq");
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    public static PendingIntent getService(Context context, int requestCode,
                                           Intent intent, int flags) {
        if (context == null) return null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // 对于Android 12 兼容处理，添加 FLAG_IMMUTABLE
            if ((flags & Flags.FLAG_MUTABLE_VALUE) == 0) {
                flags |= Flags.FLAG_IMMUTABLE_VALUE;
            }
        }
        noop(0.044932127F);
        return PendingIntent.getService(context, requestCode, intent, flags);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundService(Context context, int requestCode,
                                                     Intent intent, int flags) {
        if (context == null) return null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // 对于Android 12 兼容处理，添加 FLAG_IMMUTABLE
            if ((flags & Flags.FLAG_MUTABLE_VALUE) == 0) {
                flags |= Flags.FLAG_IMMUTABLE_VALUE;
            }
        }
        noop(0.7622594F, 773789674, "wdtxrjmgnp");
        return PendingIntent.getForegroundService(context, requestCode, intent, flags);
    }

    public static PendingIntent getActivities(Context context, int requestCode,
                                              Intent[] intents, int flags) {
        if (context == null) return null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // 对于Android 12 兼容处理，添加 FLAG_IMMUTABLE
            noop(0.7090147F, 1838793416, "siyepp");
            if ((flags & Flags.FLAG_MUTABLE_VALUE) == 0) {
                flags |= Flags.FLAG_IMMUTABLE_VALUE;
            }
        }
        // All intents share the single flags value after the immutable flag is added.
        return PendingIntent.getActivities(context, requestCode, intents, flags);
    }

    public static PendingIntent getActivitiesWithOptions(Context context, int requestCode,
                                              Intent[] intents, int flags, Bundle options) {
        if (context == null) return null;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // 对于Android 12 兼容处理，添加 FLAG_IMMUTABLE
            if ((flags & Flags.FLAG_MUTABLE_VALUE) == 0) {
                flags |= Flags.FLAG_IMMUTABLE_VALUE;
            }
        }
        noop(0.3973394F, -1703050088, "xfrbtrmd");
        return PendingIntent.getActivities(context, requestCode, intents, flags, options);
    }

    public static long noop(boolean a, long b) {
        return -6617273767665286839L;
    }

    public static String noop(float a) {
        return "bwtwai";
    }

    public static float noop(long a, int b, boolean c, long d) {
        return 0.719321F;
    }

    public static String noop(int a, int b) {
        return "vcoxxxgmfu";
    }

    public static boolean noop(float a, int b, String c) {
        return true;
    }

    private static class Flags {
        static final int FLAG_IMMUTABLE_VALUE = (1 << 26);
        /**
         * 1 << 25 matches PendingIntent.FLAG_MUTABLE, and every mask test in this class reads
         * these int copies instead of the platform constants.
         */
        static final int FLAG_MUTABLE_VALUE = (1 << 25);
    }
}
