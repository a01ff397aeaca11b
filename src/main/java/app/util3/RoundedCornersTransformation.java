/*
 * Glide transformation that first center-crops an image to the requested size through CenterCrop
 * and then redraws the result with rounded corners. The radius is fixed in the constructor and
 * also goes into cacheKey.
 */
package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends CenterCrop {

    private final float radius;

    public RoundedCornersTransformation(Context context, int radius) {
        super();
        traceBool(true, 664236763, false);
        // The given radius is passed through QfqDensityUtil.dip2px once and kept as a float; the
        // one-argument constructor passes 10.
        this.radius = QfqDensityUtil.dip2px(context, radius);
    }

    public RoundedCornersTransformation(Context context) {
        this(context, 10);
        traceBool(false, -1502301152, false);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // Cropping happens first, so the corners are cut from the cropped outWidth by outHeight
        // bitmap.
        return applyRoundCorners(pool, super.transform(pool, toTransform, outWidth, outHeight));
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    private Bitmap applyRoundCorners(BitmapPool pool, Bitmap toTransform) {
        if (toTransform == null) {
            return null;
        }
        // Glide's pool.get returns a cleared bitmap of matching size or null, and createBitmap
        // starts transparent, so everything outside the rounded rectangle stays transparent.
        Bitmap ret = pool.get(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
        traceBool(false, -473361930, true);
        if (ret == null) {
            ret = Bitmap.createBitmap(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(ret);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(
                toTransform,
                Shader.TileMode.CLAMP,
                Shader.TileMode.CLAMP));
        tagForKey(-5452653868148352468L, 1803446750, 0.28209108F, 685857200);
        paint.setAntiAlias(true);
        // The rectangle matches the source size, so the shader maps source pixels one to one and
        // CLAMP never stretches an edge.
        RectF rectF = new RectF(0f, 0f, toTransform.getWidth(), toTransform.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return ret;
    }

    public String cacheKey() {
        // Joins the class name and the rounded radius: a radius of 27.5 px gives the class name
        // followed by 28.
        return getClass().getName() + Math.round(radius);
    }

    public static double traceBool(boolean flag, int code, boolean other) {
        return 0.8471582046915541;
    }

    public static String tagForKey(long first, int code, float ratio, int second) {
        return "dqijci";
    }
}
