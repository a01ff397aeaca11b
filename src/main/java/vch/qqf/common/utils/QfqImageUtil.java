package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/** Hands image loads to the loader the app registers with init; nothing loads without one. */
public class QfqImageUtil {
    private static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView imageView, String url) {
        // Passes 0 for size, radius and placeholder, and the loader decides what 0 means.
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholderRes) {
        if (loader != null) {
            // placeholderRes also serves as the fallback image.
            loader.load(imageView, url, width, height, radius, placeholderRes, placeholderRes);
        }
    }
}
