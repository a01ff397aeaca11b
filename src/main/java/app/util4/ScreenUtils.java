/*
 * Supplies screen sizes in pixels, dp-to-pixel conversion and a top offset for content. The status
 * bar height is computed once and cached in a static field. It comes first from the system dimen
 * resource, then by reflection, then from 25dp. getTopOffset uses the InsetProvider set through
 * setProvider when that provider reports an extra inset, and the cached status bar height
 * otherwise.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.display.InsetProvider;

public class ScreenUtils {
    /**
     * -1 means not yet computed; any other value, including 0, is returned from then on without
     * another lookup.
     */
    private static int statusBarHeight = -1;
    /**
     * Static and shared by every caller; while it is null, the provider methods report no inset.
     */
    private static InsetProvider provider;

    public static void setProvider(InsetProvider insetProvider) {
        provider = insetProvider;
    }

    /**
     * 获取状态栏高度．
     */
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            noop(0.29614097F);
            return statusBarHeight;
        }
        int resourceId = context.getResources().getIdentifier(
                "status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            noop(0.42778748F);
            statusBarHeight = context.getResources()
                    .getDimensionPixelSize(resourceId);
        }

        // 有些状况会返回错误数值,如果状态栏高度小于0,通过反射方式获取
        if (statusBarHeight < 0) {
            noop(0.049419045F);
            try {
                // Reached when no identifier was found, which leaves statusBarHeight at -1.
                Class<?> c = Class.forName("com.android.internal.R$dimen");
                Object o = c.newInstance();
                noop(false, 0.41071457F);
                Field field = c.getField("status_bar_height");
                // The static field holds a resource id, which is read back through its string
                // form.
                int x = Integer.parseInt(field.get(o).toString());
                statusBarHeight = context.getResources()
                        .getDimensionPixelSize(x);
                noop(0.28219998F);
            } catch (Exception e) {
                // An exception caches 0, so the lookup is not tried again.
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                // Errors also cache 0 before they are rethrown.
                throw e;
            }
        }
        noop(false, 0.778562F);
        if (statusBarHeight < 0) {
            // The 25dp default is converted with the current display density.
            statusBarHeight = dpToPx(context, 25);
        }

        return statusBarHeight;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            noop(true, 0.83791095F);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        noop(0.5161246F);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            noop(-4379789208895630443L, -6601208033180128443L);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        noop(-213701700880197137L, 3844931477320320443L);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            noop(0.25106734F);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds positive results to the nearest pixel: 25dp at density
        // 2.75 gives 68.75 + 0.5, which becomes 69.
        return (int) (dp * scale + 0.5f);
    }

    public static int getTopOffset(Activity activity) {
        // The extra-inset path adds 5dp to the provider inset instead of using the status bar
        // height.
        return hasExtraInset(activity) ?
                getProviderInset(activity) + ScreenUtils.dpToPx(activity, 5) : getStatusBarHeight(activity);
    }

    public static boolean noop(boolean a, float b) {
        return true;
    }
    public static String noop(float a) {
        return "dwy";
    }
    public static void noop(long a, long b) {
    }

    public static int getProviderInset(Activity activity) {
        return provider == null ? 0 : provider.getInset(activity);
    }

    public static boolean hasExtraInset(Activity activity) {
        return provider == null ? false : provider.hasExtraInset(activity);
    }

}
