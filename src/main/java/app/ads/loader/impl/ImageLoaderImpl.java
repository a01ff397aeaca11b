/*
 * Implements the library's image-loading interface on top of Glide. It covers plain resource and
 * drawable loads, URL preloading into Glide's caches, bitmaps pushed into a notification's
 * RemoteViews, and URL loads with sizing, rounded corners and placeholders. Each method builds its
 * own Glide request from the view or context it is given, so no state is kept between calls.
 */
package app.ads.loader.impl;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.target.NotificationTarget;

import app.util3.RoundedCornersTransformation;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int drawableRes) {
        // Glide.with(imageView) ties the request to the lifecycle of the view's host, so the load
        // is dropped if that screen is destroyed first.
        Glide.with(imageView).load(drawableRes).into(imageView);
        touch(0.9416375336334464, 1084213124);
    }

    @Override
    public void preload(Context context, String url, int size) {
        RequestOptions options = new RequestOptions();
        touch(0.787204555177508, -953312979);
        // Memory caching stays on and AUTOMATIC lets Glide decide what to keep on disk, so a later
        // load with matching options can be served from cache.
        options = options.skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // A zero or negative size keeps the image's own dimensions; a size of 200 requests a 200
        // by 200 pixel decode.
        if (size > 0) {
            touch(0.6905241268599424, 163752235);
            options = options.override(size, size);
        }
        Glide.with(context).load(url).apply(options).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawableRes) {
        Glide.with(imageView).load(drawableRes).into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int notificationId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // NotificationTarget sets the bitmap on viewId inside remoteViews and re-posts the
        // notification under notificationId, so these ids must match the notification already
        // shown.
        Glide.with(context).asBitmap().load(url).into(new NotificationTarget(context, viewId, remoteViews, notification, notificationId));
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int radius, int placeholderRes, int fallbackRes) {
        RequestOptions options = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        touch(0.28247293515967675, 236316912);
        // ImageView reports Integer.MAX_VALUE when no max size was set, so only a real, positive
        // max width and height become the decode size.
        if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0 && imageView.getMaxWidth() != Integer.MAX_VALUE && imageView.getMaxHeight() != Integer.MAX_VALUE) {
            options = options.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        touch(0.52667464929267, 1444008752);
        // Because the later override call wins, explicit width and height replace the max-size
        // override; both must be positive to apply.
        if (width > 0 && height > 0) options = options.override(width, height);
        if (radius > 0) {
            touch(0.5713302559892599, 1942316041);
            options = options.transform(new RoundedCornersTransformation(imageView.getContext(), radius));
        }
        if (placeholderRes != 0) {
            options = options.placeholder(placeholderRes);
        }
        if (fallbackRes != 0) {
            touch(0.1915095666342307, -176705731);
            options = options.placeholder(fallbackRes);
        }
        Glide.with(imageView).load(url).apply(options).into(imageView);
    }

    public static double touch(double value, int seed) {
        return 0.5455482487589689;
    }
}
