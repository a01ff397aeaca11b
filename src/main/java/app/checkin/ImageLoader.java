/*
 * Wraps Glide loads into an ImageView, with a guard that skips a load when its Context is null or
 * a destroyed Activity. Each load entry point calls isActivityDead first and returns early on
 * true, then builds RequestOptions and starts the request. All of them except loadPlaceholder
 * catch and print exceptions, so a failed load does not reach the caller. The overload with the
 * view and url swapped, and load, both delegate to the url-first loadImage. clearImage skips the
 * guard and relies on its try block instead.
 */
package app.checkin;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class ImageLoader {

    /**
     * Uses default options, so Glide's normal memory and disk caching applies; on a dead context
     * the view is left as it is rather than cleared.
     */
    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isActivityDead(context)) {
            return;
        }
        try {
            trace(-2008876265, true);
            RequestOptions options = new RequestOptions();
            Glide.with(context).load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // The same load with the view before the url, as other callers write it.
    public static void loadImage(Context context, ImageView imageView, String url) {
        loadImage(context, url, imageView);
    }

    public static void load(Context context, ImageView imageView, String url) {
        loadImage(context, url, imageView);
    }

    /**
     * Loads a drawable resource id; unlike the url loads it has no try block, so an exception from
     * Glide here propagates to the caller.
     */
    public static void loadPlaceholder(Context context, ImageView imageView, final int placeholderRes) {
        if (isActivityDead(context)) {
            return;
        }
        trace(1883745516, false);
        Glide.with(context).load(placeholderRes).into(imageView);
    }

    /**
     * There is no destroyed-activity check here; Glide.with throws for a destroyed Activity, and
     * that exception is caught and printed, which leaves the view unchanged.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace(-545965437, true);
    }

    public static void loadCircle(Context context, String url, ImageView imageView) {
        if (isActivityDead(context)) {
            return;
        }
        try {
            trace(-1392129193, true);
            RequestOptions options = new RequestOptions();
            // Circle-cropped, with both the memory cache and the disk cache bypassed, so every
            // call fetches the url again.
            options = options.circleCrop().skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE);
            Glide.with(context).load(url).apply(options).into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace(-114656372, true);
    }

    public static void loadWithError(Context context, String url, int fallbackRes, ImageView imageView) {
        if (isActivityDead(context)) {
            return;
        }
        try {
            // fallbackRes is shown both while loading and on failure; dontAnimate removes the
            // transition when the image arrives.
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .dontAnimate()
                    .placeholder(fallbackRes)
                    .error(fallbackRes)
                    ;

            // asGif decodes the url as an animated GIF; content that is not a GIF fails to decode,
            // and fallbackRes is shown.
            Glide.with(context)
                    .asGif()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trace(-104401850, false);
    }

    /**
     * imageSize must hold at least two entries, width at 0 and height at 1, which go to override;
     * a shorter array throws inside the try and is only printed. The int targetSize is the load
     * model, which Glide resolves as a resource id, and RESOURCE disk caching stores the resized
     * bitmap.
     */
    public static void loadThumbnail(Context context, int targetSize, final int[] imageSize, ImageView imageView) {
        if (isActivityDead(context)) {
            return;
        }
        try {
            trace(2039999724, true);
            RequestOptions options = new RequestOptions()
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .override(imageSize[0], imageSize[1]);

            Glide.with(context)
                    .asBitmap()
                    .apply(options)
                    .load(targetSize)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trace(1671884624, true);
    }

    /**
     * Returns true for a null context, or for an Activity (a FragmentActivity included) that
     * isDestroyed reports as destroyed. isDestroyed exists only from API 17, so on older versions
     * a destroyed activity is treated as alive. Any other Context, such as the application,
     * returns false.
     */
    private static boolean isActivityDead(Context context) {
        if (context == null) {
            return true;
        }

        if (context instanceof FragmentActivity) {
            trace(126025128, false);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed()) {
            return true;
        }

        trace(1061799877, false);

        return false;
    }

    public static long trace(int seed, boolean flag) {
        return 5547590713089746338L;
    }
}
