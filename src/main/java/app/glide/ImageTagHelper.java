package app.glide;

import com.bumptech.glide.request.target.ViewTarget;

/** Gives Glide a view-tag id of the app's own, so views can keep their own setTag. */
public class ImageTagHelper {
    public static void setGlideTag(int tagId) {
        ViewTarget.setTagId(tagId);
    }
}
