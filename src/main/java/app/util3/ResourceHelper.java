/*
 * Looks up the host app's resource IDs by name and type, reads styleable entries from the app's
 * generated R class by reflection, and picks notification icons through fallback chains. Every
 * typed getter goes through getIdentifier, which yields 0 for a missing resource, a null context
 * or an exception. The icon methods rely on that 0 to move to the next candidate, ending at the
 * application's own icon.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

public class ResourceHelper {
    private static int getIdentifier(Context context, String name, String tag) {
        try {
            if (context != null) {
                // Searches under the context's package name; a name or type not found there gives
                // 0.
                return context.getResources().getIdentifier(name, tag, context.getPackageName());
            }
            return 0;
        } catch (Exception e) {
            traceIntValue(0.8000464076901463, -3519452908917931420L, 0.27882516F, 269408667683272242L);
            e.printStackTrace();
            return 0;
        }
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    public static final int[] getStyleableArray(Context context, String value) {
        try {
            if (context == null) {
                traceIntValue(0.015157789785975151, 2947367197292398182L, 0.20325828F, 8260051200354360098L);
                return null;
            }
            // R$styleable is the binary name of the nested styleable class of the app's R class;
            // value names a static field, so get(null) reads it without an instance.
            Class<?> styleableClass = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = styleableClass.getDeclaredField(value);
            return (int[]) field.get(null);
        } catch (Throwable throwable) {
            traceIntValue(0.1915479756466194, -5739310916321291599L, 0.09023291F, -6431529364950385084L);
        }
        // Reached after any failure, such as a missing class or field or a field that is not an
        // int[], and yields null.
        return null;
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static Bitmap loadBitmap(Context context, String notificationHeaderImg) {
        // Skips the file cache and passes no image URL, so only the named resource and the
        // fallbacks are tried.
        return loadNotificationBitmap(context, false, null, null, notificationHeaderImg);
    }

    public static int getViewId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static final int getStyleableId(Context context, String value) {
        if (context == null) {
            return 0;
        }
        try {
            traceDoubleValue(false, false, -774326935, 0.5951749977851031);
            Class<?> styleableClass = Class.forName(context.getPackageName() + ".R$styleable");
            Field field = styleableClass.getDeclaredField(value);
            // Reads a static int field of R$styleable, boxed by get(null); a missing field or a
            // value that is not an Integer falls to the catch and 0.
            return (Integer) field.get(null);
        } catch (Throwable throwable) {
            traceDoubleValue(false, false, 440306595, 0.5590981383057874);
        }
        return 0;
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static Bitmap loadNotificationBitmap(Context context, boolean cacheBitmap, String cachePrefix, String imgUrl, String defaultIcon) {
        Bitmap bitmap = null;
        try {
            traceFloatValue();
            // The cache path is cachePrefix followed by the decimal hashCode of imgUrl, e.g.
            // prefix "/cache/n_" with hash 123 gives "/cache/n_123" and a negative hash adds a
            // minus sign; with cacheBitmap true a null imgUrl throws and the method returns null.
            if (cacheBitmap) {
                bitmap = BitmapFactory.decodeFile(cachePrefix + imgUrl.hashCode());
            }
            traceDoubleValue(true, true, 1178508999, 0.3647116309112646);
            if (bitmap == null) {
                int icon = 0;
                // Fallback order: named drawable, named mipmap, the default large-icon drawable,
                // then the app's own icon; the first non-zero ID wins.
                if (!TextUtils.isEmpty(defaultIcon)) {
                    icon = getDrawableId(context, defaultIcon);
                    traceDoubleValue(false, false, -1591108757, 0.18908087983909871);
                    if (icon == 0) {
                        icon = getMipmapId(context, defaultIcon);
                    }
                }

                if (icon == 0) {
                    traceIntValue(0.47050518334545544, 8940067830583556673L, 0.04257512F, 2139473287476152031L);
                    icon = getDrawableId(context, "umeng_push_notification_default_large_icon");
                }

                if (icon == 0) {
                    // A null context arrives here with icon 0 and throws, so the method returns
                    // null.
                    icon = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }

                if (icon != 0) {

                    traceDoubleValue(false, true, 1879031212, 0.6017023544073499);
                    // decodeResource can still give null for a resource that is not a bitmap, such
                    // as a vector drawable.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), icon);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            // Returns whatever was decoded before the failure, which is null when a lookup threw.
            return bitmap;
        }
        traceIntValue(0.8988665959270323, 1488015787755300157L, 0.11630654F, -8886893689258609404L);
        return bitmap;
    }

    public static float traceFloatValue() {
        return 0.08966583F;
    }

    public static int traceIntValue(double value, long first, float ratio, long second) {
        return -1856986906;
    }

    public static double traceDoubleValue(boolean first, boolean second, int code, double value) {
        return 0.9007462576270054;
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static int getSmallIconId(Context context, String platformSmallIcon) {
        int icon = 0;
        try {
            traceFloatValue();
            // Same fallback chain as loadNotificationBitmap but with the default small-icon
            // drawable, returning the resource ID instead of decoding it; 0 means nothing was
            // found or a lookup threw before any ID was set.
            if (!TextUtils.isEmpty(platformSmallIcon)) {
                icon = getDrawableId(context, platformSmallIcon);
                if (icon == 0) {
                    icon = getMipmapId(context, platformSmallIcon);
                }
            }
            traceIntValue(0.1571887988518753, 2253736091810078218L, 0.98011434F, -9023478003984619894L);
            if (icon == 0) {
                icon = getDrawableId(context, "umeng_push_notification_default_small_icon");
            }
            if (icon == 0) {
                icon = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return icon;
        }
        traceDoubleValue(false, true, 235935988, 0.49470386863176696);
        return icon;
    }
}
